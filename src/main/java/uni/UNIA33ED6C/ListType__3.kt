/*
 * Plain name and numeric value pair, a UTSObject without any reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("NAME_CONTAINS_ILLEGAL_CHARS")
open class ListType__3 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: Number,
    ): UTSObject()
