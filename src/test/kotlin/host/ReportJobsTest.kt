/*
 * Drives the app through scripted AppRun sessions, one per journey, and checks both what the
 * screen shows and what the backend was sent. Each test opens a session with app(), which logs in
 * only when the screen still shows the login prompt, then issues tap, input, back, wait and fire
 * commands through run. The helpers sees and sent make the assertions, and the tests treat
 * requests as holding every request of the session, since several of them expect bodies from
 * earlier and later steps together. Shared helpers such as shift, password, rfm and report hold
 * the navigation that a group of tests repeats before its own steps.
 */
package host

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Jobs of kitchen output, shift, staff card, password, customers / CRM / SMS, reports and achievement, run by use. */
class ReportJobsTest {
    // The app's globals outlive a run in this JVM: a staff member may still be logged in.
    private fun app(vararg more: String) = AppRun("report", *more).apply { if (run("show").contains("请输入工号")) login() }

    /**
     * Reads the screen only once, so every text is checked against the state after the last run
     * call; each text must appear as an exact substring, and a failure message prints the whole
     * screen.
     */
    private fun AppRun.sees(vararg texts: String) {
        val screen = run("show")
        texts.forEach { assertTrue(screen.contains(it), "screen lacks $it:\n$screen") }
    }

    /**
     * Each line is a plain substring search over all request text, so a JSON fragment matches
     * anywhere in any request, and the order of lines is not checked.
     */
    private fun AppRun.sent(vararg lines: String) = lines.forEach { assertTrue(requests.contains(it), "backend did not get $it") }

    @Test
    fun `J108 the kitchen output monitor lists the tickets`() = app().use { app ->
        app.run("tap \"出品监控\"")
        app.sees("全部(2)", "未打印(1)", "青岛啤酒", "下单人 小王")
        // Both the path and a fragment of the first list query must appear, with the print filter
        // at 0 and page size 10.
        app.sent("POST /produce/getList", "\"print\":0,\"pageSize\":10")
    }

    @Test
    fun `J109 one item is printed again`() = app().use { app ->
        app.run("tap \"出品监控\"", "tap 38", "tap \"确定\"")
        app.sees("打印成功")
        // Reprinting one item is identified by batch and item number together.
        app.sent("body: {\"produceBatch\":501,\"produceNo\":7001}")
    }

    @Test
    fun `J110 a batch's total ticket is printed again`() = app().use { app ->
        app.run("tap \"出品监控\"", "tap \"补打总单\"", "tap \"确定\"")
        app.sees("打印成功")
        app.sent("POST /produce/printGroup", "body: {\"produceBatch\":501,\"orderId\":\"O1\",\"godownId\":1}")
    }

    /**
     * Opens the staff menu and then its shift screen; J112 to J116 all start from there.
     */
    private fun AppRun.shift() = run("tap \"阿强[66]\"", "tap \"交班\"")

    @Test
    fun `J112 a past shift's sheet opens from the history`() = app().use { app ->
        app.shift()
        app.run("tap \"交班历史\"", "tap 8")
        assertEquals("views/staff/staff?t=1&id=30", app.page())
        app.sees("班号：31", "现金", "会员业务合计金额：500", "交班单总计：658元")
        app.sent("body: {\"dutyId\":30}")
    }

    @Test
    fun `J113 the shift sheet is printed`() = app().use { app ->
        app.shift()
        app.run("tap \"打印\"", "tap \"确定\"")
        app.sees("打印成功")
        app.sent("POST /staff/printDutyInfo")
    }

    @Test
    fun `J114 closing the shift logs out and goes back`() = app().use { app ->
        app.shift()
        // Closing the shift takes three taps before the route is checked, and the run must end on
        // the welcome route with both the off-duty call for dutyId 31 and the logout call
        // recorded.
        app.run("tap 50", "tap \"确定\"", "tap \"确定\"")
        assertEquals("views/welcome", app.page())
        app.sent("POST /staff/offDuty", "body: {\"dutyId\":31}", "POST /auth/logout")
    }

    @Test
    fun `J115 J116 my past shifts are listed and one is printed again`() = app().use { app ->
        app.shift()
        app.run("tap \"交班历史\"")
        app.sees("班号：30", "下班时间：2025-12-13 10:00")
        app.run("tap 14", "tap \"确定\"")
        app.sees("打印成功")
        // The newline after the printDutyInfo path pins where the path ends, so a longer path
        // sharing that prefix cannot satisfy the check.
        app.sent("body: {\"lasted\":0,\"pageSize\":20}", "POST /staff/printDutyInfo\n", "body: {\"dutyId\":30}")
    }

    @Test
    fun `J117 J118 the business-card poster is saved and shared`() = app().use { app ->
        app.run("tap \"我的\"", "tap \"名片海报\"")
        app.sees("https://shop.example/card/8001", "阿强")
        app.run("tap \"保存到相册\"")
        app.sees("图片保存成功，请到手机相册查看")
        app.run("tap \"分享名片海报\"")
        // The saved image name varies from run to run, so a regex stands in for a fixed string;
        // the bracket is escaped so it matches literally.
        assertTrue(Regex("\\[share] image .*snapshot-.*\\.png").containsMatchIn(app.requests))
    }

    /**
     * Reaches the password form through the ordering flow and a table tile rather than through the
     * profile tab.
     */
    private fun AppRun.password() = run("tap \"点单收款\"", "tap \"T1\"", "tap \"修改密码\"")

    @Test
    fun `J119 my password is changed`() = app().use { app ->
        app.password()
        assertEquals("views/setPwd/setPwd", app.page())
        app.run("input 10 a1", "input 15 b2", "input 20 b2", "tap \"确认修改\"")
        app.sees("修改成功")
        app.sent("body: {\"oldPwd\":\"a1\",\"newPwd\":\"b2\",\"cfmPwd\":\"b2\"}")
    }

    @Test
    fun `J119 each password field is checked before sending, and the server's error is shown`() = app("report-err").use { app ->
        app.password()
        app.run("tap \"确认修改\"")
        app.sees("请输入旧密码")
        // Each validation message is a modal, so a confirming tap dismisses it before the next
        // field is filled; the checks come in the order old, new, confirm, then match.
        app.run("tap \"确定\"", "input 10 a1", "tap \"确认修改\"")
        app.sees("请输入新密码")
        app.run("tap \"确定\"", "input 15 b2", "tap \"确认修改\"")
        app.sees("请输入确认密码")
        app.run("tap \"确定\"", "input 20 c3", "tap \"确认修改\"")
        app.sees("新密码与确认密码不匹配")
        // No resetPwd request may go out while any local check is still failing.
        assertTrue(!app.requests.contains("/staff/resetPwd"))
        app.run("tap \"确定\"", "input 20 b2", "tap \"确认修改\"")
        app.sees("旧密码错误")
    }

    @Test
    fun `J120 my customers are listed and searched`() = app().use { app ->
        app.run("tap \"我的\"", "tap \"我的客户\"")
        app.sees("李先生", "13900000002")
        app.run("input 8 李", "tap \"搜索\"")
        // The first load searches with an empty value and the search after input sends the typed
        // text, and both start from page 1.
        app.sent("body: {\"searchVal\":\"\",\"page\":1}", "body: {\"searchVal\":\"李\",\"page\":1}")
    }

    @Test
    fun `J121 a customer is added after name and mobile are checked`() = app().use { app ->
        app.run("tap \"我的\"", "tap \"我的客户\"", "tap \"手动添加\"", "tap \"确认添加\"")
        app.sees("请输入客户名称")
        app.run("tap \"确定\"", "input 31 张三", "tap \"确认添加\"")
        app.sees("请输入客户手机号码")
        app.run("tap \"确定\"", "input 39 13911112222", "tap 35", "tap \"确认添加\"")
        app.sees("添加成功")
        app.sent("body: {\"gender\":2,\"mobile\":\"13911112222\",\"nickname\":\"张三\"}")
    }

    @Test
    fun `J122 J126 a customer gets an SMS from a template`() = app().use { app ->
        app.run("tap \"我的\"", "tap \"我的客户\"", "tap 11")
        assertEquals("views/smsModel/index?t=1&id=201", app.page())
        app.run("tap \"发送\"")
        assertEquals("views/smsModel/send?t=1&id=201", app.page())
        app.sees("接收人：李先生 13900000001")
        app.run("tap \"确认发送\"")
        app.sees("发送成功")
        app.sent("POST /market/send", "body: {\"marketId\":61,\"customerId\":201}")
    }

    @Test
    fun `J123 J126 the templates are listed and one goes to all customers`() = app().use { app ->
        app.run("tap \"应用\"", "tap \"营销短信\"")
        app.sees("周末特惠", "【样例KTV】本周末啤酒买一送一回T退订")
        app.run("tap \"群发\"", "tap \"确认发送\"", "tap \"确定\"")
        assertEquals("views/smsModel/index", app.page())
        // The trailing newline requires the body to end right after marketId, so a body that also
        // carries a customerId does not match.
        app.sent("body: {\"marketId\":61}\n")
    }

    @Test
    fun `J124 a template is added after its fields are checked, and one is edited`() = app().use { app ->
        app.run("tap \"应用\"", "tap \"营销短信\"", "tap \"新增模板\"", "tap \"保存\"")
        app.sees("请输入模板名称")
        app.run("tap \"确定\"", "input 21 新品", "tap \"保存\"")
        app.sees("请输入短信内容")
        app.run("tap \"确定\"", "input 24 新品上市", "tap \"保存\"")
        app.sees("新增成功")
        app.run("tap \"确定\"", "tap \"编辑\"", "tap \"保存\"")
        app.sees("修改成功")
        // Editing saves the template's current title and content unchanged, adding its marketId
        // 61; a new template has no marketId.
        app.sent("body: {\"title\":\"新品\",\"content\":\"新品上市\"}", "body: {\"title\":\"周末特惠\",\"content\":\"本周末啤酒买一送一\",\"marketId\":61}")
    }

    @Test
    fun `J125 a template is deleted`() = app().use { app ->
        app.run("tap \"应用\"", "tap \"营销短信\"", "tap 10")
        app.sees("确定要删除此模板信息吗？")
        app.run("tap \"确定\"")
        app.sees("删除成功")
        app.sent("POST /market/del", "body: {\"marketId\":61}")
    }

    /**
     * Opens the customer analysis page from the apps tab, which the RFM tests below all start
     * from.
     */
    private fun AppRun.rfm() = run("tap \"应用\"", "tap \"客户分析\"")

    @Test
    fun `J127 J128 the RFM segments show and the reference values are set`() = app().use { app ->
        app.rfm()
        app.sees("重要价值客户: 3", "60%")
        app.run("tap \"编辑RFM规则\"", "input 29 15", "tap \"确认开启RFM分析\"")
        app.sees("更新成功")
        // Only r was typed here, but the expected body carries r, f and m, all as strings.
        app.sent("POST /rfm/setRfm\n", "body: {\"r\":\"15\",\"f\":\"2\",\"m\":\"20000\"}")
    }

    @Test
    fun `J129 the customers of a segment are listed`() = app().use { app ->
        app.rfm()
        app.run("tap \"RFM客户构成\"")
        app.sees("赵先生", "5天前", "3次/月", "260元/次")
        app.sent("body: {\"page\":1,\"rfm\":111,\"pageSize\":20,\"searchVal\":\"\"}")
    }

    @Test
    fun `J130 a segment gets a marketing push once a template is picked`() = app().use { app ->
        app.rfm()
        app.run("tap \"RFM客户构成\"", "tap \"营销推送\"")
        // The segment code travels in the route as RFM=111 and comes back as a number in the send
        // body.
        assertEquals("views/users/views/marketing?RFM=111", app.page())
        app.sees("营销推送")
        app.run("tap \"发送\"")
        app.sees("请选择短信模板")
        // Sending without a template shows a prompt first, so the modal is dismissed before a
        // template is picked and the send confirmed.
        app.run("tap \"确定\"", "tap 5", "tap 12", "tap \"发送\"", "tap \"确定\"")
        app.sees("发送成功")
        app.run("tap \"确定\"")
        assertEquals("views/users/index", app.page())
        app.sent("body: {\"RFM\":111,\"marketId\":61,\"coupons\":[{\"couponTypeId\":91,\"num\":1}]}")
    }

    @Test
    fun `J131 J134 the operation log opens one send's details`() = app().use { app ->
        app.rfm()
        app.run("tap \"操作记录\"")
        app.sees("优惠券 (71)", "/覆盖人数")
        app.run("tap 15")
        assertEquals("views/users/views/send-detail?t=2&id=71", app.page())
        app.sees("啤酒券", "发送时间:2025-12-14 00:00")
        app.sent("body: {\"logId\":71}", "body: {\"page\":1,\"pageSize\":20,\"logId\":71}")
    }

    @Test
    fun `J132 J133 the send records open what was sent`() = app().use { app ->
        app.rfm()
        app.run("tap \"发送记录\"")
        app.sees("(81)", "重要价值客户")
        app.sent("\"type\":\"1\",")
        app.run("tap 18")
        app.sees("发送内容详情", "本周末啤酒买一送一")
        app.sent("POST /rfm/getRfmSendLog", "body: {\"sendId\":81}")
    }

    @Test
    fun `J131 J132 when the send types fail to load, a search sends no dates`() = app().use { app ->
        app.answer("rfm/getLogBase", "{\"errcode\":1,\"errmsg\":\"基础数据错误\"}")
        app.rfm()
        app.run("tap \"操作记录\"", "modal ok", "tap \"搜索\"", "tap \"发送记录\"", "modal ok", "tap \"搜索\"")
        // The two expected bodies differ only by an empty logId field, so each page's search is
        // matched on its own.
        app.sent("body: {\"sDate\":\"\",\"eDate\":\"\",\"type\":\"\",\"pageSize\":20,\"page\":1}",
            "body: {\"sDate\":\"\",\"eDate\":\"\",\"type\":\"\",\"pageSize\":20,\"logId\":\"\",\"page\":1}")
    }

    /**
     * Opens the reports tab and then the tile with the given title.
     */
    private fun AppRun.report(tile: String) = run("tap \"报表\"", "tap \"$tile\"")

    @Test
    fun `J135 J140 takings by staff open the staff's currencies`() = app().use { app ->
        app.report("收款汇总")
        app.sees("小王(8001)", "1280.00")
        app.run("tap 10")
        app.sees("微信", "400.00")
        app.sent("POST /forms/getReciveViewByStaff")
    }

    @Test
    fun `J136 J141 sales by category open the items sold`() = app().use { app ->
        app.report("销售汇总")
        app.run("tap 10")
        app.sees("青岛啤酒 (瓶)", "400.00")
        app.run("tap 4")
        // Both unitMulti values must appear for category 11, so the later tap has to send the
        // query again with the other value.
        app.sent("\"itemTypeIds\":[11],\"unitMulti\":1}", "\"itemTypeIds\":[11],\"unitMulti\":0}")
    }

    @Test
    fun `J137 J142 sign-give by signer opens the signer's items`() = app().use { app ->
        app.report("签送汇总")
        app.sees("张经理", "180.00")
        app.run("tap 10")
        app.sees("果盘 (份)", "90.00")
        app.sent("\"signerIds\":[21]}")
    }

    @Test
    fun `J138 the wine deposit stock shows`() = app().use { app ->
        app.report("存酒汇总")
        app.sees("芝华士 (瓶)", "实时结存数")
        app.sent("POST /forms/getDepositSummary")
    }

    @Test
    fun `J139 J143 J144 revenue by room opens its bills and a bill`() = app().use { app ->
        app.report("台位汇总")
        app.run("tap 10")
        app.sees("单号 B1", "结束时间：未关台", "880.00")
        app.run("tap 4")
        assertEquals("views/pos/views/orders?t=2", app.page())
        app.sent("\"roomId\":1}", "body: {\"billId\":\"B1\"}")
    }

    @Test
    fun `J145 the live stock shows, filtered by warehouse`() = app().use { app ->
        app.report("即时库存")
        app.sees("即时库存", "青岛啤酒 (瓶)", "126")
        app.sent("POST /store/getHouses", "POST /store/getItemTypes", "body: {\"houseId\":0,\"itemTypeId\":0,\"page\":1}")
        // The fire command delivers a picker change with value [1]; after confirming, a new query
        // must carry houseId 1 while itemTypeId stays 0.
        app.run("tap \"全部仓库\"", "wait 400", "fire 23 change {\"value\": [1]}", "tap \"确定\"", "wait 400")
        app.sent("body: {\"houseId\":1,\"itemTypeId\":0,\"page\":1}")
    }

    @Test
    fun `achievement overview per tab opens the staff's details (J146 J147 J148 J149)`() = app().use { app ->
        app.run("tap \"应用\"", "tap \"员工业绩\"")
        app.sees("小王 8001", "提成：88.00")
        app.run("tap 15")
        // The expected route has a date span from the day before today to today, both taken from
        // today() at assert time.
        assertEquals("views/achievement/detail?t=1&no=8001&type=2&s=${today(1)}&e=${today()}", app.page())
        app.sees("订台数")
        listOf("点单" to "青岛啤酒", "业务" to "提成", "会员卡" to "C1001").forEach { (tab, text) ->
            app.run("back", "tap \"$tab\"", "tap 15")
            app.sees(text)
        }
        app.sent("POST /achieve/getOrderCommLog", "POST /achieve/getCardCommDetail", "\"groupType\":4}")
    }

    @Test
    fun `J146 the booking achievement drills down to the log, which opens a bill`() = app().use { app ->
        app.run("tap \"应用\"", "tap \"员工业绩\"", "tap 15", "tap 10", "tap 10")
        // Only part of the route is compared here, so its other parameters may vary.
        assertTrue(app.page().contains("t=1&no=8001&type=0"))
        app.sees("台号:801", "李先生", "880.00")
        app.run("tap 13")
        assertEquals("views/pos/views/orders?t=2", app.page())
        app.sent("\"groupType\":3}", "POST /achieve/getAchieveLog", "body: {\"billId\":\"B1\"}")
    }

    @Test
    fun `song-request orders are listed`() = app().use { app ->
        app.run("tap \"应用\"", "tap \"乐点唱\"")
        app.sees("包厢点歌 微信  ¥12.00", "晴天 - 周杰伦  ¥6.00  已退")
        app.sent("POST /sing/getSingOrder", "body: {\"page\":1}")
    }

    /**
     * Gives the ISO local date text for the system clock and default zone, moved back by daysAgo
     * days, as used in the route parameters.
     */
    private fun today(daysAgo: Long = 0) = java.time.LocalDate.now().minusDays(daysAgo).toString()
}
