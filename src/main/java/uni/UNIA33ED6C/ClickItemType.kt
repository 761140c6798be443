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
    open var itemId: Number
    @JsonNotNull
    open var itemName: String
    @JsonNotNull
    open var itemTypeId: Number
    @JsonNotNull
    open var isSet: Number
    @JsonNotNull
    open var imgUrl: String
    @JsonNotNull
    open var minSale: Number
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var priceKey2: Number
    @JsonNotNull
    open var unit: UnitType
    @JsonNotNull
    open var num: Number
    @JsonNotNull
    open var setting: Number

    init {
        this.itemId = itemId
        this.itemName = itemName
        this.itemTypeId = itemTypeId
        this.isSet = isSet
        this.imgUrl = imgUrl
        this.minSale = minSale
        this.price = price
        this.priceKey2 = priceKey2
        this.unit = unit
        this.num = num
        this.setting = setting
    }
    /**
     * This hands this instance to ClickItemTypeReactiveObject rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClickItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
