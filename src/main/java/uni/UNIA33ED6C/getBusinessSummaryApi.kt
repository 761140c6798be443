/*
 * Response envelope with non-null errcode and errmsg and an optional getBusinessSummaryData
 * payload, null by default.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getBusinessSummaryApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getBusinessSummaryData? = null
) : UTSObject()
