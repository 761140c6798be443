/*
 * Response envelope carrying errcode and errmsg; data stays null unless a GetGetOrderList is
 * supplied.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetGetOrderListApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: GetGetOrderList? = null,
) : UTSObject()
