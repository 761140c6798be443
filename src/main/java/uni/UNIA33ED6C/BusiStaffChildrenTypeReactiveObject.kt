/*
 * Reactive wrapper for BusiStaffChildrenType. Each of its five accessors works on __v_raw: getters
 * pass the raw value and the readonly and shallow flags to _tRG and cast the result back, and
 * setters check __v_canSet before writing the raw field and calling _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The arguments copied from __v_raw only seed the inherited properties; every override below
 * bypasses them, so the raw object is the only state these accessors use.
 */
class BusiStaffChildrenTypeReactiveObject(
    __v_raw: BusiStaffChildrenType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : BusiStaffChildrenType(__v_raw.staffName, __v_raw.staffId, __v_raw.staffNo, __v_raw.deptId, __v_raw.indexKey), IUTSReactive<BusiStaffChildrenType> {
    override var __v_raw: BusiStaffChildrenType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BusiStaffChildrenTypeReactiveObject {
        // Changing the flags gives a new wrapper over the same raw object, so a write made through
        // one wrapper shows up when reading through another.
        return BusiStaffChildrenTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var staffName: String
        get() {
            // The cast throws ClassCastException if _tRG returns anything other than a String.
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without error and staffName
            // keeps its old value.
            if (!__v_canSet("staffName")) {
                return
            }
            // oldValue is read first so that _tRS receives both the previous name and the new one.
            val oldValue = this.__v_raw.staffName
            this.__v_raw.staffName = value
            _tRS(__v_raw, "staffName", oldValue, value)
        }
    override var staffId: Number
        get() {
            return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("staffId")) {
                return
            }
            val oldValue = this.__v_raw.staffId
            this.__v_raw.staffId = value
            _tRS(__v_raw, "staffId", oldValue, value)
        }
    override var staffNo: String
        get() {
            return _tRG(__v_raw, "staffNo", __v_raw.staffNo, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("staffNo")) {
                return
            }
            val oldValue = this.__v_raw.staffNo
            this.__v_raw.staffNo = value
            _tRS(__v_raw, "staffNo", oldValue, value)
        }
    override var deptId: Number
        get() {
            return _tRG(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("deptId")) {
                return
            }
            val oldValue = this.__v_raw.deptId
            this.__v_raw.deptId = value
            _tRS(__v_raw, "deptId", oldValue, value)
        }
    override var indexKey: String
        get() {
            return _tRG(__v_raw, "indexKey", __v_raw.indexKey, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("indexKey")) {
                return
            }
            val oldValue = this.__v_raw.indexKey
            this.__v_raw.indexKey = value
            _tRS(__v_raw, "indexKey", oldValue, value)
        }
}
