/*
 * Pairs an icon string with a style string, both required non-null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PayIconType (
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var style: String,
) : UTSObject()
