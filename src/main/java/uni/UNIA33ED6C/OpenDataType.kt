/*
 * Plain UTSObject pairing a text string with a bgColor string, both marked @JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class OpenDataType(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var bgColor: String
) : UTSObject()
