/*
 * A room area with a numeric id, a name and a string list of show ids, all marked @JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RoomAreaType(
    @JsonNotNull
    open var roomAreaId: Number,
    @JsonNotNull
    open var roomAreaName: String,
    @JsonNotNull
    open var showIds: UTSArray<String>
): io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * Wraps this instance itself rather than a copy, so reactive access reaches these same fields.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return RoomAreaTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
