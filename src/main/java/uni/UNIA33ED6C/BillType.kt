/*
 * Holds one bill's fee, room, booking and closed-state values as a reactive-capable object, and
 * hands wrapper creation to BillTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BillType (
  @JsonNotNull
  open var fee: Number,
  @JsonNotNull
  open var roomAreaName: String,
  @JsonNotNull
  open var roomTypeName: String,
  @JsonNotNull
  open var roomName: String,
  @JsonNotNull
  open var billId: String,
  @JsonNotNull
  open var roomId: Number,
  @JsonNotNull
  open var closed: Number,
  @JsonNotNull
  open var bookerName: String,
  @JsonNotNull
  open var bookerNo: String
) : UTSReactiveObject() {
  /**
   * Passes this very instance as the raw object, so any wrapper made here reads and writes these
   * fields directly.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BillTypeReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
  }
}
