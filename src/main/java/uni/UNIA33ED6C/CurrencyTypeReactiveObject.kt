/*
 * Reactive view of a CurrencyType. Each of the four properties reads from __v_raw through _tRG
 * with the readonly and shallow flags. Each setter checks __v_canSet, updates __v_raw, then calls
 * _tRS with the previous and new value. __v_clone reuses the same raw object, so every wrapper of
 * one CurrencyType shares its state.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CurrencyTypeReactiveObject(
    override var __v_raw: CurrencyType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean
) : CurrencyType(__v_raw.value, __v_raw.name, __v_raw.bg, __v_raw.hidden), IUTSReactive<CurrencyType> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrencyTypeReactiveObject {
        return CurrencyTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: Number
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Inside this setter the parameter value shadows the property named value, so bare
            // value is the incoming assignment and the stored field is reached only as
            // __v_raw.value.
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    /**
     * bg and hidden are nullable: null flows through _tRG and _tRS like any other value, and
     * writing null is guarded by __v_canSet the same way.
     */
    override var bg: String?
        get() {
            return _tRG(__v_raw, "bg", __v_raw.bg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bg")) {
                return
            }
            val oldValue = __v_raw.bg
            __v_raw.bg = value
            _tRS(__v_raw, "bg", oldValue, value)
        }
    override var hidden: Number?
        get() {
            return _tRG(__v_raw, "hidden", __v_raw.hidden, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hidden")) {
                return
            }
            val oldValue = __v_raw.hidden
            __v_raw.hidden = value
            _tRS(__v_raw, "hidden", oldValue, value)
        }
}
