/*
 * Payload with a required list of OpenRoomPlansType plans and a required week string, used by
 * getBillPlansApi.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getBillPlans (
    @JsonNotNull
    open var plans: UTSArray<OpenRoomPlansType>,
    @JsonNotNull
    open var week: String
) : UTSObject()
