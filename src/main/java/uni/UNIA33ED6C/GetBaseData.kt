/*
 * Payload that holds one required array of RFMListType entries in its rfm field.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetBaseData (
    @JsonNotNull
    open var rfm: UTSArray<RFMListType>
): UTSObject()
