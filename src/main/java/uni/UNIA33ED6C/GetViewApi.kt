/*
 * Response envelope with required errcode and errmsg and an optional GViewData.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetViewApi (
    @JsonNotNull
    var errcode: Number,
    @JsonNotNull
    var errmsg: String,
    var data: GViewData? = null,
): UTSObject()
