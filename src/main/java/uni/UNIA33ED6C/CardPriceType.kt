/*
 * Holds cash, give and total as JsonNotNull numbers; __v_create returns a new
 * CardPriceTypeReactiveObject around this instance with the given flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CardPriceType (
  @JsonNotNull
  open var cash: Number,
  @JsonNotNull
  open var give: Number,
  @JsonNotNull
  open var total: Number
) : UTSReactiveObject() {
  override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CardPriceTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
