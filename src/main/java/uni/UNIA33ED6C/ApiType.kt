/*
 * Response envelope holding a numeric error code and its message.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ApiType(@JsonNotNull
open var errcode: Number, @JsonNotNull
open var errmsg: String) : UTSObject()
