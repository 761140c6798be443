/*
 * Holds one item's data as a reactive record. The constructor takes every value: the fields marked
 * @JsonNotNull are required, and the rest are nullable and default to null. __v_create wraps this
 * instance in an ItemTypeReactiveObject, which reads and writes through to it.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * imgUrl defaults to null, but info and the parameters after it up to units have no default, so a
 * caller that wants to skip imgUrl alone must use named arguments.
 */
open class ItemType(itemId: Number, itemName: String, itemTypeId: Number, isSet: Number, imgUrl: String? = null, info: String, minSale: Number, godownName: String, indexKey: String, state: Number, setting: Number, units: UTSArray<UnitType>, groups: UTSArray<GroupType>? = null, customHeight: Number? = null, br: Boolean? = null, customLoadImg: String? = null, customKey: String? = null, stateText: String? = null): UTSReactiveObject(){
    @JsonNotNull
    open var itemId: Number = itemId
    @JsonNotNull
    open var itemName: String = itemName
    @JsonNotNull
    open var itemTypeId: Number = itemTypeId
    @JsonNotNull
    open var isSet: Number = isSet
    open var imgUrl: String? = imgUrl
    @JsonNotNull
    open var info: String = info
    // 最小订货量
    @JsonNotNull
    open var minSale: Number = minSale
    // 仓库
    @JsonNotNull
    open var godownName: String = godownName
    // 索引
    @JsonNotNull
    open var indexKey: String = indexKey
    @JsonNotNull
    open var state: Number = state
    // 设置
    @JsonNotNull
    open var setting: Number = setting
    @JsonNotNull
    open var units: UTSArray<UnitType> = units
    open var groups: UTSArray<GroupType>? = groups
    open var customHeight: Number? = customHeight
    open var br: Boolean? = br
    open var customLoadImg: String? = customLoadImg
    open var customKey: String? = customKey
    open var stateText: String? = stateText
    /**
     * Passes the three flags on unchanged and wraps this same instance, so the wrapper's __v_raw
     * is this object itself.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
