/*
 * Holds five non-null fields read from JSON, and can produce a reactive wrapper for itself through
 * __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CardType__1 : UTSReactiveObject {

    @JsonNotNull
    open var expired: Number;
    @JsonNotNull
    open var fromed: Number;
    @JsonNotNull
    open var num: Number;
    @JsonNotNull
    open var couponTypeName: String;
    @JsonNotNull
    open var couponId: Number;

    constructor(expired: Number, fromed: Number, num: Number, couponTypeName: String, couponId: Number) {
        this.expired = expired;
        this.fromed = fromed;
        this.num = num;
        this.couponTypeName = couponTypeName;
        this.couponId = couponId;
    }

    /**
     * The wrapper receives this instance as its raw object together with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CardType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
