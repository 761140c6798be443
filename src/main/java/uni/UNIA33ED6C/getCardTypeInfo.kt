/*
 * Wrapper that exposes a single required info object of type getCardTypeInfo_info.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getCardTypeInfo (
    @JsonNotNull
    open var info: getCardTypeInfo_info,
): UTSObject()
