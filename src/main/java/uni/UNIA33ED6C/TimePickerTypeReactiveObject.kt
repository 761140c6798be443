/*
 * Wraps a TimePickerType as a reactive view over six properties: five ValueTextType1 lists and
 * select. Each getter returns what _tRG gives for the raw field, and each setter writes to __v_raw
 * and then reports the change through _tRS. Wrappers come from TimePickerType.__v_create or
 * __v_clone and may share one raw object, so state lives only in __v_raw.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TimePickerTypeReactiveObject : TimePickerType, IUTSReactive<TimePickerType> {
    override var __v_raw: TimePickerType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only satisfy the base constructor. The overriding accessors read
     * and write __v_raw, never these copies.
     */
    constructor(__v_raw: TimePickerType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.data1, __v_raw.data2, __v_raw.data3, __v_raw.data4, __v_raw.data5, __v_raw.select) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var data1: UTSArray<ValueTextType1>
        get() {
            // _tRG receives the owner, the key, the current raw value and both flags, and its
            // return value becomes the property value.
            return _tRG(__v_raw, "data1", __v_raw.data1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching raw and without calling _tRS.
            if (!__v_canSet("data1")) {
                return
            }
            // Reading oldValue before the assignment lets _tRS see both values. Reading it after
            // would pass the new array twice.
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
    override var data4: UTSArray<ValueTextType1>
        get() {
            return _tRG(__v_raw, "data4", __v_raw.data4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data4")) {
                return
            }
            val oldValue = __v_raw.data4
            __v_raw.data4 = value
            _tRS(__v_raw, "data4", oldValue, value)
        }
    override var data5: UTSArray<ValueTextType1>
        get() {
            return _tRG(__v_raw, "data5", __v_raw.data5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data5")) {
                return
            }
            val oldValue = __v_raw.data5
            __v_raw.data5 = value
            _tRS(__v_raw, "data5", oldValue, value)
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
            // Only assigning a whole new array goes through this setter. Changing elements of the
            // array returned by the getter does not.
            __v_raw.select = value
            _tRS(__v_raw, "select", oldValue, value)
        }
    /**
     * Keeps the same __v_raw and changes only the flags, so a readonly clone and a writable
     * wrapper both see one set of values.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimePickerTypeReactiveObject {
        return TimePickerTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
