/*
 * Holds the couponTypeId and couponTypeName, the fromDate and expiredDate strings, and the counts
 * surplus, getNum and num, all JsonNotNull; the dates are stored as strings and never parsed here.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CardTypeNum (
  @JsonNotNull
  open var couponTypeId: Number,
  @JsonNotNull
  open var couponTypeName: String,
  @JsonNotNull
  open var expiredDate: String,
  @JsonNotNull
  open var fromDate: String,
  @JsonNotNull
  open var surplus: Number,
  @JsonNotNull
  open var getNum: Number,
  @JsonNotNull
  open var num: Number
) : UTSReactiveObject() {
  /**
   * Returns a new CardTypeNumReactiveObject around this instance on every call.
   */
  override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CardTypeNumReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
