/*
 * Holds five lists of ValueTextType1 entries and a select list of numbers in a reactive object.
 * __v_create wraps this same instance in TimePickerTypeReactiveObject, so reads and writes made
 * through that wrapper land on these fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TimePickerType (
    @JsonNotNull
    open var data1: UTSArray<ValueTextType1>,
    @JsonNotNull
    open var data2: UTSArray<ValueTextType1>,
    @JsonNotNull
    open var data3: UTSArray<ValueTextType1>,
    @JsonNotNull
    open var data4: UTSArray<ValueTextType1>,
    @JsonNotNull
    open var data5: UTSArray<ValueTextType1>,
    @JsonNotNull
    open var select: UTSArray<Number>
    ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TimePickerTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
