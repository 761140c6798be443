/*
 * Holds one bill as plain data, with room and card identifiers, manager settings, opener and
 * booker details, item, payment and cost lists, and numeric totals. Every field except managerPlan
 * carries @JsonNotNull. managerPlan is nullable and defaults to null, so it is the only field a
 * constructor call may leave out. The fields are open so a reactive wrapper can override them.
 * Extending UTSReactiveObject lets the Vue runtime request a reactive view through __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BillInfoType(
    @JsonNotNull
    open var roomId: Number,
    
    @JsonNotNull
    open var serviceRate: Number,
    
    @JsonNotNull
    open var billId: String,
    
    @JsonNotNull
    open var cardInfoId: Number,
    
    @JsonNotNull
    open var managerMode: Number,
    
    @JsonNotNull
    open var managerId: Number,
    
    @JsonNotNull
    open var managerRate: Number,
    
    open var managerPlan: ManagerPlanType? = null,
    
    @JsonNotNull
    open var unServiceSum: Number,
    
    @JsonNotNull
    open var openerName: String,
    
    @JsonNotNull
    open var openerNo: String,
    
    @JsonNotNull
    open var bookerName: String,
    
    @JsonNotNull
    open var bookerNo: String,
    
    @JsonNotNull
    open var opened: Number,
    
    @JsonNotNull
    open var unMinPaidSum: Number,
    
    @JsonNotNull
    open var minPaid: Number,
    
    @JsonNotNull
    open var items: UTSArray<OrderItemType>,
    
    @JsonNotNull
    open var paids: UTSArray<PaidType>,
    
    @JsonNotNull
    open var unpaidSum: Number,
    
    @JsonNotNull
    open var total: Number,
    
    @JsonNotNull
    open var paidSum: Number,
    
    @JsonNotNull
    open var costs: UTSArray<CostType>,
    
    @JsonNotNull
    open var allSum: Number,
    
    @JsonNotNull
    open var giveSum: Number,
    
    @JsonNotNull
    open var signSum: Number,
    
    @JsonNotNull
    open var discountSum: Number,
    
    @JsonNotNull
    open var cardNo: String,
    
    @JsonNotNull
    open var subSum: Number,
    
    @JsonNotNull
    open var signPct: String,
    
    @JsonNotNull
    open var roomTypeName: String,
    
    @JsonNotNull
    open var roomName: String,
    
    @JsonNotNull
    open var priceZone: String,
    
    @JsonNotNull
    open var printCnt: Number,
    
    @JsonNotNull
    open var signPay: Number
): UTSReactiveObject() {
    // Passes this instance itself and the three flags unchanged to BillInfoTypeReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BillInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
