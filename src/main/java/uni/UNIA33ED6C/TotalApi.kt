/*
 * A plain, non-reactive result with errcode, errmsg and data, which defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TotalApi (
    @JsonNotNull
    open var errcode: Number, 
    @JsonNotNull
    open var errmsg: String,
    open var data: TotalData? = null
    ) : UTSObject()
