/*
 * Wraps a ChecksType so that reads and writes of id and checked pass through reactivity hooks.
 * Each getter hands the raw value to _tRG along with the readonly and shallow flags. Each setter
 * checks __v_canSet, writes the raw object, then reports the old and new values to _tRS. All data
 * state lives in __v_raw, and the wrapper adds only its flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ChecksTypeReactiveObject: ChecksType, IUTSReactive<ChecksType> {
    override var __v_raw: ChecksType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies id and checked into the base fields, but the overridden accessors
     * below read and write __v_raw, so those copies are not what callers see.
     */
    constructor(__v_raw: ChecksType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.checked) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps the same raw object rather than this wrapper, so a clone with different flags shares
     * state with the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChecksTypeReactiveObject {
        return ChecksTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            // When __v_canSet refuses, the write is dropped silently: no exception is thrown and
            // _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both sides of the
            // change.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = newValue
            _tRS(this.__v_raw, "id", oldValue, newValue)
        }
    override var checked: Boolean
        get() {
            return _tRG(this.__v_raw, "checked", this.__v_raw.checked, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(newValue) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = this.__v_raw.checked
            this.__v_raw.checked = newValue
            _tRS(this.__v_raw, "checked", oldValue, newValue)
        }
}
