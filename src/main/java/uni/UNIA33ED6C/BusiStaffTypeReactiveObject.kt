/*
 * Reactive wrapper for BusiStaffType. deptId, deptName and children all read and write __v_raw.
 * Getters go through _tRG with the wrapper's readonly and shallow flags, and setters are guarded
 * by __v_canSet and followed by a call to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The children array passed to the superclass is the same reference as the raw one, but the
 * overrides never read the inherited copy.
 */
class BusiStaffTypeReactiveObject(
    __v_raw: BusiStaffType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : BusiStaffType(__v_raw.deptId, __v_raw.deptName, __v_raw.children), IUTSReactive<BusiStaffType> {
    override var __v_raw: BusiStaffType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BusiStaffTypeReactiveObject {
        return BusiStaffTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var deptName: String
        get() {
            return _tRG(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("deptName")) {
                return
            }
            val oldValue = this.__v_raw.deptName
            this.__v_raw.deptName = value
            _tRS(__v_raw, "deptName", oldValue, value)
        }
    override var children: UTSArray<BusiStaffChildrenType>
        get() {
            // Because of type erasure, this cast cannot check the element type at runtime, so a
            // mismatch would surface only when an element is used.
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow) as UTSArray<BusiStaffChildrenType>
        }
        set(value) {
            // Only replacing the whole array goes through this setter; pushing to the returned
            // array or editing its elements never calls it.
            if (!__v_canSet("children")) {
                return
            }
            val oldValue = this.__v_raw.children
            this.__v_raw.children = value
            _tRS(__v_raw, "children", oldValue, value)
        }
}
