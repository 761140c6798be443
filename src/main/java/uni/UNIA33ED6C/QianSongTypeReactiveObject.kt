/*
 * Wraps a QianSongType so that each of its five fields is read and written through the reactive
 * helpers instead of directly. Each getter passes the raw object, field name, current raw value
 * and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then stores into
 * the raw object and reports the old and new values to _tRS. The superclass constructor receives
 * copies of the raw values, but the overriding accessors only touch __v_raw.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class QianSongTypeReactiveObject (
  override var __v_raw: QianSongType,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : QianSongType(
  __v_raw.signerId,
  __v_raw.signerName,
  __v_raw.signCnt,
  __v_raw.signAmt,
  __v_raw.signerNo
), io.dcloud.uniapp.vue.IUTSReactive<QianSongType> {
  override var signerId: Number
    get() = _tRG(__v_raw, "signerId", __v_raw.signerId, __v_isReadonly, __v_isShallow)
    set(value) {
      // A refused write returns silently, leaving the raw object unchanged and skipping _tRS.
      if (!__v_canSet("signerId")) {
        return
      }
      // Taken before the assignment; otherwise _tRS would receive the new value twice.
      val old = __v_raw.signerId
      __v_raw.signerId = value
      _tRS(__v_raw, "signerId", old, value)
    }
  override var signerName: String
    get() = _tRG(__v_raw, "signerName", __v_raw.signerName, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("signerName")) {
        return
      }
      val old = __v_raw.signerName
      __v_raw.signerName = value
      _tRS(__v_raw, "signerName", old, value)
    }
  override var signCnt: Number
    get() = _tRG(__v_raw, "signCnt", __v_raw.signCnt, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("signCnt")) {
        return
      }
      val old = __v_raw.signCnt
      __v_raw.signCnt = value
      _tRS(__v_raw, "signCnt", old, value)
    }
  override var signAmt: String
    get() = _tRG(__v_raw, "signAmt", __v_raw.signAmt, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("signAmt")) {
        return
      }
      val old = __v_raw.signAmt
      __v_raw.signAmt = value
      _tRS(__v_raw, "signAmt", old, value)
    }
  override var signerNo: String
    get() = _tRG(__v_raw, "signerNo", __v_raw.signerNo, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("signerNo")) {
        return
      }
      val old = __v_raw.signerNo
      __v_raw.signerNo = value
      _tRS(__v_raw, "signerNo", old, value)
    }
  /**
   * The clone shares the same raw object, so changes made through either proxy reach the same
   * data.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QianSongTypeReactiveObject {
    return QianSongTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
