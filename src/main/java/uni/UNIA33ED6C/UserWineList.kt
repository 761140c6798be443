/*
 * Groups a required WineUserType user with a required UTSArray of WineType items.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST")
open class UserWineList (
    @JsonNotNull
    open var user: WineUserType,
    @JsonNotNull
    open var items: UTSArray<WineType>,
    ): UTSObject() {
}
