/*
 * Declares a larger login-option shape with twelve fields. Seven flags default to false, while
 * userPl, userIconText, selectedmain, errmsgStr and userIcon have no default and must be supplied.
 * __v_create hands this instance to LoginOptionType__2ReactiveObject along with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoginOptionType__2(@JsonNotNull open var userPwd: Boolean = false, @JsonNotNull open var userPl: String, @JsonNotNull open var userIconText: String, @JsonNotNull open var selectedmain: String, @JsonNotNull open var close: Boolean = false, @JsonNotNull open var isCustomEvent: Boolean = false, @JsonNotNull open var errmsgStr: String, @JsonNotNull open var userIcon: String, @JsonNotNull open var showQrCode: Boolean = false, @JsonNotNull open var keyboard: Boolean = false, @JsonNotNull open var updatePwd: Boolean = false, @JsonNotNull open var showLoginName: Boolean = false) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoginOptionType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
