/*
 * Reply shape with required errcode and errmsg; data holds a getCusomterRepayData and defaults to
 * null when the reply has none.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getCusomterRepayApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg:String,
    open var data: getCusomterRepayData? = null
) : UTSObject()
