/*
 * Holds two numeric settings, defPay and hideStopRule, as a reactive-capable object; __v_create
 * returns a StoreParamTypeReactiveObject wrapping this same instance with the requested flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class StoreParamType : UTSReactiveObject {
    constructor(defPay: Number, hideStopRule: Number) : super() {
        this.defPay = defPay
        this.hideStopRule = hideStopRule
    }
    @JsonNotNull
    open var defPay: Number
    @JsonNotNull
    open var hideStopRule: Number
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreParamTypeReactiveObject(this as StoreParamType, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
