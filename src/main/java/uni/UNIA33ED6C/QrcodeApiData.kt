/*
 * Payload with a required QR code URL and temporary id.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QrcodeApiData (
  @JsonNotNull
  open var qrcodeUrl: String,
  @JsonNotNull
  open var tempId: String
) : UTSObject() {
}
