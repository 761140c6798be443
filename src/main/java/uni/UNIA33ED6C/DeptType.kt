/*
 * Department record with just an id and a name; __v_create wraps this same instance in a
 * DeptTypeReactiveObject for reactive use.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DeptType (
    @JsonNotNull
    open var deptId: Number,
    @JsonNotNull
    open var deptName: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeptTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
