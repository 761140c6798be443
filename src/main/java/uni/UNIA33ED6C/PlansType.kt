/*
 * Holds one plan record: two numeric ids, a display name and eight numbers week0 to week7, all
 * marked JsonNotNull, while __v_create hands out a PlansTypeReactiveObject that wraps this
 * instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class PlansType (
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
    open var week7: Number,
) : UTSReactiveObject() {
    /**
     * Each call builds a fresh wrapper around this same instance, so writes made through any
     * wrapper land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlansTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
