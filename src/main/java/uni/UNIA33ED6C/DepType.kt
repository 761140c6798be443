/*
 * Department record holding an id, a name and its staff list; __v_create gives the reactive system
 * a DepTypeReactiveObject that wraps this very instance rather than a copy.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DepType (
    @JsonNotNull
    open var deptId: Number,
    @JsonNotNull
    open var deptName: String,
    @JsonNotNull
    open var statffs: UTSArray<DepStaffType>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DepTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
