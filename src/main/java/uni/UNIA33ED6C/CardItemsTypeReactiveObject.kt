/*
 * Wraps a CardItemsType so that every field read and write through the wrapper goes to the raw
 * object, not to the copy made by the superclass constructor. Each getter passes the raw value,
 * with the readonly and shallow flags, to _tRG. Each setter first asks __v_canSet, then writes the
 * raw field and hands the old and new values to _tRS. Clones share the same raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CardItemsTypeReactiveObject (
  __v_raw: CardItemsType,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : CardItemsType(__v_raw.itemId, __v_raw.unitId, __v_raw.num, __v_raw.itemName, __v_raw.unitName), IUTSReactive<CardItemsType> {
  override var __v_raw: CardItemsType
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * Builds a new wrapper around the same __v_raw, so a write through either wrapper changes the
   * one underlying CardItemsType.
   */
  override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardItemsTypeReactiveObject {
    return CardItemsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var itemId: Number
    get() {
      return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // If __v_canSet refuses the key, the write is dropped without error and the raw field keeps
      // its value.
      if (!__v_canSet("itemId")) {
        return
      }
      // The old value is read before the write so that _tRS gets both, e.g. num going from 2 to 3.
      val oldValue = __v_raw.itemId
      __v_raw.itemId = value
      _tRS(__v_raw, "itemId", oldValue, value)
    }
  override var unitId: Number
    get() {
      return _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("unitId")) {
        return
      }
      val oldValue = __v_raw.unitId
      __v_raw.unitId = value
      _tRS(__v_raw, "unitId", oldValue, value)
    }
  override var num: Number
    get() {
      return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("num")) {
        return
      }
      val oldValue = __v_raw.num
      __v_raw.num = value
      _tRS(__v_raw, "num", oldValue, value)
    }
  override var itemName: String
    get() {
      return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("itemName")) {
        return
      }
      val oldValue = __v_raw.itemName
      __v_raw.itemName = value
      _tRS(__v_raw, "itemName", oldValue, value)
    }
  override var unitName: String
    get() {
      return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("unitName")) {
        return
      }
      val oldValue = __v_raw.unitName
      __v_raw.unitName = value
      _tRS(__v_raw, "unitName", oldValue, value)
    }
  init{
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
