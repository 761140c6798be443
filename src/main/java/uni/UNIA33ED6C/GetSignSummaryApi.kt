/*
 * Response envelope with required errcode and errmsg, plus an optional GetSignSummarData list that
 * defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetSignSummaryApi(
    @JsonNotNull
    var errcode: Number,
    @JsonNotNull
    var errmsg: String,
    var data: GetSignSummarData? = null
) : UTSObject() {
}
