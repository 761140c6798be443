/*
 * Describes one order line as a reactive object: its names, quantity, unit, price, status fields,
 * and nested lists of OrderDemandType and OrderItemsBusiType. Every field except itYqPrice and
 * showPrice is marked @JsonNotNull. Those two are nullable and default to null, so callers may
 * leave them out when constructing an item. __v_create passes this instance and the readonly,
 * shallow and skip flags to OrderItemTypeReactiveObject to build its reactive view.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderItemType(
	@JsonNotNull
	open var idx: String,
	@JsonNotNull
	open var fromType: Number,
	@JsonNotNull
	open var itemName: String,
	@JsonNotNull
	open var created: Number,
	@JsonNotNull
	open var signerName: String,
	@JsonNotNull
	open var operatorName: String,
	@JsonNotNull
	open var placerName: String,
	@JsonNotNull
	open var takerName: String,
	@JsonNotNull
	open var num: Number,
	@JsonNotNull
	open var unitName: String,
	@JsonNotNull
	open var unitId: Number,
	@JsonNotNull
	open var cPrice: Number,
	@JsonNotNull
	open var paidBatchId: String,
	@JsonNotNull
	open var demands: UTSArray<OrderDemandType>,
	@JsonNotNull
	open var parentIdx: String,
	@JsonNotNull
	open var status: Number,
	@JsonNotNull
	open var setting: Number,
	@JsonNotNull
	open var billId: String,
	@JsonNotNull
	open var cancelerName: String,//取消的操作员名称
	@JsonNotNull
	open var canceled: Number,//是否取消
	@JsonNotNull
	open var memo: String,
	@JsonNotNull
	open var itemId: Number,
	@JsonNotNull
	open var itemTypeId: Number,
	@JsonNotNull
	open var busis: UTSArray<OrderItemsBusiType>,
	open var itYqPrice: Number? = null,
	open var showPrice: Number? = null,
	@JsonNotNull
	open var dealStatus: Number,
	@JsonNotNull
	open var discountType: Number
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return OrderItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
