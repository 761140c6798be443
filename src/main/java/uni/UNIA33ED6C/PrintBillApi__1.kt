/*
 * Same envelope shape as PrintBillApi, but its optional payload is PrintBillData__1, defaulting to
 * null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PrintBillApi__1 (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: PrintBillData__1? = null,
) : UTSObject() {
}
