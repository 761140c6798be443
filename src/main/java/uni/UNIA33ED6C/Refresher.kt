/*
 * Holds four non-null text strings, one for each named refresher state, as a plain UTSObject with
 * no reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Refresher (
    @JsonNotNull
    open var Default: String,
    @JsonNotNull
    open var ReleaseToRefresh: String,
    @JsonNotNull
    open var Loading: String,
    @JsonNotNull
    open var Complete: String
) : UTSObject()
