/*
 * Holds a single non-null billId string as a UTSObject record.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OpenRoomType (
    @JsonNotNull
    open var billId: String,
): UTSObject() {
}
