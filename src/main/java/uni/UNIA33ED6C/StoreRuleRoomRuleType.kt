/*
 * Holds a single non-null numeric array, types, which is stored by reference from the constructor.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StoreRuleRoomRuleType : UTSObject {
    constructor(types: UTSArray<Number>) : super() {
        this.types = types
    }
    @JsonNotNull
    open var types: UTSArray<Number>
}
