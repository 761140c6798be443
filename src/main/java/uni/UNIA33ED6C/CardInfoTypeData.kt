/*
 * Plain UTSObject holding one CardInfoType under the property counpon, with no reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CardInfoTypeData : UTSObject {
    @JsonNotNull
    open var counpon: CardInfoType
    constructor(counpon: CardInfoType) : super() {
        this.counpon = counpon
    }
}
