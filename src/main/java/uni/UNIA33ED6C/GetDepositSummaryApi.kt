/*
 * Response wrapper whose errcode and errmsg are required, while the GetDepositSummaryData payload
 * may be null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetDepositSummaryApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: GetDepositSummaryData? = null
): UTSObject()
