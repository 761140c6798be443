/*
 * Response envelope pairing errcode and errmsg with an optional StoreRule, left null when the
 * constructor gets no data.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreRuleApi : UTSObject {
    constructor(errcode: Number, errmsg: String, data: StoreRule? = null) : super() {
        this.errcode = errcode
        this.errmsg = errmsg
        this.data = data
    }
    @JsonNotNull
    open var errcode: Number
    @JsonNotNull
    open var errmsg: String
    open var data: StoreRule?
}
