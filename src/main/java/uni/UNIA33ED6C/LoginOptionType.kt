/*
 * Holds four Boolean flags and two strings. __v_create wraps this very instance in a
 * LoginOptionTypeReactiveObject, so writes made through the wrapper land in these fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoginOptionType: UTSReactiveObject {
    @JsonNotNull
    open var showLogin: Boolean;
    @JsonNotNull
    open var showInputUser: Boolean;
    @JsonNotNull
    open var errMsgStr: String;
    @JsonNotNull
    open var selectedmain: String;
    @JsonNotNull
    open var isCustomEvent: Boolean;
    @JsonNotNull
    open var close: Boolean;
    /**
     * The four Booleans default to false, but errMsgStr and selectedmain have no default and must
     * always be passed.
     */
    constructor(showLogin: Boolean = false, showInputUser: Boolean = false, errMsgStr: String, selectedmain: String, isCustomEvent: Boolean = false, close: Boolean = false) {
        this.showLogin = showLogin
        this.showInputUser = showInputUser
        this.errMsgStr = errMsgStr
        this.selectedmain = selectedmain
        this.isCustomEvent = isCustomEvent
        this.close = close
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoginOptionTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
