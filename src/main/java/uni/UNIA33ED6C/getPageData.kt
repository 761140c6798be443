/*
 * Payload carried in getPageApi.data: a non-null list of SmsModelType entries and a non-null
 * string list named temp.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getPageData  (
    
    @JsonNotNull //返回的数据
    open var list:UTSArray<SmsModelType>,
    @JsonNotNull //返回的数据
    open var temp:UTSArray<String>,
) : UTSObject()
