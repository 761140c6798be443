/*
 * Response envelope with non-null errcode and errmsg and an optional getArrearsList payload, null
 * unless supplied.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getArrearsListApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getArrearsList? = null
) : UTSObject()
