/*
 * Holds one recharge option as four non-null fields (cash, give, point and items) and can create a
 * reactive wrapper over this same instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FixedRechargeType(
    @JsonNotNull open var cash: Number,
    @JsonNotNull open var give: Number,
    @JsonNotNull open var point: Number,
    @JsonNotNull open var items: UTSArray<CardItemsType>
) : UTSReactiveObject() {
    /**
     * Passes this in as the raw object, so the wrapper reads and writes these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FixedRechargeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
