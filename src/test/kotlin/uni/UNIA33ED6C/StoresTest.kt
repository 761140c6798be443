/*
 * Exercises the cart, price, stop-rule, room and wine stores, which are module-level globals, so
 * reset empties the cart, slots, sold-outs and stop rules before each test and sets a bill whose
 * price keys are priceNUA and priceNUB. The helpers build units with a normal price under priceNUA
 * and a member price under priceNUB, cart lines, and rooms made from the default room.
 */
package uni.UNIA33ED6C

import io.dcloud.uts._uA
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class StoresTest {
    private fun unit(itemId: Number, unitId: Number, normal: Number, vip: Number): UnitType {
        val u = setUnitTypeData(itemId, unitId, "瓶")
        u.priceNUA = normal
        u.priceNUB = vip
        return u
    }

    private fun line(itemId: Number, itemTypeId: Number, u: UnitType, price: Number, vip: Number, num: Number) =
        ClickItemType(itemId = itemId, itemName = "", itemTypeId = itemTypeId, isSet = 0, imgUrl = "", minSale = 1, price = price, priceKey2 = vip, unit = u, num = num, setting = 0)

    private fun room(showId: String, dynStatus: Number, lockStatus: Number, billId: String): RoomType {
        val r = getRoomDefault()
        r.showId = showId
        r.dynStatus = dynStatus
        r.lockStatus = lockStatus
        r.billId = billId
        return r
    }

    @BeforeEach
    fun reset() {
        clickItems.value = _uA()
        clickTypes.value = _uA()
        slotItems.value = _uA()
        soldouts.value = _uA()
        stopRules.value = StopRulesType(_uA(), _uA())
        storeParams.hideStopRule = 0
        val info = setRoomOrderInfoType()
        // The second key becomes the member price key, which the price test checks.
        info.priceKey = _uA("priceNUA", "priceNUB")
        setRoomOrderInfo(info)
    }

    @Test
    fun cartCountsAndTotalsIncludeDemands() {
        val beer = line(1, 10, unit(1, 11, 1500, 1200), 1500, 1200, 2)
        beer.yqs = _uA(DemandType(demandId = 5, demandName = "冰", price = 100, unionId = 10, unionType = "T"))
        clickItems.value = _uA(beer, line(2, 20, unit(2, 21, 800, 800), 800, 800, 3))
        clickTypes.value = _uA(ClickTypesType(10, 2), ClickTypesType(20, 3))
        assertEquals(5.0, allNum.value.toDouble())
        // Each beer costs 1500 plus its 100 demand, so 2 × 1600 + 3 × 800 = 5600.
        assertEquals(2 * 1600.0 + 3 * 800, getAllPrice().value.price.toDouble())
        // The member figure is the difference from the normal price: 2 × (1200 − 1500) = −600, and
        // the line at 800/800 adds nothing.
        assertEquals(2 * (1200.0 - 1500), getAllPrice().value.vipPrice.toDouble())
        // The count comes from clickTypes, which holds 3 for type 20.
        assertEquals(3.0, getTypeNum.value(FoodType(20, "", _uA())).toDouble())
    }

    @Test
    fun priceFollowsTheBillKeyAndTheTimeSlot() {
        val u = unit(1, 11, 1500, 1200)
        assertEquals("priceNUB", vipPriceKey.value)
        assertEquals(1500.0, getItemPrice.value(1, 0, u).toDouble())
        slotItems.value = _uA(SlotItemType(1, 11, 900, 700))
        // A slot entry for item 1 and unit 11 overrides the unit's own price, giving 700.
        assertEquals(700.0, getItemPrice.value(1, 0, u).toDouble())
    }

    @Test
    fun repricingKeepsHandSetPrices() {
        clickItems.value = _uA(line(1, 10, unit(1, 11, 1500, 1200), 0, 0, 1), line(2, 10, unit(2, 21, 800, 600), 0, 0, 1))
        // Hand-sets the price of the line at index 1 to 500.
        getUpdateClickItemPrice()(1, 500)
        updatePlusEvent()
        assertEquals(1500.0, clickItems.value[0].price.toDouble())
        assertEquals(1200.0, clickItems.value[0].priceKey2.toDouble())
        assertEquals(500.0, clickItems.value[1].price.toDouble())
    }

    @Test
    fun stopRulesStopTypesAndItemUnitsAndSoldOuts() {
        stopRules.value = StopRulesType(_uA(StopRulesItemType(2, 21)), _uA(30))
        storeParams.hideStopRule = 1
        soldouts.value = _uA(SoldoutsType(3, 31))
        // Type 30 is stopped as a whole, and hideStopRule 1 also hides it.
        val byType = isStop.value(30, 9, 99, 0)
        assertTrue(byType.flag && byType.hide)
        assertTrue(isStop.value(10, 2, 21, 0).flag)
        // The rule names unit 21 of item 2, so unit 22 of the same item still sells.
        assertFalse(isStop.value(10, 2, 22, 0).flag)
        val soldout = isStop.value(10, 3, 31, 0)
        // A sold-out item is flagged but stays shown, labelled 估清.
        assertTrue(soldout.flag && !soldout.hide)
        assertEquals("估清", soldout.stateText)
    }

    @Test
    fun roomsOfAnAreaInShowIdOrderAndClearableFilter() {
        val data = storeCgf.value
        data.paid = 3
        setStoreCgf(data)
        setRooms(GetRoomList(
            _uA(RoomAreaType(7, "大厅", _uA("b", "a"))),
            _uA(room("a", 3, 0, "B1"), room("b", 3, 1, "B2"), room("c", 1, 0, "")),
            CountType(0, 0, 0, 0, 0, 0, 0), _uA(), 1
        ))
        // An area lists its rooms in the area's showId order, b then a; area 0 gives every room in
        // list order.
        assertEquals(listOf("b", "a"), showRooms.value(7, null).map { it.showId })
        assertEquals(listOf("a", "b", "c"), showRooms.value(0, null).map { it.showId })
        // Passing 3 keeps only a, the one room with status 3 that is not locked; b has lockStatus
        // 1, which checkLock reports.
        assertEquals(listOf("a"), showRooms.value(0, 3).map { it.showId })
        assertTrue(checkLock.value(rooms.value[1]))
    }

    @Test
    fun wholeBottlesAddUpOpenedOnesStayApart() {
        emptyShopping()
        val wine = { num: Number -> ShoppingWineItemType(itemId = 1, unitId = 2, unitName = "瓶", itemName = "红酒", putLimitOpen = 0, putDaysOpen = 7, putDaysFull = 30, num = num) }
        addShopping(wine(1))
        addShopping(wine(2))
        addShopping(wine(0.5))
        // The 1 and 2 bottles merge into one line of 3, while the opened half stays a second line,
        // so the count is 2.
        assertEquals(2.0, saveWineCount.value.toDouble())
        assertEquals(3.0, shoppingItems.value[0].num.toDouble())
    }

    @Test
    fun nodeTimesAreParsed() {
        val data = storeCgf.value
        data.nodeTime = NodeTimeType("06:30:00", "05:59:59")
        setStoreCgf(data)
        val times = getNodeTime()
        // 06:30:00 splits into 6, 30 and 0.
        assertEquals(listOf(6.0, 30.0, 0.0), listOf(times.startTime.hh, times.startTime.mm, times.startTime.ss).map { it.toDouble() })
        assertEquals(59.0, times.endTime.ss.toDouble())
    }
}
