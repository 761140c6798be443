/*
 * Wraps a DataType__1 so that reads and writes of focus and value go through the reactive runtime
 * helpers, while the data itself stays in the wrapped raw object. The constructor passes the raw
 * object's current values to the superclass. Both properties are overridden to use __v_raw, so
 * callers never see those copied values. Each setter captures the old value, writes the new one to
 * the raw object, then reports both to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DataType__1ReactiveObject(__v_raw: DataType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DataType__1(__v_raw.focus, __v_raw.value), IUTSReactive<DataType__1> {
    override var __v_raw: DataType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper around the same raw object, so writes through either wrapper land on
     * one shared DataType__1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DataType__1ReactiveObject {
        return DataType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var focus: Boolean
        get() {
            return _tRG(__v_raw, "focus", __v_raw.focus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("focus")) {
                return
            }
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
