/*
 * Holds one user item record: ids, card and item numbers, names, amount and surplus, a number of
 * numeric fields such as created, expired and state, and optional imgUrl, num and groups.
 * __v_create wraps this instance in ComsGetUserItemTypeReactiveObject with the flags it is given.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ComsGetUserItemType (
    @JsonNotNull
    open var userItemId: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var cardNo: String,
    @JsonNotNull
    open var userItemNo: String,
    @JsonNotNull
    open var itemId: Number,
    @JsonNotNull
    open var unitId: Number,
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var unitName: String,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var surplus: Number,
    @JsonNotNull
    open var fromType: Number,
    @JsonNotNull
    open var fromNo: String,
    @JsonNotNull
    open var created: Number,
    @JsonNotNull
    open var arrived: Number,
    @JsonNotNull
    open var expired: Number,
    @JsonNotNull
    open var updated: Number,
    @JsonNotNull
    open var isSet: Number,
    @JsonNotNull
    open var state: Number,
    @JsonNotNull
    open var itemTypeId: Number,
    open var imgUrl: String? = null,
    @JsonNotNull
    open var info: String,
    open var num: Number? = null,
    open var groups: UTSArray<ComsGetUserItemGroupType>? = null
): UTSReactiveObject() {
    override open fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ComsGetUserItemTypeReactiveObject(this as ComsGetUserItemType, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
