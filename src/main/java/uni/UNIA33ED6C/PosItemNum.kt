/*
 * Holds an item and unit pair with their names, a quantity and a numeric isSet value, all marked
 * JsonNotNull, and can produce a reactive wrapper of itself.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class PosItemNum (
    @JsonNotNull
    open var itemId: Number,
    @JsonNotNull
    open var unitId: Number,
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var unitName: String,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var isSet: Number,
) : UTSReactiveObject() {
    /**
     * Builds a new PosItemNumReactiveObject around this instance with the three given flags on
     * each call.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PosItemNumReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
