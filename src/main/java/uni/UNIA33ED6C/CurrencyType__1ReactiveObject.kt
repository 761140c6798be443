/*
 * Reactive view of a CurrencyType__1. currencyId and currencyName are read from the wrapped
 * __v_raw through _tRG. Writes reach __v_raw only after __v_canSet approves, and a _tRS call with
 * the old and new values follows. The constructor copies both raw values into the superclass, but
 * the overrides never use those copies.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CurrencyType__1ReactiveObject(
    override var __v_raw: CurrencyType__1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean
) : CurrencyType__1(__v_raw.currencyId, __v_raw.currencyName), IUTSReactive<CurrencyType__1> {
    /**
     * Returns a new wrapper over the same raw object, so a change made through either wrapper
     * shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrencyType__1ReactiveObject {
        return CurrencyType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var currencyId: Number
        get() {
            return _tRG(__v_raw, "currencyId", __v_raw.currencyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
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
}
