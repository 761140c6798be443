/*
 * Wraps a refund-count reference so that reading the count goes through
 * `GenComponentsOrderItemOrderItem.gen_getRefundNum_fn` each time.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsOrderItemOrderItemGetRefundNum : Function0<Number> {
    val refundNum: Ref<Number>
    constructor(refundNum: Ref<Number>){
        this.refundNum = refundNum
    }
    override fun invoke(): Number {
        return GenComponentsOrderItemOrderItem.gen_getRefundNum_fn(this.refundNum)
    }
}
