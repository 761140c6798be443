/*
 * Plain UTSObject holding a numeric type and a string value, both marked @JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class OldSearchDataType(
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var value: String
) : UTSObject()
