/*
 * Reactive wrapper for StaffPickerType in which data1, data2 and select are read through _tRG and
 * written via __v_canSet, the raw object and _tRS. The raw instance passed in by
 * StaffPickerType.__v_create is the only store. The values handed to super form a snapshot these
 * accessors never read, and __v_clone re-wraps the same raw instance with new flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class StaffPickerTypeReactiveObject : StaffPickerType, IUTSReactive<StaffPickerType> {
    override var __v_raw: StaffPickerType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super arguments follow StaffPickerType's order; data1 and data2 share a type, so
     * swapping them would still compile.
     */
    constructor(__v_raw: StaffPickerType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.data1, __v_raw.data2, __v_raw.select) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StaffPickerTypeReactiveObject {
        return StaffPickerTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Replacing data1 goes through this setter, but adding or removing items on the array returned
     * by the getter does not pass through it, so such edits never reach _tRS from this class.
     */
    override var data1: UTSArray<ValueTextType1>
        get() {
            return _tRG(__v_raw, "data1", __v_raw.data1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data1")) {
                return
            }
            val oldValue = __v_raw.data1
            __v_raw.data1 = value
            _tRS(__v_raw, "data1", oldValue, value)
        }
    override var data2: UTSArray<ValueTextType1>
        get() {
            return _tRG(__v_raw, "data2", __v_raw.data2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data2")) {
                return
            }
            val oldValue = __v_raw.data2
            __v_raw.data2 = value
            _tRS(__v_raw, "data2", oldValue, value)
        }
    override var select: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "select", __v_raw.select, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("select")) {
                return
            }
            // The previous array reference is kept so that _tRS receives both arrays; setting
            // select from [0, 2] to [1, 2] hands it the old array and the new one.
            val oldValue = __v_raw.select
            __v_raw.select = value
            _tRS(__v_raw, "select", oldValue, value)
        }
}
