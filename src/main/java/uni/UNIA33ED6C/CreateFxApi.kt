/*
 * Response shape holding an error code, a message and optional CreateFxData.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CreateFxApi(@JsonNotNull open var errcode: Number, @JsonNotNull open var errmsg: String, open var data: CreateFxData? = null) : UTSObject() {

}
