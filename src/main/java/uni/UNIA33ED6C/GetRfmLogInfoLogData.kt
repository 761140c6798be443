/*
 * Log record nested in GetRfmLogInfoData, carrying one required typeName string.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetRfmLogInfoLogData (
    @JsonNotNull
    open var typeName: String
) : UTSObject()
