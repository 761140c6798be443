/*
 * Carries a required list of RoomSortType entries.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RoomSortData (
    @JsonNotNull
    var list: UTSArray<RoomSortType>,
): UTSObject() {
}
