/*
 * Reactive wrapper for DeptType whose deptId and deptName accessors read from and write to the
 * wrapped __v_raw. Reads pass through _tRG with the readonly and shallow flags, and each accepted
 * write is reported to _tRS with its old and new value.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DeptTypeReactiveObject : DeptType, IUTSReactive<DeptType> {
    override var __v_raw: DeptType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: DeptType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.deptId, __v_raw.deptName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so state is shared and only the flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeptTypeReactiveObject {
        return DeptTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var deptId: Number
        get() = _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // Writes refused by __v_canSet return silently without changing the raw value.
            if (!this.__v_canSet("deptId")) {
                return
            }
            val old = this.__v_raw.deptId
            this.__v_raw.deptId = value
            _tRS(this.__v_raw, "deptId", old, value)
        }
    override var deptName: String
        get() = _tRG(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("deptName")) {
                return
            }
            val old = this.__v_raw.deptName
            this.__v_raw.deptName = value
            _tRS(this.__v_raw, "deptName", old, value)
        }
}
