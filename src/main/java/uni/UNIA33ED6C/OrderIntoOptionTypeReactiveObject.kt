/*
 * Wraps an OrderIntoOptionType so that every property access goes through reactive helpers instead
 * of the wrapper's own fields. Each getter passes the raw object, the property name, its current
 * value and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then writes
 * into the raw object and passes the old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The super constructor copies the raw values into inherited fields, but the overridden accessors
 * below never read them and always go to __v_raw.
 */
class OrderIntoOptionTypeReactiveObject(
  __v_raw: OrderIntoOptionType,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : OrderIntoOptionType(__v_raw.hideRefund, __v_raw.signTo0, __v_raw.signPc0), IUTSReactive<OrderIntoOptionType> {
  override var __v_raw: OrderIntoOptionType = __v_raw;
  override var __v_isReadonly: Boolean = __v_isReadonly;
  override var __v_isShallow: Boolean = __v_isShallow;
  override var __v_skip: Boolean = __v_skip;
  /**
   * A clone keeps the same __v_raw and changes only the flags, so the clone and this wrapper read
   * and write one shared object.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderIntoOptionTypeReactiveObject {
    return OrderIntoOptionTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var hideRefund: Number
    get() {
      return _tRG(__v_raw, "hideRefund", __v_raw.hideRefund, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      // When __v_canSet refuses, the setter returns without writing, so the raw value stays and no
      // change reaches _tRS.
      if (!__v_canSet("hideRefund")) {
        return;
      }
      // The old value is captured before the write so that _tRS receives both sides of the change.
      val oldValue = __v_raw.hideRefund;
      __v_raw.hideRefund = value;
      _tRS(__v_raw, "hideRefund", oldValue, value);
    } 
  override var signTo0: Number
    get() {
      return _tRG(__v_raw, "signTo0", __v_raw.signTo0, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("signTo0")) {
        return;
      }
      val oldValue = __v_raw.signTo0;
      __v_raw.signTo0 = value;
      _tRS(__v_raw, "signTo0", oldValue, value);
    } 
  override var signPc0: Number
    get() {
      return _tRG(__v_raw, "signPc0", __v_raw.signPc0, __v_isReadonly, __v_isShallow);
    }
    set(value) {
      if (!__v_canSet("signPc0")) {
        return;
      }
      val oldValue = __v_raw.signPc0;
      __v_raw.signPc0 = value;
      _tRS(__v_raw, "signPc0", oldValue, value);
    } 
}
