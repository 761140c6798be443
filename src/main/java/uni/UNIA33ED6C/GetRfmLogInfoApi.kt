/*
 * Response wrapper with required errcode and errmsg and an optional GetRfmLogInfoData payload,
 * which defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetRfmLogInfoApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: GetRfmLogInfoData? = null
) : UTSObject()
