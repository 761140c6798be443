/*
 * One trade entry with numeric ids, fee, state and kind plus a string trade id; it can be wrapped
 * for reactivity.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PayTypeList (
    @JsonNotNull
    open var tradeId: Number,
    @JsonNotNull
    open var real_fee: Number,
    @JsonNotNull
    open var traded: Number,
    @JsonNotNull
    open var kind: Number,
    @JsonNotNull
    open var roomId: Number,
    @JsonNotNull
    open var ldcx_trade_id: String,
) : UTSReactiveObject() {
    /**
     * The wrapper is built around this instance with the given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PayTypeListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
