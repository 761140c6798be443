/*
 * Wraps a StaffPickerType__2 so that each read and write of data1, data2 and select goes to the
 * wrapped raw object. Each getter hands the raw object, the field name, its current value and the
 * readonly and shallow flags to _tRG and returns that result. Each setter first checks __v_canSet,
 * then stores the value on the raw object and passes the key with old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StaffPickerType__2ReactiveObject : StaffPickerType__2, IUTSReactive<StaffPickerType__2> {
    override var __v_raw: StaffPickerType__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The copy shares the same raw object and differs only in its flags, so writes through either
     * wrapper reach one instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StaffPickerType__2ReactiveObject {
        return StaffPickerType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var data1: UTSArray<ValueTextType1>
        get() {
            return _tRG(__v_raw, "data1", __v_raw.data1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the field may not be set, the write is dropped without an error, the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("data1")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the old and
            // the new value.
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
            val oldValue = __v_raw.select
            __v_raw.select = value
            _tRS(__v_raw, "select", oldValue, value)
        }

    constructor(__v_raw: StaffPickerType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.data1, __v_raw.data2, __v_raw.select) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
