/*
 * Reactive wrapper over SKHZDetailTypeStaff. Each of the four string properties reads from __v_raw
 * through _tRG with the wrapper's readonly and shallow flags. Each write is gated by __v_canSet,
 * stored on __v_raw and then reported to _tRS with the old and new string.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The four raw values passed to the superclass only satisfy its non-null constructor. The
 * overrides below always use __v_raw, so later changes to the raw record show up through the
 * wrapper.
 */
class SKHZDetailTypeStaffReactiveObject(__v_raw: SKHZDetailTypeStaff, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SKHZDetailTypeStaff(__v_raw.staffName, __v_raw.staffNo, __v_raw.total, __v_raw.actual), IUTSReactive<SKHZDetailTypeStaff> {
    override var __v_raw: SKHZDetailTypeStaff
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
     * Returns a new wrapper over the same raw record with different flags, so both wrappers see
     * each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SKHZDetailTypeStaffReactiveObject {
        return SKHZDetailTypeStaffReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var staffName: String
        get() {
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, so the raw record stays as it was and _tRS is never
            // called.
            if (!__v_canSet("staffName")) {
                return
            }
            val oldValue = __v_raw.staffName
            __v_raw.staffName = value
            _tRS(__v_raw, "staffName", oldValue, value)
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
    override var total: String
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
    override var actual: String
        get() {
            return _tRG(__v_raw, "actual", __v_raw.actual, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actual")) {
                return
            }
            val oldValue = __v_raw.actual
            __v_raw.actual = value
            _tRS(__v_raw, "actual", oldValue, value)
        }
}
