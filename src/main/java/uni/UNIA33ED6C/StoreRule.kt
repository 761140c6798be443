/*
 * Groups a store's rule data. orderRules and stopRules share the StopRulesType shape, roomRules
 * wraps a list of numeric types, and four arrays hold the soldouts, busiItems, busiStaffs and
 * slotItems entries. All seven fields are JsonNotNull and must be given to the constructor, which
 * stores the arrays by reference.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StoreRule : UTSObject {
    constructor(orderRules: StopRulesType, roomRules: StoreRuleRoomRuleType, stopRules: StopRulesType, soldouts: UTSArray<SoldoutsType>, busiItems: UTSArray<BusiItemType>, busiStaffs: UTSArray<BusiStaffType>, slotItems: UTSArray<SlotItemType>) : super() {
        this.orderRules = orderRules
        this.roomRules = roomRules
        this.stopRules = stopRules
        this.soldouts = soldouts
        this.busiItems = busiItems
        this.busiStaffs = busiStaffs
        this.slotItems = slotItems
    }
    @JsonNotNull
    open var orderRules: StopRulesType
    @JsonNotNull
    open var roomRules: StoreRuleRoomRuleType
    @JsonNotNull
    open var stopRules: StopRulesType
    @JsonNotNull
    open var soldouts: UTSArray<SoldoutsType>
    @JsonNotNull
    open var busiItems: UTSArray<BusiItemType>
    @JsonNotNull
    open var busiStaffs: UTSArray<BusiStaffType>
    @JsonNotNull
    open var slotItems: UTSArray<SlotItemType>
}
