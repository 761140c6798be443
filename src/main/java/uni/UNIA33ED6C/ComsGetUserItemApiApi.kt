/*
 * Holds an error code and message with an optional ComsGetUserItemApi payload that defaults to
 * null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ComsGetUserItemApiApi(
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: ComsGetUserItemApi? = null
) : UTSObject()
