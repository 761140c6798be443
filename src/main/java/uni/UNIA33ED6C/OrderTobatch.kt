/*
 * Plain data holder with two Number fields and a String id that can hand out a reactive wrapper of
 * itself.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderTobatch (
    @JsonNotNull
    open var batched: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var batchId: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, so writes made through the wrapper change these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderTobatchReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
