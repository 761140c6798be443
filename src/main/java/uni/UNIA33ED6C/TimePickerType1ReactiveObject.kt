/*
 * Wraps a TimePickerType1 as a reactive view. Every property read and write goes to the wrapped
 * __v_raw instance through _tRG and _tRS, and the flags given at construction set the readonly and
 * shallow behaviour. Wrappers come from TimePickerType1.__v_create or from __v_clone, so several
 * wrappers may share one raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TimePickerType1ReactiveObject : TimePickerType1, IUTSReactive<TimePickerType1> {
    override var __v_raw: TimePickerType1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass fields are filled from raw only because its constructor requires them. The
     * overriding accessors below never read them, so they keep their construction-time values.
     */
    constructor(__v_raw: TimePickerType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.data1, __v_raw.data2, __v_raw.data3, __v_raw.select) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var data1: UTSArray<ValueTextType1>
        get() {
            // The raw value and the readonly and shallow flags go to _tRG, and its result is
            // returned instead of the plain field.
            return _tRG(__v_raw, "data1", __v_raw.data1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently and raw stays unchanged.
            if (!__v_canSet("data1")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both the
            // previous array and the new one.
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
    override var data3: UTSArray<ValueTextType1>
        get() {
            return _tRG(__v_raw, "data3", __v_raw.data3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data3")) {
                return
            }
            val oldValue = __v_raw.data3
            __v_raw.data3 = value
            _tRS(__v_raw, "data3", oldValue, value)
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
    /**
     * Builds a new wrapper over the same raw object with other flags, so writes made through
     * either wrapper are visible to both.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimePickerType1ReactiveObject {
        return TimePickerType1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
