/*
 * Same envelope shape as getAchieveSummaryApi, but its optional payload is
 * getAchieveSummaryData__1, whose total is one DtyjType.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getAchieveSummaryApi__1 (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getAchieveSummaryData__1? = null
) : UTSObject()
