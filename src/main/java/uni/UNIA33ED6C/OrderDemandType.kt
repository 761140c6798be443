/*
 * Declares a reactive record of three strings and two numbers, none with a default, so every
 * constructor call must supply all five; __v_create returns an OrderDemandTypeReactiveObject over
 * this instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class OrderDemandType (
    @JsonNotNull
    open var billId: String,
    @JsonNotNull
    open var demandId: Number,
    @JsonNotNull
    open var demandName: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var parentIdx: String,
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDemandTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
