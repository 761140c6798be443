/*
 * Plain name and value record whose load flag defaults to false when it is not passed to the
 * constructor.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("NAME_CONTAINS_ILLEGAL_CHARS")
open class ListType__2 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: Number,
    @JsonNotNull
    open var load: Boolean = false,
    ): UTSObject()
