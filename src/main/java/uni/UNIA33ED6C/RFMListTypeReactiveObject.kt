/*
 * Reactive proxy over an RFMListType. Its four accessors read through _tRG with the raw object,
 * field name, raw value and the readonly and shallow flags. They write only after __v_canSet
 * allows it, updating __v_raw and then passing the old and new values to _tRS. The superclass
 * fields copied from __v_raw at construction are not read by these accessors.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RFMListTypeReactiveObject (
  override var __v_raw: RFMListType,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : RFMListType(
  __v_raw.RFM,
  __v_raw.description,
  __v_raw.sort,
  __v_raw.title
), io.dcloud.uniapp.vue.IUTSReactive<RFMListType> {
  override var RFM: Number
    get() = _tRG(__v_raw, "RFM", __v_raw.RFM, __v_isReadonly, __v_isShallow)
    set(value) {
      // If the write is refused, nothing changes and _tRS is not called.
      if (!__v_canSet("RFM")) {
        return
      }
      // Captured before the assignment so _tRS sees the prior value; for example, setting sort
      // from 1 to 2 reports 1, then 2.
      val old = __v_raw.RFM
      __v_raw.RFM = value
      _tRS(__v_raw, "RFM", old, value)
    }
  override var description: String
    get() = _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("description")) {
        return
      }
      val old = __v_raw.description
      __v_raw.description = value
      _tRS(__v_raw, "description", old, value)
    }
  override var sort: Number
    get() = _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("sort")) {
        return
      }
      val old = __v_raw.sort
      __v_raw.sort = value
      _tRS(__v_raw, "sort", old, value)
    }
  override var title: String
    get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("title")) {
        return
      }
      val old = __v_raw.title
      __v_raw.title = value
      _tRS(__v_raw, "title", old, value)
    }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RFMListTypeReactiveObject {
    // The clone keeps this.__v_raw, so only the flags differ from this proxy.
    return RFMListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
