/*
 * Summary payload holding a required list of SwyjHeader rows plus one required HyyjHeader total.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getBusinessSummaryData__1 (
    @JsonNotNull
    open var list: UTSArray<SwyjHeader>,
    @JsonNotNull
    open var total: HyyjHeader,
): UTSObject()
