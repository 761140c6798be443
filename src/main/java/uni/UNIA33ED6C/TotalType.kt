/*
 * Reactive version of the refund and total price pair. When a reactive view is requested,
 * __v_create wraps this instance in a TotalTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TotalType (
    @JsonNotNull
    open var refundPrice: Number,
    @JsonNotNull
    open var totalPrice: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TotalTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
