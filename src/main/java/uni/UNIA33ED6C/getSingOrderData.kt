/*
 * Payload carried in getSingOrderApi.data: the DianGeType list must be given, while items is
 * nullable and defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getSingOrderData  (
    
    @JsonNotNull //返回的数据
    open var list:UTSArray<DianGeType>,

    open var items:UTSArray<DianGeItemType>? = null, 
    
) : UTSObject()
