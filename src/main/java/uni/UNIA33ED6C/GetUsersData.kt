/*
 * Holds the required RFMUserType list carried as GetUsersApi's data.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetUsersData(
    @JsonNotNull
    var list: UTSArray<RFMUserType>
) : UTSObject() {
}
