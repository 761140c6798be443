/*
 * Holds two required string fields, Always and Default, both non-null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CacheMode (
    @JsonNotNull
    open var Always: String,
    @JsonNotNull
    open var Default: String
) : UTSObject() {
}
