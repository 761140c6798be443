/*
 * Response envelope with a required errcode and errmsg and an optional getCardCommDetailData
 * payload that defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getCardCommDetailApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getCardCommDetailData? = null,
): UTSObject()
