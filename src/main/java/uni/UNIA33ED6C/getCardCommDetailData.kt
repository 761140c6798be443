/*
 * Detail payload whose rows stay untyped UTSJSONObject entries, so readers must pull fields out by
 * key, alongside a required HyyjHeader total.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class getCardCommDetailData (
    @JsonNotNull
    open var list: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var total: HyyjHeader,
): UTSObject()
