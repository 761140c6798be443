/*
 * Holds itemId, unitId, unitName, itemName, putLimitOpen, putDaysOpen, putDaysFull and num as
 * mutable fields, each filled from the constructor. It also hands the reactivity layer a wrapper
 * over itself when asked.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShoppingWineItemType(itemId: Number, unitId: Number, unitName: String, itemName: String, putLimitOpen: Number, putDaysOpen: Number, putDaysFull: Number, num: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var itemId: Number = itemId
    @JsonNotNull
    open var unitId: Number = unitId
    @JsonNotNull
    open var unitName: String = unitName
    @JsonNotNull
    open var itemName: String = itemName
    @JsonNotNull
    open var putLimitOpen: Number = putLimitOpen
    @JsonNotNull
    open var putDaysOpen: Number = putDaysOpen
    @JsonNotNull
    open var putDaysFull: Number = putDaysFull
    @JsonNotNull
    open var num: Number = num
    /**
     * Passes this very instance as the wrapper's raw object, so writes made through the wrapper
     * land on this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShoppingWineItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
