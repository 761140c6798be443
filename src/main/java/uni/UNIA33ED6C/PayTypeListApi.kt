package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Response envelope with required errcode and errmsg; data defaults to null when not supplied.
 */
open class PayTypeListApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: PayTypeListApiData? = null,
) : UTSObject()
