/*
 * Holds four required numbers, itemId, unitId, priceM and priceU, and creates a
 * SlotItemTypeReactiveObject around itself when the reactive layer needs one.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SlotItemType (
     @JsonNotNull
             open var itemId : Number,
     @JsonNotNull
             open var unitId : Number,
     @JsonNotNull
             open var priceM : Number,
     @JsonNotNull
             open var priceU : Number
) : UTSReactiveObject() { 
    override fun __v_create(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : UTSReactiveObject   {
    return SlotItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
