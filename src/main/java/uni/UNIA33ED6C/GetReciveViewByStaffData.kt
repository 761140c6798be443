/*
 * Payload for GetReciveViewByStaffApi, carrying one required list of ShoukuanType entries.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetReciveViewByStaffData (
    @JsonNotNull
    open var list: UTSArray<ShoukuanType>
) : UTSObject()
