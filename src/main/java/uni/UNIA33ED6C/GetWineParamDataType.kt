/*
 * Holds one required numeric field, getCode, marked JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetWineParamDataType (
    @JsonNotNull
    var getCode: Number,
): UTSObject()
