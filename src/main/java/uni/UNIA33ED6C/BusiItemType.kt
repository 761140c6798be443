/*
 * Carries an item id, a unit id, a numeric businessSet and a multiId string as a reactive-capable
 * object, with __v_create supplying its wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BusiItemType (
  @JsonNotNull
  open var itemId: Number,
  @JsonNotNull
  open var unitId: Number,
  @JsonNotNull
  open var businessSet: Number,
  @JsonNotNull
  open var multiId: String
) : UTSReactiveObject() {
  /**
   * Wraps this instance itself, so the returned wrapper shares these fields rather than a copy.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BusiItemTypeReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
  }
}
