/*
 * Wraps a CardPriceType so that cash, give and total are read and written on the raw object. Each
 * getter passes the raw value through _tRG with the readonly and shallow flags. Each setter checks
 * __v_canSet, writes the raw field, then calls _tRS with the old and new values.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CardPriceTypeReactiveObject (
  __v_raw: CardPriceType,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : CardPriceType(__v_raw.cash, __v_raw.give, __v_raw.total), IUTSReactive<CardPriceType> {
  override var __v_raw: CardPriceType
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The clone keeps the same raw object and changes only the flags.
   */
  override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardPriceTypeReactiveObject {
    return CardPriceTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var cash: Number
    get() {
      return _tRG(__v_raw, "cash", __v_raw.cash, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("cash")) {
        return
      }
      // Capturing the old amount first lets _tRS see the change, e.g. cash going from 100 to 120.
      val oldValue = __v_raw.cash
      __v_raw.cash = value
      _tRS(__v_raw, "cash", oldValue, value)
    }
  override var give: Number
    get() {
      return _tRG(__v_raw, "give", __v_raw.give, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("give")) {
        return
      }
      val oldValue = __v_raw.give
      __v_raw.give = value
      _tRS(__v_raw, "give", oldValue, value)
    }
  override var total: Number
    get() {
      return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("total")) {
        return
      }
      val oldValue = __v_raw.total
      __v_raw.total = value
      _tRS(__v_raw, "total", oldValue, value)
    }
  /**
   * This runs after the superclass constructor has copied the raw values; it sets the wrapper's
   * own raw reference and flags.
   */
  init{
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
