/*
 * Holds a staff name, staff number and the total and actual values, all as strings and all
 * required in JSON. __v_create wraps this instance in SKHZDetailTypeStaffReactiveObject with the
 * given flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SKHZDetailTypeStaff(
    @JsonNotNull
    open var staffName: String,
    @JsonNotNull
    open var staffNo: String,
    @JsonNotNull
    open var total: String,
    @JsonNotNull
    open var actual: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject{
		return SKHZDetailTypeStaffReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
