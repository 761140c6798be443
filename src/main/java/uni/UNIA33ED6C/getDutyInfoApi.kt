/*
 * Reply shape with required errcode and errmsg and an optional getDutyInfo payload, null by
 * default.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getDutyInfoApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg:String,
    open var data: getDutyInfo? = null
) : UTSObject()
