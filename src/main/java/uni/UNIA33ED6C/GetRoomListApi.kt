/*
 * Response wrapper with required errcode and errmsg and an optional GetRoomList payload, which
 * defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetRoomListApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: GetRoomList? = null
) : UTSObject()
