/*
 * List entry with an RFM number, description, sort number and title, which the reactive layer
 * wraps through RFMListTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RFMListType (
  @JsonNotNull
  open var RFM: Number,
  @JsonNotNull
  open var description: String,
  @JsonNotNull
  open var sort: Number,
  @JsonNotNull
  open var title: String
) : io.dcloud.uniapp.vue.UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // Returns a proxy whose accessors act on this instance.
    return RFMListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
