/*
 * Response with errcode and errmsg plus a required ApplyDataType in data.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ApplyApi(@JsonNotNull
open var errcode: Number, @JsonNotNull
open var errmsg: String, @JsonNotNull
open var data: ApplyDataType) : UTSObject()
