/*
 * Payload for GetRfmSendLogApi, holding one required list of RFMSendType entries.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetRfmSendLogData (
    @JsonNotNull
    open var list: UTSArray<RFMSendType>
) : UTSObject()
