/*
 * Response envelope with required errcode and errmsg and an optional ProduceGetListApi payload
 * defaulting to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ProduceGetListApiData (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: ProduceGetListApi? = null,
) : UTSObject() {
}
