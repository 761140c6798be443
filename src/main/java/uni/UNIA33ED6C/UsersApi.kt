/*
 * Carries required errcode and errmsg plus an optional GetUsersData in data, which defaults to
 * null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST")
open class UsersApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: GetUsersData? = null,
    ): UTSObject() {
}
