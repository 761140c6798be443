/*
 * Holds one required list of SmsModelType entries.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetMarketTemplateData(
    @JsonNotNull
    @get:JvmName("getList")
    @set:JvmName("setList")
    var list: UTSArray<SmsModelType>
) : UTSObject() {
}
