/*
 * A UTSObject record: callers must give itemTypeName, id and customHeight, while titleMain
 * defaults to false; every field carries @JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "WRONG_OVERLOADING_FUNCTION_ARGUMENTS")
open class ItemHeadType (
    @JsonNotNull
    open var itemTypeName: String,
    @JsonNotNull
    open var titleMain: Boolean = false,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var customHeight: Number,
): UTSObject() {
}
