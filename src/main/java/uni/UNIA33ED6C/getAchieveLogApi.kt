/*
 * Response envelope with non-null errcode and errmsg and an optional getAchieveLogData payload
 * that defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getAchieveLogApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getAchieveLogData? = null
) : UTSObject()
