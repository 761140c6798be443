/*
 * Reactive proxy over a raw ItemInfoType. Each field read calls _tRG with the raw field as default
 * and the proxy's readonly and shallow flags. Each permitted write stores into the raw object,
 * then passes the old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ItemInfoTypeReactiveObject : ItemInfoType, IUTSReactive<ItemInfoType> {
    /**
     * The super call copies the raw fields only to satisfy the base constructor; the overridden
     * accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: ItemInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(item = __v_raw.item, index = __v_raw.index, num = __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: ItemInfoType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps the same raw object with new flags, so both proxies share its fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemInfoTypeReactiveObject {
        return ItemInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var item: ItemType
        get() {
            return _tRG(__v_raw = __v_raw, key = "item", defaultValue = this.__v_raw.item, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped and the raw value stays
            // unchanged.
            if (!__v_canSet("item")) {
                return
            }
            // The old value is read before the overwrite so _tRS gets both values; the index and
            // num setters follow the same order.
            val oldValue = __v_raw.item
            __v_raw.item = value
            _tRS(__v_raw = __v_raw, key = "item", oldValue = oldValue, value = value);
        }
    override var index: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "index", defaultValue = this.__v_raw.index, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val oldValue = __v_raw.index
            __v_raw.index = value
            _tRS(__v_raw = __v_raw, key = "index", oldValue = oldValue, value = value);
        }
    override var num: Number
        get() {
            return _tRG(__v_raw = __v_raw, key = "num", defaultValue = this.__v_raw.num, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw = __v_raw, key = "num", oldValue = oldValue, value = value);
        }
}
