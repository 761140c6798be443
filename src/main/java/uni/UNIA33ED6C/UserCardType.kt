/*
 * Describes a user's card record, with cash, give and point amounts held as strings next to
 * numeric ids, and can produce a reactive wrapper of itself.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class UserCardType (
  @JsonNotNull
  open var cardInfoId: Number,
  @JsonNotNull
  open var cardNo: String,
  @JsonNotNull
  open var cardTypeId: Number,
  @JsonNotNull
  open var cardTypeName: String,
  @JsonNotNull
  open var cash: String,
  @JsonNotNull
  open var give: String,
  @JsonNotNull
  open var point: String,
  @JsonNotNull
  open var tempId: Number,
  @JsonNotNull
  open var backImg: String
) : UTSReactiveObject()  {
  /**
   * Returns a UserCardTypeReactiveObject, passing this instance as the wrapped object along with
   * the requested readonly, shallow and skip flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return UserCardTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
