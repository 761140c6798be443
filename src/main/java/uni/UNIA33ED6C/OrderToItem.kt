/*
 * Reactive-capable record of itemName, num, total and unitName, all marked @JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE")
open class OrderToItem (
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var unitName: String,
) : UTSReactiveObject() {
    /**
     * Builds an OrderToItemReactiveObject around this very instance, so reads and writes through
     * the wrapper reach these properties.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderToItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
