/*
 * Wraps a BlockCfgType so that its four fields are read through _tRG and written through _tRS on
 * the shared raw instance, using the same get and set steps as BillTypeReactiveObject. Writes
 * refused by __v_canSet are dropped, and clones made by __v_clone keep pointing at the same raw
 * object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * As in BillTypeReactiveObject, the copied constructor arguments are not used by the overrides,
 * which go to __v_raw.
 */
class BlockCfgTypeReactiveObject(__v_raw: BlockCfgType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BlockCfgType(storeId = __v_raw.storeId, kind = __v_raw.kind, color = __v_raw.color, conf = __v_raw.conf), IUTSReactive<BlockCfgType> {
  override var __v_raw: BlockCfgType = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BlockCfgTypeReactiveObject {
    return BlockCfgTypeReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
  }
  @Suppress("SETTER_PROJECTED_OUT")
  override var storeId: Number
   get() {
    return _tRG(this.__v_raw, "storeId", this.__v_raw.storeId, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("storeId")) {
     return
    }
    val obj = this.__v_raw
    val key = "storeId"
    // Captured before the assignment so that _tRS gets the value from before the write. For
    // example, for a kind change from 1 to 2, it receives 1 as the old value and 2 as the new one.
    val oldValue = this.__v_raw.storeId
    obj.storeId = value
    _tRS(obj, key, oldValue, value)
   }
  @Suppress("SETTER_PROJECTED_OUT")
  override var kind: Number
   get() {
    return _tRG(this.__v_raw, "kind", this.__v_raw.kind, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("kind")) {
     return
    }
    val obj = this.__v_raw
    val key = "kind"
    val oldValue = this.__v_raw.kind
    obj.kind = value
    _tRS(obj, key, oldValue, value)
   }
  @Suppress("SETTER_PROJECTED_OUT")
  override var color: String
   get() {
    return _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("color")) {
     return
    }
    val obj = this.__v_raw
    val key = "color"
    val oldValue = this.__v_raw.color
    obj.color = value
    _tRS(obj, key, oldValue, value)
   }
  @Suppress("SETTER_PROJECTED_OUT")
  override var conf: String
   get() {
    return _tRG(this.__v_raw, "conf", this.__v_raw.conf, this.__v_isReadonly, this.__v_isShallow)
   }
   set(value) {
    if (!__v_canSet("conf")) {
     return
    }
    val obj = this.__v_raw
    val key = "conf"
    // The literal "conf" must match the property name, as the keys for the other three fields do.
    val oldValue = this.__v_raw.conf
    obj.conf = value
    _tRS(obj, key, oldValue, value)
   }
}
