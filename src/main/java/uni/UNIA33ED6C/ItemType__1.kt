/*
 * Groups OrderItemType lists into usable and unusable sets, each with its own price; JsonNotNull
 * marks all four fields as non-null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ItemType__1 (
    @JsonNotNull
    open var usable: UTSArray<OrderItemType>,
    @JsonNotNull
    open var usablePrice: Number,
    @JsonNotNull
    open var unusable: UTSArray<OrderItemType>,
    @JsonNotNull
    open var unusablePrice: Number,
) : UTSObject()
