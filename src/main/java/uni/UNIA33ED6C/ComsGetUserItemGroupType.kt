/*
 * Holds a count and an array of ClickComboGroupType groups. __v_create wraps this instance in a
 * ComsGetUserItemGroupTypeReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ComsGetUserItemGroupType(
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var groups: UTSArray<ClickComboGroupType>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ComsGetUserItemGroupTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
