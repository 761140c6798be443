/*
 * Wraps an ItemType__4 so that all four properties delegate to __v_raw, sending reads through _tRG
 * and writes through _tRS. The constructor arguments taken from __v_raw only build the superclass;
 * the overridden accessors never touch those inherited copies. Every setter checks __v_canSet
 * first, saves the old value, writes the raw object and then passes the old and new values to
 * _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ItemType__4ReactiveObject (
    override var __v_raw: ItemType__4,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : ItemType__4(__v_raw.id, __v_raw.itemName, __v_raw.unitName, __v_raw.num), IUTSReactive<ItemType__4> {
    /**
     * A clone points at the same __v_raw as its source, so changes made through either one are
     * visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemType__4ReactiveObject {
        return ItemType__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Returns the result of _tRG, which is given the raw object, key, current value and
            // the readonly and shallow flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped with no error and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is saved before the write so that _tRS gets both values.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var itemName: String
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            val oldValue = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", oldValue, value)
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            val oldValue = __v_raw.unitName
            __v_raw.unitName = value
            _tRS(__v_raw, "unitName", oldValue, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
}
