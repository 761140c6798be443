/*
 * Same envelope shape as getBusinessSummaryApi, but its optional payload is
 * getBusinessSummaryData__1, null by default.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getBusinessSummaryApi__1 (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getBusinessSummaryData__1? = null
) : UTSObject()
