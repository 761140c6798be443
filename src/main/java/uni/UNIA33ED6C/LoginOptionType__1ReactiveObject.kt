/*
 * Wraps a LoginOptionType__1 so that each of its six properties is read and written through the
 * instance held in __v_raw rather than through fields of its own. Getters pass the raw value, the
 * key and the readonly and shallow flags to _tRG. Setters first ask __v_canSet, then store into
 * the raw object and hand the old and new values to _tRS. Several wrappers can share one raw
 * instance, so a write through any of them changes what all of them read.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class LoginOptionType__1ReactiveObject : LoginOptionType__1, IUTSReactive<LoginOptionType__1> {
    override lateinit var __v_raw: LoginOptionType__1
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The superclass constructor requires every field, so the raw object's current values are
     * passed in. After that, the overridden properties ignore those copies and always go to
     * __v_raw.
     */
    constructor(__v_raw: LoginOptionType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.showLogin, __v_raw.showInputUser, __v_raw.errMsgStr, __v_raw.selectedmain, __v_raw.isCustomEvent, __v_raw.close) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoginOptionType__1ReactiveObject {
        // The clone is built over the same __v_raw rather than over this wrapper, so the copy
        // differs only in its flags and wrappers are never nested inside one another.
        return LoginOptionType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var showLogin: Boolean
        get() {
            return _tRG(__v_raw, "showLogin", __v_raw.showLogin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and no exception is raised.
            if (!__v_canSet("showLogin")) {
                return
            }
            // The previous value has to be captured before the raw field is overwritten, because
            // _tRS receives both; for example, switching false to true passes false and then true.
            val _showLogin = __v_raw.showLogin
            __v_raw.showLogin = value
            _tRS(this.__v_raw, "showLogin", _showLogin, value)
        }
    override var showInputUser: Boolean
        get() {
            return _tRG(__v_raw, "showInputUser", __v_raw.showInputUser, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showInputUser")) {
                return
            }
            val _showInputUser = __v_raw.showInputUser
            __v_raw.showInputUser = value
            _tRS(this.__v_raw, "showInputUser", _showInputUser, value)
        }
    override var errMsgStr: String
        get() {
            return _tRG(__v_raw, "errMsgStr", __v_raw.errMsgStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("errMsgStr")) {
                return
            }
            val _errMsgStr = __v_raw.errMsgStr
            __v_raw.errMsgStr = value
            _tRS(this.__v_raw, "errMsgStr", _errMsgStr, value)
        }
    override var selectedmain: String
        get() {
            return _tRG(__v_raw, "selectedmain", __v_raw.selectedmain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedmain")) {
                return
            }
            val _selectedmain = __v_raw.selectedmain
            __v_raw.selectedmain = value
            _tRS(this.__v_raw, "selectedmain", _selectedmain, value)
        }
    override var isCustomEvent: Boolean
        get() {
            return _tRG(__v_raw, "isCustomEvent", __v_raw.isCustomEvent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCustomEvent")) {
                return
            }
            val _isCustomEvent = __v_raw.isCustomEvent
            __v_raw.isCustomEvent = value
            _tRS(this.__v_raw, "isCustomEvent", _isCustomEvent, value)
        }
    override var close: Boolean
        get() {
            return _tRG(__v_raw, "close", __v_raw.close, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("close")) {
                return
            }
            val _close = __v_raw.close
            __v_raw.close = value
            _tRS(this.__v_raw, "close", _close, value)
        }
}
