/*
 * Response shape with a required errcode and errmsg; data is nullable and defaults to null when it
 * is not given.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class OpenRoomApi(
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: OpenRoomType? = null
) : UTSObject()
