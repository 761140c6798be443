/*
 * Room record with a numeric id and three strings that can hand out a reactive wrapper of itself.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PRoomType (
    @JsonNotNull
    open var roomId: Number,
    @JsonNotNull
    open var roomName: String,
    @JsonNotNull
    open var roomTypeName: String,
    @JsonNotNull
    open var showId: String
) : UTSReactiveObject() {
    /**
     * Returns a wrapper around this instance itself, so reads and writes through it affect these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PRoomTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
