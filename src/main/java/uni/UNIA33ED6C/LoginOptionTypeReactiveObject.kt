/*
 * Reactive wrapper over a LoginOptionType whose six properties read from and write to __v_raw
 * rather than the fields the super call fills in. Reads pass the raw value plus the readonly and
 * shallow flags through _tRG. Writes first check __v_canSet, then capture the old value, store the
 * new one on the raw object and hand both values to _tRS. Because __v_clone reuses the same raw
 * instance, every wrapper made from it sees the same state.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LoginOptionTypeReactiveObject : LoginOptionType, IUTSReactive<LoginOptionType> {
    override var __v_raw: LoginOptionType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All six raw values, including the two required strings, are copied into the parent only to
     * satisfy its constructor; the overriding accessors below never read these copies.
     */
    constructor(__v_raw: LoginOptionType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(showLogin = __v_raw.showLogin, showInputUser = __v_raw.showInputUser, errMsgStr = __v_raw.errMsgStr, selectedmain = __v_raw.selectedmain, isCustomEvent = __v_raw.isCustomEvent, close = __v_raw.close) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change. A readonly clone of a writable wrapper still points at the same
     * raw object, so writes made through the original stay visible to it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoginOptionTypeReactiveObject {
        return LoginOptionTypeReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var showLogin: Boolean
        get() {
            return _tRG(__v_raw, "showLogin", __v_raw.showLogin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("showLogin")) {
                    return
                }
                val oldValue = this.__v_raw.showLogin
                this.__v_raw.showLogin = value
                _tRS(__v_raw, "showLogin", oldValue, value)
            
        }
    override var showInputUser: Boolean
        get() {
            return _tRG(__v_raw, "showInputUser", __v_raw.showInputUser, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("showInputUser")) {
                    return
                }
                val oldValue = this.__v_raw.showInputUser
                this.__v_raw.showInputUser = value
                _tRS(__v_raw, "showInputUser", oldValue, value)
            
        }
    /**
     * errMsgStr and selectedmain follow the same sequence as the Boolean properties. For a String,
     * oldValue is the previous reference, taken before the raw field is reassigned.
     */
    override var errMsgStr: String
        get() {
            return _tRG(__v_raw, "errMsgStr", __v_raw.errMsgStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("errMsgStr")) {
                    return
                }
                val oldValue = this.__v_raw.errMsgStr
                this.__v_raw.errMsgStr = value
                _tRS(__v_raw, "errMsgStr", oldValue, value)
            
        }
    override var selectedmain: String
        get() {
            return _tRG(__v_raw, "selectedmain", __v_raw.selectedmain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("selectedmain")) {
                    return
                }
                val oldValue = this.__v_raw.selectedmain
                this.__v_raw.selectedmain = value
                _tRS(__v_raw, "selectedmain", oldValue, value)
            
        }
    override var isCustomEvent: Boolean
        get() {
            return _tRG(__v_raw, "isCustomEvent", __v_raw.isCustomEvent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("isCustomEvent")) {
                    return
                }
                val oldValue = this.__v_raw.isCustomEvent
                this.__v_raw.isCustomEvent = value
                _tRS(__v_raw, "isCustomEvent", oldValue, value)
            
        }
    override var close: Boolean
        get() {
            return _tRG(__v_raw, "close", __v_raw.close, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("close")) {
                    // When the check fails, the raw close flag keeps its prior value and _tRS is
                    // not called, so nothing downstream hears of the attempt.
                    return
                }
                val oldValue = this.__v_raw.close
                this.__v_raw.close = value
                // _tRS receives the raw object, not this wrapper, together with the key name that
                // matches the property.
                _tRS(__v_raw, "close", oldValue, value)
            
        }
}
