/*
 * Card type record in which every field is required except has, a nullable Number that defaults to
 * null; numeric values such as price, commission, tempId, initCash, initGive and initPoint are UTS
 * Number, and items holds CardItemsType entries.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getCardTypeInfo_info (
    @JsonNotNull
    open var cardTypeId: Number,
    @JsonNotNull
    open var cardTypeName: String,
    @JsonNotNull
    open var backImg: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var commission: Number,
    @JsonNotNull
    open var tempId: Number,
    @JsonNotNull
    open var initCash: Number,
    @JsonNotNull
    open var initGive: Number,
    @JsonNotNull
    open var initPoint: Number,
    open var has: Number? = null,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var items: UTSArray<CardItemsType>,
): UTSObject()
