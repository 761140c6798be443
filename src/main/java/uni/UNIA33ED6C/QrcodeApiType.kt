/*
 * Response with error code, message and a nullable QrcodeApiData payload.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QrcodeApiType (
  @JsonNotNull
  open var errcode: Number,
  @JsonNotNull
  open var errmsg: String,
  open var data: QrcodeApiData? = null
) : UTSObject() {
}
