/*
 * Holds an errcode and an errmsg, plus an optional RfmData payload that defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RfmApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: RfmData? = null
) : UTSObject()
