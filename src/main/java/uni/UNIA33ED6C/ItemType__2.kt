/*
 * Pairs a numeric itemTypeId with its itemTypeName, both marked non-null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ItemType__2 (
    @JsonNotNull
    open var itemTypeId: Number,
    @JsonNotNull
    open var itemTypeName: String,
) : UTSObject()
