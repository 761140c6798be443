/*
 * Drives the app in AppRun through checkout, credit (挂账) payment and repayment, member card,
 * coupon, mobile pay and wine deposit, and checks both what it posted and what its screen shows.
 * Most tests start from checkout, which logs in and taps through to table T1's bill, with optional
 * fixture overlays on top of "payment". credit and repay start from the home tab instead. The
 * request log in requests is the shared record: body reads the newest post of a path, and plain
 * contains checks look across the whole log. Websocket results are injected by push once the app's
 * socket is open.
 */
package host

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Checkout (views/pos/views/new-pay) of table T1's bill B1 (100 yuan, 30 paid in cash: the paid line is element 7, the cash currency 23), reached from its orders page. */
class PaymentJobsTest {
    /**
     * Overlays come after "payment", so the batch test stacks "payment/batch" on the base fixture.
     * The four taps must run in this order, since each needs the page the previous one opens.
     */
    private fun checkout(vararg overlays: String) = AppRun("payment", *overlays).login().apply {
        run("tap \"点单收款\"", "tap \"T1\"", "tap \"账单\"", "tap \"去结算\"")
    }

    /** What the app posted to [path] last (the body line after it). */
    private fun AppRun.body(path: String) = requests.substringAfterLast("POST $path\n").lines()[1].trim()

    /** A websocket push from the backend to this store, once the app's socket is open. */
    private fun AppRun.push(message: String) = apply {
        // Polls at most 30 times at 100 ms, about 3 s, and stops as soon as "WS open" appears in
        // the log. A message sent before the socket opens would not reach the app.
        repeat(30) { if (!requests.contains("WS open")) run("wait 100") }
        // Every "{" gets the store id, so {"cmd": "paid_result", ...} becomes {"storeId": 9,
        // "cmd": "paid_result", ...}. The messages here hold one object, so the id is added once.
        send(message.replace("{", "{\"storeId\": 9, "))
        // Gives the app time to handle the push and post its follow-up before the caller reads the
        // log.
        run("wait 300")
    }

    @Test
    fun `J61 cash payment of the typed amount, then of what is still owed`() = checkout().use { app ->
        assertEquals("views/pos/views/new-pay?batchId=___all&p=7000", app.page())
        // Typing 50 into field 41 and tapping the cash currency posts fee 5000, the typed amount
        // in hundredths, with currencyId 1.
        app.run("input 41 50", "tap 23")
        assertEquals("body: {\"roomId\":1,\"billId\":\"B1\",\"fee\":5000,\"currencyId\":1}", app.body("/communal/payBill"))
        // The bill is reloaded after paying, so getBillInfo must come after the last payBill in
        // the log.
        assertTrue(app.requests.substringAfterLast("/communal/payBill").contains("POST /communal/getBillInfo"))
        // Element 44 sends the owed amount, 7000, instead of a typed one.
        app.run("tap 44")
        assertEquals("body: {\"roomId\":1,\"billId\":\"B1\",\"fee\":7000,\"currencyId\":1}", app.body("/communal/payBill"))
    }

    @Test
    fun `J61 scan-to-pay waits for the paid_result trade`() = checkout().use { app ->
        app.run("input 41 20", "tap \"扫码付\"", "scan 1345678")
        // The scanned code goes as auth_code, and the typed 20 yuan goes as fee 2000. Unlike a
        // cash payment, no roomId or currency is sent.
        assertEquals("body: {\"auth_code\":\"1345678\",\"billId\":\"B1\",\"fee\":2000}", app.body("/paid/micropay"))
        // The waiting text must show before the push, because success is only checked after
        // paid_result arrives.
        assertTrue(app.run("show").contains("正在支付中..."))
        // The trade id carried by the push is the one the app then looks up with getpaidtrade.
        app.push("""{"cmd": "paid_result", "ldcx_trade_id": "T9"}""")
        assertEquals("body: {\"ldcx_trade_id\":\"T9\"}", app.body("/paid/getpaidtrade"))
        assertTrue(app.run("show").contains("收款成功"))
    }

    @Test
    fun `J61 QR code payment waits for the qrcode_result of its tempId`() = checkout().use { app ->
        app.run("tap \"二维码收款\"")
        // With nothing typed, the QR code asks for the whole 7000 owed.
        assertEquals("body: {\"billId\":\"B1\",\"fee\":7000}", app.body("/paid/payQrcode"))
        assertTrue(app.run("show").contains("客户扫二维码进行支付"))
        app.push("""{"cmd": "qrcode_result", "tempId": "Q9", "ldcx_trade_id": "T10"}""")
        assertEquals("body: {\"ldcx_trade_id\":\"T10\"}", app.body("/paid/getpaidtrade"))
        assertTrue(app.run("show").contains("收款成功"))
    }

    @Test
    fun `J61 a selected paid batch is owed its own sum, the change worked out on it`() = checkout("payment/batch").use { app ->
        val screen = app.run("tap \"已买单\"", "show")
        // In the show listing, a value element follows its label directly. So "[44] text \"15\""
        // right after 应收 means the selected batch owes 15, and the change, 5, is element 48.
        assertTrue(screen.contains("应收：\"\n[44] text \"15\"") && screen.contains("找零：\"\n[48] text \"5\"\n"))
    }

    @Test
    fun `J61 a wrong amount or an unsupported currency is refused before sending`() = checkout().use { app ->
        assertTrue(app.run("input 41 abc", "tap 23", "show").contains("实收请输入正确的价格"))
        app.run("tap 2", "input 41 10")
        // A cheque is not a supported currency, so even a valid amount posts nothing. The
        // following check proves no payBill was sent at any point in this test.
        assertTrue(app.run("tap \"支票\"", "show").contains("暂不支持其他方式支付"))
        assertTrue(!app.requests.contains("/communal/payBill"))
    }

    /**
     * The "payment/refused" overlay makes the backend refuse the payment, and the app shows the
     * errmsg text it returns.
     */
    @Test
    fun `J61 a payment the backend refuses shows its errmsg`() = checkout("payment/refused").use { app ->
        assertTrue(app.run("tap 23", "show").contains("本单已锁定"))
    }

    @Test
    fun `J61 a balanced bill takes no payment`() = checkout("payment/balanced").use { app ->
        assertTrue(app.run("tap 23", "show").contains("账单已经收支平衡"))
        assertTrue(!app.requests.contains("/communal/payBill"))
    }

    @Test
    fun `J62 cancel a payment line`() = checkout().use { app ->
        assertTrue(app.run("tap 7", "show").contains("确定取消这笔"))
        app.run("tap \"确定\"")
        // The cancel names the paid line by its id, P1, along with the room and bill.
        assertEquals("body: {\"roomId\":1,\"billId\":\"B1\",\"paidId\":\"P1\"}", app.body("/communal/canclePay"))
        // As after a payment, the bill is reloaded after the cancel.
        assertTrue(app.requests.substringAfterLast("/communal/canclePay").contains("POST /communal/getBillInfo"))
    }

    @Test
    fun `J64 submit a balanced bill, back to the room board`() = checkout("payment/balanced").use { app ->
        assertTrue(app.run("tap \"提交买单\"", "show").contains("确定提交买单吗？"))
        app.run("tap \"确定\"")
        // Submitting asks for confirmation, then posts printBill 0 and closeBill 1, and the app
        // returns to the room board.
        assertEquals("body: {\"billId\":\"B1\",\"roomId\":1,\"printBill\":0,\"closeBill\":1}", app.body("/communal/bindPaid"))
        assertEquals("views/rooms/rooms", app.page())
    }

    @Test
    fun `J64 close the bill (结账 清台)`() = checkout().use { app ->
        app.run("tap \"结账\"")
        // 结账 posts closeBill straight away, with no confirmation step, then goes back to the room
        // board.
        assertEquals("body: {\"billId\":\"B1\",\"roomId\":1,\"printBill\":0}", app.body("/communal/closeBill"))
        assertEquals("views/rooms/rooms", app.page())
    }
    @Test
    fun `J67 J68 J71 pay by member card found by mobile`() = checkout("payment/more").use { app ->
        app.run("tap \"会员卡\"")
        // The member-card page opens with the 7000 owed as its fee.
        assertEquals("views/pos/views/member-pay?fee=7000", app.page())
        // An empty query is refused in the app before any lookup.
        assertTrue(app.run("tap \"查询\"", "show").contains("手机号/卡号不能为空"))
        // The lookup posts the typed mobile. The card it finds, 601, is then fetched in detail by
        // cardInfoId.
        app.run("tap 4", "input 7 13900000000", "tap \"查询\"")
        assertEquals("body: {\"mobile\":\"13900000000\"}", app.body("/user/getCardPrepay"))
        assertEquals("body: {\"cardInfoId\":601}", app.body("/card/getCardDetailInfo"))
        assertTrue(app.run("show").contains("No.C601"))
        // Confirming first asks getCardPrePaid for a deduction breakdown with empty itemIds.
        // Element 54 then posts the payment with currencyId 4 and the card id.
        assertTrue(app.run("tap \"确认扣款\"", "show").contains("扣款明细:"))
        assertEquals("body: {\"cardInfoId\":601,\"fee\":7000,\"billid\":\"B1\",\"itemIds\":[]}", app.body("/paid/getCardPrePaid"))
        app.run("tap 54")
        assertEquals("body: {\"fee\":7000,\"currencyId\":4,\"cardInfoId\":601,\"roomId\":1,\"billId\":\"B1\"}", app.body("/communal/payBill"))
        assertTrue(app.run("show").contains("支付成功"))
    }

    @Test
    fun `J73 J74 look up a coupon and use it`() = checkout("payment/more").use { app ->
        app.run("tap \"卡券\"")
        assertEquals("views/pos/views/use-card?t=1", app.page())
        // An empty coupon number brings a prompt, which 确定 closes before Q8 is typed into field
        // 23.
        assertTrue(app.run("tap \"检索\"", "show").contains("请输入券号"))
        app.run("tap \"确定\"", "input 23 Q8", "tap \"检索\"")
        // The lookup sends the bill, the coupon number, typeId 1 and extraType 0.
        assertEquals("body: {\"billId\":\"B1\",\"couponNo\":\"Q8\",\"typeId\":1,\"extraType\":0,\"itemIds\":[]}", app.body("/coupon/getCouponInfo"))
        assertTrue(app.run("show").contains("代金券"))
        // Waits up to 3 s for the socket, as push does, before the coupon is used.
        repeat(30) { if (!app.requests.contains("WS open")) app.run("wait 100") }
        app.run("tap \"确认使用\"", "tap \"确定\"", "wait 300")
        assertTrue(app.requests.contains("POST /coupon/useCoupon"))
        assertTrue(app.run("show").contains("核销成功"))
    }

    @Test
    fun `gua-zhang puts the amount owed on a credit customer's account`() = checkout("payment/more").use { app ->
        app.run("tap \"挂账\"")
        // Opening 挂账 lists the credit customers: first page, 20 per page, with an empty name
        // filter.
        assertEquals("body: {\"page\":1,\"pageSize\":20,\"customerName\":\"\"}", app.body("/customer/getCustomerList"))
        // The confirmation shows the 7000 owed as ¥70.00, together with the picked customer's
        // name.
        assertTrue(app.run("tap \"宏达公司\"", "show").contains("确定挂账 ¥70.00 到 宏达公司？"))
        app.run("tap \"确定\"")
        // The credit payment goes to payBill/c/2 with currencyId 2 and customerId 301. The app
        // stays on checkout with the same owed amount in its URL.
        assertEquals("body: {\"fee\":7000,\"currencyId\":2,\"customerId\":301,\"roomId\":1,\"billId\":\"B1\"}", app.body("/communal/payBill/c/2"))
        assertEquals("views/pos/views/new-pay?batchId=___all&p=7000", app.page())
    }

    @Test
    fun `gua-zhang of a recharge opened from a bill's checkout is paid by the recharge's checkout alone`() = checkout("payment/more").use { app ->
        app.run("tap \"会员卡\"", "input 7 13900000000", "tap \"查询\"", "tap \"充值\"", "tap \"确定充值\"", "tap \"挂账\"", "tap \"宏达公司\"", "tap \"确定\"")
        // From a recharge, the credit payment posts to /user/payCard with the recharge's fee
        // 30000, its total 50000 and the customer id. It never goes to the bill's payBill/c/2.
        assertEquals("body: {\"fee\":30000,\"currencyId\":2,\"customerId\":301,\"userId\":501,\"total\":50000,\"cardInfoId\":601}", app.body("/user/payCard"))
        assertTrue(!app.requests.contains("/communal/payBill/c/2"))
    }

    @Test
    fun `mobile-pay binds a customer's mobile payment to the room's bill`() = AppRun("payment").login().use { app ->
        app.run("tap \"点单收款\"", "tap \"T1\"", "tap \"手机支付\"")
        assertEquals("body: {\"roomId\":1}", app.body("/paid/getPayTypeList"))
        assertTrue(app.run("tap \"¥50.00\"", "show").contains("确定将这笔 ¥50.00 的支付绑定到当前账单？"))
        app.run("tap \"确定\"")
        // Picking the ¥50.00 payment binds its trade, T31, to bill B1 and room 1.
        assertEquals("body: {\"billId\":\"B1\",\"roomId\":1,\"ldcx_trade_id\":\"T31\"}", app.body("/paid/bindTrade"))
        assertTrue(app.run("show").contains("绑定成功"))
    }
    /** The home tab's 挂账还款: the credit customers. */
    private fun credit() = AppRun("payment").login().apply { run("tap \"挂账还款\"") }

    /** 宏达公司's unpaid credit orders (huan-kuan). */
    private fun repay() = credit().apply { run("tap \"宏达公司\"") }

    @Test
    fun `huan-kuan repays a picked credit order by scan, awaiting repay_result`() = repay().use { app ->
        assertEquals("views/pos/views/huan-kuan", app.page())
        assertEquals("body: {\"customerId\":301}", app.body("/customer/getArrearsList"))
        // Scanning with no order picked is refused.
        assertTrue(app.run("tap \"扫码还款\"", "show").contains("请选择还款订单"))
        // After taps 3 and 5, only order 901 is sent, with fee 32000 (¥320.00).
        app.run("tap 3", "tap 5", "tap \"扫码还款\"", "scan 1345678")
        assertEquals("body: {\"auth_code\":\"1345678\",\"customerId\":301,\"orderIds\":[901],\"fee\":32000}", app.body("/customer/micropay"))
        // Success is only checked after the repay_result push.
        app.push("""{"cmd": "repay_result", "ldcx_trade_id": "T41"}""")
        assertTrue(app.run("show").contains("还款成功"))
    }

    @Test
    fun `new-pay1 repays the picked credit orders in cash`() = repay().use { app ->
        app.run("tap 5", "tap \"其他方式还款\"")
        // The picked orders' total, 32000, is passed to new-pay1 as fee.
        assertEquals("views/pos/views/new-pay1?fee=32000", app.page())
        assertTrue(app.run("tap \"现金还款\"", "show").contains("确定现金还款 ¥320.00？"))
        // Element 5 confirms the cash repayment, which posts currencyId 1 with the order ids.
        // Element 3 then returns to huan-kuan.
        app.run("tap 5")
        assertEquals("body: {\"fee\":32000,\"currencyId\":1,\"customerId\":301,\"orderIds\":[901]}", app.body("/customer/repay"))
        app.run("tap 3")
        assertEquals("views/pos/views/huan-kuan", app.page())
    }

    @Test
    fun `J76 J77 a credit customer's repayments, one slip reprinted`() = credit().use { app ->
        app.run("tap \"还款订单\"")
        // Only the page prefix is checked, so its query string may vary.
        assertTrue(app.page().startsWith("views/pos/views/gua-zhang-hkdd?"))
        // The first page of 20 repayments is loaded for customer 301, with an empty parentId.
        assertEquals("body: {\"page\":1,\"pageSize\":20,\"customerId\":301,\"parentId\":\"\"}", app.body("/customer/getCusomterRepay"))
        assertTrue(app.run("show").contains("B0"))
        assertTrue(app.run("tap \"补打还款单\"", "show").contains("是否补打？"))
        app.run("tap 5")
        // Element 5 confirms the reprint, and the slip is posted as orderId 951.
        assertEquals("body: {\"orderId\":951}", app.body("/customer/printOrder"))
        assertTrue(app.run("show").contains("补打成功"))
    }
    @Test
    fun `J75 confirm a wine deposit`() = AppRun("payment").login().use { app ->
        app.run("tap \"点单收款\"", "tap \"T1\"", "tap \"存取酒\"", "tap \"存酒\"", "input 11 13900000000", "tap \"去存酒\"")
        app.run("tap \"百威啤酒\"", "tap 92", "tap 92", "tap \"确认\"", "tap \"选好了\"")
        assertEquals("views/pos/views/wine-place-order", app.page())
        assertTrue(app.run("tap \"确认存酒\"", "show").contains("当前存酒操作人是阿强【66】，是否确认存酒？"))
        app.run("tap 5")
        // The body carries store id 9, the typed mobile and showId as the string "1". The item,
        // 101, has num 2 from the two taps on element 92. After the deposit, the app returns to
        // the pos page.
        assertEquals("body: {\"storeId\":9,\"mobile\":\"13900000000\",\"username\":\"张先生\",\"showId\":\"1\",\"operatorId\":3,\"items\":[{\"itemId\":101,\"unitId\":1,\"num\":2}]}", app.body("/deposit/putWine"))
        assertEquals("views/pos/pos", app.page())
    }
    @Test
    fun `J72 J63 J65 recharge the member's card, paid in cash on new-pay`() = checkout("payment/more").use { app ->
        app.run("tap \"会员卡\"", "input 7 13900000000", "tap \"查询\"", "tap \"充值\"")
        // The charge rules are fetched for the found card, 601.
        assertEquals("body: {\"cardInfoId\":601}", app.body("/user/getCardChargeInfo"))
        app.run("tap \"确定充值\"")
        // Confirming the recharge opens new-pay with mPay=1 and loads user 501's payments.
        assertEquals("views/pos/views/new-pay?mPay=1", app.page())
        assertEquals("body: {\"userId\":501}", app.body("/user/getUserPaid"))
        app.run("tap \"现金\"")
        // A cash tap posts 30000 toward a recharge total of 50000. The final 充值 then posts
        // batchPay with paid id 81 and charge rule 71.
        assertEquals("body: {\"userId\":501,\"fee\":30000,\"total\":50000,\"currencyId\":1,\"cardInfoId\":601}", app.body("/user/payCard"))
        app.run("tap \"充值\"")
        assertEquals("body: {\"userId\":501,\"paidIds\":[81],\"printBill\":0,\"managerId\":0,\"total\":50000,\"cardInfoId\":601,\"chargeRuleId\":71}", app.body("/user/batchPay"))
        assertTrue(app.run("show").contains("充值成功"))
    }
    @Test
    fun `new-pay1 repays the picked credit orders by member card`() = repay().use { app ->
        app.run("tap 5", "tap 8", "tap \"其他方式还款\"", "tap \"会员卡还款\"")
        // Picking elements 5 and 8 gives orders 901 and 902, totalling 40000, which member-pay
        // gets as its fee.
        assertEquals("views/pos/views/member-pay?t=1&fee=40000", app.page())
        app.run("input 7 13900000000", "tap \"查询\"", "tap \"确认扣款\"")
        assertEquals("body: {\"cardInfoId\":601,\"fee\":40000,\"orderIds\":[901,902]}", app.body("/customer/getPreCardRepay"))
        app.run("tap 50")
        // Element 50 confirms the repayment. cardRepay sends total equal to fee, with verifyCode
        // null, and the app returns to new-pay1 with the same fee.
        assertEquals("body: {\"fee\":40000,\"cardInfoId\":601,\"total\":40000,\"verifyCode\":null,\"customerId\":301,\"orderIds\":[901,902]}", app.body("/customer/cardRepay"))
        assertEquals("views/pos/views/new-pay1?fee=40000", app.page())
        assertTrue(app.run("show").contains("还款成功"))
    }
}
