/*
 * Wraps a PayCardLimitType so reads and writes of items and types go through the uni-app Vue
 * helpers `_tRG` and `_tRS`, always acting on the raw object held in __v_raw. The values handed to
 * the superclass constructor are never read by these accessors, because both overrides go to
 * __v_raw.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

class PayCardLimitTypeReactiveObject(__v_raw: PayCardLimitType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PayCardLimitType(__v_raw.items, __v_raw.types), IUTSReactive<PayCardLimitType> {
    override var __v_raw: PayCardLimitType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayCardLimitTypeReactiveObject {
        // The clone points at the same raw object with new flags, so a change made through either
        // wrapper is seen by both.
        return PayCardLimitTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var items: UTSArray<PayCardLimitItemType>
        get() = io.dcloud.uniapp.vue.`_tRG`(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is silently dropped and the raw object keeps
            // its old items.
            if (!__v_canSet("items")) {
                return
            }
            // The old value is kept before the overwrite so `_tRS` gets both the previous and the
            // new array.
            val oldValue = __v_raw.items
            __v_raw.items = value
            io.dcloud.uniapp.vue.`_tRS`(__v_raw, "items", oldValue, value)
        }
    override var types: UTSArray<PayCardLimitTypesType>
        get() = io.dcloud.uniapp.vue.`_tRG`(__v_raw, "types", __v_raw.types, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("types")) {
                return
            }
            val oldValue = __v_raw.types
            __v_raw.types = value
            io.dcloud.uniapp.vue.`_tRS`(__v_raw, "types", oldValue, value)
        }
}
