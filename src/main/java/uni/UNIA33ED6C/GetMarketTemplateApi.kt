/*
 * Response envelope with required errcode and errmsg, and a GetMarketTemplateData that stays null
 * unless it is supplied.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetMarketTemplateApi(
    @JsonNotNull
    @get:JvmName("getErrcode")
    @set:JvmName("setErrcode")
    var errcode: Number,
    @JsonNotNull
    @get:JvmName("getErrmsg")
    @set:JvmName("setErrmsg")
    var errmsg: String,
    @get:JvmName("getData")
    @set:JvmName("setData")
    var data: GetMarketTemplateData? = null
) : UTSObject() {
}
