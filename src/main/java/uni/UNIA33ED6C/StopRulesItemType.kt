/*
 * A reactive record of two required numbers, itemId and unitId, kept in the items list of
 * StopRulesType. Its __v_create returns a StopRulesItemTypeReactiveObject over this same instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StopRulesItemType : UTSReactiveObject {
    @JsonNotNull
    open var itemId: Number

    @JsonNotNull
    open var unitId: Number

    constructor(itemId: Number, unitId: Number) : super() {
        this.itemId = itemId
        this.unitId = unitId
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StopRulesItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
