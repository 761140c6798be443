/*
 * Holds a required refund price and a required total price as a plain object.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TotalData (
    @JsonNotNull
    open var refundPrice: Number,
    @JsonNotNull
    open var totalPrice: Number,
): UTSObject()
