/*
 * Holds eight values as a UTSReactiveObject, all marked @JsonNotNull except itYqPrice, which is
 * nullable and defaults to null so it may be omitted at construction.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CostType(
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var created: Number,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var cPrice: Number,
    @JsonNotNull
    open var fromType: Number,
    @JsonNotNull
    open var unitName: String,
    @JsonNotNull
    open var parentIdx: Number,
    open var itYqPrice: Number? = null
) : UTSReactiveObject() {
    /**
     * Hands this object and the three flags to CostTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CostTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
