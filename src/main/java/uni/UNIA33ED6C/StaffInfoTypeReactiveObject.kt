/*
 * Wraps a StaffInfoType so that each of its eleven listed fields is read and written through the
 * uni-app reactivity helpers rather than directly. The wrapper extends StaffInfoType and is seeded
 * with the raw object's values. However, every overridden accessor goes to __v_raw, so the raw
 * object is the only store these accessors use. Reads pass through _tRG with the readonly and
 * shallow flags. Writes must first pass __v_canSet, then update __v_raw, then report the old and
 * new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StaffInfoTypeReactiveObject : StaffInfoType, IUTSReactive<StaffInfoType> {
    /**
     * This is the object every accessor reads from and writes to, and wrappers made by __v_clone
     * point at this same instance.
     */
    override var __v_raw: StaffInfoType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The arguments to super are positional in StaffInfoType's constructor order, so reordering
     * them can seed the wrong fields without a type error where two share a type, for example
     * swapping staffId and deptId, which are both Number.
     */
    constructor(__v_raw: StaffInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.staffName, __v_raw.staffId, __v_raw.deptName, __v_raw.deptId, __v_raw.storeId, __v_raw.headimg, __v_raw.staffNo, __v_raw.onlyBookRoom, __v_raw.mobile, __v_raw.pwd, __v_raw.userPwd) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialization and both log forms are delegated to IUTSReactive's default implementations,
     * with this wrapper as the receiver.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags instead of copying the
     * data, so a clone and its source see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StaffInfoTypeReactiveObject {
        return StaffInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var staffName: String
        get() {
            // The value handed to _tRG is read from __v_raw at call time, so a change made through
            // another wrapper of the same raw object shows up here.
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: no exception is thrown,
            // __v_raw is untouched and _tRS is not called.
            if (!__v_canSet("staffName")) {
                return
            }
            // The old value must be captured before the assignment, because reading it afterwards
            // would hand _tRS equal old and new values, for example "A" changed to "B" reported as
            // "B" to "B".
            val oldValue = __v_raw.staffName
            __v_raw.staffName = value
            _tRS(__v_raw, "staffName", oldValue, value)
        }
    override var staffId: Number
        get() {
            return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffId")) {
                return
            }
            val oldValue = __v_raw.staffId
            __v_raw.staffId = value
            _tRS(__v_raw, "staffId", oldValue, value)
        }
    override var deptName: String
        get() {
            return _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptName")) {
                return
            }
            val oldValue = __v_raw.deptName
            __v_raw.deptName = value
            _tRS(__v_raw, "deptName", oldValue, value)
        }
    override var deptId: Number
        get() {
            return _tRG(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptId")) {
                return
            }
            val oldValue = __v_raw.deptId
            __v_raw.deptId = value
            _tRS(__v_raw, "deptId", oldValue, value)
        }
    override var storeId: Number
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeId")) {
                return
            }
            val oldValue = __v_raw.storeId
            __v_raw.storeId = value
            _tRS(__v_raw, "storeId", oldValue, value)
        }
    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headimg")) {
                return
            }
            val oldValue = __v_raw.headimg
            __v_raw.headimg = value
            _tRS(__v_raw, "headimg", oldValue, value)
        }
    override var staffNo: String
        get() {
            return _tRG(__v_raw, "staffNo", __v_raw.staffNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffNo")) {
                return
            }
            val oldValue = __v_raw.staffNo
            __v_raw.staffNo = value
            _tRS(__v_raw, "staffNo", oldValue, value)
        }
    override var onlyBookRoom: Number
        get() {
            return _tRG(__v_raw, "onlyBookRoom", __v_raw.onlyBookRoom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("onlyBookRoom")) {
                return
            }
            val oldValue = __v_raw.onlyBookRoom
            __v_raw.onlyBookRoom = value
            _tRS(__v_raw, "onlyBookRoom", oldValue, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
    override var pwd: String?
        get() {
            // pwd and userPwd are nullable, so null passes through _tRG, can be stored in __v_raw,
            // and can reach _tRS as either the old or the new value.
            return _tRG(__v_raw, "pwd", __v_raw.pwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pwd")) {
                return
            }
            val oldValue = __v_raw.pwd
            __v_raw.pwd = value
            _tRS(__v_raw, "pwd", oldValue, value)
        }
    override var userPwd: String?
        get() {
            return _tRG(__v_raw, "userPwd", __v_raw.userPwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userPwd")) {
                return
            }
            val oldValue = __v_raw.userPwd
            __v_raw.userPwd = value
            // _tRS runs only after the raw field already holds the new value, so anything it
            // triggers that reads __v_raw sees the update.
            _tRS(__v_raw, "userPwd", oldValue, value)
        }
}
