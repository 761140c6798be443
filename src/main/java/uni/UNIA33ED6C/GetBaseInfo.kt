/*
 * Groups three arrays that may not be null: roomsTypes, status and bookIds, each typed by its
 * element class, with bookIds holding plain numbers.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetBaseInfo (
    @JsonNotNull
    open var roomsTypes: UTSArray<BaseTypesType>,
    @JsonNotNull
    open var status: UTSArray<BaseStatusType>,
    @JsonNotNull
    open var bookIds: UTSArray<Number>
): UTSObject()
