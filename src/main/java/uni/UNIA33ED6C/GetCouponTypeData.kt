/*
 * Payload that wraps a single list of CardType__2 entries, which may not be null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetCouponTypeData (
    @JsonNotNull
    open var list: UTSArray<CardType__2>
): UTSObject()
