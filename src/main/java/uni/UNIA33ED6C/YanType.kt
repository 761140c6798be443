/*
 * Holds three Boolean flags, all false by default, in a reactive-capable object whose __v_create
 * returns a YanTypeReactiveObject wrapping this same instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class YanType (
    @JsonNotNull
    open var old: Boolean = false,
    @JsonNotNull
    open var newPwd: Boolean = false,
    @JsonNotNull
    open var newPwd1: Boolean = false,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean, ): UTSReactiveObject {
        return YanTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
