/*
 * Response envelope pairing errcode and errmsg with an optional PreOpenInfo payload that defaults
 * to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PreOpenInfoApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: PreOpenInfo? = null,
) : UTSObject() {
}
