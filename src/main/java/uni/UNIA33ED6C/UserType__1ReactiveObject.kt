/*
 * Wraps a UserType__1 so that reads and writes of userId, username, gender, birthday and mobile go
 * to the wrapped raw object through _tRG and _tRS. Getters pass the raw value and the readonly and
 * shallow flags to _tRG. Setters check __v_canSet, write the raw object, and then report the old
 * and new values.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The inherited fields receive copies of the raw values at construction, but the overrides below
 * bypass them and use __v_raw.
 */
class UserType__1ReactiveObject(__v_raw: UserType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserType__1(__v_raw.userId, __v_raw.username, __v_raw.gender, __v_raw.birthday, __v_raw.mobile), IUTSReactive<UserType__1> {
    override var __v_raw: UserType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps the same raw object, so a user edited through any clone is edited for every wrapper
     * that shares it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserType__1ReactiveObject {
        return UserType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw object untouched and skips _tRS.
            if (!__v_canSet("userId")) {
                return
            }
            // Taken before the assignment so that _tRS receives the value being replaced.
            val oldValue = __v_raw.userId;
            __v_raw.userId = value;
            _tRS(__v_raw, "userId", oldValue, value);
        }
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val oldValue = __v_raw.username;
            __v_raw.username = value;
            _tRS(__v_raw, "username", oldValue, value);
        }
    override var gender: Number
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val oldValue = __v_raw.gender;
            __v_raw.gender = value;
            _tRS(__v_raw, "gender", oldValue, value);
        }
    override var birthday: String
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            val oldValue = __v_raw.birthday;
            __v_raw.birthday = value;
            _tRS(__v_raw, "birthday", oldValue, value);
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile;
            __v_raw.mobile = value;
            _tRS(__v_raw, "mobile", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
