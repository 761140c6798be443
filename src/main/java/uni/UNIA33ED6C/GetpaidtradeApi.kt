/*
 * Response envelope with required errcode and errmsg; the Getpaidtrade data defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetpaidtradeApi (
    @JsonNotNull
    var errcode: Number,
    @JsonNotNull
    var errmsg: String,
    var data: Getpaidtrade? = null,
): UTSObject()
