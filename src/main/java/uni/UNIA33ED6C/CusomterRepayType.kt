/*
 * Holds eleven required fields, all marked JsonNotNull: numeric ids and amounts, a created number,
 * a string parentId and four name strings. __v_create passes this instance, not a copy, to a
 * CusomterRepayTypeReactiveObject along with the requested flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CusomterRepayType(
  @JsonNotNull
  open var orderId: Number, 
  @JsonNotNull
  open var parentId: String, 
  @JsonNotNull
  open var credit: Number, 
  @JsonNotNull
  open var credited: Number, 
  @JsonNotNull
  open var fee: Number, 
  @JsonNotNull
  open var surplus: Number, 
  @JsonNotNull
  open var created: Number, 
  @JsonNotNull
  open var currencyName: String, 
  @JsonNotNull
  open var operatorName: String, 
  @JsonNotNull
  open var bookerName: String, 
  @JsonNotNull
  open var roomName: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CusomterRepayTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
