/*
 * Holds one bill's detail record with its id, booker name and number, and the numeric opened,
 * closed, signSum and total fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TaiweiDetailType(
	@JsonNotNull
	open var billId: String,
	@JsonNotNull
	open var opened: Number,
	@JsonNotNull
	open var closed: Number,
	@JsonNotNull
	open var signSum: Number,
	@JsonNotNull
	open var bookerName: String,
	@JsonNotNull
	open var bookerNo: String,
	@JsonNotNull
	open var total: Number
) : UTSReactiveObject() {
	/**
	 * Wraps this record in TaiweiDetailTypeReactiveObject and passes on the readonly, shallow and
	 * skip flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TaiweiDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
