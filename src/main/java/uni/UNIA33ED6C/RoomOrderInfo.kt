/*
 * Groups a numeric now, a list of price keys, a numeric print mode, a BillInfoType and an
 * OrderInfoType, all marked @JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RoomOrderInfo(
    @JsonNotNull
    open var now: Number,
    @JsonNotNull
    open var priceKey: UTSArray<String>,
    @JsonNotNull
    open var printMode: Number,
    @JsonNotNull
    open var billInfo: BillInfoType,
    @JsonNotNull
    open var info: OrderInfoType
): io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * Returns a wrapper around this very instance, not a copy, so writes through it land here.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return RoomOrderInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
