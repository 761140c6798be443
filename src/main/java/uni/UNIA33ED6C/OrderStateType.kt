/*
 * Plain UTSObject with name, state, price and batchId, each marked @JsonNotNull, and without a
 * reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE")
open class OrderStateType (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var state: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var batchId: String,
) : UTSObject() {
}
