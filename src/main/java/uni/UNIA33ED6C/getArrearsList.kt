/*
 * Payload wrapping one required list of ArrearsListType entries, used as the data of
 * getArrearsListApi.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getArrearsList (
    @JsonNotNull
    open var list: UTSArray<ArrearsListType>
) : UTSObject()
