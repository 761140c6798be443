/*
 * Response envelope where errcode, errmsg and the GetYdList data are all required.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetYdListApi (
    @JsonNotNull
    var errcode: Number,
    @JsonNotNull
    var errmsg: String,
    @JsonNotNull
    var data: GetYdList,
): UTSObject()
