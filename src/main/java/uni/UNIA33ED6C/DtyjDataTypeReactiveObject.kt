/*
 * Wraps a DtyjDataType so that reads and writes of staff, minGroup and group go through the
 * reactivity helpers. Each getter reads the field from __v_raw and passes it to _tRG with the
 * readonly and shallow flags. Each setter first asks __v_canSet, then writes __v_raw and hands the
 * old and new value to _tRS. All state lives in __v_raw, which clones share.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DtyjDataTypeReactiveObject(__v_raw: DtyjDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DtyjDataType(__v_raw.staff, __v_raw.minGroup, __v_raw.group), IUTSReactive<DtyjDataType> {
    override var __v_raw: DtyjDataType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so a write through either
     * wrapper changes the one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DtyjDataTypeReactiveObject {
        return DtyjDataTypeReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override open var staff: DtyjDataMainType
        get() {
            return _tRG(__v_raw, "staff", __v_raw.staff, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns before any write, so the raw field keeps its value and _tRS is
            // not called.
            if (!__v_canSet("staff")) {
                return
            }
            val oldValue = __v_raw.staff
            __v_raw.staff = value
            _tRS(__v_raw, "staff", oldValue, value)
        }
    override open var minGroup: DtyjDataMainType
        get() {
            return _tRG(__v_raw, "minGroup", __v_raw.minGroup, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minGroup")) {
                return
            }
            val oldValue = __v_raw.minGroup
            __v_raw.minGroup = value
            _tRS(__v_raw, "minGroup", oldValue, value)
        }
    override open var group: DtyjDataMainType
        get() {
            return _tRG(__v_raw, "group", __v_raw.group, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("group")) {
                return
            }
            val oldValue = __v_raw.group
            __v_raw.group = value
            _tRS(__v_raw, "group", oldValue, value)
        }
}
