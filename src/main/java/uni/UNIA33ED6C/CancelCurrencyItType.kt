/*
 * Describes a record of eight required fields, each marked @JsonNotNull, that can be turned into a
 * reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CancelCurrencyItType (
    @JsonNotNull
    open var cash: Number,
    @JsonNotNull
    open var fee: Number,
    @JsonNotNull
    open var created: Number,
    @JsonNotNull
    open var operatorName: String,
    @JsonNotNull
    open var payeeName: String,
    @JsonNotNull
    open var currencyId: Number,
    @JsonNotNull
    open var cardPaidId: Number,
    @JsonNotNull
    open var paidId: String
) : UTSReactiveObject() {
    /**
     * Wraps this very instance rather than a copy, so writes made through the returned wrapper
     * update this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CancelCurrencyItTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
