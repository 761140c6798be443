/*
 * Response wrapper with a required errcode and errmsg, and a GetBaseData payload that may be null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetBaseApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: GetBaseData? = null
): UTSObject()
