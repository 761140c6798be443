/*
 * Response envelope holding errcode, errmsg and an optional getUserCardList payload.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getUserCardListApi (
    @JsonNotNull
    var errcode:Number,
    @JsonNotNull
    var errmsg:String,
    var data:getUserCardList? = null,
) : UTSObject() {
}
