/*
 * Wraps a DutyInfoBillType so that reads and writes of sum, cnt and currencyName go through the
 * uni-app reactive helpers instead of plain fields. Each getter hands the raw object, the property
 * key, its current value and the readonly and shallow flags to _tRG. Each setter first asks
 * __v_canSet, then writes the raw object, then reports the key, old value and new value to _tRS.
 * The raw object is the only store, because these accessors never read the superclass fields that
 * the constructor copies in.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DutyInfoBillTypeReactiveObject : DutyInfoBillType, IUTSReactive<DutyInfoBillType> {
    override var __v_raw: DutyInfoBillType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same raw object with different flags, so writes through either
     * wrapper land in one shared DutyInfoBillType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):DutyInfoBillTypeReactiveObject {
        return DutyInfoBillTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(__v_raw: DutyInfoBillType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sum, __v_raw.cnt, __v_raw.currencyName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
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
    override var cnt: Number
        get() = _tRG(__v_raw, "cnt", __v_raw.cnt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cnt")) {
                return
            }
            val oldValue = __v_raw.cnt
            __v_raw.cnt = value
            _tRS(__v_raw, "cnt", oldValue, value)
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
}
