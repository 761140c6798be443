/*
 * Puts a reactive layer over a CancelCurrencyItType record with eight fields. Each overridden
 * property reads and writes __v_raw rather than its own inherited storage, so the wrapper is only
 * a view and the raw record holds the single copy of the data. A read passes the property name,
 * the raw value and the readonly and shallow flags to _tRG and returns what it gives. A write
 * first checks __v_canSet, then updates the raw record, then reports the old and new value to
 * _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CancelCurrencyItTypeReactiveObject : CancelCurrencyItType, IUTSReactive<CancelCurrencyItType> {
    override var __v_raw: CancelCurrencyItType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor demands all eight values, so they are copied from the raw record
     * here; because every property is overridden, these inherited copies are not consulted
     * afterwards.
     */
    constructor(__v_raw: CancelCurrencyItType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.cash, __v_raw.fee, __v_raw.created, __v_raw.operatorName, __v_raw.payeeName, __v_raw.currencyId, __v_raw.cardPaidId, __v_raw.paidId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The explicit super<IUTSReactive> qualifier picks the interface's implementation for JSON and
     * log output instead of the one inherited through the class chain.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Each clone shares __v_raw with this wrapper and only the three flags differ, so a readonly
     * clone and a writable one observe the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CancelCurrencyItTypeReactiveObject {
        return CancelCurrencyItTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cash: Number
        get() {
            return _tRG<Number>(__v_raw, "cash", __v_raw.cash, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching the raw record and without calling _tRS, so
            // no change is reported.
            if (!__v_canSet("cash")) {
                return
            }
            // Capturing the previous value before the assignment is what lets _tRS see, for
            // example, cash going from 10 to 12 rather than from 12 to 12.
            val _oldValue = __v_raw.cash
            __v_raw.cash = value
            _tRS<Any>(__v_raw, "cash", _oldValue, value)
        }
    override var fee: Number
        get() {
            return _tRG<Number>(__v_raw, "fee", __v_raw.fee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fee")) {
                return
            }
            val _oldValue = __v_raw.fee
            __v_raw.fee = value
            _tRS<Any>(__v_raw, "fee", _oldValue, value)
        }
    override var created: Number
        get() {
            return _tRG<Number>(__v_raw, "created", __v_raw.created, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created")) {
                return
            }
            val _oldValue = __v_raw.created
            __v_raw.created = value
            _tRS<Any>(__v_raw, "created", _oldValue, value)
        }
    override var operatorName: String
        get() {
            return _tRG<String>(__v_raw, "operatorName", __v_raw.operatorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operatorName")) {
                return
            }
            val _oldValue = __v_raw.operatorName
            __v_raw.operatorName = value
            _tRS<Any>(__v_raw, "operatorName", _oldValue, value)
        }
    override var payeeName: String
        get() {
            return _tRG<String>(__v_raw, "payeeName", __v_raw.payeeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payeeName")) {
                return
            }
            val _oldValue = __v_raw.payeeName
            __v_raw.payeeName = value
            _tRS<Any>(__v_raw, "payeeName", _oldValue, value)
        }
    override var currencyId: Number
        get() {
            return _tRG<Number>(__v_raw, "currencyId", __v_raw.currencyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currencyId")) {
                return
            }
            val _oldValue = __v_raw.currencyId
            __v_raw.currencyId = value
            _tRS<Any>(__v_raw, "currencyId", _oldValue, value)
        }
    override var cardPaidId: Number
        get() {
            return _tRG<Number>(__v_raw, "cardPaidId", __v_raw.cardPaidId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardPaidId")) {
                return
            }
            val _oldValue = __v_raw.cardPaidId
            __v_raw.cardPaidId = value
            _tRS<Any>(__v_raw, "cardPaidId", _oldValue, value)
        }
    override var paidId: String
        get() {
            return _tRG<String>(__v_raw, "paidId", __v_raw.paidId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // paidId is the only id held as a String, while currencyId and cardPaidId are Numbers,
            // so the _tRG type argument differs here.
            if (!__v_canSet("paidId")) {
                return
            }
            val _oldValue = __v_raw.paidId
            __v_raw.paidId = value
            _tRS<Any>(__v_raw, "paidId", _oldValue, value)
        }
}
