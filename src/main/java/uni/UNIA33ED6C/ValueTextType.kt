/*
 * A plain, non-reactive pair of a numeric value and display text.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ValueTextType (
    @JsonNotNull
    open var value: Number,
    @JsonNotNull
    open var text: String
) : UTSObject()
