/*
 * Wraps a raw DataTypeInput: the superclass is built from its focus and value, but each read and
 * write of those properties goes to __v_raw. Reads pass through _tRG with the readonly and shallow
 * flags; writes store into __v_raw before calling _tRS with the old and new value. __v_clone
 * builds another wrapper on the same raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DataTypeInputReactiveObject(__v_raw: DataTypeInput, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DataTypeInput(__v_raw.focus, __v_raw.value), IUTSReactive<DataTypeInput> {
    override var __v_raw: DataTypeInput
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DataTypeInputReactiveObject {
        return DataTypeInputReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var focus: Boolean
        get() {
            return _tRG(__v_raw, "focus", __v_raw.focus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without changing __v_raw or
            // calling _tRS.
            if (!__v_canSet("focus")) {
                return
            }
            // The old value is taken before the overwrite because _tRS needs both values.
            val oldValue = __v_raw.focus
            __v_raw.focus = value
            _tRS(__v_raw, "focus", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
