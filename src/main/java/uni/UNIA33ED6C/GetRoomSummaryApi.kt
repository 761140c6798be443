/*
 * Response wrapper with required errcode and errmsg and an optional GetRoomSummaryData payload,
 * which defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetRoomSummaryApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: GetRoomSummaryData? = null
) : UTSObject()
