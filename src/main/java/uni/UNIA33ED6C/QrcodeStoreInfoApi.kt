/*
 * Response with error code, message and a nullable QrcodeStoreInfo payload, defaulting to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QrcodeStoreInfoApi (
  @JsonNotNull
  open var errcode: Number,
  @JsonNotNull
  open var errmsg: String,
  open var data: QrcodeStoreInfo? = null
) : UTSObject() {
}
