/*
 * Payload carried in getGiftOrderApi.data: one non-null list of DaShangType records.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getGiftOrderData  (
    
    @JsonNotNull //返回的数据
    open var list:UTSArray<DaShangType>,
) : UTSObject()
