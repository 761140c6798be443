/*
 * Response envelope with non-null errcode and errmsg and an optional getBusinessLogilData payload,
 * null by default.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getBusinessLogilApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getBusinessLogilData? = null
) : UTSObject()
