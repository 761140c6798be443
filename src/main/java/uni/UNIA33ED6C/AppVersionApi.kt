/*
 * Response with errcode and errmsg plus an optional AppVersion in data.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppVersionApi(@JsonNotNull
open var errcode: Number, @JsonNotNull
open var errmsg: String, open var data: AppVersion? = null) : UTSObject()
