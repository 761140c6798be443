/*
 * Wraps a CusomterRepayType so that every read and write of its eleven fields goes through the
 * uni-app reactive helpers. Each getter passes the raw object, the field's name as a string, its
 * current value and the readonly and shallow flags to _tRG, and returns what that call gives back.
 * Each setter first asks __v_canSet, then writes into the raw object and reports the old and new
 * values to _tRS. Field state lives in the shared __v_raw.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's values only to fill its parameters; the
 * overridden properties below never read those inherited copies, so changes appear only through
 * __v_raw.
 */
class CusomterRepayTypeReactiveObject(__v_raw: CusomterRepayType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CusomterRepayType(__v_raw.orderId, __v_raw.parentId, __v_raw.credit, __v_raw.credited, __v_raw.fee, __v_raw.surplus, __v_raw.created, __v_raw.currencyName, __v_raw.operatorName, __v_raw.bookerName, __v_raw.roomName), IUTSReactive<CusomterRepayType> {
    /**
     * The wrapped object that every accessor reads from and writes to; a clone shares it rather
     * than copying it.
     */
    override var __v_raw: CusomterRepayType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so a readonly or shallow view
     * and the original view see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CusomterRepayTypeReactiveObject {
        return CusomterRepayTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var orderId: Number
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the assignment is dropped: the raw value stays as it
            // was and _tRS is not called.
            if (__v_canSet("orderId")) {
                // The old value is read before the write so that _tRS gets both sides; if orderId
                // goes from 5 to 8, it receives 5 and 8.
                val _tmp_orderId = __v_raw.orderId
                __v_raw.orderId = value
                _tRS(__v_raw, "orderId", _tmp_orderId, value)
            }
        }
    override var parentId: String
        get() {
            return _tRG(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("parentId")) {
                val _tmp_parentId = __v_raw.parentId
                __v_raw.parentId = value
                _tRS(__v_raw, "parentId", _tmp_parentId, value)
            }
        }
    override var credit: Number
        get() {
            return _tRG(__v_raw, "credit", __v_raw.credit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("credit")) {
                val _tmp_credit = __v_raw.credit
                __v_raw.credit = value
                _tRS(__v_raw, "credit", _tmp_credit, value)
            }
        }
    override var credited: Number
        get() {
            return _tRG(__v_raw, "credited", __v_raw.credited, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("credited")) {
                val _tmp_credited = __v_raw.credited
                __v_raw.credited = value
                _tRS(__v_raw, "credited", _tmp_credited, value)
            }
        }
    override var fee: Number
        get() {
            return _tRG(__v_raw, "fee", __v_raw.fee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("fee")) {
                val _tmp_fee = __v_raw.fee
                __v_raw.fee = value
                _tRS(__v_raw, "fee", _tmp_fee, value)
            }
        }
    override var surplus: Number
        get() {
            return _tRG(__v_raw, "surplus", __v_raw.surplus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("surplus")) {
                val _tmp_surplus = __v_raw.surplus
                __v_raw.surplus = value
                _tRS(__v_raw, "surplus", _tmp_surplus, value)
            }
        }
    override var created: Number
        get() {
            return _tRG(__v_raw, "created", __v_raw.created, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("created")) {
                val _tmp_created = __v_raw.created
                __v_raw.created = value
                _tRS(__v_raw, "created", _tmp_created, value)
            }
        }
    override var currencyName: String
        get() {
            return _tRG(__v_raw, "currencyName", __v_raw.currencyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("currencyName")) {
                val _tmp_currencyName = __v_raw.currencyName
                __v_raw.currencyName = value
                _tRS(__v_raw, "currencyName", _tmp_currencyName, value)
            }
        }
    override var operatorName: String
        get() {
            return _tRG(__v_raw, "operatorName", __v_raw.operatorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("operatorName")) {
                val _tmp_operatorName = __v_raw.operatorName
                __v_raw.operatorName = value
                _tRS(__v_raw, "operatorName", _tmp_operatorName, value)
            }
        }
    override var bookerName: String
        get() {
            return _tRG(__v_raw, "bookerName", __v_raw.bookerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bookerName")) {
                val _tmp_bookerName = __v_raw.bookerName
                __v_raw.bookerName = value
                _tRS(__v_raw, "bookerName", _tmp_bookerName, value)
            }
        }
    override var roomName: String
        get() {
            return _tRG(__v_raw, "roomName", __v_raw.roomName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("roomName")) {
                val _tmp_roomName = __v_raw.roomName
                __v_raw.roomName = value
                _tRS(__v_raw, "roomName", _tmp_roomName, value)
            }
        }
    /**
     * The four wrapper properties have no initializers, so they get their values here, after the
     * superclass constructor has already run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
