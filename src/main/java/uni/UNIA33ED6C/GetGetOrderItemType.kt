/*
 * Holds one item line of an order (counts, flags and names) as a reactive model. Its __v_create
 * wraps this instance in GetGetOrderItemTypeReactiveObject with the requested readonly, shallow
 * and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GetGetOrderItemType (
    @JsonNotNull
    open var actNum: Number,
    @JsonNotNull
    open var expired: Number,
    @JsonNotNull
    open var isOpen: Number,
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var unitName: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GetGetOrderItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
