/*
 * Has the same fields as GetLogBaseData but is a separate type, used by GetLogBaseApi__1.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetLogBaseData__1(
    @JsonNotNull
    @get:JvmName("getTypes")
    @set:JvmName("setTypes")
    var types: UTSArray<ValueTextType>
) : UTSObject() {
}
