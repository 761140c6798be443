/*
 * Reply shape with required errcode and errmsg and an optional getCustomersData payload that
 * defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getCustomersApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg:String,
    open var data: getCustomersData? = null
) : UTSObject()
