/*
 * Routes every field of a wrapped PaidType through the reactive helpers rather than through the
 * wrapper's own storage. Each of the ten overridden properties reads from and writes to __v_raw,
 * so all wrappers over one raw instance see the same values. Getters hand the raw value, with the
 * readonly and shallow flags, to `_tRG`. Setters ask __v_canSet first, then write the raw field
 * and pass the old and new values to `_tRS`.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * As a PaidType subclass, the wrapper can be used anywhere a PaidType is expected.
 */
class PaidTypeReactiveObject : PaidType, IUTSReactive<PaidType> {
    /**
     * Every accessor below dereferences this object, and the setters change it directly.
     */
    override var __v_raw: PaidType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * PaidType's constructor needs all ten values, so they are copied from __v_raw; the overrides
     * below never read these inherited copies.
     */
    constructor(__v_raw: PaidType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.batchId, __v_raw.fee, __v_raw.cash, __v_raw.currencyId, __v_raw.currencyName, __v_raw.operatorName, __v_raw.payeeName, __v_raw.created, __v_raw.paidId, __v_raw.operatorId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw, not this wrapper, so clones never nest and a write through
     * any clone changes the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaidTypeReactiveObject {
        return PaidTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var batchId: String
        get() {
            // Reads the raw value first and returns whatever `_tRG` gives back for it, given the
            // key and both flags.
            return `_tRG`(this.__v_raw, "batchId", this.__v_raw.batchId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without a word: the raw field
            // stays as it was and `_tRS` is not called.
            if (!this.__v_canSet("batchId")) {
                return
            }
            // The old value is saved before the assignment overwrites it, because `_tRS` is given
            // both the old and the new value.
            val oldValue = this.__v_raw.batchId
            this.__v_raw.batchId = value
            `_tRS`(this.__v_raw, "batchId", oldValue, value)
        }
    override var fee: Number
        get() {
            // Here, as in every accessor, the key string is the property's own name.
            return `_tRG`(this.__v_raw, "fee", this.__v_raw.fee, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fee")) {
                return
            }
            val oldValue = this.__v_raw.fee
            this.__v_raw.fee = value
            `_tRS`(this.__v_raw, "fee", oldValue, value)
        }
    override var cash: Number
        get() {
            return `_tRG`(this.__v_raw, "cash", this.__v_raw.cash, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cash")) {
                return
            }
            val oldValue = this.__v_raw.cash
            this.__v_raw.cash = value
            `_tRS`(this.__v_raw, "cash", oldValue, value)
        }
    override var currencyId: Number
        get() {
            return `_tRG`(this.__v_raw, "currencyId", this.__v_raw.currencyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currencyId")) {
                return
            }
            val oldValue = this.__v_raw.currencyId
            this.__v_raw.currencyId = value
            `_tRS`(this.__v_raw, "currencyId", oldValue, value)
        }
    override var currencyName: String
        get() {
            return `_tRG`(this.__v_raw, "currencyName", this.__v_raw.currencyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currencyName")) {
                return
            }
            val oldValue = this.__v_raw.currencyName
            this.__v_raw.currencyName = value
            `_tRS`(this.__v_raw, "currencyName", oldValue, value)
        }
    override var operatorName: String
        get() {
            return `_tRG`(this.__v_raw, "operatorName", this.__v_raw.operatorName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("operatorName")) {
                return
            }
            val oldValue = this.__v_raw.operatorName
            this.__v_raw.operatorName = value
            `_tRS`(this.__v_raw, "operatorName", oldValue, value)
        }
    override var payeeName: String
        get() {
            return `_tRG`(this.__v_raw, "payeeName", this.__v_raw.payeeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payeeName")) {
                return
            }
            val oldValue = this.__v_raw.payeeName
            this.__v_raw.payeeName = value
            `_tRS`(this.__v_raw, "payeeName", oldValue, value)
        }
    override var created: Number
        get() {
            return `_tRG`(this.__v_raw, "created", this.__v_raw.created, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("created")) {
                return
            }
            val oldValue = this.__v_raw.created
            this.__v_raw.created = value
            `_tRS`(this.__v_raw, "created", oldValue, value)
        }
    override var paidId: String
        get() {
            return `_tRG`(this.__v_raw, "paidId", this.__v_raw.paidId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("paidId")) {
                return
            }
            val oldValue = this.__v_raw.paidId
            this.__v_raw.paidId = value
            `_tRS`(this.__v_raw, "paidId", oldValue, value)
        }
    /**
     * This is the last of the ten overrides. A field added to PaidType without a matching override
     * here would be read from the wrapper's inherited copy taken at construction, not from
     * __v_raw.
     */
    override var operatorId: Number
        get() {
            return `_tRG`(this.__v_raw, "operatorId", this.__v_raw.operatorId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("operatorId")) {
                return
            }
            val oldValue = this.__v_raw.operatorId
            this.__v_raw.operatorId = value
            `_tRS`(this.__v_raw, "operatorId", oldValue, value)
        }
}
