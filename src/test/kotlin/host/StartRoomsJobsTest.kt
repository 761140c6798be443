/*
 * Drives the whole app through AppRun, which is given rooms/base followed by the named answer
 * folders, and checks each job by the page route, the screen text and the request bodies the
 * backend logged. The helpers build on one another: num reads element numbers from the show
 * output, tapExact and many tests tap by those numbers, toRoom logs in and opens a room, and sent
 * pulls a posted body from the request log. Some tests rewrite answer files in the folder above
 * the storage file while the app runs, so only the requests made after that see the new answers.
 */
package host

import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/*
 * Jobs of the start (devices, welcome and its tabs) and of the rooms (jobs.md sections 1 and 2), by use.
 * One class per job: the app keeps its state in globals, so each runs in its own JVM (reuseForks false).
 */
private fun app(vararg more: String) = AppRun("rooms/base", *more.map { "rooms/$it" }.toTypedArray())

/** The number of the last element on screen whose line holds [marker]. */
private fun AppRun.num(marker: String): Int =
    run("show").lines().last { it.contains(marker) }.substringAfter('[').substringBefore(']').toInt()

/** Taps the last element whose text is exactly [text] (key pads and dialogs come last). */
private fun AppRun.tapExact(text: String) = run("tap ${num("text \"$text\"")}")

/**
 * Returns the same AppRun, so a test can chain run(...) on it; it logs in, opens the room board
 * through 点单收款 and then taps the room whose text is [name].
 */
private fun AppRun.toRoom(name: String) = apply { login().run("tap \"点单收款\"", "tap \"$name\"") }

/**
 * Finds the first line that is exactly "POST <path>" and reads the line two below it, which holds
 * the body when each request is logged as a method line, a headers line and a body line; later
 * posts to the same path are never looked at, and a path that was never posted gives null, so the
 * assertEquals fails instead of throwing.
 */
private fun AppRun.sent(path: String) = requests.lines().dropWhile { it != "POST $path" }.getOrNull(2)?.substringAfter("body: ")

class StartRoomsJ2Test {
    @Test
    fun `J2 J6 an unbound device is bound by scanning a store code and naming it`() {
        app().use { app ->
            app.login().run("tap \"设备列表\"", "tap \"扫码绑定\"", "scan QR-9")
            assertEquals("views/devices/bind-device-name", app.page())
            // The name field gets only spaces here, and that name must be refused before any bind
            // request goes out.
            app.run("input ${app.num("请输入设备名称")}  ", "tap \"确认绑定\"")
            assertFalse(app.requests.contains("/auth/bindDevice"))
            app.run("input ${app.num("请输入设备名称")} 三号机", "tap \"确认绑定\"")
            // The whole JSON text is compared, so key order matters; the body joins the scanned
            // code QR-9 and the name typed last with the store, device and key values from the
            // recorded answers.
            assertEquals("""{"storeId":9,"deviceId":57,"titleName":"测试酒吧","deviceType":1,"codeStr":"QR-9","randKey":"t3","memoName":"三号机"}""", app.sent("/auth/bindDevice"))
            assertEquals("views/devices/devices", app.page())
            assertTrue(app.run("show").contains("绑定成功"))
        }
    }
}

class StartRoomsJ3Test {
    @Test
    fun `J3 switching to another device logs the staff out`() {
        app().use { app ->
            app.login().run("tap \"设备列表\"", "tap \"进入\"")
            // Entering another device posts the switch with this device's UUID and then logs the
            // staff out, so the welcome page asks for a staff number again.
            assertEquals("""{"UUID":"test-device","FXID":"fx-56"}""", app.sent("/auth/switchFx"))
            assertTrue(app.requests.contains("POST /auth/logout"))
            assertEquals("views/welcome", app.page())
            assertTrue(app.run("show").contains("请输入工号"))
        }
    }
}

class StartRoomsJ4Test {
    @Test
    fun `J4 a new device is added to the list`() {
        app().use { app ->
            app.login().run("tap \"设备列表\"", "tap \"新增设备\"")
            assertTrue(app.requests.contains("POST /auth/createFx"))
            // The createFx answer must add an element whose text is exactly 58 to the list.
            assertTrue(app.run("show").contains("text \"58\""))
        }
    }
}

class StartRoomsJ5Test {
    @Test
    fun `J5 J6 an unbound device waits on the device page until it is bound, and is bound by its own UUID`() {
        app("unbound").use { app ->
            assertEquals("views/devices/devices?i=55&r=t1&u=test-device", app.page())
            app.run("tap \"已绑定进入\"")
            assertTrue(app.run("show").contains("设备未绑定"))
            // The backend answers from its data folder at each request: the device is bound now.
            val data = File(System.getProperty("uniapp.storage")).parentFile
            // Overwrites the unbound getDeviceInfo answer with the bound one from rooms/base; the
            // true argument allows replacing the existing file.
            File("src/test/resources/rooms/base/auth/getDeviceInfo.json").copyTo(File(data, "auth/getDeviceInfo.json"), true)
            app.run("tap \"确定\"", "tap \"扫码绑定\"", "scan QR-9")
            app.run("input ${app.num("请输入设备名称")} 三号机", "tap \"确认绑定\"")
            // Only the last getDeviceInfo request is checked, the one made after binding, and its
            // body must hold the UUID alone.
            assertTrue(app.requests.substringAfterLast("POST /auth/getDeviceInfo").contains("""body: {"UUID":"test-device"}"""))
            app.run("tap \"确定\"", "tap \"已绑定进入\"")
            assertEquals("views/welcome", app.page())
        }
    }
}

class StartRoomsJ9Test {
    @Test
    fun `J9 a new version is offered and opened`() {
        app("update").use { app ->
            assertTrue(app.run("show").contains("新版本1.1"))
            app.run("tap \"打开更新\"")
            // Opening the update link is written to the request log as an [open] line carrying the
            // link from the update answers.
            assertTrue(app.requests.contains("[open] https://dl.example/app.apk"))
        }
    }
}

class StartRoomsJ10Test {
    @Test
    fun `J10 the socket closes in the background and opens again in the foreground`() {
        // Built without app(), so ws is a top-level answer folder here and not rooms/ws.
        AppRun("rooms/base", "ws").use { app ->
            app.login().run("wait 1500", "background", "wait 500")
            assertTrue(app.requests.contains("WS close"))
            app.run("foreground", "wait 1500")
            // Counting by split: n occurrences give n + 1 pieces, so 2 means one open at start and
            // one more after returning to the foreground.
            assertEquals(2, app.requests.split("WS open").size - 1)
        }
    }
}

class StartRoomsJ11Test {
    @Test
    fun `J11 a newer room list from the websocket shows on the room board`() {
        AppRun("rooms/base", "ws").use { app ->
            app.login().run("wait 1500", "tap \"点单收款\"")
            val list = File(File(System.getProperty("uniapp.storage")).parentFile, "communal/getRoomList.json")
            // Edits the live getRoomList answer: every 1765000000 becomes 1765000001 and every
            // "dynStatus": 2 becomes 1, so the next load differs from the first; replace needs the
            // file's exact spacing to match.
            list.writeText(list.readText().replace("1765000000", "1765000001").replace("\"dynStatus\": 2", "\"dynStatus\": 1"))
            // Pushes a refresh for store 9 over the socket; the wait that follows gives the board
            // time to reload.
            app.send("""{"storeId": 9, "cmd": "refresh_roomlist"}""")
            val screen = app.run("wait 1000", "show").lines()
            // In the show output a room's status text sits two lines above its name, so the line
            // two above V1 must now read 空闲.
            assertTrue(screen[screen.indexOfFirst { it.endsWith("text \"V1\"") } - 2].endsWith("text \"空闲\""))
        }
    }
}

class StartRoomsJ12Test {
    @Test
    fun `J12 J17 logging out shows the staff login, the next login opens the room board`() {
        app().use { app ->
            app.login().run("tap \"阿强[66]\"", "tap \"登出\"")
            assertTrue(app.requests.contains("POST /auth/logout"))
            assertTrue(app.run("show").contains("请输入工号"))
            app.login()
            // After logging out and in again, the app goes straight to the room board rather than
            // stopping on the welcome page.
            assertEquals("views/rooms/rooms", app.page())
        }
    }
}

class StartRoomsJ13Test {
    @Test
    fun `J13 an expired login is renewed with the remembered password`() {
        app("expired").use { app ->
            app.login().run("tap \"台位排行\"")
            assertTrue(app.run("show").contains("登录已失效，是否需要重新登录？"))
            app.run("tap \"确定\"")
            // Matching with the newline keeps longer paths that begin with /auth/login out of the
            // count; 2 means the first login plus the renewal sent without asking for the password
            // again.
            assertEquals(2, app.requests.split("POST /auth/login\n").size - 1)
            assertTrue(app.run("show").contains("已登录成功,请重新操作"))
        }
    }
}

class StartRoomsJ14Test {
    @Test
    fun `J14 smart clearing closes the paid tables`() {
        app().use { app ->
            app.login().run("tap \"智能清台\"", "tap \"智能选台位\"")
            // tapExact taps the last 确定 on screen, which belongs to the picker or dialog on top;
            // the plain tap that follows confirms the next step.
            app.tapExact("确定")
            app.run("tap \"确定\"")
            // Only bill B3 is sent, so among the recorded tables only that one is picked for
            // closing.
            assertEquals("""{"billIds":["B3"]}""", app.sent("/communal/quickCloseBills"))
            assertTrue(app.run("show").contains("清台成功"))
        }
    }
}

class StartRoomsJ15Test {
    @Test
    fun `J15 twelve taps on the footer switch the server origin`() {
        app().use { app ->
            app.login()
            // Each tap is a separate run; after the twelfth the switch message shows and the new
            // origin is written to the storage file.
            repeat(12) { app.run("tap \"V1.0.0\"") }
            assertTrue(app.run("show").contains("请重新打开APP,已切换了域名"))
            assertTrue(File(System.getProperty("uniapp.storage")).readText().contains("https://test-host.example"))
        }
    }
}

class StartRoomsJ16Test {
    @Test
    fun `J16 handing over the shift opens the shift sheet`() {
        app().use { app ->
            app.login().run("tap \"阿强[66]\"", "tap \"交班\"")
            // Handing over fetches the duty info before the shift sheet opens.
            assertTrue(app.requests.contains("POST /staff/getDutyInfo"))
            assertEquals("views/staff/staff", app.page())
        }
    }
}

class StartRoomsTabsTest {
    @Test
    fun `report, application and my tabs lead to their pages`() {
        app().use { app ->
            app.login().run("tap \"报表\"", "tap \"收款汇总\"")
            // The report page route carries v=1 and the report title 收款汇总 in its query.
            assertEquals("views/reportForm/reportForm-detail?v=1&t=收款汇总", app.page())
            // back returns to the tab bar, so each tab is reached from the same start.
            app.run("back", "tap \"应用\"", "tap \"客户分析\"")
            assertEquals("views/users/index", app.page())
            app.run("back", "tap \"我的\"")
            // The 我的 tab shows the customer counts from the recorded answers: 2 customers, 0 new.
            assertTrue(app.run("show").contains("客户2人，新增0人"))
            app.run("tap \"名片海报\"")
            assertEquals("views/staff-card/staff-card", app.page())
        }
    }
}

class StartRoomsJ18Test {
    @Test
    fun `J18 a tapped room opens its business page`() {
        app().use { app ->
            app.toRoom("V1")
            assertEquals("views/rooms/views/business", app.page())
            // The business page title joins the room's area and name.
            assertTrue(app.run("show").contains("包厢-V1"))
        }
    }
}

class StartRoomsJ19Test {
    @Test
    fun `J19 sign-give asks a signer to log in and orders in sign mode`() {
        app().use { app ->
            app.toRoom("V1").run("tap \"签送\"")
            // Sign-give does not leave the board: a signer login is asked for over it.
            assertEquals("views/rooms/rooms", app.page())
            app.run("tap ${app.num("请输入工号")}")
            // Digits go through the on-screen key pad, tapped by exact text since the pad comes
            // last.
            app.tapExact("9"); app.tapExact("0")
            app.run("tap ${app.num("请输入密码")}")
            app.tapExact("5"); app.tapExact("确定")
            // The signer's number 90 and password 5 are sent with the room's bill B1; the pos page
            // then names the signer 王经理[90] from the answer.
            assertEquals("""{"staffNo":"90","password":"5","billId":"B1"}""", app.sent("/signgive/getSignRule"))
            assertEquals("views/pos/pos", app.page())
            assertTrue(app.run("show").contains("签送人：王经理[90]"))
        }
    }
}

class StartRoomsJ20Test {
    @Test
    fun `J20 rooms are found by name`() {
        app().use { app ->
            app.login().run("tap \"点单收款\"")
            // Taps the element numbered two before the last 散台 text, which depends on the board's
            // element order.
            app.run("tap ${app.num("text \"散台\"") - 2}")
            // A lower-case v must find V3 and leave T1 out.
            app.run("input ${app.num("请输入台位检索")} v", "tap \"检索\"")
            val screen = app.run("show")
            assertTrue(screen.contains("text \"V3\"") && !screen.contains("text \"T1\""))
            app.run("tap \"V3\"")
            assertEquals("views/rooms/views/business", app.page())
        }
    }
}

class StartRoomsJ21Test {
    @Test
    fun `J21 a free table is opened with guests and a plan, or for its booking, whose row cancels or edits it`() {
        app().use { app ->
            app.toRoom("T1").run("tap \"开台\"")
            assertEquals("views/rooms/views/open-room", app.page())
            // T1 has a booking, so the open page shows the booker 刘女士 with actions to cancel or
            // edit it.
            assertTrue(app.run("show").contains("刘女士"))
            // The wait lets the reload that follows the cancel reach the request log.
            app.run("tap \"取消预订\"", "tap \"确定\"", "wait 300")
            // Cancelling posts the booking id 61 and then reloads the open info.
            assertTrue(app.sent("/bookroom/cancel") == """{"bookId":61}""" && app.requests.substringAfter("/bookroom/cancel").contains("/communal/preOpenInfo"))
            app.run("tap \"修改\"", "wait 300")
            // Editing leads to the booking page with the booker's name filled in.
            assertTrue(app.page() == "views/yd/yds" && app.run("show").contains("value=\"刘女士\""))
            app.run("back")
            // Six guests and the plan labelled 低消500元 are chosen before opening.
            app.run("input ${app.num("请输入到店人数")} 6", "tap \"低消500元\"", "tap \"确定开台\"")
            // bookId and bookerId are sent as 0 in this run, where the booking was cancelled
            // earlier, and the plan list holds plan 1 of type 1.
            assertEquals("""{"roomId":1,"number":6,"openerId":3,"bookerId":0,"memo":"","bookId":0,"plans":[{"planId":1,"planType":1}]}""", app.sent("/communal/openBill"))
            assertEquals("views/rooms/views/business", app.page())
        }
    }
}

class StartRoomsJ22Test {
    @Test
    fun `J22 the bill of an open table is shown`() {
        app().use { app ->
            app.toRoom("V1").run("tap \"账单\"")
            assertEquals("""{"billId":"B1"}""", app.sent("/communal/getBillInfo"))
            assertEquals("views/pos/views/orders", app.page())
        }
    }
}

class StartRoomsJ23Test {
    @Test
    fun `J23 the info of an open table is edited`() {
        app().use { app ->
            app.toRoom("V1").run("tap \"修改\"", "tap \"修改台位信息\"")
            // update=1 reuses the open page for editing; the body then carries the bill id instead
            // of booking fields.
            assertEquals("views/rooms/views/open-room?update=1", app.page())
            app.run("input ${app.num("请输入到店人数")} 8", "tap \"确定修改\"")
            assertEquals("""{"roomId":2,"number":8,"openerId":3,"bookerId":3,"memo":"","billId":"B1"}""", app.sent("/communal/updateBill"))
            assertEquals("views/rooms/views/business", app.page())
        }
    }
}

class StartRoomsJ24Test {
    @Test
    fun `J24 a consumption plan is switched on for the bill`() {
        app().use { app ->
            app.toRoom("V1").run("tap \"修改\"", "tap \"修改消费方案\"", "tap \"启动\"", "tap \"确定\"")
            assertEquals("""{"billId":"B1","plan":{"planId":2,"planType":2}}""", app.sent("/communal/addBillPlan"))
            assertTrue(app.run("show").contains("操作成功"))
        }
    }
}

class StartRoomsJ25Test {
    @Test
    fun `J25 checking out an unpaid bill goes to payment`() {
        app().use { app ->
            app.toRoom("V1").run("tap \"结账\"")
            // An unpaid bill goes to the payment page with the query batchId=___all&p=0.
            assertEquals("views/pos/views/new-pay?batchId=___all&p=0", app.page())
        }
    }
}

class StartRoomsJ25PaidTest {
    @Test
    fun `J25 checking out a paid bill closes it and returns to the room board`() {
        // With the paid answers, checking out asks to close the table instead of going to payment.
        app("paid").use { app ->
            app.toRoom("V1").run("tap \"结账\"")
            assertTrue(app.run("show").contains("确定结账清台吗？"))
            app.run("tap \"确定\"")
            // Closing posts the bill, its room 2 and printBill 0, then returns to the board.
            assertEquals("""{"billId":"B1","roomId":2,"printBill":0}""", app.sent("/communal/bindPaid"))
            assertEquals("views/rooms/rooms", app.page())
        }
    }
}

class StartRoomsJ26Test {
    @Test
    fun `J26 a bill is moved to a free table`() {
        app().use { app ->
            app.toRoom("V1").run("tap \"台位操作\"", "tap \"转台\"")
            // The move opens the page zhuan-bing-tai with t=1.
            assertEquals("views/rooms/views/zhuan-bing-tai?t=1", app.page())
            app.run("tap \"目标台位\"", "tap \"T1\"")
            // The exact 确定 closes the table picker; 确定转台 and the dialog's 确定 then send the move.
            app.tapExact("确定")
            app.run("tap \"确定转台\"", "tap \"确定\"")
            // toBillId is empty for the free T1, while the merge into V3 below sends B3.
            assertEquals("""{"billId":"B1","roomId":2,"toRoomId":1,"toBillId":""}""", app.sent("/communal/changeRoom"))
            assertEquals("views/rooms/rooms", app.page())
        }
    }
}

class StartRoomsMoveRuleTest {
    @Test
    fun `a move needs a free table and shows the server's refusal`() {
        // The err answers make the server refuse the move.
        app("err").use { app ->
            app.toRoom("V1").run("tap \"台位操作\"", "tap \"转台\"", "tap \"目标台位\"", "tap \"V3\"")
            app.tapExact("确定")
            // V3 is open, so the app refuses it by itself before any move request.
            assertTrue(app.run("show").contains("请选择空闲的台位"))
            app.run("tap \"确定\"", "tap \"目标台位\"", "tap \"T1\"")
            app.tapExact("确定")
            app.run("tap \"确定转台\"", "tap \"确定\"")
            // With a free T1 the request goes out, and the server's refusal message is shown while
            // the page stays where it was.
            assertTrue(app.run("show").contains("目标台位已被占用"))
            assertEquals("views/rooms/views/zhuan-bing-tai?t=1", app.page())
        }
    }
}

class StartRoomsMergeTest {
    @Test
    fun `J26 two open tables are merged`() {
        app().use { app ->
            app.toRoom("V1").run("tap \"台位操作\"", "tap \"并台\"", "tap \"目标台位\"", "tap \"V3\"")
            app.tapExact("确定")
            app.run("tap \"确定并台\"", "tap \"确定\"")
            assertEquals("""{"billId":"B1","roomId":2,"toRoomId":3,"toBillId":"B3"}""", app.sent("/communal/unionBill"))
            assertEquals("views/rooms/rooms", app.page())
        }
    }
}

class StartRoomsMoveItemsTest {
    @Test
    fun `chosen items of a bill move to another open table`() {
        app().use { app ->
            app.toRoom("V1").run("tap \"账单\"", "tap \"转台商品\"", "tap \"目标台位\"", "tap \"V3\"")
            app.tapExact("确定")
            // Tapping 果盘 picks that item, which is sent as idx "2" with a count of 1.
            app.run("tap \"果盘\"", "tap \"确定转台商品\"", "tap \"确定\"")
            assertEquals("""{"billId":"B1","roomId":2,"toRoomId":3,"toBillId":"B3","items":[{"idx":"2","num":1}]}""", app.sent("/communal/changeItems"))
            assertEquals("views/pos/views/orders", app.page())
        }
    }
}

class StartRoomsJ27Test {
    @Test
    fun `J27 J28 J29 the wine menu leads to storing, taking and the records`() {
        app().use { app ->
            app.toRoom("V1").run("tap \"存取酒\"", "tap \"存酒\"")
            // Storing wine opens the login page with t=100, and taking wine with t=101.
            assertEquals("views/login/login?t=100", app.page())
            // back returns to the board, so the room and its wine menu must be opened again.
            app.run("back", "tap \"V1\"", "tap \"存取酒\"")
            // Exact text keeps 取酒记录 from matching.
            app.tapExact("取酒")
            assertEquals("views/login/login?t=101", app.page())
            app.run("back", "tap \"V1\"", "tap \"存取酒\"", "tap \"取酒记录\"")
            assertEquals("views/wine/log", app.page())
        }
    }
}

class StartRoomsJ31Test {
    @Test
    fun `J31 the picked rooms join the current one, a custom lock name is kept, locking waits for the websocket`() {
        app().use { app ->
            app.toRoom("T1").run("tap \"锁定\"")
            assertEquals("views/rooms/views/lock", app.page())
            app.run("tap \"自选台位\"", "tap \"V3\"")
            app.tapExact("确定")
            // Both the current T1 and the picked V3 are listed with their area names.
            assertTrue(app.run("show").let { it.contains("T1/圆桌") && it.contains("V3/包厢") })
            app.run("tap \"自定\"")
            app.run("input ${app.num("请输入添加自定义内容")} 包场", "tap \"添加\"")
            // The custom name 包场 is saved in the storage file as soon as it is added.
            assertTrue(File(System.getProperty("uniapp.storage")).readText().contains("包场"))
            // Picks 包场 and taps the last element whose text is 确定.
            app.run("tap \"包场\"", "tap ${app.num("text \"确定\"")}")
            // This run is started without the ws folder, and locking stops at the websocket
            // message without posting dolock.
            assertTrue(app.run("show").contains("已经无法连接 WebSocket"))
            assertFalse(app.requests.contains("/communal/dolock"))
        }
    }
}

class StartRoomsJ33Test {
    @Test
    fun `J33 the device id is shown`() {
        app().use { app ->
            app.toRoom("V1").run("tap \"设备ID\"")
            // The device id 55 from the recorded answers is shown inside 【】.
            assertTrue(app.run("show").contains("【55】"))
        }
    }
}

class StartRoomsJ34Test {
    @Test
    fun `J34 the room ranking is shown`() {
        app().use { app ->
            app.login().run("tap \"台位排行\"")
            // The ranking shows the amount ¥158 from the recorded answers.
            assertTrue(app.run("show").contains("¥158"))
        }
    }
}
