/*
 * List payload with a required list of YdType, a required date string and an optional count.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetYdList (
    var count: Number? = null,
    @JsonNotNull
    var list: UTSArray<YdType>,
    @JsonNotNull
    var date: String,
): UTSObject()
