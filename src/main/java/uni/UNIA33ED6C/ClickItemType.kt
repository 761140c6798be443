/*
 * Holds an item record: its identifiers, name, image, pricing numbers, unit, quantity and setting,
 * plus optional demand, combo group and staff lists. __v_create hands out a wrapper over this
 * record.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ClickItemType constructor(
    itemId: Number,
    itemName: String,
    itemTypeId: Number,
    isSet: Number,
    imgUrl: String,
    minSale: Number,
    price: Number,
    priceKey2: Number,
    unit: UnitType,
    num: Number,
    setting: Number,
    open var addYq: Boolean? = null,
    open var yqs: UTSArray<DemandType>? = null,
    open var groups: UTSArray<ClickComboGroupType>? = null,
    open var tcrs: UTSArray<TcItemStaffType>? = null,
    open var tcrMsg: String? = null,
    open var isUpdate: Boolean? = null
) : UTSReactiveObject() {
    @JsonNotNull
    open var itemId: Number = itemId
    @JsonNotNull
    open var itemName: String = itemName
    @JsonNotNull
    open var itemTypeId: Number = itemTypeId
    @JsonNotNull
    open var isSet: Number = isSet
    @JsonNotNull
    open var imgUrl: String = imgUrl
    @JsonNotNull
    open var minSale: Number = minSale
    @JsonNotNull
    open var price: Number = price
    @JsonNotNull
    open var priceKey2: Number = priceKey2
    @JsonNotNull
    open var unit: UnitType = unit
    @JsonNotNull
    open var num: Number = num
    @JsonNotNull
    open var setting: Number = setting

    /**
     * Returns a ClickItemTypeReactiveObject over this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClickItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
