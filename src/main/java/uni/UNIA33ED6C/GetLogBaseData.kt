/*
 * Holds one required list of ValueTextType entries, exposed as types.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetLogBaseData(
    @JsonNotNull
    @get:JvmName("getTypes")
    @set:JvmName("setTypes")
    var types: UTSArray<ValueTextType>
) : UTSObject() {
}
