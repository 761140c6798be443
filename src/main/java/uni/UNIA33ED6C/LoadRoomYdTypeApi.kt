/*
 * Models a response with errcode, errmsg and an optional data payload. data stays null unless it
 * is passed, so callers must handle a missing payload.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoadRoomYdTypeApi: UTSObject {
    @JsonNotNull
    open var errcode: Number = 0
    @JsonNotNull
    open var errmsg: String = ""
    open var data: LoadRoomYdTypeData? = null
    constructor(errcode: Number, errmsg: String, data: LoadRoomYdTypeData? = null) : super() {
        this.errcode = errcode
        this.errmsg = errmsg
        this.data = data
    }
}
