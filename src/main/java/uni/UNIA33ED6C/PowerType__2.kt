/*
 * Holds a show flag that defaults to false and a required errmsg string, and __v_create returns a
 * PowerType__2ReactiveObject wrapping this instance with the given flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PowerType__2 (
    @JsonNotNull
    open var show: Boolean = false,
    @JsonNotNull
    open var errmsg: String, 
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return PowerType__2ReactiveObject(this, __v_isReadonly, `__v_isShallow`, `__v_skip`)
    }
}
