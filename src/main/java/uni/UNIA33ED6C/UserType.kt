/*
 * Holds two strings, headimgurl and nickname, each marked JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST")
open class UserType (
    @JsonNotNull
    open var headimgurl: String,
    @JsonNotNull
    open var nickname: String,
    ): UTSObject() {
}
