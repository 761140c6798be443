/*
 * Like ValueTextType, except that its value is a string, not a number.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ValueTextType1 (
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var text: String
) : UTSObject()
