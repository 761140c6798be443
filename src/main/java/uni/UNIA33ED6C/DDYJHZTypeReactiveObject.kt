/*
 * Wraps a DDYJHZType so that every property read goes through _tRG, with the raw object, the
 * property name and the readonly and shallow flags, and every write goes through a guarded setter.
 * Each setter asks __v_canSet first, then saves the old value, stores the new one into __v_raw and
 * reports both to _tRS. The overridden accessors never touch the inherited backing fields, so the
 * wrapper's own state is just the raw object plus three flags. __v_clone makes a new wrapper over
 * the same __v_raw, so wrappers with different flags share one underlying record.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DDYJHZTypeReactiveObject : DDYJHZType, IUTSReactive<DDYJHZType> {
    override var __v_raw: DDYJHZType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's six values fill the superclass constructor's required parameters. After
     * construction, the overridden accessors use __v_raw and not those copied fields.
     */
    constructor(__v_raw: DDYJHZType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.staffName, __v_raw.deptName, __v_raw.amount, __v_raw.fixedAmt, __v_raw.percentAmt, __v_raw.staffId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change: the clone points at the same __v_raw, so a write through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DDYJHZTypeReactiveObject {
        return DDYJHZTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var staffName: String
        get() = _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the setter returns before touching __v_raw, so
            // nothing is stored and _tRS is not called.
            if (!__v_canSet("staffName")) return
            // The old value must be read before the assignment, because _tRS is given both the
            // previous and the new value.
            val oldValue = __v_raw.staffName
            __v_raw.staffName = value
            _tRS(__v_raw, "staffName", oldValue, value)
        }
    override var deptName: String
        get() = _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("deptName")) return
            val oldValue = __v_raw.deptName
            __v_raw.deptName = value
            _tRS(__v_raw, "deptName", oldValue, value)
        }
    override var amount: String
        get() = _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) return
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", oldValue, value)
        }
    override var fixedAmt: Any
        get() = _tRG(__v_raw, "fixedAmt", __v_raw.fixedAmt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fixedAmt")) return
            val oldValue = __v_raw.fixedAmt
            __v_raw.fixedAmt = value
            _tRS(__v_raw, "fixedAmt", oldValue, value)
        }
    override var percentAmt: Any
        get() = _tRG(__v_raw, "percentAmt", __v_raw.percentAmt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("percentAmt")) return
            val oldValue = __v_raw.percentAmt
            __v_raw.percentAmt = value
            _tRS(__v_raw, "percentAmt", oldValue, value)
        }
    override var staffId: Number
        get() = _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("staffId")) return
            val oldValue = __v_raw.staffId
            __v_raw.staffId = value
            _tRS(__v_raw, "staffId", oldValue, value)
        }
}
