/*
 * Holds two lists of value/text entries and a list of selected indexes. It extends plain UTSObject
 * and has no reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StaffColumnType(
    @JsonNotNull
    open var column1: UTSArray<ValueTextType1>,
    @JsonNotNull
    open var column2: UTSArray<ValueTextType1>,
    @JsonNotNull
    open var selectIndexs: UTSArray<Number>,
) : UTSObject()
