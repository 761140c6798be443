/*
 * Routes the currencyName and fee of a wrapped OrderToPayType through the reactive helpers. Reads
 * go through _tRG with the readonly and shallow flags. A write is dropped when __v_canSet refuses
 * it; otherwise it updates the raw object before _tRS is told the old and new value.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE")
class OrderToPayTypeReactiveObject(__v_raw: OrderToPayType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderToPayType(currencyName = __v_raw.currencyName, fee = __v_raw.fee), IUTSReactive<OrderToPayType> {
    override var __v_raw: OrderToPayType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderToPayTypeReactiveObject {
        return OrderToPayTypeReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var currencyName: String
        get() { return _tRG(__v_raw, "currencyName", __v_raw.currencyName, __v_isReadonly, __v_isShallow); }
        set(value) {
            // A refused key leaves the raw fee and currencyName unchanged, and _tRS is never
            // reached.
            if (!__v_canSet("currencyName")) {
                return;
            }
            val __v_old = __v_raw.currencyName;
            __v_raw.currencyName = value;
            _tRS(__v_raw, "currencyName", __v_old, value);
        }
    override var fee: Number
        get() { return _tRG(__v_raw, "fee", __v_raw.fee, __v_isReadonly, __v_isShallow); }
        set(value) {
            if (!__v_canSet("fee")) {
                return;
            }
            val __v_old = __v_raw.fee;
            __v_raw.fee = value;
            _tRS(__v_raw, "fee", __v_old, value);
        }
    /**
     * Stores the constructor arguments in the overriding fields that the getters, setters and
     * __v_clone read.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
