package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class PlansType (
    @JsonNotNull
    var planId: Number,
    @JsonNotNull
    var planType: Number,
    @JsonNotNull
    var showName: String,
    @JsonNotNull
    var week0: Number,
    @JsonNotNull
    var week1: Number,
    @JsonNotNull
    var week2: Number,
    @JsonNotNull
    var week3: Number,
    @JsonNotNull
    var week4: Number,
    @JsonNotNull
    var week5: Number,
    @JsonNotNull
    var week6: Number,
    @JsonNotNull
    var week7: Number,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a PlansTypeReactiveObject that reads and writes through to it,
     * keeping the given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlansTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
