/*
 * Response envelope: a required error code and message, plus optional house data that defaults to
 * null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HouseTypeApi (
    @JsonNotNull
    open var errcode:Number,
    @JsonNotNull
    open var errmsg:String,
    open var data:HouseTypeData? = null,
) : UTSObject() {

}
