/*
 * Response envelope carrying an error code, a message and an optional StoreQrcodeType payload that
 * stays null unless given.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreQrcodeApi : UTSObject {
    constructor(errcode: Number, errmsg: String, data: StoreQrcodeType? = null) : super() {
        this.errcode = errcode
        this.errmsg = errmsg
        this.data = data
    }
    @JsonNotNull
    open var errcode: Number
    @JsonNotNull
    open var errmsg: String
    open var data: StoreQrcodeType?
}
