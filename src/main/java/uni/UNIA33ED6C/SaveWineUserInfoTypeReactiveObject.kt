/*
 * Reactive wrapper for SaveWineUserInfoType that keeps the original in __v_raw and forwards all
 * five properties to it. Each getter returns _tRG's result for the raw value, given this wrapper's
 * readonly and shallow flags. Each setter stops silently when __v_canSet refuses the key.
 * Otherwise it saves the old value, writes the new one into the raw object and passes both to
 * _tRS. __v_clone gives a new wrapper the same raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values, the nullable ones included, go to the superclass constructor,
 * while the overridden accessors below still read and write __v_raw.
 */
class SaveWineUserInfoTypeReactiveObject(__v_raw: SaveWineUserInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SaveWineUserInfoType(__v_raw.mobile, __v_raw.username, __v_raw.headImg, __v_raw.userId, __v_raw.gender), IUTSReactive<SaveWineUserInfoType> {
    override var __v_raw: SaveWineUserInfoType = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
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
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("username")) {
                return;
            }
            val username = __v_raw.username;
            __v_raw.username = value;
            _tRS(__v_raw, "username", username, value);
        }
    /**
     * headImg, userId and gender keep their nullable types here, so null can be stored and is
     * passed to _tRS like any other value.
     */
    override var headImg: String?
        get() {
            return _tRG(__v_raw, "headImg", __v_raw.headImg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("headImg")) {
                return;
            }
            // Captured before the write, so when an avatar is first set _tRS sees null as the old
            // value and the new image string as the new one.
            val headImg = __v_raw.headImg;
            __v_raw.headImg = value;
            _tRS(__v_raw, "headImg", headImg, value);
        }
    override var userId: Number?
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
    override var gender: Number?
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
    /**
     * Uses this.__v_raw rather than this, so clones never nest wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SaveWineUserInfoTypeReactiveObject {
        return SaveWineUserInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
