/*
 * Declares a reactive record holding a single OrderIntoOptionType value named options; __v_create
 * wraps this instance in an OrderInfoTypeReactiveObject for the reactive layer.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class OrderInfoType (
    @JsonNotNull
    open var options: OrderIntoOptionType,
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
