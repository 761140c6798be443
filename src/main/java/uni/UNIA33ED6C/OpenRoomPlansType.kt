/*
 * Data type for one plan, holding identifiers, a display name and eight numeric fields from week0
 * to week7, all marked @JsonNotNull. Like NumDataType, it extends UTSReactiveObject, and its
 * reactivity comes from a wrapper it builds.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class OpenRoomPlansType(
    @JsonNotNull
    open var planIdx: String,
    @JsonNotNull
    open var planId: Number,
    @JsonNotNull
    open var planType: Number,
    @JsonNotNull
    open var showName: String,
    @JsonNotNull
    open var week0: Number,
    @JsonNotNull
    open var week1: Number,
    @JsonNotNull
    open var week2: Number,
    @JsonNotNull
    open var week3: Number,
    @JsonNotNull
    open var week4: Number,
    @JsonNotNull
    open var week5: Number,
    @JsonNotNull
    open var week6: Number,
    @JsonNotNull
    open var week7: Number
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the raw object of a new OpenRoomPlansTypeReactiveObject that carries
     * the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OpenRoomPlansTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
