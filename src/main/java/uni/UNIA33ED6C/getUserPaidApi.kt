/*
 * Response envelope with errcode, errmsg and an optional getUserPaidData payload, null by default.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getUserPaidApi (
    @JsonNotNull
    var errcode:Number,
    @JsonNotNull
    var errmsg:String,
    var data:getUserPaidData? = null,
) : UTSObject() {
}
