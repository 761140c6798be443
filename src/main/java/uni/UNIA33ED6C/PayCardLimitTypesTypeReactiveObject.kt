/*
 * Reactive view over a PayCardLimitTypesType: every get passes the raw field and the readonly and
 * shallow flags to `_tRG`, and every set goes through __v_canSet, writes the raw field, then
 * reports old and new values to `_tRS`.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive

class PayCardLimitTypesTypeReactiveObject(__v_raw: PayCardLimitTypesType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PayCardLimitTypesType(__v_raw.itemTypeId, __v_raw.itemTypeName), IUTSReactive<PayCardLimitTypesType> {
    override var __v_raw: PayCardLimitTypesType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Shares __v_raw with the original, so only the three flags differ between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayCardLimitTypesTypeReactiveObject {
        return PayCardLimitTypesTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var itemTypeId: Number
        get() = io.dcloud.uniapp.vue.`_tRG`(__v_raw, "itemTypeId", __v_raw.itemTypeId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early without touching __v_raw or calling `_tRS`.
            if (!__v_canSet("itemTypeId")) {
                return
            }
            // Captured first because the next line replaces it, and `_tRS` needs the previous
            // number.
            val oldValue = __v_raw.itemTypeId
            __v_raw.itemTypeId = value
            io.dcloud.uniapp.vue.`_tRS`(__v_raw, "itemTypeId", oldValue, value)
        }
    override var itemTypeName: Number
        get() = io.dcloud.uniapp.vue.`_tRG`(__v_raw, "itemTypeName", __v_raw.itemTypeName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("itemTypeName")) {
                return
            }
            val oldValue = __v_raw.itemTypeName
            __v_raw.itemTypeName = value
            io.dcloud.uniapp.vue.`_tRS`(__v_raw, "itemTypeName", oldValue, value)
        }
}
