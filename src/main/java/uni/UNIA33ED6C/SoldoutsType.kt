/*
 * Pairs an item id with a unit id, and can hand the reactive system a wrapper that proxies both
 * fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SoldoutsType(
    @JsonNotNull
    open var itemId: Number,
    @JsonNotNull
    open var unitId: Number,
) : UTSReactiveObject() {
    /**
     * The wrapper holds this very object as its raw value, so writes through it change this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SoldoutsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
