/*
 * Wraps an ItemType__3 so that reads go through _tRG and writes go through _tRS, with __v_raw as
 * the only store. The raw values are passed to the superclass constructor only to build it; every
 * overridden property then reads and writes __v_raw, not the inherited fields. Each setter runs
 * the same steps in order: the __v_canSet check, capturing the old value, the raw write, then the
 * _tRS call.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ItemType__3ReactiveObject (
    override var __v_raw: ItemType__3,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : ItemType__3(__v_raw.itemName, __v_raw.num, __v_raw.unitName, __v_raw.userItemId), IUTSReactive<ItemType__3> {
    /**
     * A clone keeps the same __v_raw, so a write through any clone changes the one shared object;
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemType__3ReactiveObject {
        return ItemType__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemName: String
        get() {
            // Returns what _tRG gives back for the raw object, key and current value under both
            // flags, not the raw field directly.
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays as it was and _tRS is never
            // called.
            if (!__v_canSet("itemName")) {
                return
            }
            // The old value must be read before the write so that _tRS receives both the old and
            // the new value.
            val oldValue = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", oldValue, value)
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
    override var userItemId: Number
        get() {
            return _tRG(__v_raw, "userItemId", __v_raw.userItemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userItemId")) {
                return
            }
            val oldValue = __v_raw.userItemId
            __v_raw.userItemId = value
            _tRS(__v_raw, "userItemId", oldValue, value)
        }
}
