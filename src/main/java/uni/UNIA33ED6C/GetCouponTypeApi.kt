/*
 * Response wrapper with errcode and errmsg, plus a GetCouponTypeData payload that defaults to
 * null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetCouponTypeApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: GetCouponTypeData? = null
): UTSObject()
