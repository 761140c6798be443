/*
 * Reactive wrapper around one SwyjDataType whose staff, minGroup and group accessors delegate to
 * the wrapped raw object rather than to values of its own. A read returns _tRG's result for the
 * raw object's current value under this wrapper's readonly and shallow flags. A write is dropped
 * silently when __v_canSet refuses the key. Otherwise the raw field is replaced and _tRS is called
 * with the old and new values.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SwyjDataTypeReactiveObject(__v_raw: SwyjDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SwyjDataType(__v_raw.staff, __v_raw.minGroup, __v_raw.group), IUTSReactive<SwyjDataType> {
    override var __v_raw: SwyjDataType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Cloning keeps the same raw object, so the two wrappers differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwyjDataTypeReactiveObject {
        return SwyjDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var staff: SwyjDataMainType
        get() {
            val obj = __v_raw
            return _tRG(obj, "staff", obj.staff, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("staff")) {
                return
            }
            val rawObj = __v_raw;
            // Captured before the assignment, because reading it afterwards would pass the new
            // value to _tRS twice.
            val oldValue = rawObj.staff;
            rawObj.staff = value
            _tRS(rawObj, "staff", oldValue, value)
        }
    override var minGroup: SwyjDataMainType
        get() {
            val obj = __v_raw
            return _tRG(obj, "minGroup", obj.minGroup, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("minGroup")) {
                return
            }
            val rawObj = __v_raw;
            val oldValue = rawObj.minGroup;
            rawObj.minGroup = value
            _tRS(rawObj, "minGroup", oldValue, value)
        }
    override var group: SwyjDataMainType
        get() {
            val obj = __v_raw
            return _tRG(obj, "group", obj.group, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("group")) {
                return
            }
            val rawObj = __v_raw;
            val oldValue = rawObj.group;
            rawObj.group = value
            _tRS(rawObj, "group", oldValue, value)
        }
}
