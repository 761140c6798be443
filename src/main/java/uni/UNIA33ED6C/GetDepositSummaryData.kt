/*
 * Payload that wraps a single list of CunjiuType entries, which may not be null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetDepositSummaryData (
    @JsonNotNull
    open var list: UTSArray<CunjiuType>
): UTSObject()
