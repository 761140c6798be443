/*
 * Holds one limit type's numeric id and name, both marked @JsonNotNull, and can hand out a
 * reactive wrapper over itself.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PayCardLimitTypesType (
    @JsonNotNull
    open var itemTypeId: Number,
    @JsonNotNull
    open var itemTypeName: Number,
) : UTSReactiveObject() {
    /**
     * Returns a wrapper around this same instance, so writes that pass the wrapper's __v_canSet
     * check change this object directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PayCardLimitTypesTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
