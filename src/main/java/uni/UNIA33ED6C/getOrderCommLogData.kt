/*
 * Payload carried in getOrderCommLogApi.data: a non-null list of untyped JSON objects plus a
 * non-null DdyjHeader total.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class getOrderCommLogData  (
    
    @JsonNotNull //返回的数据
    open var list:UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var total:DdyjHeader,
) : UTSObject()
