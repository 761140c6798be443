/*
 * Holds four fields as a UTSReactiveObject: the strings itemName, unitName and multiId, and the
 * number num. __v_create returns a CardInfoTypeItemTypeReactiveObject over this instance, so
 * writes through that wrapper change these fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CardInfoTypeItemType : UTSReactiveObject {
    @JsonNotNull
    open var itemName: String
    @JsonNotNull
    open var unitName: String
    @JsonNotNull
    open var multiId: String
    @JsonNotNull
    open var num: Number
    constructor(itemName: String, unitName: String, multiId: String, num: Number) : super() {
        this.itemName = itemName
        this.unitName = unitName
        this.multiId = multiId
        this.num = num
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CardInfoTypeItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
