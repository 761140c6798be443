/*
 * Response wrapper with required errcode and errmsg and an optional GetRfmSendLogData__1 payload,
 * which defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetRfmSendLogApi__1 (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: GetRfmSendLogData__1? = null
) : UTSObject()
