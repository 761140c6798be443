package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class PosItemNum (
    @JsonNotNull
    var itemId: Number,
    @JsonNotNull
    var unitId: Number,
    @JsonNotNull
    var itemName: String,
    @JsonNotNull
    var unitName: String,
    @JsonNotNull
    var num: Number,
    @JsonNotNull
    var isSet: Number,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a PosItemNumReactiveObject, passing along the requested readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PosItemNumReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
