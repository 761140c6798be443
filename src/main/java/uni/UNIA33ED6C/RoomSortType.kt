/*
 * Holds a room name, bill id and total as a reactive object whose wrapping is delegated to
 * RoomSortTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RoomSortType (
    @JsonNotNull
    open var roomName: String,
    @JsonNotNull
    open var billId: String,
    @JsonNotNull
    open var total: Number
) : UTSReactiveObject() {
    /**
     * Wraps this very instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RoomSortTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
