/*
 * Carries the LoadRoomYdType entries found under LoadRoomYdTypeApi.data, and the constructor
 * requires the list.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf

open class LoadRoomYdTypeData: UTSObject {
    @JsonNotNull
    open var list: UTSArray<LoadRoomYdType> = utsArrayOf()
    constructor(list: UTSArray<LoadRoomYdType>) : super() {
        this.list = list
    }
}
