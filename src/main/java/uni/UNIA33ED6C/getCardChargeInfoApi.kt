/*
 * Response envelope with a required errcode and errmsg and an optional getCardChargeInfo data
 * payload that defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getCardChargeInfoApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getCardChargeInfo? = null,
): UTSObject()
