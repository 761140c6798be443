/*
 * Payload for GetRfmLogInfoApi in which only log is required, while unions, content and title may
 * be absent and default to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetRfmLogInfoData (
    open var unions: UTSArray<UTSObject>? = null,
    @JsonNotNull
    open var log: GetRfmLogInfoLogData,
    open var content: String? = null,
    open var title: String? = null
) : UTSObject()
