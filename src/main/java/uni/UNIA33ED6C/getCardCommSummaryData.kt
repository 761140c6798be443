/*
 * Summary payload in which list holds HyyjHeader rows while total is itself an array of
 * ValueTextType1 entries.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getCardCommSummaryData (
    @JsonNotNull
    open var list: UTSArray<HyyjHeader>,
    @JsonNotNull
    open var total: UTSArray<ValueTextType1>,
): UTSObject()
