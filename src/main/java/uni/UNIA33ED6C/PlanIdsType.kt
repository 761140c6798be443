/*
 * Holds a planId and planType pair, and can produce a reactive wrapper that reads and writes this
 * instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NAME_SHADOWING")
open class PlanIdsType : UTSReactiveObject {
	@JsonNotNull
	open var planId: Number
	@JsonNotNull
	open var planType: Number
	constructor(planId: Number, planType: Number) {
		this.planId = planId
		this.planType = planType
	}
	/**
	 * The wrapper keeps this instance as its raw object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PlanIdsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
