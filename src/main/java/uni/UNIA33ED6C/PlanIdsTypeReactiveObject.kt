/*
 * Reactive view over a PlanIdsType in which both numeric fields live only in the wrapped raw
 * object. Reads pass through _tRG with the view's readonly and shallow flags. Once __v_canSet
 * permits, writes go to the raw object and then to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PlanIdsTypeReactiveObject(__v_raw: PlanIdsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PlanIdsType(__v_raw.planId, __v_raw.planType), IUTSReactive<PlanIdsType> {

	override var __v_raw: PlanIdsType = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
		set(value) {
			field = value
		}
		get() {
			return field
		}
	
	/**
	 * Makes a sibling view with new flags over the same raw object, so the two share state.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanIdsTypeReactiveObject {
		return PlanIdsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var planId: Number
		set(value) {
			// If the view may not set planId, the assignment is ignored and nothing is reported.
			if (!__v_canSet("planId")) {
				return
			}
			val __v_oldValue = __v_raw.planId
			__v_raw.planId = value
			_tRS(__v_raw, "planId", __v_oldValue, value)
		}
		get() {
			return _tRG(__v_raw, "planId", __v_raw.planId, __v_isReadonly, __v_isShallow)
		}

	override var planType: Number
		set(value) {
			if (!__v_canSet("planType")) {
				return
			}
			val __v_oldValue = __v_raw.planType
			__v_raw.planType = value
			_tRS(__v_raw, "planType", __v_oldValue, value)
		}
		get() {
			return _tRG(__v_raw, "planType", __v_raw.planType, __v_isReadonly, __v_isShallow)
		}

	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
