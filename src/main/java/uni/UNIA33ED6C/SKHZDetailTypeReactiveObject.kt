/*
 * Reactive wrapper over SKHZDetailType that routes the staff and list properties through the
 * runtime. The getter hands the raw field to _tRG together with the readonly and shallow flags.
 * The setter checks __v_canSet, replaces the field on __v_raw, then calls _tRS with the old and
 * new value.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SKHZDetailTypeReactiveObject(__v_raw: SKHZDetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SKHZDetailType(__v_raw.staff, __v_raw.list), IUTSReactive<SKHZDetailType> {
    override var __v_raw: SKHZDetailType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SKHZDetailTypeReactiveObject {
        return SKHZDetailTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var staff: SKHZDetailTypeStaff
        get() {
            return _tRG(__v_raw, "staff", __v_raw.staff, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staff")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the replaced
            // staff object and its successor.
            val oldValue = __v_raw.staff
            __v_raw.staff = value
            _tRS(__v_raw, "staff", oldValue, value)
        }
    override var list: UTSArray<SKHZDetailTypeList>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            // Only replacing the whole array passes through here; editing the array returned by
            // the getter never reaches this setter.
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
}
