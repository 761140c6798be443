/*
 * Response envelope with errcode, errmsg and optional myInfoData, defaulting to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class myInfoApi (
    @JsonNotNull
    var errcode:Number,
    @JsonNotNull
    var errmsg:String,
    var data:myInfoData? = null,
) : UTSObject() {
}
