/*
 * Payload for GetRfmLogApi, holding one required list of RFMLogType entries.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetRfmLogData (
    @JsonNotNull
    open var list: UTSArray<RFMLogType>
) : UTSObject()
