/*
 * Payload holding rows as untyped UTSJSONObject entries, so their keys go unchecked, plus a total
 * typed as HyyjHeader.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class getBusinessLogilData (
    @JsonNotNull
    open var list: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var total: HyyjHeader
) : UTSObject()
