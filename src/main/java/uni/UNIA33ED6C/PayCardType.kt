/*
 * Plain data record for a pay card whose fields are all marked @JsonNotNull; it extends UTSObject,
 * not UTSReactiveObject, so it defines no reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * cash, give and point are held as String, while ids and limits are Number.
 */
open class PayCardType (
    @JsonNotNull
    open var cardInfoId: Number,
    @JsonNotNull
    open var cardNo: String,
    @JsonNotNull
    open var cardTypeId: Number,
    @JsonNotNull
    open var cardTypeName: String,
    @JsonNotNull
    open var cash: String,
    @JsonNotNull
    open var give: String,
    @JsonNotNull
    open var point: String,
    @JsonNotNull
    open var tempId: Number,
    @JsonNotNull
    open var backImg: String,
    @JsonNotNull
    open var givePaidNum: Number,
    @JsonNotNull
    open var dayGiveLimit: Number,
    @JsonNotNull
    open var itemLimitType: Number,
) : UTSObject()
