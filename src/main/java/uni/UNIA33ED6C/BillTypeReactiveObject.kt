/*
 * Wraps a BillType so that property access goes through the uni-app reactive hooks, while the data
 * itself stays in the wrapped raw instance. Each getter passes the raw object, the key string, the
 * current raw value and the readonly and shallow flags to _tRG, and returns its result. Each
 * setter first asks __v_canSet, then captures the old raw value, writes the new one onto the raw
 * object and reports both values to _tRS. Several wrappers can point at one raw object, so a write
 * through any of them is visible through all of them.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass arguments only satisfy BillType's constructor. The overridden properties below
 * never read those copied values and use __v_raw instead.
 */
class BillTypeReactiveObject(__v_raw: BillType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BillType(fee = __v_raw.fee, roomAreaName = __v_raw.roomAreaName, roomTypeName = __v_raw.roomTypeName, roomName = __v_raw.roomName, billId = __v_raw.billId, roomId = __v_raw.roomId, closed = __v_raw.closed, bookerName = __v_raw.bookerName, bookerNo = __v_raw.bookerNo), IUTSReactive<BillType> {
  override var __v_raw: BillType = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Returns a fresh wrapper over the same raw object with new flags, so the clone and this wrapper
   * share field state.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BillTypeReactiveObject {
    return BillTypeReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
  }
  @Suppress("SETTER_PROJECTED_OUT")
  override var fee: Number
   get() {
    // The key string here and in the setter must stay equal to the property name, because it is
    // the only name the hooks receive.
    return _tRG(this.__v_raw, "fee", this.__v_raw.fee, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    // When the key is refused, the assignment is dropped silently, with no error and no change
    // reported.
    if (!__v_canSet("fee")) {
     return
    }
    val obj = this.__v_raw
    val key = "fee"
    // This read has to come before the write below, because afterwards the raw field already holds
    // the new value and the old one is gone.
    val oldValue = this.__v_raw.fee
    obj.fee = value
    // Runs after the assignment, so the raw object already holds value when _tRS receives it.
    _tRS(obj, key, oldValue, value)
   }
  @Suppress("SETTER_PROJECTED_OUT")
  override var roomAreaName: String
   get() {
    return _tRG(this.__v_raw, "roomAreaName", this.__v_raw.roomAreaName, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("roomAreaName")) {
     return
    }
    val obj = this.__v_raw
    val key = "roomAreaName"
    val oldValue = this.__v_raw.roomAreaName
    obj.roomAreaName = value
    _tRS(obj, key, oldValue, value)
   }
  @Suppress("SETTER_PROJECTED_OUT")
  override var roomTypeName: String
   get() {
    return _tRG(this.__v_raw, "roomTypeName", this.__v_raw.roomTypeName, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("roomTypeName")) {
     return
    }
    val obj = this.__v_raw
    val key = "roomTypeName"
    val oldValue = this.__v_raw.roomTypeName
    obj.roomTypeName = value
    _tRS(obj, key, oldValue, value)
   }
  @Suppress("SETTER_PROJECTED_OUT")
  override var roomName: String
   get() {
    return _tRG(this.__v_raw, "roomName", this.__v_raw.roomName, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("roomName")) {
     return
    }
    val obj = this.__v_raw
    val key = "roomName"
    val oldValue = this.__v_raw.roomName
    obj.roomName = value
    _tRS(obj, key, oldValue, value)
   }
  @Suppress("SETTER_PROJECTED_OUT")
  override var billId: String
   get() {
    return _tRG(this.__v_raw, "billId", this.__v_raw.billId, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("billId")) {
     return
    }
    val obj = this.__v_raw
    val key = "billId"
    val oldValue = this.__v_raw.billId
    obj.billId = value
    _tRS(obj, key, oldValue, value)
   }
  @Suppress("SETTER_PROJECTED_OUT")
  override var roomId: Number
   get() {
    return _tRG(this.__v_raw, "roomId", this.__v_raw.roomId, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("roomId")) {
     return
    }
    val obj = this.__v_raw
    val key = "roomId"
    val oldValue = this.__v_raw.roomId
    obj.roomId = value
    _tRS(obj, key, oldValue, value)
   }
  @Suppress("SETTER_PROJECTED_OUT")
  override var closed: Number
   get() {
    return _tRG(this.__v_raw, "closed", this.__v_raw.closed, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("closed")) {
     return
    }
    val obj = this.__v_raw
    val key = "closed"
    val oldValue = this.__v_raw.closed
    obj.closed = value
    _tRS(obj, key, oldValue, value)
   }
  @Suppress("SETTER_PROJECTED_OUT")
  override var bookerName: String
   get() {
    return _tRG(this.__v_raw, "bookerName", this.__v_raw.bookerName, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("bookerName")) {
     return
    }
    val obj = this.__v_raw
    val key = "bookerName"
    val oldValue = this.__v_raw.bookerName
    obj.bookerName = value
    _tRS(obj, key, oldValue, value)
   }
  /**
   * Any field added to BillType needs its own override here like this one. Without it, the wrapper
   * would read the copy it took at construction instead of __v_raw.
   */
  @Suppress("SETTER_PROJECTED_OUT")
  override var bookerNo: String
   get() {
    return _tRG(this.__v_raw, "bookerNo", this.__v_raw.bookerNo, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("bookerNo")) {
     return
    }
    val obj = this.__v_raw
    val key = "bookerNo"
    val oldValue = this.__v_raw.bookerNo
    obj.bookerNo = value
    _tRS(obj, key, oldValue, value)
   }
}
