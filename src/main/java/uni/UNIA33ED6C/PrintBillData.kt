/*
 * Payload holding a single printCnt Number field marked JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PrintBillData (
    @JsonNotNull
    open var printCnt: Number,
) : UTSObject() {
}
