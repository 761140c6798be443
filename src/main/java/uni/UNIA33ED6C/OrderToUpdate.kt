/*
 * Groups one OrderTobatch with arrays of OrderToItem and OrderToPayType entries, all three marked
 * @JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE")
open class OrderToUpdate (
    @JsonNotNull
    open var batch: OrderTobatch,
    @JsonNotNull
    open var items: UTSArray<OrderToItem>,
    @JsonNotNull
    open var paids: UTSArray<OrderToPayType>,
) : UTSReactiveObject() {
    /**
     * Returns an OrderToUpdateReactiveObject built over this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderToUpdateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
