/*
 * Holds one card-limit item in six non-null fields set by the constructor; __v_create wraps this
 * instance in a PayCardLimitItemTypeReactiveObject that reads and writes through it.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PayCardLimitItemType : UTSReactiveObject {
    @JsonNotNull
    open var itemCode: String
    @JsonNotNull
    open var itemId: Number
    @JsonNotNull
    open var itemName: String
    @JsonNotNull
    open var unitId: Number
    @JsonNotNull
    open var unitName: Number
    @JsonNotNull
    open var parentValue: Number
    /**
     * All six values are required, in this order, with no defaults.
     */
    constructor(itemCode: String, itemId: Number, itemName: String, unitId: Number, unitName: Number, parentValue: Number){
        this.itemCode = itemCode
        this.itemId = itemId
        this.itemName = itemName
        this.unitId = unitId
        this.unitName = unitName
        this.parentValue = parentValue
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PayCardLimitItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
