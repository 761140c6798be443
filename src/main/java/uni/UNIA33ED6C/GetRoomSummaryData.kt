/*
 * Payload for GetRoomSummaryApi, holding one required list of TaiweiType entries.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetRoomSummaryData (
    @JsonNotNull
    open var list: UTSArray<TaiweiType>
) : UTSObject()
