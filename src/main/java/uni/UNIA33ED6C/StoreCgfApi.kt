/*
 * Response envelope with an error code and message; the store configuration data defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreCgfApi(

    @JsonNotNull
    open var errcode: Number,

    @JsonNotNull
    open var errmsg: String,

    open var data: StoreCgf? = null,
) : UTSObject()
