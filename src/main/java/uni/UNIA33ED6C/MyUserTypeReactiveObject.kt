/*
 * Wraps a MyUserType so that its six fields are read and written through the reactive helpers.
 * Each getter passes the raw value and the readonly and shallow flags to _tRG and returns its
 * result. Each setter checks __v_canSet, writes to __v_raw, then reports the old and new value to
 * _tRS. The superclass is built from the raw object's current values, but the overridden
 * properties never read those copies; __v_raw holds the real state.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MyUserTypeReactiveObject(
    __v_raw: MyUserType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : MyUserType(__v_raw.customerId, __v_raw.nickname, __v_raw.mobile, __v_raw.viewed, __v_raw.headimg, __v_raw.gender), IUTSReactive<MyUserType> {
    /**
     * Every getter and setter goes through this object, so replacing it points all six properties
     * at a different MyUserType.
     */
    override var __v_raw: MyUserType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same __v_raw, so it shares one underlying object with this wrapper and
     * only the three flags differ; a readonly clone sees a customerId that a writable wrapper
     * later changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyUserTypeReactiveObject {
        return MyUserTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var customerId: Number
        get() {
            return _tRG(__v_raw, "customerId", __v_raw.customerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: nothing is thrown, the raw field keeps its
            // value, and _tRS is not called.
            if (!__v_canSet("customerId")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both values; reading
            // it after the write would pass the new value twice.
            val old = __v_raw.customerId
            __v_raw.customerId = value
            _tRS(__v_raw, "customerId", old, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val old = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", old, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val old = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", old, value)
        }
    override var viewed: Number
        get() {
            return _tRG(__v_raw, "viewed", __v_raw.viewed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("viewed")) {
                return
            }
            val old = __v_raw.viewed
            __v_raw.viewed = value
            _tRS(__v_raw, "viewed", old, value)
        }
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headimg")) {
                return
            }
            val old = __v_raw.headimg
            __v_raw.headimg = value
            _tRS(__v_raw, "headimg", old, value)
        }
    override var gender: Number
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val old = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", old, value)
        }
}
