/*
 * Signer record with id, name, count, amount held as text, and signer number, which the reactive
 * layer wraps on demand.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QianSongType (
  @JsonNotNull
  open var signerId: Number,
  @JsonNotNull
  open var signerName: String,
  @JsonNotNull
  open var signCnt: Number,
  @JsonNotNull
  open var signAmt: String,
  @JsonNotNull
  open var signerNo: String
) : io.dcloud.uniapp.vue.UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // Returns a proxy whose reads and writes go to this same instance.
    return QianSongTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
