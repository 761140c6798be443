/*
 * Holds a CustomerListType array with its count; neither field has a default, so both must be
 * supplied.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getCustomerList (
    @JsonNotNull
    open var list:UTSArray<CustomerListType>,
    @JsonNotNull
    open var count:Number,
) : UTSObject()
