/*
 * Holds a staff member's name, id, two group names and amounts. fixedAmt and percentAmt are typed
 * Any, so they accept any non-null value. __v_create wraps the instance in
 * SWYJHZDetailTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SWYJHZDetailType(
    @JsonNotNull
    open var staffName: String,
    @JsonNotNull
    open var groupNameA: String,
    @JsonNotNull
    open var groupNameB: String,
    @JsonNotNull
    open var amount: String,
    @JsonNotNull
    open var fixedAmt: Any,
    @JsonNotNull
    open var percentAmt: Any,
    @JsonNotNull
    open var staffId: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject{
		return SWYJHZDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
