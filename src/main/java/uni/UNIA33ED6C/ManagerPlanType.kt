/*
 * Holds three non-null values: staffName, staffNo and num. Its __v_create returns a
 * ManagerPlanTypeReactiveObject wrapping this same instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ManagerPlanType (
    @JsonNotNull
    open var staffName: String,
    @JsonNotNull
    open var staffNo: String,
    @JsonNotNull
    open var num: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ManagerPlanTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
