/*
 * Gives RFMUserType a reactive view. Each of the nine properties sends reads to _tRG with its key,
 * the current raw value and the readonly and shallow flags. It sends writes to __v_raw and reports
 * the key with the old and new values to _tRS. The wrapper keeps no field data of its own, so
 * every wrapper over one raw object, including those from __v_clone, sees the same values.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Values handed to the RFMUserType constructor fill the superclass only; the overridden accessors
 * ignore them and use __v_raw, so reads always reflect the current raw object.
 */
class RFMUserTypeReactiveObject (
    override var __v_raw: RFMUserType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : RFMUserType(__v_raw.birthday, __v_raw.gender, __v_raw.f, __v_raw.m, __v_raw.mobile, __v_raw.r, __v_raw.userId, __v_raw.userNo, __v_raw.username), IUTSReactive<RFMUserType> {
    /**
     * A clone differs only in its flags, which lets a readonly or shallow view share the raw
     * record with a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RFMUserTypeReactiveObject {
        return RFMUserTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var birthday: String
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key makes the setter return before anything changes, so no _tRS call
            // follows and __v_raw keeps its old value.
            if (!__v_canSet("birthday")) {
                return
            }
            // Saving the old value first matters: after the next line __v_raw.birthday already
            // holds the new one, and _tRS needs both. Every setter below follows the same order.
            val birthday = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", birthday, value)
        }
    override var gender: Number
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val gender = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", gender, value)
        }
    override var f: String
        get() {
            return _tRG(__v_raw, "f", __v_raw.f, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("f")) {
                return
            }
            val f = __v_raw.f
            __v_raw.f = value
            _tRS(__v_raw, "f", f, value)
        }
    override var m: String
        get() {
            return _tRG(__v_raw, "m", __v_raw.m, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("m")) {
                return
            }
            val m = __v_raw.m
            __v_raw.m = value
            _tRS(__v_raw, "m", m, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val mobile = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", mobile, value)
        }
    override var r: String
        get() {
            return _tRG(__v_raw, "r", __v_raw.r, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("r")) {
                return
            }
            val r = __v_raw.r
            __v_raw.r = value
            _tRS(__v_raw, "r", r, value)
        }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            // Inside this setter the local userId shadows the property, so the name refers to the
            // saved old value from here on.
            val userId = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", userId, value)
        }
    override var userNo: String
        get() {
            return _tRG(__v_raw, "userNo", __v_raw.userNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userNo")) {
                return
            }
            val userNo = __v_raw.userNo
            __v_raw.userNo = value
            _tRS(__v_raw, "userNo", userNo, value)
        }
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val username = __v_raw.username
            __v_raw.username = value
            _tRS(__v_raw, "username", username, value)
        }
}
