/*
 * Has the same shape as GetLogBaseApi but holds GetLogBaseData__1, so the two envelope types
 * cannot be used in place of each other.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetLogBaseApi__1(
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
    var data: GetLogBaseData__1? = null
) : UTSObject() {
}
