/*
 * Payload carried in getSendLogDetailApi.data; all four fields are nullable and default to null,
 * so a constructor call may omit any.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getSendLogDetailData (
    
    open var content: String? = null, 
    open var title: String? = null, 
    open var coupons: UTSArray<CardType__1> ? = null, 
    open var items: UTSArray<ItemType__3> ? = null, 
) : UTSObject()
