/*
 * Wraps a required, non-null list of DataType__2 entries.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DataTypeData(
    @JsonNotNull
    open var list: UTSArray<DataType__2>
) : UTSObject()
