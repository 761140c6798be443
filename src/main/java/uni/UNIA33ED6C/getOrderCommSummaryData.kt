/*
 * Payload carried in getOrderCommSummaryApi.data: non-null lists of DdyjHeader rows and
 * ValueTextType1 totals, neither with a default.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getOrderCommSummaryData  (
    
    @JsonNotNull //返回的数据
    open var list:UTSArray<DdyjHeader>,
    @JsonNotNull //返回的数据
    open var total:UTSArray<ValueTextType1>,
) : UTSObject()
