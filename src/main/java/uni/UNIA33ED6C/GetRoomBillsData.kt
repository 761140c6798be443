/*
 * Payload for GetRoomBillsApi, holding one required list of TaiweiDetailType entries.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetRoomBillsData (
    @JsonNotNull
    open var list: UTSArray<TaiweiDetailType>
) : UTSObject()
