/*
 * Payload carried in getStaffInfoApi.data, wrapping one non-null DepStaffType staff record.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getStaffInfoData  (
    
    @JsonNotNull //员工信息
    open var staff:DepStaffType,
) : UTSObject()
