/*
 * Proxies an OrderInfoType with one property, options. Reads go through _tRG with the readonly and
 * shallow flags, and writes, when __v_canSet allows them, replace the value on __v_raw and report
 * the old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class OrderInfoTypeReactiveObject: OrderInfoType, IUTSReactive<OrderInfoType> {
    override var __v_raw: OrderInfoType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: OrderInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.options) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderInfoTypeReactiveObject {
        return OrderInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Only assigning a new options object passes through the setter; changes made inside the
     * existing options object do not call _tRS here.
     */
    override var options: OrderIntoOptionType
        get() {
            return _tRG(__v_raw, "options", __v_raw.options, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("options")) {
                return
            }
            val oldValue = __v_raw.options
            __v_raw.options = value
            _tRS(__v_raw, "options", oldValue, value)
        }
}
