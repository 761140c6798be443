/*
 * Plain value and label pair, both marked JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BaseStatusType(
    @JsonNotNull
    open var value: Number,
    @JsonNotNull
    open var label: String
) : UTSObject()
