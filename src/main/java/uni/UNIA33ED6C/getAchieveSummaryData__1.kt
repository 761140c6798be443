/*
 * Differs from getAchieveSummaryData only in total, which here is a single DtyjType object rather
 * than an array.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getAchieveSummaryData__1 (
    @JsonNotNull
    open var list: UTSArray<DtyjHeader>,
    @JsonNotNull
    open var total: DtyjType
) : UTSObject()
