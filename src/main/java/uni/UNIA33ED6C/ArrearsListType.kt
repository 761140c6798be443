/*
 * Record of an order's fee, repayment and arrears amounts, with currency, booker, room and
 * operator details and a created number. Every field except repay, arrears and repayed is non-null
 * and carries @JsonNotNull. The class extends UTSReactiveObject, and its __v_create override
 * returns an ArrearsListTypeReactiveObject built from this instance and the readonly, shallow and
 * skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ArrearsListType : UTSReactiveObject {
    @JsonNotNull
    open var orderId: Number
    @JsonNotNull
    open var fromId: String
    @JsonNotNull
    open var operatorId: Number
    /**
     * Only repay, arrears and repayed are nullable, and each defaults to null.
     */
    open var repay: Number? = null
    open var arrears: Number? = null
    @JsonNotNull
    open var operatorName: String
    @JsonNotNull
    open var fee: Number
    @JsonNotNull
    open var created: Number
    @JsonNotNull
    open var paidId: String
    @JsonNotNull
    open var currencyId: Number
    @JsonNotNull
    open var currencyName: String
    @JsonNotNull
    open var bookerName: String
    @JsonNotNull
    open var roomName: String
    open var repayed: Number? = null
    /**
     * Defaulted parameters sit between required ones, so a caller that skips repay or arrears must
     * pass the later arguments by name.
     */
    constructor(orderId: Number, fromId: String, operatorId: Number, repay: Number? = null, arrears: Number? = null, operatorName: String, fee: Number, created: Number, paidId: String, currencyId: Number, currencyName: String, bookerName: String, roomName: String, repayed: Number? = null) : super() {
        this.orderId = orderId
        this.fromId = fromId
        this.operatorId = operatorId
        this.repay = repay
        this.arrears = arrears
        this.operatorName = operatorName
        this.fee = fee
        this.created = created
        this.paidId = paidId
        this.currencyId = currencyId
        this.currencyName = currencyName
        this.bookerName = bookerName
        this.roomName = roomName
        this.repayed = repayed
    }
    /**
     * Passes this instance as the first argument, ahead of the three flags. The result is typed
     * only as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ArrearsListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
