/*
 * Data payload with plans and books arrays and a week string, all marked JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PreOpenInfo (
    @JsonNotNull
    open var plans: UTSArray<PlansType>,
    @JsonNotNull
    open var week: String,
    @JsonNotNull
    open var books: UTSArray<YdType>,
) : UTSObject() {
}
