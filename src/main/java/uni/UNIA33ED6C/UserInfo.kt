/*
 * Data holder pairing an optional user record with an optional create number.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST")
open class UserInfo (
    open var user: SaveWineUserInfoType? = null,
    open var create: Number? = null,
    ): UTSObject() {
}
