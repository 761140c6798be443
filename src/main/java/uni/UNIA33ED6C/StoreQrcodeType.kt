/*
 * Holds a single required qrcodeUrl string, marked JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreQrcodeType : UTSObject {
    constructor(qrcodeUrl: String) : super() {
        this.qrcodeUrl = qrcodeUrl
    }
    @JsonNotNull
    open var qrcodeUrl: String
}
