/*
 * A plain UTSObject pairing an ItemType array with a FoodType array; it defines no reactive
 * wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CatalogType (
    @JsonNotNull
    open var items: UTSArray<ItemType>,

    @JsonNotNull
    open var types: UTSArray<FoodType>,

): UTSObject()
