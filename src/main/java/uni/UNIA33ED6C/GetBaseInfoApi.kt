/*
 * Response wrapper that pairs errcode and errmsg with a GetBaseInfo payload, which stays null when
 * absent.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetBaseInfoApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: GetBaseInfo? = null
): UTSObject()
