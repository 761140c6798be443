/*
 * Room record holding ids and names for a room, its room type and its area, each marked
 * JsonNotNull. The constructor assigns all five lateinit fields, and __v_create gives the record a
 * reactive view.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BaseRoomType : UTSReactiveObject {
    @JsonNotNull
    open lateinit var roomId: Number
    @JsonNotNull
    open lateinit var roomName: String
    @JsonNotNull
    open lateinit var roomTypeId: Number
    @JsonNotNull
    open lateinit var roomTypeName: String
    @JsonNotNull
    open lateinit var roomAreaName: String
    constructor(
        roomId: Number,
        roomName: String,
        roomTypeId: Number,
        roomTypeName: String,
        roomAreaName: String
    ) : super() {
        this.roomId = roomId
        this.roomName = roomName
        this.roomTypeId = roomTypeId
        this.roomTypeName = roomTypeName
        this.roomAreaName = roomAreaName
    }
    /**
     * Returns a BaseRoomTypeReactiveObject over this instance rather than a copy, so writes
     * through the wrapper land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseRoomTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
