/*
 * A UTSObject record with a required stateText and two Boolean fields, flag and hide, which both
 * default to false when omitted.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "WRONG_OVERLOADING_FUNCTION_ARGUMENTS")
open class IsStopType (
    @JsonNotNull
    open var flag: Boolean = false,
    @JsonNotNull
    open var stateText: String,
    @JsonNotNull
    open var hide: Boolean = false,
): UTSObject() {
}
