/*
 * Response envelope carrying errcode, errmsg and an optional getViewData1 payload.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getViewApi1 (
    @JsonNotNull
    var errcode:Number,
    @JsonNotNull
    var errmsg:String,
    var data:getViewData1? = null,
) : UTSObject() {
}
