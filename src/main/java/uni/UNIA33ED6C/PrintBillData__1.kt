/*
 * Same single printCnt field as PrintBillData, in a separate type.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PrintBillData__1 (
    @JsonNotNull
    open var printCnt: Number,
) : UTSObject() {
}
