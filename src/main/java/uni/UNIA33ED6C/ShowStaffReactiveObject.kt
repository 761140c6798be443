/*
 * Wraps a ShowStaff so that reads of its six properties go through _tRG and writes go through
 * __v_canSet and _tRS. All state stays in __v_raw; the values copied into the superclass
 * constructor are not read by these accessors. Each setter keeps the same order: check the key,
 * remember the old value, assign, then report old and new to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Several wrappers with different readonly, shallow or skip flags can point at one ShowStaff and
 * will always show the same values.
 */
class ShowStaffReactiveObject(
    override var __v_raw: ShowStaff,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ShowStaff(
    __v_raw.staffName, __v_raw.staffId, __v_raw.staffNo, __v_raw.deptId, __v_raw.indexKey, __v_raw.num
), IUTSReactive<ShowStaff> {
    /**
     * Returns a wrapper with new flags over the same __v_raw, not a copy of the staff data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShowStaffReactiveObject {
        return ShowStaffReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var staffName: String
        get() {
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without error, so callers cannot tell from this setter
            // whether the value was stored.
            if (!(__v_canSet("staffName"))) {
                return
            }
            // Capturing the previous value first lets _tRS compare it with the new one, for
            // example "A" to "B" for staffName.
            val prop = __v_raw.staffName
            __v_raw.staffName = value
            _tRS(__v_raw, "staffName", prop, value)
        }
    override var staffId: Number
        get() {
            return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("staffId"))) {
                return
            }
            val prop = __v_raw.staffId
            __v_raw.staffId = value
            _tRS(__v_raw, "staffId", prop, value)
        }
    override var staffNo: String
        get() {
            return _tRG(__v_raw, "staffNo", __v_raw.staffNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("staffNo"))) {
                return
            }
            val prop = __v_raw.staffNo
            __v_raw.staffNo = value
            _tRS(__v_raw, "staffNo", prop, value)
        }
    override var deptId: Number
        get() {
            return _tRG(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("deptId"))) {
                return
            }
            val prop = __v_raw.deptId
            __v_raw.deptId = value
            _tRS(__v_raw, "deptId", prop, value)
        }
    override var indexKey: String
        get() {
            return _tRG(__v_raw, "indexKey", __v_raw.indexKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("indexKey"))) {
                return
            }
            val prop = __v_raw.indexKey
            __v_raw.indexKey = value
            _tRS(__v_raw, "indexKey", prop, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("num"))) {
                return
            }
            // num follows the same order as the other setters, so a change to num is reported to
            // _tRS only after __v_raw.num already holds the new value.
            val prop = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", prop, value)
        }
}
