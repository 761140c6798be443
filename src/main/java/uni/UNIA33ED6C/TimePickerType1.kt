/*
 * Has the same shape as TimePickerType but with three ValueTextType1 lists and select. __v_create
 * wraps this instance in TimePickerType1ReactiveObject, which reads and writes these fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TimePickerType1 (
    @JsonNotNull
    open var data1: UTSArray<ValueTextType1>,
    @JsonNotNull
    open var data2: UTSArray<ValueTextType1>,
    @JsonNotNull
    open var data3: UTSArray<ValueTextType1>,
    @JsonNotNull
    open var select: UTSArray<Number>
    ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TimePickerType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
