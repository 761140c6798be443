/*
 * Carries a staff member's name, ids, department, store, head image, number, mobile and
 * onlyBookRoom value. Only pwd and userPwd are optional and default to null; every other field is
 * marked @JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StaffInfoType(
    @JsonNotNull
    open var staffName: String,
    @JsonNotNull
    open var staffId: Number,
    @JsonNotNull
    open var deptName: String,
    @JsonNotNull
    open var deptId: Number,
    @JsonNotNull
    open var storeId: Number,
    @JsonNotNull
    open var headimg: String,
    @JsonNotNull
    open var staffNo: String,
    @JsonNotNull
    open var onlyBookRoom: Number,
    @JsonNotNull
    open var mobile: String,
    open var pwd: String? = null,
    open var userPwd: String? = null,
) : UTSReactiveObject() {
    /**
     * The reactive wrapper is built around this instance itself, so reactive writes change this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StaffInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
