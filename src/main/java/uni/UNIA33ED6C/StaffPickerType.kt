/*
 * Holds two ValueTextType1 arrays and one Number array, all marked non-null for JSON. __v_create
 * wraps this very instance, not a copy, in StaffPickerTypeReactiveObject with the requested flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class StaffPickerType : UTSReactiveObject {
    @JsonNotNull
    open var data1: UTSArray<ValueTextType1>
    @JsonNotNull
    open var data2: UTSArray<ValueTextType1>
    @JsonNotNull
    open var select: UTSArray<Number>
    constructor(data1: UTSArray<ValueTextType1>, data2: UTSArray<ValueTextType1>, select: UTSArray<Number>) {
        this.data1 = data1
        this.data2 = data2
        this.select = select
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StaffPickerTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
