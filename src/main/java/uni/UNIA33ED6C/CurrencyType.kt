/*
 * Holds a required value and name plus optional bg and hidden, and __v_create wraps this same
 * instance in a CurrencyTypeReactiveObject with the given flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CurrencyType(
  @JsonNotNull
  open var value: Number, 
  @JsonNotNull
  open var name: String, 
  open var bg: String? = null,
  open var hidden: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrencyTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
