/*
 * A page of orders: the total count plus the GetGetOrderType records in list.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetGetOrderList (
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var list: UTSArray<GetGetOrderType>,
) : UTSObject()
