/*
 * Wraps a BusiItemType so its four properties are always read and written on the raw object in
 * __v_raw, never on the wrapper's inherited state. Getters pass the raw value, the field name and
 * the readonly and shallow flags to _tRG, then cast the result back. Setters ask __v_canSet, write
 * the raw field, then pass the old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values handed to the superclass constructor are never read by the overriding accessors
 * below, so they go stale once the raw object changes.
 */
class BusiItemTypeReactiveObject(
    __v_raw: BusiItemType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : BusiItemType(__v_raw.itemId, __v_raw.unitId, __v_raw.businessSet, __v_raw.multiId), IUTSReactive<BusiItemType> {
    override var __v_raw: BusiItemType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BusiItemTypeReactiveObject {
        // Wraps this.__v_raw rather than this, so clones never nest and all of them share one raw
        // object.
        return BusiItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemId: Number
        get() {
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // A refused write returns silently, leaving the raw field unchanged and skipping _tRS.
            if (!__v_canSet("itemId")) {
                return
            }
            // This value is captured before the write; swapping these two steps would pass the new
            // value to _tRS twice.
            val oldValue = this.__v_raw.itemId
            this.__v_raw.itemId = value
            _tRS(__v_raw, "itemId", oldValue, value)
        }
    override var unitId: Number
        get() {
            return _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("unitId")) {
                return
            }
            val oldValue = this.__v_raw.unitId
            this.__v_raw.unitId = value
            _tRS(__v_raw, "unitId", oldValue, value)
        }
    override var businessSet: Number
        get() {
            return _tRG(__v_raw, "businessSet", __v_raw.businessSet, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("businessSet")) {
                return
            }
            val oldValue = this.__v_raw.businessSet
            this.__v_raw.businessSet = value
            _tRS(__v_raw, "businessSet", oldValue, value)
        }
    override var multiId: String
        get() {
            return _tRG(__v_raw, "multiId", __v_raw.multiId, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("multiId")) {
                return
            }
            val oldValue = this.__v_raw.multiId
            this.__v_raw.multiId = value
            _tRS(__v_raw, "multiId", oldValue, value)
        }
}
