/*
 * Wraps a MemberUserListType instance as a reactive view, so that each user field is read and
 * written through the wrapped raw object. Reads pass the key, the raw value and the readonly and
 * shallow flags to _tRG. Writes check __v_canSet, store into the raw object and then report the
 * old and new value to _tRS. Clones made by __v_clone keep the same raw object and change only the
 * flags, so every view of one entry stays in step.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclassing MemberUserListType lets the wrapper replace the plain entry wherever that type is
 * used, while IUTSReactive supplies the raw-object and flag members.
 */
class MemberUserListTypeReactiveObject : MemberUserListType, IUTSReactive<MemberUserListType> {
    /**
     * The wrapped object and the three mode flags are set in the constructor and consulted by
     * every accessor below.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override var __v_raw: MemberUserListType;
    @Suppress("ACCIDENTAL_OVERRIDE")
    override var __v_isReadonly: Boolean;
    @Suppress("ACCIDENTAL_OVERRIDE")
    override var __v_isShallow: Boolean;
    @Suppress("ACCIDENTAL_OVERRIDE")
    override var __v_skip: Boolean;
    /**
     * The superclass constructor demands every field, so the raw object's current values are
     * passed along; the overridden accessors ignore those copies and always use __v_raw.
     */
    constructor(__v_raw: MemberUserListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(userNo = __v_raw.userNo, cardNum = __v_raw.cardNum, state = __v_raw.state, headImg = __v_raw.headImg, username = __v_raw.username, gender = __v_raw.gender, userId = __v_raw.userId, mobile = __v_raw.mobile, birthday = __v_raw.birthday, birthType = __v_raw.birthType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every getter follows this pattern: _tRG gets the raw object, the key, the current raw value
     * and both mode flags, and its result is cast to the declared type.
     */
    override var userNo: String
        get() = _tRG(__v_raw, "userNo", __v_raw.userNo, __v_isReadonly, __v_isShallow) as String
        set(value) {
            // If __v_canSet refuses the key, the setter returns without writing and without
            // calling _tRS.
            if (!__v_canSet("userNo")) {
                return
            }
            // Reading the old value before the write lets _tRS see both values; for example,
            // changing userNo from "a1" to "b2" passes from = "a1" and value = "b2".
            val from = __v_raw.userNo
            __v_raw.userNo = value
            _tRS(__v_raw, "userNo", from, value)
        }
    /**
     * The cast here is to Number?, so a null cardNum on the raw object comes back as null instead
     * of failing the cast.
     */
    override var cardNum: Number?
        get() = _tRG(__v_raw, "cardNum", __v_raw.cardNum, __v_isReadonly, __v_isShallow) as Number?
        set(value) {
            if (!__v_canSet("cardNum")) {
                return
            }
            val from = __v_raw.cardNum
            // Setting cardNum to null is allowed and reaches _tRS like any other value, with the
            // previous number as from.
            __v_raw.cardNum = value
            _tRS(__v_raw, "cardNum", from, value)
        }
    override var state: Number
        get() = _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val from = __v_raw.state
            __v_raw.state = value
            _tRS(__v_raw, "state", from, value)
        }
    override var headImg: String
        get() = _tRG(__v_raw, "headImg", __v_raw.headImg, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("headImg")) {
                return
            }
            val from = __v_raw.headImg
            __v_raw.headImg = value
            _tRS(__v_raw, "headImg", from, value)
        }
    override var username: String
        get() = _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val from = __v_raw.username
            __v_raw.username = value
            _tRS(__v_raw, "username", from, value)
        }
    override var gender: Number
        get() = _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val from = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", from, value)
        }
    override var userId: Number
        get() = _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val from = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", from, value)
        }
    override var mobile: String
        get() = _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val from = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", from, value)
        }
    override var birthday: String
        get() = _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            val from = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", from, value)
        }
    /**
     * birthType follows the same check, capture, write and notify order as the other fields,
     * differing only in the key and the cast.
     */
    override var birthType: Number
        get() = _tRG(__v_raw, "birthType", __v_raw.birthType, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("birthType")) {
                return
            }
            val from = __v_raw.birthType
            __v_raw.birthType = value
            _tRS(__v_raw, "birthType", from, value)
        }
    /**
     * A new wrapper is built over the same __v_raw with the requested flags, so the original and
     * the clone read and write one shared MemberUserListType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MemberUserListTypeReactiveObject {
        return MemberUserListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
