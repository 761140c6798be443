/*
 * Carries a store id, a numeric kind, and color and conf strings as a reactive-capable object, and
 * __v_create wraps this instance in BlockCfgTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BlockCfgType (
  @JsonNotNull
  open var storeId: Number,
  @JsonNotNull
  open var kind: Number,
  @JsonNotNull
  open var color: String,
  @JsonNotNull
  open var conf: String
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BlockCfgTypeReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
  }
}
