/*
 * Payload holding a single required url string, used as ApplyApi's data.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ApplyDataType(@JsonNotNull
open var url: String) : UTSObject()
