/*
 * Wraps a WineUserType so that each of its five properties is read from and written to a shared
 * raw instance rather than the proxy's own inherited fields. A read hands _tRG the current raw
 * value along with the readonly and shallow flags. A write first asks __v_canSet, then updates the
 * raw object and reports the old and new values to _tRS. __v_clone builds another proxy over the
 * same raw object with different flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
class WineUserTypeReactiveObject(__v_raw : WineUserType, __v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : WineUserType(__v_raw.username, __v_raw.mobile, __v_raw.headImg, __v_raw.userId, __v_raw.gender), IUTSReactive<WineUserType> {
    /**
     * This is the wrapped instance that every accessor below reads and writes. The values passed
     * to the superclass constructor are copied once at creation, and these overrides never return
     * them.
     */
    override var __v_raw: WineUserType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw rather than copying it, so a write through any clone changes the same
     * underlying object that this proxy reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WineUserTypeReactiveObject {
        return WineUserTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw object keeps its value
            // and _tRS is never called.
            if (!__v_canSet("username")) {
                return;
            }
            // The old value has to be captured before the assignment, because reading it
            // afterwards would give _tRS the new value as both old and new.
            val username = __v_raw.username;
            __v_raw.username = value;
            _tRS(__v_raw, "username", username, value);
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return;
            }
            val mobile = __v_raw.mobile;
            __v_raw.mobile = value;
            _tRS(__v_raw, "mobile", mobile, value);
        }
    override var headImg: String
        get() {
            return _tRG(__v_raw, "headImg", __v_raw.headImg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("headImg")) {
                return;
            }
            val headImg = __v_raw.headImg;
            __v_raw.headImg = value;
            _tRS(__v_raw, "headImg", headImg, value);
        }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return;
            }
            val userId = __v_raw.userId;
            __v_raw.userId = value;
            _tRS(__v_raw, "userId", userId, value);
        }
    override var gender: Number
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return;
            }
            val gender = __v_raw.gender;
            __v_raw.gender = value;
            _tRS(__v_raw, "gender", gender, value);
        }
}
