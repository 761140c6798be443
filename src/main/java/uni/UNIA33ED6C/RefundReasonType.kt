/*
 * Pairs a numeric reasonId with a reasonName in a reactive object that builds its own reactive
 * wrapper through __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RefundReasonType (
    @JsonNotNull
    open var reasonId: Number,
    @JsonNotNull
    open var reasonName: String
) : UTSReactiveObject() {
    /**
     * Returns a new wrapper that keeps this instance as its raw target and passes the three flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RefundReasonTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
