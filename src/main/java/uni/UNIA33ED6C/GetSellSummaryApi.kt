/*
 * Response envelope with required errcode and errmsg, plus an XiaoshouDetailTypeData payload that
 * stays null when absent.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetSellSummaryApi(
    @JsonNotNull
    var errcode: Number,
    @JsonNotNull
    var errmsg: String,
    var data: XiaoshouDetailTypeData? = null

) : UTSObject() {
}
