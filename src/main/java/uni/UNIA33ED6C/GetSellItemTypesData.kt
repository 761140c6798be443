/*
 * Wraps the XiaoshouType items list, which JSON decoding requires to be present.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetSellItemTypesData(
    @JsonNotNull
    var items: UTSArray<XiaoshouType>
) : UTSObject() {
}
