/*
 * Holds two lists of ValueTextType1 entries and a list of numbers in select, each marked
 * @JsonNotNull so none of the three may be null. A reactive view over it comes from __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class StaffPickerType__2 : UTSReactiveObject {
    @JsonNotNull
    open var data1: UTSArray<ValueTextType1>

    @JsonNotNull
    open var data2: UTSArray<ValueTextType1>

    @JsonNotNull
    open var select: UTSArray<Number>

    constructor(data1: UTSArray<ValueTextType1>, data2: UTSArray<ValueTextType1>, select: UTSArray<Number>) : super() {
        this.data1 = data1
        this.data2 = data2
        this.select = select
    }

    /**
     * The wrapper keeps a reference to this instance and assigns into it, so writes through the
     * wrapper change these fields directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StaffPickerType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
