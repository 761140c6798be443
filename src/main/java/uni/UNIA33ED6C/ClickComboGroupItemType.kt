/*
 * Record of one group item: required type, goods, item and unit ids, names and quantity, plus an
 * optional addYq flag and a yqs list, both null by default. __v_create supplies its reactive form
 * by wrapping this instance in ClickComboGroupItemTypeReactiveObject with the caller's readonly,
 * shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ClickComboGroupItemType (
    @JsonNotNull
    open var itemTypeId: Number,
    @JsonNotNull
    open var goodsId: Number,
    @JsonNotNull
    open var itemId: Number,
    @JsonNotNull
    open var goodsUnitId: Number,
    @JsonNotNull
    open var unitId: Number,
    @JsonNotNull
    open var goodsUnitName: String,
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var num: Number,
    open var addYq: Boolean? = null,
    open var yqs: UTSArray<DemandType>? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClickComboGroupItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
