/*
 * Wraps a raw TotalType so that reads and writes of its two prices pass through reactive hooks.
 * Getters give _tRG the raw value and the readonly and shallow flags. Setters ask __v_canSet
 * first, then write to the raw object and report the change to _tRS. Clones share the same raw
 * object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The prices passed to the superclass only satisfy its constructor. The overridden accessors
 * always read the raw object instead.
 */
internal class TotalTypeReactiveObject(__v_raw: TotalType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TotalType(__v_raw.refundPrice, __v_raw.totalPrice),IUTSReactive<TotalType> {
    override var __v_raw: TotalType
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TotalTypeReactiveObject {
        return TotalTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var refundPrice: Number
        get() {
            return _tRG(__v_raw, "refundPrice", __v_raw.refundPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refundPrice")) {
                return
            }
            // The old value is saved before the write so that _tRS gets both the old and the new
            // value.
            var oldValue = __v_raw.refundPrice
            __v_raw.refundPrice = value
            _tRS(__v_raw, "refundPrice", oldValue, value)
        }
    override var totalPrice: Number
        get() {
            return _tRG(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPrice")) {
                return
            }
            var oldValue = __v_raw.totalPrice
            __v_raw.totalPrice = value
            _tRS(__v_raw, "totalPrice", oldValue, value)
        }
}
