/*
 * Wraps the required params object that carries the getCode number.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetWineParamData (
    @JsonNotNull
    var params: GetWineParamDataType,
): UTSObject()
