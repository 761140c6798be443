/*
 * Holds one staff record with a number, an id, a name, an image string and a discount rate, all
 * non-null. __v_create hands out a JingLiDaZheDataReactiveObject that wraps this very instance, so
 * reactive reads and writes reach these same fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST", "SENSELESS_COMPARISON", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE")
open class JingLiDaZheData : UTSReactiveObject {

	@JsonNotNull
	open var staffNo: String;

	@JsonNotNull
	open var staffId: Number;

	@JsonNotNull
	open var staffName: String;

	@JsonNotNull
	open var headimg: String;

	/**
	 * Typed as Number, so any numeric kind is accepted, and no range is checked here.
	 */
	@JsonNotNull
	open var discountRate: Number;
	@Suppress("UNCHECKED_CAST")
	constructor(@JsonNotNull staffNo: String, @JsonNotNull staffId: Number, @JsonNotNull staffName: String, @JsonNotNull headimg: String, @JsonNotNull discountRate: Number) : super() {
		this.staffNo = staffNo
		this.staffId = staffId
		this.staffName = staffName
		this.headimg = headimg
		this.discountRate = discountRate
	}

	/**
	 * The three flags pass straight to the wrapper, which keeps this object as its __v_raw target.
	 */
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
		return JingLiDaZheDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
