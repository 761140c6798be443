/*
 * Holds six login-option values, four flags defaulting to false plus the required strings
 * errMsgStr and selectedmain, and on __v_create wraps this instance in
 * LoginOptionType__1ReactiveObject with the requested flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoginOptionType__1(@JsonNotNull open var showLogin: Boolean = false, @JsonNotNull open var showInputUser:  Boolean = false, @JsonNotNull open var errMsgStr: String, @JsonNotNull open var selectedmain: String, @JsonNotNull open var isCustomEvent: Boolean = false, @JsonNotNull open var close: Boolean = false) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoginOptionType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
