/*
 * Describes card data with four required fields and two optional ones, errmsg and items, which
 * default to null when omitted.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CardInfoType (
    @JsonNotNull
    open var couponNo: String,
    @JsonNotNull
    open var fromed: Number,
    @JsonNotNull
    open var expired: Number,
    @JsonNotNull
    open var couponType: CardInfoTypeCouponType,
    open var errmsg: String? = null,
    open var items: UTSArray<CardInfoTypeItemType>? = null
) : UTSReactiveObject() {
    /**
     * The returned wrapper targets this instance, so reactive writes change it directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CardInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
