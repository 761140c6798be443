/*
 * Holds a required list of numeric types.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RoomRulesType(
    @JsonNotNull
    open var types: UTSArray<Number>
): io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * The wrapper built here delegates to this instance, so changes made through it land in types
     * here.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return RoomRulesTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
