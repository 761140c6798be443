/*
 * Holds twelve JsonNotNull fields that describe a card type: numbers such as cardTypeId, price and
 * commission, and text such as cardTypeName, backImg and description.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CardType (
  @JsonNotNull
  open var cardTypeId: Number,
  @JsonNotNull
  open var cardTypeName: String,
  @JsonNotNull
  open var backImg: String,
  @JsonNotNull
  open var price: Number,
  @JsonNotNull
  open var commission: Number,
  @JsonNotNull
  open var tempId: Number,
  @JsonNotNull
  open var initCash: Number,
  @JsonNotNull
  open var initGive: Number,
  @JsonNotNull
  open var initPoint: Number,
  @JsonNotNull
  open var has: Number,
  @JsonNotNull
  open var description: String,
  @JsonNotNull
  open var isMany: Number
) : UTSReactiveObject() {
  /**
   * Each call builds a fresh CardTypeReactiveObject around this instance and does not reuse an
   * earlier wrapper.
   */
  override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CardTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
