/*
 * Reactive wrapper for a ShoukuanCurrentType that follows the same pattern as the item wrapper.
 * Getters pass the raw value and the flags through _tRG. Setters check __v_canSet, write to
 * __v_raw and pass the old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShoukuanCurrentTypeReactiveObject : ShoukuanCurrentType, IUTSReactive<ShoukuanCurrentType> {
    override var __v_raw: ShoukuanCurrentType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The three super arguments only satisfy the base constructor; all reads and writes below go
     * to __v_raw.
     */
    constructor(__v_raw: ShoukuanCurrentType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.currencyId, __v_raw.currencyName, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with the wrapper it is cloned from, so the two differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShoukuanCurrentTypeReactiveObject {
        return ShoukuanCurrentTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var currencyId: Number
        get() {
            return _tRG(__v_raw, "currencyId", __v_raw.currencyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves __v_raw.currencyId unchanged, and no _tRS call follows.
            if (!__v_canSet("currencyId")) {
                return
            }
            val oldValue = __v_raw.currencyId
            __v_raw.currencyId = value
            _tRS(__v_raw, "currencyId", oldValue, value)
        }
    override var currencyName: String
        get() {
            return _tRG(__v_raw, "currencyName", __v_raw.currencyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currencyName")) {
                return
            }
            val oldValue = __v_raw.currencyName
            __v_raw.currencyName = value
            _tRS(__v_raw, "currencyName", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // Here the setter parameter has the same name as the property, so __v_raw.value =
            // value assigns the parameter. For example, "10" replacing "5" ends in _tRS(__v_raw,
            // "value", "5", "10").
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
