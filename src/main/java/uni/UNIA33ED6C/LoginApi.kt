/*
 * Holds a required errcode and errmsg plus a Login in data, which alone may be null and defaults
 * to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoginApi: UTSObject {
    @JsonNotNull
    var errcode: Number;
    @JsonNotNull
    var errmsg: String;
    var data: Login?;
    constructor(errcode: Number, errmsg: String, data: Login? = null) : super() {
        this.errcode = errcode
        this.errmsg = errmsg
        this.data = data
    }
}
