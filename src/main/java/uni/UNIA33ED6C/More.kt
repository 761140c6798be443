/*
 * Holds four non-null strings keyed Default, Loading, NoMore and Fail, as a plain UTSObject with
 * no reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class More (
    @JsonNotNull
    open var Default: String,
    @JsonNotNull
    open var Loading: String,
    @JsonNotNull
    open var NoMore: String,
    @JsonNotNull
    open var Fail: String
) : UTSObject()
