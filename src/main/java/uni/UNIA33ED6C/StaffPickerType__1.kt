/*
 * Holds the same three non-null arrays as StaffPickerType plus a non-null title string. __v_create
 * wraps this instance in StaffPickerType__1ReactiveObject, whose constructor reads title along
 * with the arrays.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

//员工选择器
open class StaffPickerType__1 : UTSReactiveObject {
    @JsonNotNull
    open var data1: UTSArray<ValueTextType1>
    @JsonNotNull
    open var data2: UTSArray<ValueTextType1>
    @JsonNotNull
    open var select: UTSArray<Number>
    @JsonNotNull
    open var title: String
    /**
     * title comes fourth, so the wrapper's super call must pass it last, after select.
     */
    constructor(data1: UTSArray<ValueTextType1>, data2: UTSArray<ValueTextType1>, select: UTSArray<Number>, title: String) {
        this.data1 = data1
        this.data2 = data2
        this.select = select
        this.title = title
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StaffPickerType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
