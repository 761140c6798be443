/*
 * Response shape with a required errcode and errmsg. Its data field is nullable and defaults to
 * null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DataTypeApi(
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: DataTypeData? = null
) : UTSObject()
