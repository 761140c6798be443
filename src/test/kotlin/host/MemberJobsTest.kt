/*
 * End-to-end checks of the member jobs. Each test starts an AppRun over the member data and logs
 * in if the welcome page asks for a staff number. It then plays driver commands and asserts on the
 * screen text, the backend's request log or the current page. The shared command sequences build
 * on each other, so a test can begin deep inside a flow; for example, detail reaches the take-out
 * page by way of wine and business.
 */
package host

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Jobs of members, cards, recharge, wine take-out, member items, old bills, invitation and store QR (jobs.md 5 and 6). */
class MemberJobsTest {
    // The app's stores outlive an AppRun in the same JVM: a later run starts with the staff logged in.
    private fun app(vararg commands: String, data: String = "member", check: (AppRun) -> Unit) = AppRun(*data.split(' ').toTypedArray()).use { app ->
        if (app.run("show").contains("请输入工号")) app.login()
        // Commands run only after login, so every sequence starts from the logged-in home screen.
        // data is split on spaces, so "member member/new" lays member/new over member.
        app.run(*commands)
        check(app)
    }

    /**
     * Reads the whole screen once and, when an assertion fails, reports the missing text together
     * with that screen.
     */
    private fun AppRun.has(vararg texts: String) = run("show").let { s -> texts.forEach { assertTrue(s.contains(it), "$it in $s") } }
    /**
     * Searches the full request log; a failure message shows only the log's last 3000 characters.
     */
    private fun AppRun.sent(vararg texts: String) = texts.forEach { assertTrue(requests.contains(it), "$it in ${requests.takeLast(3000)}") }

    /**
     * Opens table T1's business screen; every sequence that starts with it works on that table's
     * bill, which appears as B1 in the checks below.
     */
    private val business = arrayOf("tap \"点单收款\"", "tap \"T1\"")
    /**
     * Logs the member in by phone on the recharge page, then taps the card's 充值. sliceArray(0..3)
     * keeps the first four commands, so it stops right after 登录.
     */
    private val recharge = arrayOf("tap \"会员专区\"", "tap \"充值\"", "input 5 13800138000", "tap \"登录\"", "tap \"充值\"")
    private val wine = arrayOf(*business, "tap \"存取酒\"", "tap \"取酒\"", "input 5 13800138000", "tap \"登录\"")
    /**
     * Continues wine through the wine account (tap 4, as J80 shows) to the take-out page.
     */
    private val detail = arrayOf(*wine, "tap 4", "tap 15", "tap \"取酒\"")
    private val items = arrayOf(*business, "tap \"会员商品\"", "input 5 13800138000", "tap \"检索\"")
    private val bills = arrayOf(*business, "tap \"复账\"", "tap 4")
    /**
     * Opens the invitation from the bookings page; modal ok closes the dialog it raises.
     */
    private val yqh = arrayOf("tap \"查看预订\"", "tap \"邀请函\"", "modal ok")

    @Test
    fun `J107 the store's payment QR is drawn from payNavite`() = app("tap \"收款码\"") {
        it.sent("POST /paid/payNavite")
        it.has("请出示该二维码给客户扫码支付", "l-qrcode")
    }

    /**
     * The card button's label, including its two spaces, must match the screen text exactly. The
     * log must show the phone, the paid id, the card type and the total.
     */
    @Test
    fun `J89 a new member card is picked and paid through new-pay`() = app("tap \"会员专区\"", "tap \"办会员卡\"", "input 3 13800138000", "tap \"查询\"", "tap \"金卡  ¥100.00\"", "tap \"确定\"") {
        it.sent("{\"mobile\":\"13800138000\"}", "\"paidIds\":[31]", "\"cardTypeId\":2,\"total\":10000")
        it.has("办卡成功")
        assertEquals("views/member/apply-member", it.page())
    }

    /**
     * After the first query shows a customer and a card, the backend is switched to fail this
     * path. The second phone's query therefore ends in an error, and the page must drop what it
     * had shown.
     */
    @Test
    fun `J89 a second phone that finds no customer takes the first customer's cards away`() = app("tap \"会员专区\"", "tap \"办会员卡\"", "input 3 13800138000", "tap \"查询\"") {
        it.has("张先生", "金卡  ¥100.00")
        it.answer("user/getCreateCardRule", "{\"errcode\":1,\"errmsg\":\"查询失败\"}")
        it.run("input 3 13900139000", "tap \"查询\"", "modal ok")
        assertTrue(it.run("show").let { s -> !s.contains("张先生") && !s.contains("金卡") })
    }

    @Test
    fun `J91 J78 the member logs in for a recharge and sees the cards`() = app(*recharge.sliceArray(0..3)) {
        it.sent("POST /user/getUserCardList")
        assertEquals("views/pay-list/members?t=2", it.page())
        it.has("金卡", "No.K0041")
    }

    @Test
    fun `J78 a wrong phone number is refused`() = app("tap \"会员专区\"", "tap \"充值\"", "input 5 1380013", "tap \"登录\"") {
        it.has("手机号码输入有误")
        assertTrue(!it.requests.contains("getUserCardList"))
    }

    /**
     * With the member/new overlay the first login finds no customer, and after registration the
     * app logs in again. The card list request must appear twice: splitting on it gives three
     * pieces, so the count is two.
     */
    @Test
    fun `J78 an unknown customer is registered, then logged in again`() =
        app(*recharge.sliceArray(0..3), "input 18 李四", "tap \"确定注册\"", data = "member member/new") {
            it.sent("{\"username\":\"李四\",\"mobile\":\"13800138000\",\"gender\":\"1\",\"birthday\":\"\",\"birthType\":\"0\"}")
            assertEquals(2, it.requests.split("POST /user/getUserCardList").size - 1)
        }

    @Test
    fun `J84 J86 a card's recharge rules open and a rank is chosen`() = app(*recharge, "tap \"¥1000\"") {
        it.sent("POST /user/getCardChargeInfo", "{\"cardInfoId\":41}")
        assertEquals("views/pay-list/card-recharge", it.page())
        it.has("¥1000", "¥300", "果盘(份)*1")
    }

    /**
     * Types 1500 instead of tapping a rank; the screen must then show the amount, the ¥300 rank
     * and the 1分 text.
     */
    @Test
    fun `J86 a typed amount is spread over the ranks, the rest to cash`() = app(*recharge, "input 13 1500") {
        it.has("¥1500", "¥300", "1分")
    }

    /**
     * Staff number 8002 is sent as typed in the check, and the recharge then carries it as
     * managerId 8.
     */
    @Test
    fun `J87 J88 the recharge with a commission staff is paid through new-pay`() = app(*recharge, "tap \"¥1000\"", "input 14 8002", "tap \"确定充值\"", "tap \"确定\"") {
        it.sent("{\"staffNo\":\"8002\"}", "\"managerId\":8,\"total\":100000,\"cardInfoId\":41,\"chargeRuleId\":5")
        it.has("充值成功")
    }

    /**
     * The discount request must carry the phone, the member's card 41 and the current bill B1.
     */
    @Test
    fun `J90 J85 the member discount is set on the bill`() = app(*business, "tap \"会员专区\"", "tap \"打折\"", "input 24 13800138000", "tap \"登录\"", "tap \"选择\"") {
        it.sent("{\"mobile\":\"13800138000\",\"cardInfoId\":41,\"billId\":\"B1\"}")
        it.has("打折成功")
    }

    @Test
    fun `J79 a wine deposit starts on the pos page`() = app(*business, "tap \"存取酒\"", "tap \"存酒\"", "input 11 13800138000", "tap \"去存酒\"") {
        it.sent("{\"mobile\":\"13800138000\",\"ignore\":0}", "POST /deposit/getPutRules")
        assertEquals("views/pos/pos", it.page())
        it.has("存酒", "洋酒")
    }

    @Test
    fun `J80 the customer's wine account opens`() = app(*wine, "tap 4") {
        it.sent("POST /deposit/getUserWineList", "POST /deposit/getDepositParams")
        assertEquals("views/wine/wine?getCode=1", it.page())
        it.has("酒卡号：D0051", "芝华士(瓶)", "库存：2")
    }

    @Test
    fun `wine-wine the counted wines go to the take-out page`() = app(*detail) {
        assertEquals("views/wine/detail?getCode=1", it.page())
        it.has("当前手机号：13800138000", "芝华士(瓶)", "未开封")
    }

    @Test
    fun `J81 a take-out code is sent`() = app(*detail, "tap \"获取验证码\"") {
        it.sent("POST /communal/sendMobCode")
        it.has("60s")
    }

    /**
     * The memo and code typed on the take-out page travel with the single counted item, and
     * success returns to the rooms page.
     */
    @Test
    fun `J82 the wine is taken out`() = app(*detail, "input 15 留一杯", "input 17 1234", "tap \"确定取酒\"", "tap \"确定\"") {
        it.sent("{\"billId\":\"B1\",\"userId\":21,\"items\":[{\"depositItemId\":\"61\",\"num\":1}],\"memo\":\"留一杯\",\"verifyCode\":\"1234\"}")
        assertEquals("views/rooms/rooms", it.page())
        it.has("取酒成功")
    }

    /**
     * With no code typed, the app stops at its prompt and never calls getWine.
     */
    @Test
    fun `J82 without the code nothing is taken`() = app(*detail, "tap \"确定取酒\"") {
        assertTrue(it.run("show").contains("请输入验证码"))
        assertTrue(!it.requests.contains("getWine"))
    }

    /**
     * Filtering by staff 8002 sends bookerId 8, and no empty sDate is ever sent.
     */
    @Test
    fun `wine-log the take-out records, filtered by staff`() = app(*business, "tap \"存取酒\"", "tap \"取酒记录\"", "input 5 8002", "tap 6") {
        it.sent("\"bookerId\":8,")
        assertTrue(!it.requests.contains("\"sDate\":\"\""))
        it.has("芝华士 ×1瓶", "小李 筛选")
    }

    @Test
    fun `J92 the member's stored items are found by phone`() = app(*items) {
        it.sent("POST /coms/getUserItem")
        it.has("张女士", "text \"女\"", "果盘", "数量: 2")
    }

    @Test
    fun `J92 an empty phone is refused`() = app(*business, "tap \"会员商品\"", "tap \"检索\"") {
        it.has("请输入手机号码")
    }

    /**
     * Tap 21 picks the item with quantity 1 (J94 sends num 1), so two more increments would reach
     * 3; the input must still read 2.
     */
    @Test
    fun `J93 the quantity stops at the surplus`() = app(*items, "tap 21", "tap 23", "tap 23") {
        it.has("input value=\"2\"")
    }

    @Test
    fun `J94 the picked items are redeemed to the bill`() = app(*items, "tap 21", "tap \"确定兑换\"") {
        it.sent("{\"billId\":\"B1\",\"roomId\":1,\"showId\":\"1\",\"userId\":21,\"items\":[{\"itemId\":12,\"num\":1,\"price\":0,\"unitId\":3,\"userItemId\":81}]}")
        it.has("兑换成功")
    }

    /**
     * The closed bills are fetched for room 1, and tap 5 opens one of them as orders?t=1.
     */
    @Test
    fun `J95 J96 the room's closed bills are listed and one is opened`() = app(*business, "tap \"复账\"") {
        it.sent("{\"roomId\":1}")
        it.has("B2612130007", "¥258")
        it.run("tap 5")
        assertEquals("views/pos/views/orders?t=1", it.page())
    }

    @Test
    fun `J97 the selected bill is printed`() = app(*bills, "tap \"打印账单\"", "tap \"确定\"") {
        it.sent("POST /bill/printBill")
        it.has("打印账单成功")
    }

    @Test
    fun `J98 the selected bill is restored`() = app(*bills, "tap \"复原账单\"", "tap \"确定\"") {
        it.sent("{\"billId\":\"B2612130007\",\"roomId\":1}")
        assertEquals("views/rooms/rooms", it.page())
        it.has("账单已复原")
    }

    /**
     * A single test walks all three steps because they share the open invitation. The share shows
     * up as the [share] image line in the printed log.
     */
    @Test
    fun `J103 J104 J105 the invitation changes design, is shared and saved`() = app(*yqh, "tap \"换一张\"") {
        it.has("invite5.png")
        it.run("tap \"发送邀请函\"")
        it.sent("[share] image")
        it.run("tap \"保存邀请函\"")
        it.has("图片保存成功")
    }

    /**
     * The file picked by choose is pom.xml. After one successful report, a second tap in the same
     * run is refused with the one-day message.
     */
    @Test
    fun `J106 a display problem is reported once a day`() = app(*yqh, "tap \"异常上报\"", "modal ok", "choose pom.xml", "wait 300") {
        it.sent("POST /inform/reptInviter")
        it.has("上报成功")
        it.run("tap \"异常上报\"")
        it.has("该设备最近一天内已上报")
    }
}
