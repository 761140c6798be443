/*
 * Wraps a WineItemType so that each of its eleven fields is read and written through the reactive
 * helpers rather than directly. Reads pass the raw value to _tRG together with the wrapper's
 * readonly and shallow flags. Writes are first gated by __v_canSet, then applied to the wrapped
 * object, then reported to _tRS with the old and new value. The wrapper keeps no field data of its
 * own: __v_raw is the single store, and any clone made by __v_clone points at that same object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied from __v_raw into the WineItemType constructor only satisfy that constructor,
 * because every overridden accessor below reads and writes __v_raw instead of those copies.
 */
class WineItemTypeReactiveObject(__v_raw: WineItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WineItemType(__v_raw.depositItemId, __v_raw.itemName, __v_raw.unitName, __v_raw.isOpen, __v_raw.expired, __v_raw.surplus, __v_raw.isAll, __v_raw.putDays, __v_raw.itemId, __v_raw.orderNo, __v_raw.status), IUTSReactive<WineItemType> {
    /**
     * The wrapped object is shared, not copied, so a write through this wrapper shows up on the
     * raw instance, and a direct change to the raw instance shows up on the next read here.
     */
    override var __v_raw: WineItemType;

    override var __v_isReadonly: Boolean;

    override var __v_isShallow: Boolean;

    override var __v_skip: Boolean;

    /**
     * The constructor parameters have the same names as the properties and shadow them, which is
     * why the explicit this is needed here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper around the same __v_raw with new flags, for example a readonly view
     * next to a mutable one, and both views see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WineItemTypeReactiveObject {
        return WineItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each getter returns whatever _tRG yields for the current raw value, keyed by the property
     * name and evaluated under this wrapper's readonly and shallow flags.
     */
    override var depositItemId: String
        get() = _tRG(__v_raw, "depositItemId", __v_raw.depositItemId, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an error, _tRS is
            // not called and the raw field keeps its value.
            if (!__v_canSet("depositItemId")) {
                return
            }
            // The old value has to be captured before the write, because afterwards __v_raw holds
            // only the new one.
            val oldValue = __v_raw.depositItemId
            // The raw field is updated before _tRS runs, so anything _tRS triggers that reads this
            // field already sees the new value.
            __v_raw.depositItemId = value
            _tRS(__v_raw, "depositItemId", oldValue, value)
        }
    override var itemName: String
        get() = _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            val oldValue = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", oldValue, value)
        }
    override var unitName: String
        get() = _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            val oldValue = __v_raw.unitName
            __v_raw.unitName = value
            _tRS(__v_raw, "unitName", oldValue, value)
        }
    /**
     * isOpen, like the other Number fields, is stored and passed on exactly as given, with no
     * range or type check in this setter.
     */
    override var isOpen: Number
        get() = _tRG(__v_raw, "isOpen", __v_raw.isOpen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isOpen")) {
                return
            }
            val oldValue = __v_raw.isOpen
            __v_raw.isOpen = value
            _tRS(__v_raw, "isOpen", oldValue, value)
        }
    override var expired: Number
        get() = _tRG(__v_raw, "expired", __v_raw.expired, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("expired")) {
                return
            }
            val oldValue = __v_raw.expired
            __v_raw.expired = value
            _tRS(__v_raw, "expired", oldValue, value)
        }
    override var surplus: Number
        get() = _tRG(__v_raw, "surplus", __v_raw.surplus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("surplus")) {
                return
            }
            // This setter follows the same pattern: setting surplus from 3 to 1 stores 1 in
            // __v_raw and then passes 3 and 1 to _tRS.
            val oldValue = __v_raw.surplus
            __v_raw.surplus = value
            _tRS(__v_raw, "surplus", oldValue, value)
        }
    override var isAll: Number
        get() = _tRG(__v_raw, "isAll", __v_raw.isAll, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isAll")) {
                return
            }
            val oldValue = __v_raw.isAll
            __v_raw.isAll = value
            _tRS(__v_raw, "isAll", oldValue, value)
        }
    override var putDays: Number
        get() = _tRG(__v_raw, "putDays", __v_raw.putDays, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("putDays")) {
                return
            }
            val oldValue = __v_raw.putDays
            __v_raw.putDays = value
            _tRS(__v_raw, "putDays", oldValue, value)
        }
    override var itemId: Number
        get() = _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("itemId")) {
                return
            }
            val oldValue = __v_raw.itemId
            __v_raw.itemId = value
            _tRS(__v_raw, "itemId", oldValue, value)
        }
    override var orderNo: String
        get() = _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", oldValue, value)
        }
    /**
     * This is the last accessor. A field added to WineItemType needs its own override here as
     * well, otherwise reads would go to the constructor copy instead of __v_raw.
     */
    override var status: Number
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
}
