/*
 * Holds a required currencyId and currencyName, and __v_create returns a
 * CurrencyType__1ReactiveObject wrapping this instance with the requested flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CurrencyType__1(
  @JsonNotNull
  open var currencyId: Number, 
  @JsonNotNull
  open var currencyName: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrencyType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
