/*
 * Holds a non-null RFMType list as a plain UTSObject with no reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GViewData(
    @JsonNotNull open var list: UTSArray<RFMType>
) : UTSObject()
