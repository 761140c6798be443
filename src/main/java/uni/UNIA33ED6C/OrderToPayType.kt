/*
 * Reactive-capable pairing of a currencyName with a fee, both marked @JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE")
open class OrderToPayType (
    @JsonNotNull
    open var currencyName: String,
    @JsonNotNull
    open var fee: Number,
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, so the returned wrapper reads and writes these two properties.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderToPayTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
