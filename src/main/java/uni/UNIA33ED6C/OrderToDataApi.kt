/*
 * Carries a required errcode and errmsg, plus an optional OrderToData in data that stays null
 * unless given.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE")
open class OrderToDataApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: OrderToData? = null,
) : UTSObject() {
}
