/*
 * Reactive wrapper for DepType that sends deptId, deptName and statffs through _tRG on read. On
 * write it stores into __v_raw and calls _tRS with the key, the old value and the new value.
 * Clones from __v_clone share the same raw DepType and differ only in the readonly, shallow and
 * skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class DepTypeReactiveObject : DepType, IUTSReactive<DepType> {
    override var __v_raw: DepType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: DepType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.deptId, __v_raw.deptName, __v_raw.statffs) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DepTypeReactiveObject {
        return DepTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var deptId: Number
        get() = _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key ends the setter before the raw object or _tRS is touched.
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
    /**
     * This setter runs only when the whole array reference is replaced; pushing into or editing
     * the existing array does not pass through it. The getter hands the array, together with the
     * readonly and shallow flags, to _tRG.
     */
    override var statffs: UTSArray<DepStaffType>
        get() = _tRG(this.__v_raw, "statffs", this.__v_raw.statffs, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("statffs")) {
                return
            }
            val old = this.__v_raw.statffs
            this.__v_raw.statffs = value
            _tRS(this.__v_raw, "statffs", old, value)
        }
}
