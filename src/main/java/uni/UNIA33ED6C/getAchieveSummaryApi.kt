/*
 * Response envelope with non-null errcode and errmsg and an optional getAchieveSummaryData
 * payload, null by default.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getAchieveSummaryApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getAchieveSummaryData? = null
) : UTSObject()
