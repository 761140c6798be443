/*
 * Plain holder of three numeric amounts: cash, give and total.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HandleConfirmData(@JsonNotNull
    open var cash: Number, @JsonNotNull
    open var give: Number, @JsonNotNull
    open var total: Number) : UTSObject()
