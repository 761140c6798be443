/*
 * End-to-end checks of the ordering, sold-out and booking jobs. Each test starts an AppRun over
 * ordering/base plus its own overlays, enters as staff and, when needed, opens table T1's ordering
 * screen. It drives the UI with tap, input, fire and wait commands, then checks the screen, the
 * page route or the exact JSON body the backend logged for a path. The waits give the app's
 * delayed work time to finish before the next read.
 */
package host

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Ordering jobs (jobs.md section 3, sold-out items, bookings) run by use on table T1's bill B1. */
class OrderingJobsTest {
    /**
     * ordering/base is always laid first, so an extra overlay such as ordering/stopped replaces
     * only the files it carries.
     */
    private fun app(vararg more: String) = AppRun("ordering/base", *more)

    /** Logs staff 66 in unless an earlier run in this JVM left the app's staff logged in. */
    private fun AppRun.enter(): AppRun = apply { if (run("show").contains("请输入密码")) login() }

    /** Staff 66 opens table T1's ordering screen. */
    private fun AppRun.pos(): AppRun = apply { enter(); run("tap \"点单收款\"", "tap \"T1\"", "tap \"点单\"") }

    /**
     * Reads the first logged request to path, then the first body line after it, so only the first
     * call to a path is ever checked. If the path was never posted, substringAfter keeps the whole
     * log, and the first body of any request is returned instead.
     */
    private fun AppRun.body(path: String): String = requests.substringAfter("POST $path").substringAfter("body: ").substringBefore('\n')

    /**
     * The drawer total reads ¥16.00 after three taps; clearing and confirming must bring back the
     * empty footer's 0起送 and remove the total.
     */
    @Test
    fun `items go into the cart, the drawer changes and empties it`() = app().use { app ->
        app.pos()
        assertEquals("views/pos/pos", app.page())
        app.run("tap 80", "tap 100", "tap 119")
        val drawer = app.run("show")
        assertTrue(drawer.contains("已选商品") && drawer.contains("¥16.00"))
        app.run("tap \"清空已选\"", "tap \"确定\"")
        assertTrue(app.run("show").contains("0起送"))
        assertTrue(!app.run("show").contains("¥16.00"))
    }

    /**
     * The placed order must post to /communal/unified with item 102 in unit 3 and then open the
     * orders page.
     */
    @Test
    fun `an order is placed from the cart and the bill opens`() = app().use { app ->
        app.pos().run("tap 80", "tap \"选好了\"")
        assertEquals("views/pos/views/place-order", app.page())
        app.run("tap \"下单\"", "wait 300")
        assertTrue(app.body("/communal/unified").contains("\"items\":[{\"itemId\":102,\"unitId\":3,\"num\":1,\"price\":800"))
        assertEquals("views/pos/views/orders", app.page())
    }

    /**
     * The keypad taps enter staff 66 and password 1 for the check of power 77. The first amount is
     * refused with 输入改价金额不正确 and the second is accepted. The order then carries price 5000 with
     * isUpdate true.
     */
    @Test
    fun `an authorised staff member changes an item's price, a bad amount is refused`() = app().use { app ->
        app.pos().run("tap 88", "tap \"选好了\"", "wait 300", "tap \"改价\"", "wait 400", "tap 37", "tap 60", "tap 60", "tap 39", "tap 46", "tap 68", "wait 300")
        assertEquals("{\"checkNo\":\"66\",\"checkPwd\":\"1\",\"powerId\":77,\"billId\":\"B1\"}", app.body("/power/checkAuth"))
        app.run("tap 52", "tap 65")
        assertTrue(app.run("show").contains("输入改价金额不正确"))
        app.run("tap \"确定\"", "tap \"重输\"", "tap 48", "tap 44", "tap 65", "wait 100")
        assertTrue(app.run("show").contains("改价成功"))
        app.run("tap \"下单\"", "wait 300")
        assertTrue(app.body("/communal/unified").contains("\"itemId\":201,\"unitId\":5,\"num\":1,\"price\":5000,\"isUpdate\":true"))
    }

    /**
     * The ordering/stopped overlay makes the order fail. The app must then fetch getStopRules
     * again and show that the rules were updated.
     */
    @Test
    fun `an order refused for stopped items reloads the stop rules`() = app("ordering/stopped").use { app ->
        app.pos().run("tap 80", "tap \"选好了\"", "wait 300", "tap \"下单\"", "wait 300")
        assertTrue(app.requests.contains("POST /communal/getStopRules"))
        assertTrue(app.run("show").contains("停售已规则更新"))
    }

    /**
     * Tapping 登录 with no phone first gives the prompt. 女士 is sent as gender "2" in quickAdd, and
     * success must close the quick registration form.
     */
    @Test
    fun `an unknown phone asks for it, then registers the member`() = app().use { app ->
        app.pos().run("tap \"会员打折\"", "wait 400", "tap \"登录\"")
        assertTrue(app.run("show").contains("请输入手机号"))
        app.run("tap \"确定\"", "input 108 13800000002", "tap \"登录\"", "wait 300")
        assertTrue(app.run("show").contains("快速注册"))
        app.run("input 118 李四", "tap \"女士\"", "tap \"确定注册\"", "wait 300")
        assertEquals("{\"username\":\"李四\",\"mobile\":\"13800000002\",\"gender\":\"2\",\"birthday\":\"\",\"birthType\":\"0\"}", app.body("/user/quickAdd"))
        val screen = app.run("show")
        assertTrue(screen.contains("注册成功") && !screen.contains("快速注册"))
    }

    /**
     * Blur events with 0 and with 150 both put the field back to 80. A value of 90 is kept and
     * sent as the string "90", together with the manager's id and password.
     */
    @Test
    fun `a manager logs in and discounts the bill, a typed rate outside 1-100 is put back`() = app().use { app ->
        app.pos().run("tap \"经理打折\"", "wait 400", "input 107 9001", "input 109 pw", "tap \"登录\"", "wait 300")
        assertTrue(app.run("show").contains("王经理"))
        app.run("fire 114 blur {\"value\": \"0\"}", "wait 50")
        assertTrue(app.run("show").contains("input value=\"80\""))
        app.run("fire 114 blur {\"value\": \"150\"}", "wait 50")
        assertTrue(app.run("show").contains("input value=\"80\""))
        app.run("fire 114 blur {\"value\": \"90\"}", "wait 50", "tap 119", "wait 300")
        assertEquals("{\"staffId\":9,\"staffPwd\":\"pw\",\"billId\":\"B1\",\"managerRate\":\"90\"}", app.body("/communal/setMangerPlan"))
        assertTrue(app.run("show").contains("经理打折成功"))
    }

    /**
     * The ordering/discounted overlay opens the bill with both discounts on. Two cancellations,
     * each confirmed, must post the bill with its card id and with its staff id respectively.
     */
    @Test
    fun `member and manager discounts are cancelled from the ordering screen`() = app("ordering/discounted").use { app ->
        app.pos()
        assertTrue(app.run("show").contains("会员打折已开启"))
        app.run("tap 14", "tap \"确定\"", "wait 300")
        assertTrue(app.run("show").contains("取消打折成功"))
        app.run("tap \"确定\"", "tap 17", "tap \"确定\"", "wait 300")
        assertEquals("{\"billId\":\"B1\",\"cardInfoId\":41}", app.body("/communal/remBillCard"))
        assertEquals("{\"billId\":\"B1\",\"staffId\":9}", app.body("/communal/remMangerPlan"))
    }

    /**
     * The print result counts the prints, here the first. The e-ticket page then opens with t=0
     * and shows the ticket's address.
     */
    @Test
    fun `the bill is printed and its e-ticket shown`() = app().use { app ->
        app.pos().run("tap \"已点\"", "tap \"打单\"", "tap \"确定\"", "wait 300")
        assertTrue(app.run("show").contains("第1次打印"))
        app.run("tap \"确定\"", "tap \"电子票\"", "wait 300")
        assertEquals("views/pos/views/ticket?t=0", app.page())
        assertTrue(app.run("show").contains("https://ticket.example/B1"))
    }

    /**
     * The refund must post idx "1", num 2 and an empty memo for bill B1 in room 1.
     */
    @Test
    fun `an item is refunded from the bill`() = app().use { app ->
        app.pos().run("tap \"已点\"", "tap \"退单\"", "tap 36", "tap \"确定退单\"", "tap \"确定\"", "wait 300")
        assertEquals("{\"roomId\":1,\"billId\":\"B1\",\"idx\":\"1\",\"num\":2,\"memo\":\"\"}", app.body("/communal/cancelItem"))
    }

    /**
     * After tap 31 selects the line, 16 appears quoted on screen. Checkout's route carries batchId
     * ___all and p=1600, and coming back through 加单 reloads the stop rules before returning to
     * pos.
     */
    @Test
    fun `selected items go to checkout and 加单 returns to ordering`() = app().use { app ->
        app.pos().run("tap \"已点\"", "tap 31")
        assertTrue(app.run("show").contains("\"16\""))
        app.run("tap \"去结算\"", "wait 300")
        assertEquals("views/pos/views/new-pay?batchId=___all&p=1600", app.page())
        app.run("back", "tap \"加单\"", "wait 300")
        assertTrue(app.requests.contains("POST /communal/getStopRules"))
        assertEquals("views/pos/pos", app.page())
    }

    /**
     * With the ordering/busi overlay the added item needs a commission staff, so 选好了 first leads
     * to tcr. Once a staff is confirmed, the order carries a tcrs entry with staffId 3.
     */
    @Test
    fun `a business item gets its commission staff before it is ordered`() = app("ordering/busi").use { app ->
        app.pos().run("tap \"已点\"", "tap \"加单\"", "wait 300", "tap 89", "wait 300", "tap \"选好了\"", "wait 300")
        assertEquals("views/pos/views/tcr", app.page())
        app.run("tap \"阿强(66)\"", "tap \"确认选择\"", "wait 300", "tap \"选好了\"", "wait 300", "tap \"下单\"", "wait 300")
        assertTrue(app.body("/communal/unified").contains("\"itemId\":202,\"unitId\":6,\"num\":1,\"price\":2800,\"isUpdate\":false,\"demands\":[],\"groups\":[],\"tcrs\":[{\"staffId\":3,"))
    }

    /**
     * Searching by the initials GP finds 果盘, while ZZZ yields the not-found message.
     */
    @Test
    fun `items are found by initials, an unknown name finds nothing`() = app().use { app ->
        app.pos().run("tap 14", "wait 300", "input 4 GP", "tap \"检索\"", "wait 300")
        assertTrue(app.run("show").contains("果盘"))
        app.run("input 4 ZZZ", "tap \"检索\"", "wait 300")
        assertTrue(app.run("show").contains("抱歉，找不到该商品！"))
    }

    /**
     * Tap 17 on the detail page adds the item, after which the cart shows x1.
     */
    @Test
    fun `an item's detail page adds it to the cart`() = app().use { app ->
        app.pos().run("tap 73", "wait 300")
        assertEquals("views/pos/views/food-info", app.page())
        app.run("tap 17")
        assertTrue(app.run("show").contains("选好了"))
        app.run("tap \"选好了\"", "wait 300")
        assertTrue(app.run("show").contains("x1"))
    }

    /**
     * The ordering/units overlay gives an item with several units. The unit picked by tap 11 must
     * be sent as unitId 8 at price 16000.
     */
    @Test
    fun `a multi-unit item is ordered in the unit picked on its detail page`() = app("ordering/units").use { app ->
        app.pos().run("tap \"选规格\"", "wait 300", "tap 11", "wait 300", "tap \"选好了\"", "wait 300", "tap \"下单\"", "wait 300")
        assertTrue(app.body("/communal/unified").contains("\"items\":[{\"itemId\":301,\"unitId\":8,\"num\":1,\"price\":16000"))
    }

    /**
     * Tapping 加冰 and confirming must show 要求：加冰 on the cart line.
     */
    @Test
    fun `a cart line that takes demands gets them through 要求`() = app("ordering/units").use { app ->
        app.pos().run("tap 80", "wait 300", "tap 91", "wait 300", "tap \"要求\"", "wait 300", "tap \"加冰\"", "tap \"确定\"", "wait 300")
        assertTrue(app.run("show").contains("要求：加冰"))
    }

    /**
     * Cancelling the discount from place-order must not leave 努力加载中 on screen. After ordering, 加单
     * must find the cart empty, showing 0起送.
     */
    @Test
    fun `an order empties the cart, a discount cancelled on place-order closes its loading`() = app("ordering/discounted").use { app ->
        app.pos().run("tap 90", "wait 300", "tap \"选好了\"", "wait 300", "tap 8", "tap \"确定\"", "wait 300")
        assertTrue(!app.run("show").contains("努力加载中"))
        app.run("tap \"确定\"", "tap \"下单\"", "wait 300", "tap \"加单\"", "wait 300")
        assertTrue(app.run("show").contains("0起送"))
    }

    /**
     * The saving text must appear exactly twice on screen; splitting on it gives three pieces for
     * two matches.
     */
    @Test
    fun `the footer shows what member prices save on the cart`() = app("ordering/discounted").use { app ->
        app.pos().run("tap 90", "wait 300")
        assertEquals(2, app.run("show").split("已节省2元").size - 1)
    }

    /**
     * From the report's table summary, the e-ticket request must use that bill's own id with t=2,
     * not table T1's bill B1.
     */
    @Test
    fun `a bill opened from the reports shows its own e-ticket`() = app("report").use { app ->
        app.enter().run("tap \"报表\"", "tap \"台位汇总\"", "tap 10", "tap 4", "wait 300", "tap \"电子票\"", "wait 300")
        assertEquals("{\"billId\":\"B2612140001\",\"t\":2}", app.body("/bill/getTicket"))
        assertTrue(app.run("show").contains("账单号：B2612140001"))
    }

    /**
     * The list opens with 已估清 entries. Adding 果盘 posts item 201 in unit 5, and cancelling 爆米花
     * posts item 202 in unit 6, each wrapped in an items array.
     */
    @Test
    fun `sold-out items are added through search and taken off the list`() = app().use { app ->
        app.enter().run("tap \"商品估清\"", "wait 300")
        assertTrue(app.run("show").contains("已估清"))
        app.run("tap \"添加估清\"", "wait 300", "input 4 GP", "tap \"检索\"", "wait 300", "tap \"果盘\"", "tap \"确定估清\"", "tap \"确定\"", "wait 300")
        assertEquals("{\"items\":[{\"itemId\":201,\"unitId\":5}]}", app.body("/soldout/add"))
        app.run("tap \"确定\"", "back", "tap \"爆米花\"", "tap \"取消估清\"", "tap \"确定\"", "wait 300")
        assertEquals("{\"items\":[{\"itemId\":202,\"unitId\":6}]}", app.body("/soldout/del"))
    }

    /**
     * Setting the date picker to value 1 must send tomorrow as both date and edate. Editing keeps
     * bookId 71, cancelling posts bookId 71 alone, and 开台 leads to open-room.
     */
    @Test
    fun `a booking is listed, edited, cancelled and its table opened`() = app().use { app ->
        app.enter().run("tap \"查看预订\"", "wait 300")
        assertTrue(app.run("show").contains("T2(圆桌)"))
        // Computed from the local clock at run time, so the expected date follows the day the test
        // runs.
        val day = java.time.LocalDate.now().plusDays(1)
        app.run("tap \"选择日期\"", "wait 400", "fire 40 change {\"value\": [1]}", "tap \"确定\"", "tap \"查询\"", "wait 300")
        assertTrue(app.requests.contains("\"date\":\"$day\",\"edate\":\"$day\""))
        app.run("tap \"修改\"", "wait 400", "input 19 张总", "tap \"确认修改\"", "wait 300")
        assertTrue(app.body("/bookroom/save").startsWith("{\"bookId\":71,\"gender\":0,\"customer\":\"张总\",\"mobile\":\"13800000001\",\"roomId\":2,"))
        app.run("tap \"确定\"", "tap \"取消预订\"", "tap \"确定\"", "wait 300")
        assertEquals("{\"bookId\":71}", app.body("/bookroom/cancel"))
        app.run("tap \"开台\"", "wait 300")
        assertEquals("views/rooms/views/open-room", app.page())
    }

    /**
     * Confirming the empty form must send nothing. After a table, a manager and a time are picked,
     * the save posts bookId 0 for the new booking.
     */
    @Test
    fun `a new booking is saved with the picked table, manager and arrival time`() = app().use { app ->
        app.enter().run("tap \"查看预订\"", "wait 300", "tap \"新增预订\"", "wait 400", "tap \"确认新增\"", "wait 300")
        assertFalse(app.requests.contains("/bookroom/save"))
        app.run("tap \"确定\"", "tap 6", "wait 400", "tap 53", "tap 61", "wait 400",
            "tap 13", "wait 400", "fire 34 change {\"value\": [0]}", "tap \"确定\"", "wait 400",
            "tap 26", "wait 400", "fire 34 change {\"value\": [0, 20, 3]}", "tap \"确定\"", "wait 400",
            "input 19 王五", "input 22 13900000009", "input 25 4", "tap \"确认新增\"", "wait 300")
        val body = app.body("/bookroom/save")
        assertTrue(body.startsWith("{\"bookId\":0,\"gender\":0,\"customer\":\"王五\",\"mobile\":\"13900000009\",\"roomId\":2,\"arrived\":\""))
        // The time picker value [0, 20, 3] must end up as an arrival ending 20:30:00, and the
        // picked manager must be sent as bookerId 3.
        assertTrue(body.endsWith(" 20:30:00\",\"number\":\"4\",\"memo\":\"\",\"bookerId\":3}"))
    }
}
