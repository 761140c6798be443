/*
 * Holds eight fields, all set through the constructor and marked @JsonNotNull; limitNum is kept as
 * a String while noLimit is a Number.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EditModelType : UTSReactiveObject {
	@JsonNotNull
	open var title: String;
	@JsonNotNull
	open var customerId: Number;
	@JsonNotNull
	open var customerName: String;
	@JsonNotNull
	open var mobile: String;
	@JsonNotNull
	open var limitNum: String;
	@JsonNotNull
	open var noLimit: Number;
	@JsonNotNull
	open var guarantor: String;
	@JsonNotNull
	open var memo: String;
	constructor(title: String, customerId: Number, customerName: String, mobile: String, limitNum: String, noLimit: Number, guarantor: String, memo: String) {
		this.title = title;
		this.customerId = customerId;
		this.customerName = customerName;
		this.mobile = mobile;
		this.limitNum = limitNum;
		this.noLimit = noLimit;
		this.guarantor = guarantor;
		this.memo = memo;
	}
	
	/**
	 * Returns an EditModelTypeReactiveObject that wraps this very instance, so writes through the
	 * wrapper change these fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = EditModelTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
