/*
 * Reply shape with required errcode and errmsg and an optional getDutyListData payload that
 * defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getDutyListApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg:String,
    open var data: getDutyListData? = null
) : UTSObject()
