/*
 * Groups a list of PayCardLimitItemType entries with a list of PayCardLimitTypesType entries. The
 * constructor requires both arrays, and __v_create wraps this instance in a
 * PayCardLimitTypeReactiveObject with the given flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PayCardLimitType : UTSReactiveObject {
    @JsonNotNull
    open var items: UTSArray<PayCardLimitItemType>
    @JsonNotNull
    open var types: UTSArray<PayCardLimitTypesType>
    constructor(items: UTSArray<PayCardLimitItemType>, types: UTSArray<PayCardLimitTypesType>){
        this.items = items
        this.types = types
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PayCardLimitTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
