/*
 * Stores one payment record as ten non-null fields, each set once by the constructor, and gives
 * the reactive layer a tracked wrapper of itself.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 响应式类
open class PaidType : UTSReactiveObject {
    @JsonNotNull
    open var batchId: String
    @JsonNotNull
    open var fee: Number
    @JsonNotNull
    open var cash: Number
    @JsonNotNull
    open var currencyId: Number
    @JsonNotNull
    open var currencyName: String
    @JsonNotNull
    open var operatorName: String
    @JsonNotNull
    open var payeeName: String
    @JsonNotNull
    open var created: Number
    @JsonNotNull
    open var paidId: String
    @JsonNotNull
    open var operatorId: Number
    /**
     * Every parameter is required and maps by position onto the field of the same name.
     */
    constructor(batchId: String, fee: Number, cash: Number, currencyId: Number, currencyName: String, operatorName: String, payeeName: String, created: Number, paidId: String, operatorId: Number){
        this.batchId = batchId
        this.fee = fee
        this.cash = cash
        this.currencyId = currencyId
        this.currencyName = currencyName
        this.operatorName = operatorName
        this.payeeName = payeeName
        this.created = created
        this.paidId = paidId
        this.operatorId = operatorId
    }
    /**
     * The returned wrapper keeps this instance as __v_raw, so reads and writes through it act on
     * this object's fields; the three flags pass through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaidTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
