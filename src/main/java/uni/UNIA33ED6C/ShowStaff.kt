/*
 * Staff record with six fields, all marked @JsonNotNull, that can produce a reactive wrapper of
 * itself through __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShowStaff(
    @JsonNotNull
    open var staffName: String,
    @JsonNotNull
    open var staffId: Number,
    @JsonNotNull
    open var staffNo: String,
    @JsonNotNull
    open var deptId: Number,
    @JsonNotNull
    open var indexKey: String,
    @JsonNotNull
    open var num: Number
) : UTSReactiveObject() {
    /**
     * The wrapper holds this instance as its raw object, so edits made through it change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShowStaffReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
