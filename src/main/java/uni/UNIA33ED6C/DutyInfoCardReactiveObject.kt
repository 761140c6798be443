/*
 * Reactive wrapper for DutyInfoCard that works like the other wrappers. All eight properties read
 * and write the wrapped __v_raw card: getters go through _tRG, and setters are gated by __v_canSet
 * and then reported to _tRS. Instances come from DutyInfoCard.__v_create or from __v_clone, and
 * every wrapper built from one card shares that card as its store. The values passed to the
 * superclass constructor are copies taken at construction. No accessor here reads them, so they
 * stay at their first values after any write.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class DutyInfoCardReactiveObject : DutyInfoCard, IUTSReactive<DutyInfoCard> {
    override var __v_raw: DutyInfoCard;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Keeps the same __v_raw, so a readonly or shallow clone still sees writes made through this
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):DutyInfoCardReactiveObject {
        return DutyInfoCardReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Kotlin requires the superclass parameters to be filled, so they are taken from the raw card.
     * The show list is passed as the same array reference, not a copy.
     */
    constructor(__v_raw: DutyInfoCard, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cnt, __v_raw.sum, __v_raw.newcardSum, __v_raw.rechargeSum, __v_raw.newcardCnt, __v_raw.rechargeCnt, __v_raw.currencyName, __v_raw.show) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * super<IUTSReactive> selects the interface's implementation rather than the one inherited on
     * the class side.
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
    override var cnt: Number
        get() = _tRG(__v_raw, "cnt", __v_raw.cnt, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, the setter returns without touching __v_raw or
            // calling _tRS, so a refused write fails silently.
            if (!__v_canSet("cnt")) {
                return
            }
            // The old value must be read before the write. For example, setting cnt from 3 to 5
            // reports oldValue 3 and value 5 to _tRS, whereas reading it afterwards would report 5
            // twice.
            val oldValue = __v_raw.cnt
            __v_raw.cnt = value
            _tRS(__v_raw, "cnt", oldValue, value)
        }
    override var sum: Number
        get() = _tRG(__v_raw, "sum", __v_raw.sum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sum")) {
                return
            }
            val oldValue = __v_raw.sum
            __v_raw.sum = value
            _tRS(__v_raw, "sum", oldValue, value)
        }
    override var newcardSum: Number
        get() = _tRG(__v_raw, "newcardSum", __v_raw.newcardSum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("newcardSum")) {
                return
            }
            val oldValue = __v_raw.newcardSum
            __v_raw.newcardSum = value
            _tRS(__v_raw, "newcardSum", oldValue, value)
        }
    override var rechargeSum: Number
        get() = _tRG(__v_raw, "rechargeSum", __v_raw.rechargeSum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rechargeSum")) {
                return
            }
            val oldValue = __v_raw.rechargeSum
            __v_raw.rechargeSum = value
            _tRS(__v_raw, "rechargeSum", oldValue, value)
        }
    override var newcardCnt: Number
        get() = _tRG(__v_raw, "newcardCnt", __v_raw.newcardCnt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("newcardCnt")) {
                return
            }
            val oldValue = __v_raw.newcardCnt
            __v_raw.newcardCnt = value
            _tRS(__v_raw, "newcardCnt", oldValue, value)
        }
    override var rechargeCnt: Number
        get() = _tRG(__v_raw, "rechargeCnt", __v_raw.rechargeCnt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rechargeCnt")) {
                return
            }
            val oldValue = __v_raw.rechargeCnt
            __v_raw.rechargeCnt = value
            _tRS(__v_raw, "rechargeCnt", oldValue, value)
        }
    override var currencyName: String
        get() = _tRG(__v_raw, "currencyName", __v_raw.currencyName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("currencyName")) {
                return
            }
            val oldValue = __v_raw.currencyName
            __v_raw.currencyName = value
            _tRS(__v_raw, "currencyName", oldValue, value)
        }
    /**
     * Only assigning a new array runs this setter. Changing elements inside the existing show
     * array does not go through it.
     */
    override var show: UTSArray<DutyInfoCardShowType>
        get() = _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("show")) {
                return
            }
            val oldValue = __v_raw.show
            __v_raw.show = value
            _tRS(__v_raw, "show", oldValue, value)
        }
}
