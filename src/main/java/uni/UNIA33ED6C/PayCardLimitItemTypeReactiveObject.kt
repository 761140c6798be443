/*
 * Wraps a PayCardLimitItemType so that its six properties are served from __v_raw rather than from
 * the wrapper's inherited storage. Getters pass the raw value and the readonly and shallow flags
 * to `_tRG`. Setters check __v_canSet, save the old raw value, write the new one and pass both to
 * `_tRS`. __v_clone changes only the flags and keeps the same raw target, so all wrappers of one
 * item share its state.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PayCardLimitItemTypeReactiveObject : PayCardLimitItemType, IUTSReactive<PayCardLimitItemType> {
    override var __v_raw: PayCardLimitItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all six values, so they are copied from __v_raw; the
     * overridden properties below never read these inherited copies.
     */
    constructor(__v_raw: PayCardLimitItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.itemCode, __v_raw.itemId, __v_raw.itemName, __v_raw.unitId, __v_raw.unitName, __v_raw.parentValue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone is built from __v_raw, not from this wrapper, so wrappers never wrap other
     * wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayCardLimitItemTypeReactiveObject {
        return PayCardLimitItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemCode: String
        get() {
            return `_tRG`(this.__v_raw, "itemCode", this.__v_raw.itemCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving the raw field untouched and skipping `_tRS`.
            if (!this.__v_canSet("itemCode")) {
                return
            }
            // The old value must be read before the next line overwrites it, because `_tRS`
            // receives both values.
            val oldValue = this.__v_raw.itemCode
            this.__v_raw.itemCode = value
            `_tRS`(this.__v_raw, "itemCode", oldValue, value)
        }
    override var itemId: Number
        get() {
            return `_tRG`(this.__v_raw, "itemId", this.__v_raw.itemId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("itemId")) {
                return
            }
            val oldValue = this.__v_raw.itemId
            this.__v_raw.itemId = value
            `_tRS`(this.__v_raw, "itemId", oldValue, value)
        }
    override var itemName: String
        get() {
            return `_tRG`(this.__v_raw, "itemName", this.__v_raw.itemName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("itemName")) {
                return
            }
            val oldValue = this.__v_raw.itemName
            this.__v_raw.itemName = value
            `_tRS`(this.__v_raw, "itemName", oldValue, value)
        }
    override var unitId: Number
        get() {
            return `_tRG`(this.__v_raw, "unitId", this.__v_raw.unitId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unitId")) {
                return
            }
            val oldValue = this.__v_raw.unitId
            this.__v_raw.unitId = value
            `_tRS`(this.__v_raw, "unitId", oldValue, value)
        }
    override var unitName: Number
        get() {
            return `_tRG`(this.__v_raw, "unitName", this.__v_raw.unitName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unitName")) {
                return
            }
            val oldValue = this.__v_raw.unitName
            this.__v_raw.unitName = value
            `_tRS`(this.__v_raw, "unitName", oldValue, value)
        }
    /**
     * This is the last of the six overrides. A field added to PayCardLimitItemType without a
     * matching override here would come from the inherited copy taken at construction, not from
     * __v_raw.
     */
    override var parentValue: Number
        get() {
            return `_tRG`(this.__v_raw, "parentValue", this.__v_raw.parentValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("parentValue")) {
                return
            }
            val oldValue = this.__v_raw.parentValue
            this.__v_raw.parentValue = value
            `_tRS`(this.__v_raw, "parentValue", oldValue, value)
        }
}
