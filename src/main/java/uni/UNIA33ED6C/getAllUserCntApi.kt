/*
 * Response envelope with non-null errcode and errmsg and an optional getAllUserCntData payload
 * defaulting to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getAllUserCntApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getAllUserCntData? = null
) : UTSObject()
