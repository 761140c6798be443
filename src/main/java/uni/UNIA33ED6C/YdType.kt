/*
 * Record of room, booker, customer and status fields, held in a reactive-capable object.
 * __v_create returns a YdTypeReactiveObject built from this instance and the three flags passed
 * in.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class YdType (
  @JsonNotNull
  open var gender: Number,
  @JsonNotNull
  open var bookId: Number,
  @JsonNotNull
  open var arrived: Number,
  @JsonNotNull
  open var roomId: Number,
  @JsonNotNull
  open var roomName: String,
  @JsonNotNull
  open var roomTypeId: Number,
  open var roomTypeName: String? = null,
  @JsonNotNull
  open var mobile: String,
  @JsonNotNull
  open var bookerName: String,
  @JsonNotNull
  open var customer: String,
  @JsonNotNull
  open var updated: Number,
  @JsonNotNull
  open var status: Number,
  @JsonNotNull
  open var bookerId: Number,
  @JsonNotNull
  open var bookerNo: String,
  @JsonNotNull
  open var number: Number,
  @JsonNotNull
  open var memo: String
): UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return YdTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
