/*
 * Response envelope with required errcode and errmsg and optional data defaulting to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BillRoomBillsApi(
    @JsonNotNull
    open var errcode: Number,
    
    @JsonNotNull
    open var errmsg: String,
    
    open var data: BillRoomBills? = null
): UTSObject() {
}
