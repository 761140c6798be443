/*
 * Response envelope whose errcode and errmsg are required, while data defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetWineParamApi (
    @JsonNotNull
    var errcode: Number,
    @JsonNotNull
    var errmsg: String,
    var data: GetWineParamData? = null,
): UTSObject()
