/*
 * Wraps a LoginOptionType__2 so that all twelve of its properties are read and written through the
 * framework's reactive helpers. A read passes the raw object, the property key, the stored value
 * and the readonly and shallow flags to _tRG, and returns the result. A write first asks
 * __v_canSet about the key. It then stores the value into the raw object and reports the old and
 * new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a snapshot of the raw object's values, but the overridden
 * accessors below never read those copies. They may go stale while every read and write still goes
 * to __v_raw.
 */
class LoginOptionType__2ReactiveObject(__v_raw: LoginOptionType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LoginOptionType__2(__v_raw.userPwd, __v_raw.userPl, __v_raw.userIconText, __v_raw.selectedmain, __v_raw.close, __v_raw.isCustomEvent, __v_raw.errmsgStr, __v_raw.userIcon, __v_raw.showQrCode, __v_raw.keyboard, __v_raw.updatePwd, __v_raw.showLoginName), IUTSReactive<LoginOptionType__2> {
    /**
     * Every accessor reads and writes this object. Several wrappers can share one raw object, as
     * __v_clone shows, so a write through one wrapper is seen by the others.
     */
    override var __v_raw: LoginOptionType__2 = __v_raw;
    /**
     * This flag and __v_isShallow are passed to _tRG on every read, so the same stored value may
     * come back differently from wrappers with different flags.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Builds the new wrapper around this.__v_raw rather than around this, so wrappers never nest.
     * Only the flags differ, and the property state stays shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoginOptionType__2ReactiveObject {
        return LoginOptionType__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var userPwd: Boolean
        get() {
            // The raw value is read at call time and handed to _tRG, and the getter returns
            // whatever _tRG yields rather than the field itself.
            return _tRG(__v_raw, "userPwd", __v_raw.userPwd, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently. No exception is
            // thrown, the raw object keeps its value and _tRS is not called.
            val __v_canSet = __v_canSet("userPwd");
            if (!__v_canSet) {
                return;
            }
            // The old value must be captured before the store, or _tRS would receive the new value
            // twice. For example, setting true over false passes oldValue false and value true.
            var oldValue = __v_raw.userPwd;
            __v_raw.userPwd = value;
            // _tRS is called after the store, so by the time it runs __v_raw.userPwd already holds
            // value.
            _tRS(__v_raw, "userPwd", oldValue, value);
        }
    override var userPl: String
        get() {
            return _tRG(__v_raw, "userPl", __v_raw.userPl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("userPl");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.userPl;
            __v_raw.userPl = value;
            _tRS(__v_raw, "userPl", oldValue, value);
        }
    override var userIconText: String
        get() {
            return _tRG(__v_raw, "userIconText", __v_raw.userIconText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("userIconText");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.userIconText;
            __v_raw.userIconText = value;
            _tRS(__v_raw, "userIconText", oldValue, value);
        }
    override var selectedmain: String
        get() {
            return _tRG(__v_raw, "selectedmain", __v_raw.selectedmain, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("selectedmain");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.selectedmain;
            __v_raw.selectedmain = value;
            _tRS(__v_raw, "selectedmain", oldValue, value);
        }
    override var close: Boolean
        get() {
            return _tRG(__v_raw, "close", __v_raw.close, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("close");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.close;
            __v_raw.close = value;
            _tRS(__v_raw, "close", oldValue, value);
        }
    override var isCustomEvent: Boolean
        get() {
            return _tRG(__v_raw, "isCustomEvent", __v_raw.isCustomEvent, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("isCustomEvent");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.isCustomEvent;
            __v_raw.isCustomEvent = value;
            _tRS(__v_raw, "isCustomEvent", oldValue, value);
        }
    /**
     * String properties follow the same path. Setting errmsgStr from an empty string to a message
     * passes both strings, in that order, to _tRS.
     */
    override var errmsgStr: String
        get() {
            return _tRG(__v_raw, "errmsgStr", __v_raw.errmsgStr, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("errmsgStr");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.errmsgStr;
            __v_raw.errmsgStr = value;
            _tRS(__v_raw, "errmsgStr", oldValue, value);
        }
    override var userIcon: String
        get() {
            return _tRG(__v_raw, "userIcon", __v_raw.userIcon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("userIcon");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.userIcon;
            __v_raw.userIcon = value;
            _tRS(__v_raw, "userIcon", oldValue, value);
        }
    override var showQrCode: Boolean
        get() {
            return _tRG(__v_raw, "showQrCode", __v_raw.showQrCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("showQrCode");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.showQrCode;
            __v_raw.showQrCode = value;
            _tRS(__v_raw, "showQrCode", oldValue, value);
        }
    override var keyboard: Boolean
        get() {
            return _tRG(__v_raw, "keyboard", __v_raw.keyboard, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("keyboard");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.keyboard;
            __v_raw.keyboard = value;
            _tRS(__v_raw, "keyboard", oldValue, value);
        }
    override var updatePwd: Boolean
        get() {
            return _tRG(__v_raw, "updatePwd", __v_raw.updatePwd, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("updatePwd");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.updatePwd;
            __v_raw.updatePwd = value;
            _tRS(__v_raw, "updatePwd", oldValue, value);
        }
    /**
     * The key string given to __v_canSet, _tRG and _tRS must match the property it sits in. A
     * mismatched key would gate and report a different property from the one actually changed.
     */
    override var showLoginName: Boolean
        get() {
            return _tRG(__v_raw, "showLoginName", __v_raw.showLoginName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("showLoginName");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.showLoginName;
            __v_raw.showLoginName = value;
            _tRS(__v_raw, "showLoginName", oldValue, value);
        }
}
