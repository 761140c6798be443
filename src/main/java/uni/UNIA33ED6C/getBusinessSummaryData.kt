/*
 * Payload pairing a DdyjHeader list with a total given as an array of ValueTextType1 entries.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getBusinessSummaryData (
    @JsonNotNull
    open var list: UTSArray<DdyjHeader>,
    @JsonNotNull
    open var total: UTSArray<ValueTextType1>
) : UTSObject()
