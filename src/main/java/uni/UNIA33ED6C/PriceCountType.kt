/*
 * Holds a price and a count, both Number values marked JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PriceCountType (
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var count: Number,
) : UTSObject() {
}
