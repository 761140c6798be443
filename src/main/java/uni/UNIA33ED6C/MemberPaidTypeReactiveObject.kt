/*
 * Wraps a MemberPaidType instance as a reactive view, so that every payment field is read and
 * written through the wrapped raw object rather than through this object's own state. Reads pass
 * the field name, the raw value and the readonly and shallow flags to _tRG. Writes first ask
 * __v_canSet, then store into the raw object, then report the old and new value to _tRS. Wrappers
 * made by __v_clone share one raw object, so a write through any of them is seen through all of
 * them.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclassing MemberPaidType lets the wrapper stand wherever that type is expected, while
 * IUTSReactive supplies the raw-object and flag members overridden below.
 */
class MemberPaidTypeReactiveObject : MemberPaidType, IUTSReactive<MemberPaidType> {
    /**
     * These four fields hold the wrapped object and the view mode; the constructor sets them and
     * every accessor reads them.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override var __v_raw: MemberPaidType;
    @Suppress("ACCIDENTAL_OVERRIDE")
    override var __v_isReadonly: Boolean;
    @Suppress("ACCIDENTAL_OVERRIDE")
    override var __v_isShallow: Boolean;
    @Suppress("ACCIDENTAL_OVERRIDE")
    override var __v_skip: Boolean;
    /**
     * The raw object's current values go to the superclass constructor only because MemberPaidType
     * requires them; the overridden accessors below never use those copies and always go to
     * __v_raw.
     */
    constructor(__v_raw: MemberPaidType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(batchId = __v_raw.batchId, fee = __v_raw.fee, cash = __v_raw.cash, currencyId = __v_raw.currencyId, currencyName = __v_raw.currencyName, operatorName = __v_raw.operatorName, payeeName = __v_raw.payeeName, created = __v_raw.created, cardPaidId = __v_raw.cardPaidId, operatorId = __v_raw.operatorId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every getter follows this pattern: _tRG gets the raw object, the key, the current raw value
     * and both mode flags, and its result is cast back to the field's declared type.
     */
    override var batchId: String
        get() = _tRG(__v_raw, "batchId", __v_raw.batchId, __v_isReadonly, __v_isShallow) as String
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no
            // exception, no change to the raw object and no call to _tRS.
            if (!__v_canSet("batchId")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values; for
            // example, setting fee from 10 to 12 passes from = 10 and value = 12.
            val from = __v_raw.batchId
            // The value is stored on the shared raw object, so other wrappers over the same
            // instance read the new value at once.
            __v_raw.batchId = value
            _tRS(__v_raw, "batchId", from, value)
        }
    override var fee: Number
        get() = _tRG(__v_raw, "fee", __v_raw.fee, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("fee")) {
                return
            }
            val from = __v_raw.fee
            __v_raw.fee = value
            _tRS(__v_raw, "fee", from, value)
        }
    override var cash: Number
        get() = _tRG(__v_raw, "cash", __v_raw.cash, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("cash")) {
                return
            }
            val from = __v_raw.cash
            __v_raw.cash = value
            _tRS(__v_raw, "cash", from, value)
        }
    override var currencyId: Number
        get() = _tRG(__v_raw, "currencyId", __v_raw.currencyId, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("currencyId")) {
                return
            }
            val from = __v_raw.currencyId
            __v_raw.currencyId = value
            _tRS(__v_raw, "currencyId", from, value)
        }
    override var currencyName: String
        get() = _tRG(__v_raw, "currencyName", __v_raw.currencyName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("currencyName")) {
                return
            }
            val from = __v_raw.currencyName
            __v_raw.currencyName = value
            _tRS(__v_raw, "currencyName", from, value)
        }
    override var operatorName: String
        get() = _tRG(__v_raw, "operatorName", __v_raw.operatorName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("operatorName")) {
                return
            }
            val from = __v_raw.operatorName
            __v_raw.operatorName = value
            _tRS(__v_raw, "operatorName", from, value)
        }
    override var payeeName: String
        get() = _tRG(__v_raw, "payeeName", __v_raw.payeeName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("payeeName")) {
                return
            }
            val from = __v_raw.payeeName
            __v_raw.payeeName = value
            _tRS(__v_raw, "payeeName", from, value)
        }
    override var created: Number
        get() = _tRG(__v_raw, "created", __v_raw.created, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("created")) {
                return
            }
            val from = __v_raw.created
            __v_raw.created = value
            _tRS(__v_raw, "created", from, value)
        }
    /**
     * The numeric fields repeat the same check, capture, write and notify order as the text
     * fields, differing only in the key and the cast.
     */
    override var cardPaidId: Number
        get() = _tRG(__v_raw, "cardPaidId", __v_raw.cardPaidId, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("cardPaidId")) {
                return
            }
            val from = __v_raw.cardPaidId
            __v_raw.cardPaidId = value
            _tRS(__v_raw, "cardPaidId", from, value)
        }
    override var operatorId: Number
        get() = _tRG(__v_raw, "operatorId", __v_raw.operatorId, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("operatorId")) {
                return
            }
            val from = __v_raw.operatorId
            __v_raw.operatorId = value
            _tRS(__v_raw, "operatorId", from, value)
        }
    /**
     * A new wrapper is built over the same __v_raw with the requested flags, so the original and
     * the clone read and write one shared MemberPaidType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MemberPaidTypeReactiveObject {
        return MemberPaidTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
