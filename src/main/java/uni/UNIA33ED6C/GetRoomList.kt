/*
 * Payload for GetRoomListApi that groups the areas, rooms and types arrays with a CountType counts
 * object and a numeric lasted value, and none of these fields may be null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetRoomList (
    @JsonNotNull
    open var areas: UTSArray<RoomAreaType>,
    @JsonNotNull
    open var rooms: UTSArray<RoomType>,
    @JsonNotNull
    open var counts: CountType,
    @JsonNotNull
    open var types: UTSArray<RoomTypes>,
    @JsonNotNull
    open var lasted: Number
) : UTSObject()
