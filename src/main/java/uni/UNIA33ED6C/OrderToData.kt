/*
 * Holds one required list of OrderToUpdate entries, marked @JsonNotNull, with no reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE")
open class OrderToData (
    @JsonNotNull
    open var list: UTSArray<OrderToUpdate>,
) : UTSObject() {
}
