/*
 * Response envelope with a required errcode and errmsg and an optional getCardCommSummaryData
 * payload that defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getCardCommSummaryApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getCardCommSummaryData? = null,
): UTSObject()
