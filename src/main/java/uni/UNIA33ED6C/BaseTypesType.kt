/*
 * Holds a room type id and name together with an array of BaseRoomType records, and __v_create
 * lets it hand out a reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BaseTypesType : UTSReactiveObject {
    @JsonNotNull
    open lateinit var roomTypeId: Number
    @JsonNotNull
    open lateinit var roomTypeName: String
    @JsonNotNull
    open lateinit var rooms: UTSArray<BaseRoomType>
    constructor(
        roomTypeId: Number,
        roomTypeName: String,
        rooms: UTSArray<BaseRoomType>
    ) : super() {
        this.roomTypeId = roomTypeId
        this.roomTypeName = roomTypeName
        this.rooms = rooms
    }
    /**
     * Passes this instance and the given flags to BaseTypesTypeReactiveObject and returns the
     * result as a UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseTypesTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
