/*
 * Holds an item type id and a number; __v_create wraps this instance in a
 * ClickTypesTypeReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ClickTypesType(
    @JsonNotNull
    open var itemTypeId: Number,
    @JsonNotNull
    open var value: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClickTypesTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
