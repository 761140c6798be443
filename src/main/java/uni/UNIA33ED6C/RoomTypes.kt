/*
 * Holds a room type's id and name, both set by the constructor; __v_create passes this instance
 * itself, not a copy, together with the three flags into a new RoomTypesReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RoomTypes : UTSReactiveObject {
    @JsonNotNull
    open var roomTypeId: Number

    @JsonNotNull
    open var roomTypeName: String

    constructor(roomTypeId: Number, roomTypeName: String) : super() {
        this.roomTypeId = roomTypeId
        this.roomTypeName = roomTypeName
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RoomTypesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
