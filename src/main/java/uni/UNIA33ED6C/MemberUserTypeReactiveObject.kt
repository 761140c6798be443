/*
 * Wraps a MemberUserType so that each property access goes through the reactive helpers. Each
 * getter passes the raw object, the property name, its current value and the readonly and shallow
 * flags to _tRG. Each setter checks __v_canSet, writes to the raw object, and then reports the old
 * and new values to _tRS. The wrapper's inherited fields are filled from the raw object only at
 * construction; all later reads and writes go to __v_raw. __v_clone makes another wrapper over the
 * same raw object with different flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw values because MemberUserType has no no-argument
 * constructor; the overridden properties below never read those copies.
 */
class MemberUserTypeReactiveObject(
    __v_raw: MemberUserType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : MemberUserType(__v_raw.headImg, __v_raw.username, __v_raw.gender, __v_raw.userId, __v_raw.mobile, __v_raw.birthday, __v_raw.userNo, __v_raw.birthType), IUTSReactive<MemberUserType> {
    override var __v_raw: MemberUserType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Reuses __v_raw rather than wrapping this, so a change made through any clone lands on the
     * same underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MemberUserTypeReactiveObject {
        return MemberUserTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var headImg: String
        get() = _tRG(__v_raw, "headImg", __v_raw.headImg, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently and no change is
            // reported.
            if (!__v_canSet("headImg")) {
                return
            }
            // The old value must be read before the write; reading it afterwards would hand _tRS
            // the new value twice. The same order repeats for every property below.
            val oldValue = __v_raw.headImg
            __v_raw.headImg = value
            _tRS(__v_raw, "headImg", oldValue, value)
        }
    override var username: String
        get() = _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val oldValue = __v_raw.username
            __v_raw.username = value
            _tRS(__v_raw, "username", oldValue, value)
        }
    override var gender: Number
        get() = _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val oldValue = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", oldValue, value)
        }
    override var userId: Number
        get() = _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var mobile: String
        get() = _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
    override var birthday: String
        get() = _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            val oldValue = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", oldValue, value)
        }
    override var userNo: String
        get() = _tRG(__v_raw, "userNo", __v_raw.userNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userNo")) {
                return
            }
            val oldValue = __v_raw.userNo
            __v_raw.userNo = value
            _tRS(__v_raw, "userNo", oldValue, value)
        }
    override var birthType: Number
        get() = _tRG(__v_raw, "birthType", __v_raw.birthType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("birthType")) {
                return
            }
            val oldValue = __v_raw.birthType
            __v_raw.birthType = value
            _tRS(__v_raw, "birthType", oldValue, value)
        }
    /**
     * Runs after the superclass constructor has set the inherited fields.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
