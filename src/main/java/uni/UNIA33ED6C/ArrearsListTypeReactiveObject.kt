/*
 * Gives an ArrearsListType record a reactive view in which all fourteen properties read from and
 * write to the wrapped __v_raw object rather than this wrapper. Each getter hands the raw object,
 * the property key, its current raw value and the readonly and shallow flags to _tRG, then returns
 * what comes back. Each setter first asks __v_canSet, then saves the old value, writes the raw
 * field and reports the key, old value and new value to _tRS. This wrapper and its clones share
 * one raw object, so a write through any of them is seen by all.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ArrearsListTypeReactiveObject : ArrearsListType, IUTSReactive<ArrearsListType> {
    /**
     * The record that every property delegates to; reassigning it sends all later reads and writes
     * of this wrapper to another object.
     */
    override var __v_raw: ArrearsListType
    /**
     * This flag and __v_isShallow are passed to _tRG on every read, and they belong to the
     * wrapper, so two wrappers of one record can carry different values.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * No accessor here reads this flag; it is only stored and handed on by __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, not a copy of the record,
     * so a write through this wrapper is visible through a readonly clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ArrearsListTypeReactiveObject {
        return ArrearsListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The ArrearsListType constructor requires all fourteen values, so they are taken from the raw
     * record at wrap time; after that the overriding accessors work only through __v_raw.
     */
    constructor(__v_raw: ArrearsListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderId, __v_raw.fromId, __v_raw.operatorId, __v_raw.repay, __v_raw.arrears, __v_raw.operatorName, __v_raw.fee, __v_raw.created, __v_raw.paidId, __v_raw.currencyId, __v_raw.currencyName, __v_raw.bookerName, __v_raw.roomName, __v_raw.repayed) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every property below follows this pattern, and only the key string and the field differ. The
     * key is the only thing that names the field to _tRG and _tRS, so it must stay equal to the
     * property name.
     */
    override var orderId: Number
        get() {
            return _tRG(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error, the raw
            // field keeps its value and _tRS is not called.
            if (!this.__v_canSet("orderId")) {
                return
            }
            // The old value must be read before the write below; if it were read afterwards it
            // would equal value, and _tRS would receive the new value twice.
            val oldValue = this.__v_raw.orderId
            this.__v_raw.orderId = value
            _tRS(this.__v_raw, "orderId", oldValue, value)
        }
    override var fromId: String
        get() {
            return _tRG(this.__v_raw, "fromId", this.__v_raw.fromId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromId")) {
                return
            }
            val oldValue = this.__v_raw.fromId
            this.__v_raw.fromId = value
            _tRS(this.__v_raw, "fromId", oldValue, value)
        }
    override var operatorId: Number
        get() {
            return _tRG(this.__v_raw, "operatorId", this.__v_raw.operatorId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("operatorId")) {
                return
            }
            val oldValue = this.__v_raw.operatorId
            this.__v_raw.operatorId = value
            _tRS(this.__v_raw, "operatorId", oldValue, value)
        }
    /**
     * This property is nullable, like arrears and repayed; null is written to the raw record and
     * passed to _tRS like any other value.
     */
    override var repay: Number?
        get() {
            return _tRG(this.__v_raw, "repay", this.__v_raw.repay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("repay")) {
                return
            }
            val oldValue = this.__v_raw.repay
            this.__v_raw.repay = value
            _tRS(this.__v_raw, "repay", oldValue, value)
        }
    override var arrears: Number?
        get() {
            return _tRG(this.__v_raw, "arrears", this.__v_raw.arrears, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("arrears")) {
                return
            }
            val oldValue = this.__v_raw.arrears
            this.__v_raw.arrears = value
            _tRS(this.__v_raw, "arrears", oldValue, value)
        }
    override var operatorName: String
        get() {
            return _tRG(this.__v_raw, "operatorName", this.__v_raw.operatorName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("operatorName")) {
                return
            }
            val oldValue = this.__v_raw.operatorName
            this.__v_raw.operatorName = value
            _tRS(this.__v_raw, "operatorName", oldValue, value)
        }
    override var fee: Number
        get() {
            return _tRG(this.__v_raw, "fee", this.__v_raw.fee, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fee")) {
                return
            }
            val oldValue = this.__v_raw.fee
            this.__v_raw.fee = value
            _tRS(this.__v_raw, "fee", oldValue, value)
        }
    override var created: Number
        get() {
            return _tRG(this.__v_raw, "created", this.__v_raw.created, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("created")) {
                return
            }
            val oldValue = this.__v_raw.created
            this.__v_raw.created = value
            _tRS(this.__v_raw, "created", oldValue, value)
        }
    /**
     * This id is a String, unlike the numeric ids beside it, and the accessors pass it through
     * without any conversion.
     */
    override var paidId: String
        get() {
            return _tRG(this.__v_raw, "paidId", this.__v_raw.paidId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("paidId")) {
                return
            }
            val oldValue = this.__v_raw.paidId
            this.__v_raw.paidId = value
            _tRS(this.__v_raw, "paidId", oldValue, value)
        }
    override var currencyId: Number
        get() {
            return _tRG(this.__v_raw, "currencyId", this.__v_raw.currencyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currencyId")) {
                return
            }
            val oldValue = this.__v_raw.currencyId
            this.__v_raw.currencyId = value
            _tRS(this.__v_raw, "currencyId", oldValue, value)
        }
    override var currencyName: String
        get() {
            return _tRG(this.__v_raw, "currencyName", this.__v_raw.currencyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currencyName")) {
                return
            }
            val oldValue = this.__v_raw.currencyName
            this.__v_raw.currencyName = value
            _tRS(this.__v_raw, "currencyName", oldValue, value)
        }
    override var bookerName: String
        get() {
            return _tRG(this.__v_raw, "bookerName", this.__v_raw.bookerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bookerName")) {
                return
            }
            val oldValue = this.__v_raw.bookerName
            this.__v_raw.bookerName = value
            _tRS(this.__v_raw, "bookerName", oldValue, value)
        }
    override var roomName: String
        get() {
            return _tRG(this.__v_raw, "roomName", this.__v_raw.roomName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("roomName")) {
                return
            }
            val oldValue = this.__v_raw.roomName
            this.__v_raw.roomName = value
            _tRS(this.__v_raw, "roomName", oldValue, value)
        }
    /**
     * This is the last nullable property; writing null succeeds whenever __v_canSet allows the
     * key.
     */
    override var repayed: Number?
        get() {
            return _tRG(this.__v_raw, "repayed", this.__v_raw.repayed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("repayed")) {
                return
            }
            val oldValue = this.__v_raw.repayed
            this.__v_raw.repayed = value
            _tRS(this.__v_raw, "repayed", oldValue, value)
        }
}
