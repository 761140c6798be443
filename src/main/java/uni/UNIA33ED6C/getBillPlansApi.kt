/*
 * Response envelope with non-null errcode and errmsg and an optional getBillPlans payload, null
 * unless supplied.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getBillPlansApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg: String,
    open var data: getBillPlans? = null
) : UTSObject()
