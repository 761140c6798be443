/*
 * Store title name and numeric store id, both non-null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QrcodeStoreInfo (
  @JsonNotNull
  open var titleName: String,
  @JsonNotNull
  open var storeId: Number
) : UTSObject() {
}
