/*
 * Holds one card item as itemId, unitId, num, itemName and unitName, all JsonNotNull; __v_create
 * wraps this object in a CardItemsTypeReactiveObject that carries the three flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CardItemsType (
  @JsonNotNull
  open var itemId: Number,
  @JsonNotNull
  open var unitId: Number,
  @JsonNotNull
  open var num: Number,
  @JsonNotNull
  open var itemName: String,
  @JsonNotNull
  open var unitName: String
) : UTSReactiveObject() {
  override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CardItemsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
