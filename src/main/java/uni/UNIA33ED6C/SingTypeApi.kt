/*
 * Holds an error code and message with an optional SingType payload that defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SingTypeApi (
     @JsonNotNull
             open var errcode : Number,
     @JsonNotNull
             open var errmsg : String
,
             open var data : SingType? = null
) : UTSObject()
