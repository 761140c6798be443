/*
 * Holds an itemName, num, unitName and userItemId as a reactive object, and __v_create returns an
 * ItemType__3ReactiveObject that wraps this same instance with the given flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemType__3 (
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var unitName: String,
    @JsonNotNull
    open var userItemId: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
