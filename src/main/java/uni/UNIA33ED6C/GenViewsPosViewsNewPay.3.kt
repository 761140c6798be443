package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.scanCode as uni_scanCode
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniScanCode.ScanCodeFail
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess
import uts.sdk.modules.acMathematics.accDiv
import uts.sdk.modules.acMathematics.accMul
import uts.sdk.modules.acMathematics.accSubtr

open class GenViewsPosViewsNewPay : Page {
    companion object {
        private var name = "NewPay"

        // Validates the received amount, then navigates, scans or sends a payment request depending on the currency.
        private fun handlePayment(isBalanced: ComputedRef<Boolean>, loading: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, realPaidInput: io.dcloud.uniapp.vue.Ref<String>, isMemberCard: ComputedRef<Boolean>, memberTotal: io.dcloud.uniapp.vue.Ref<Number>, paidSum: ComputedRef<Number>, checkedSum: ComputedRef<Number>, billInfo: ComputedRef<BillInfoType>, payFee: Ref.ObjectRef<Number>, currency: CurrencyType, scanFee: Ref.ObjectRef<Number>, cardMode: ComputedRef<Number>, requestTask: Ref.ObjectRef<RequestTask?>, baseUrl: String, getHeader: () -> UTSJSONObject, payItemsSum: ComputedRef<Number>, onScanResult: (String) -> Unit, toCode: (Number) -> Number, qrcodeNumber: io.dcloud.uniapp.vue.Ref<Number>, qrcodeText: Ref.ObjectRef<String>, transition: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, qrcodeValue: io.dcloud.uniapp.vue.Ref<String>, onFail: ((() -> Unit)?) -> Unit, onCardPaid: () -> Unit, onBillPaid: KFunction<Unit>) {
            // A balanced bill is rejected before the input is parsed, so no amount is derived or
            // sent for it.
            if (isBalanced.value) {
                loading.value?.showConfirm?.invoke(ConfirmType(title = "账单已经收支平衡"))
                return
            }
            // An empty input skips format validation because it is filled in from the bill totals
            // below.
            if (realPaidInput.value.trim() != "" && !isPrice(realPaidInput.value)) {
                loading.value?.showConfirm?.invoke(ConfirmType(title = "实收请输入正确的价格"))
                return
            }
            val realPaid = Ref.ObjectRef<Number>()
            realPaid.element = parseFloat(realPaidInput.value)
            // When the input is empty, the amount falls back to what is still owed. The sums are
            // in cents, so with memberTotal 5000 and paidSum 2000 the difference is 3000 and
            // accDiv gives 30.
            if (realPaidInput.value == "") {
                if (isMemberCard.value) {
                    realPaid.element = parseFloat(accDiv(parseFloat(accSubtr(memberTotal.value, paidSum.value)), 100))
                } else if (noPayItemIdxs.value.length > 0) {
                    realPaid.element = parseFloat(accDiv(parseFloat(accSubtr(checkedSum.value, paidSum.value)), 100))
                } else {
                    realPaid.element = parseFloat(accDiv(billInfo.value.unpaidSum, 100))
                }
            }
            val bill = billInfo.value
            val billId = bill.billId
            val roomId = bill.roomId
            // A zero or negative amount means nothing is left to collect, for example when paidSum
            // already equals or exceeds the outstanding total, so it is reported the same way as a
            // balanced bill.
            if (realPaid.element <= 0) {
                loading.value?.showConfirm?.invoke(ConfirmType(title = "账单已经收支平衡"))
                return
            }
            // payFee is in cents again (30 becomes 3000). The acc* helpers are used instead of
            // plain arithmetic to avoid floating-point drift on decimal prices.
            payFee.element = parseFloat(accMul(realPaid.element, 100))
            val currencyValue = currency.value
            // Currencies 2, 4 and 3 leave this page instead of paying here. Only 2 and 4 carry the
            // fee in the URL.
            if (numberEquals(currencyValue, 2)) {
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/gua-zhang?fee=" + payFee.element.toString(10)))
                return
            } else if (numberEquals(currencyValue, 4)) {
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/member-pay?fee=" + payFee.element.toString(10)))
                return
            } else if (numberEquals(currencyValue, 3)) {
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/use-card?t=1"))
                return
            } else if (numberEquals(currency.value, -999)) {
                // scanFee keeps the amount in yuan, not cents, for use after the scan result
                // arrives through onScanResult.
                scanFee.element = realPaid.element
                uni_scanCode(ScanCodeOptions(true, _uA("qrCode", "barCode"), { res: ScanCodeSuccess ->
                    console.log("条码类型：" + res.scanType + ",条码内容：" + res.result)
                    onScanResult(res.result)
                }, { err: ScanCodeFail ->
                    console.log(err)
                }))
                return
            } else if (numberEquals(currency.value, -998)) {
                loading.value?.showLoading()
                // The fee is sent in cents. Which body is posted depends on isMemberCard, matching
                // the endpoint chosen on the next line.
                val billData = _uO("billId" to billId, "fee" to parseFloat(accMul(realPaid.element, 100)))
                val type = if (isMemberCard.value) "/user/payQrcode" else "/paid/payQrcode"
                val cardData = _uO("userId" to (user__1.value as MemberUserType).userId, "fee" to parseFloat(accMul(realPaid.element, 100)))
                // A cardMode of 2 identifies the card by cardInfoId. Any other mode uses
                // cardTypeId.
                if (numberEquals(cardMode.value, 2)) {
                    cardData.set("cardInfoId", userCard.value.cardInfoId)
                } else {
                    cardData.set("cardTypeId", card.value.cardTypeId)
                }
                val options = RequestOptions<QrcodeApiType>(
                    baseUrl + type,
                    if (isMemberCard.value) cardData else billData,
                    getHeader(),
                    "POST",
                    null,
                    null,
                    "json",
                    null,
                    null,
                    true,
                    null,
                    null,
                    { res: RequestSuccess<QrcodeApiType> ->
                        `setup$lambda$189$lambda$116$lambda$115$lambda$106`(toCode, qrcodeNumber, realPaid, qrcodeText, transition, qrcodeValue, loading, res)
                    },
                    { err: RequestFail ->
                        console.error(err)
                        // onFail is called with no retry action.
                        onFail(null)
                    },
                    { _ ->
                        loading.value?.hideLoading?.invoke()
                    },
                )
                // A TypeToken subclass is needed to keep the generic response type at runtime so
                // the listener can deserialize into it.
                val responseType: Type = object : TypeToken<QrcodeApiType>() {}.type
                val className: String = object : TypeToken<QrcodeApiType>() {}.rawType.name
                // The running task is stored in requestTask, replacing any earlier one.
                requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener<QrcodeApiType>(options, responseType, className))
                return
            } else if (!numberEquals(currency.value, 1) && currency.value < 100) {
                loading.value?.showConfirm?.invoke(ConfirmType(title = "暂不支持其他方式支付"))
                return
            }
            if (isMemberCard.value) {
                // 会员卡支付
                val data = _uO(
                    "userId" to (user__1.value as MemberUserType).userId,
                    "fee" to parseFloat(accMul(realPaid.element, 100)),
                    "total" to card.value.price,
                    "currencyId" to currency.value
                )
                if (numberEquals(cardMode.value, 2)) {
                    // In cardMode 2 the total becomes rechargePrice instead of the card price.
                    data.set("total", rechargePrice.value)
                    data.set("cardInfoId", userCard.value.cardInfoId)
                } else {
                    data.set("cardTypeId", card.value.cardTypeId)
                }
                loading.value?.showLoading()
                val options = RequestOptions<ApiType>(
                    baseUrl + "/user/payCard",
                    data,
                    getHeader(),
                    "POST",
                    null,
                    null,
                    "json",
                    null,
                    null,
                    true,
                    null,
                    null,
                    { res: RequestSuccess<ApiType> ->
                        val payCallback = res.data
                        // A missing errcode becomes -1, so neither branch below runs and no
                        // message is shown.
                        val code = toCode(payCallback?.errcode ?: -1)
                        val errmsg = payCallback?.errmsg ?: "错误了"
                        // Only code 0 clears the input and reports success. Code 1 shows the
                        // server message, and other codes are ignored.
                        if (numberEquals(code, 0)) {
                            // 清空实收数据
                            realPaidInput.value = ""
                            onCardPaid()
                        } else if (numberEquals(code, 1)) {
                            loading.value?.showConfirm?.invoke(ConfirmType(title = errmsg))
                        }
                    },
                    { err: RequestFail ->
                        console.error(err)
                        onFail(null)
                    },
                    { _ ->
                        loading.value?.hideLoading?.invoke()
                    },
                )
                val responseType: Type = object : TypeToken<ApiType>() {}.type
                val className: String = object : TypeToken<ApiType>() {}.rawType.name
                requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, responseType, className))
            } else {
                // 普通支付
                val data = _uO(
                    "roomId" to roomId,
                    "billId" to billId,
                    "fee" to parseFloat(accMul(realPaid.element, 100)),
                    "currencyId" to currency.value
                )
                // When some items are left unpaid, the remainder of the selected items is sent as
                // surplus, in cents.
                if (noPayItemIdxs.value.length > 0) {
                    data.set("surplus", parseFloat(accSubtr(payItemsSum.value, paidSum.value)))
                }
                loading.value?.showLoading()
                val options = RequestOptions<ApiType>(
                    baseUrl + "/communal/payBill",
                    data,
                    getHeader(),
                    "POST",
                    null,
                    null,
                    "json",
                    null,
                    null,
                    true,
                    null,
                    null,
                    { res: RequestSuccess<ApiType> ->
                        `setup$lambda$189$lambda$116$lambda$115$lambda$112`(toCode, realPaidInput, loading, billInfo, onFail, onBillPaid, res)
                    },
                    { err: RequestFail ->
                        console.error(err)
                        // The completion callback of this request is empty, so the failure path
                        // must hide the loading indicator itself.
                        loading.value?.hideLoading?.invoke()
                        onFail(null)
                    },
                    { _ ->
                    },
                )
                val responseType: Type = object : TypeToken<ApiType>() {}.type
                val className: String = object : TypeToken<ApiType>() {}.rawType.name
                requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, responseType, className))
            }
        }
    }
}
