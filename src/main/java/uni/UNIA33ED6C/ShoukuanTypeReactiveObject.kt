/*
 * Wraps a ShoukuanType so that its six properties are read and written through the reactive
 * helpers _tRG and _tRS. Every accessor goes to the wrapped __v_raw object, so the wrapper keeps
 * no values of its own, and wrappers over one raw object share state. Reads pass the readonly and
 * shallow flags to _tRG. Writes check __v_canSet, store into __v_raw, then give the old and new
 * value to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw values handed to the ShoukuanType constructor only satisfy that constructor; the
 * overridden accessors below never read them.
 */
class ShoukuanTypeReactiveObject(
    override var __v_raw: ShoukuanType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ShoukuanType(
    __v_raw.staffName, __v_raw.staffNo, __v_raw.total, __v_raw.actual, __v_raw.staffId, __v_raw.currencys
), IUTSReactive<ShoukuanType> {


    /**
     * Builds a new wrapper over the same raw object, so only the flags differ and writes through
     * either wrapper land in one ShoukuanType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShoukuanTypeReactiveObject {
        return ShoukuanTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var staffName: String
        get() {
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: __v_raw keeps
            // its value and _tRS is not called.
            if (!(__v_canSet("staffName"))) {
                return
            }
            // The old value must be read before assigning; read afterwards it would equal value,
            // and _tRS would get the same value twice.
            val prop = __v_raw.staffName
            __v_raw.staffName = value
            _tRS(__v_raw, "staffName", prop, value)
        }
    override var staffNo: String
        get() {
            return _tRG(__v_raw, "staffNo", __v_raw.staffNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("staffNo"))) {
                return
            }
            val prop = __v_raw.staffNo
            __v_raw.staffNo = value
            _tRS(__v_raw, "staffNo", prop, value)
        }
    override var total: String
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("total"))) {
                return
            }
            val prop = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", prop, value)
        }
    override var actual: String
        get() {
            return _tRG(__v_raw, "actual", __v_raw.actual, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("actual"))) {
                return
            }
            val prop = __v_raw.actual
            __v_raw.actual = value
            _tRS(__v_raw, "actual", prop, value)
        }
    override var staffId: Number
        get() {
            return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("staffId"))) {
                return
            }
            val prop = __v_raw.staffId
            __v_raw.staffId = value
            _tRS(__v_raw, "staffId", prop, value)
        }
    override var currencys: UTSArray<ShoukuanCurrentType>
        get() {
            return _tRG(__v_raw, "currencys", __v_raw.currencys, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only assigning a whole new array reaches this setter; changing elements inside the
            // current array does not call _tRS here.
            if (!(__v_canSet("currencys"))) {
                return
            }
            val prop = __v_raw.currencys
            __v_raw.currencys = value
            _tRS(__v_raw, "currencys", prop, value)
        }
}
