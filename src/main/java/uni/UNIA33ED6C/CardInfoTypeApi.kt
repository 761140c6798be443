/*
 * Holds required errcode and errmsg plus optional data, defaulting to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CardInfoTypeApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: CardInfoTypeData? = null
) : UTSObject() {
}
