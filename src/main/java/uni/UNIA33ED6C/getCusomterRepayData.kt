/*
 * Paged list of CusomterRepayType entries: list, count and totalPage are marked JsonNotNull, while
 * currentPage may be missing and defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getCusomterRepayData (
    @JsonNotNull
    open var list:UTSArray<CusomterRepayType>,
    @JsonNotNull
    open var count:Number,
    @JsonNotNull
    open var totalPage:Number,
    open var currentPage:Number? = null
) : UTSObject()
