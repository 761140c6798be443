/*
 * Holds the list of PayTypeList entries carried as a response's data.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PayTypeListApiData (
    @JsonNotNull
    open var list: UTSArray<PayTypeList>,
) : UTSObject()
