/*
 * Groups a department's id and name with its list of staff, each field marked @JsonNotNull, and
 * __v_create returns a BusiStaffTypeReactiveObject that uses this instance as its raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BusiStaffType (
    @JsonNotNull
    open var deptId: Number,
    @JsonNotNull
    open var deptName: String,
    @JsonNotNull
    open var children: UTSArray<BusiStaffChildrenType>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BusiStaffTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
