/*
 * A response with a required errcode and errmsg, and data that defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RoomSortApi (
    @JsonNotNull
    var errcode: Number,
    @JsonNotNull
    var errmsg: String,
    var data: RoomSortData? = null,
): UTSObject() {
}
