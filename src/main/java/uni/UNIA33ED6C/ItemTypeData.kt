/*
 * Wraps a response payload as a required array of ItemType__2 records.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ItemTypeData(types: UTSArray<ItemType__2>): UTSObject(){
    @JsonNotNull
    var types: UTSArray<ItemType__2> = types
}
