/*
 * Payload carrying a single required numeric count and nothing else.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getAllUserCntData (
    @JsonNotNull
    open var count: Number
) : UTSObject()
