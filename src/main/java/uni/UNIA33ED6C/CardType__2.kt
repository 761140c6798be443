/*
 * Holds six fields, each marked JsonNotNull. __v_create wraps this very instance, not a copy, in
 * CardType__2ReactiveObject, so writes made through that wrapper land on this object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CardType__2 (
    @JsonNotNull
    open var couponTypeId: Number,

    @JsonNotNull
    open var couponTypeName: String,

    @JsonNotNull
    open var expiredDate: String,

    @JsonNotNull
    open var fromDate: String,

    @JsonNotNull
    open var surplus: Number,

    @JsonNotNull
    open var getNum: Number,

): UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CardType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
