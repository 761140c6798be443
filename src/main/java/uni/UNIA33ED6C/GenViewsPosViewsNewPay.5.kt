package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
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

open class GenViewsPosViewsNewPay : Page {
    companion object {
        // Submits the payment: a batch pay (card application or recharge) or closing the bill,
        // then shows the result and navigates back.
        private fun payBill(
            loadingRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>,
            isBatch: ComputedRef<Boolean>,
            paidGroups: io.dcloud.uniapp.vue.Ref<UTSArray<UTSArray<MemberPaidType>>>,
            payType: ComputedRef<Number>,
            requestTask: Ref.ObjectRef<RequestTask>,
            baseUrl: String,
            headerProvider: () -> UTSJSONObject,
            billInfo: ComputedRef<BillInfoType>,
            errcodeMapper: (Number) -> Number,
            czFlag: Ref.ObjectRef<Number>,
            onError: ((() -> Unit)?) -> Unit,
            hasSubPay: ComputedRef<Boolean>,
            canSubPay: ComputedRef<Boolean>,
            subPayMode: ComputedRef<Number>,
            subPayLimit: ComputedRef<Number>,
            currencies: ComputedRef<UTSArray<CurrencyType>>,
            onCurrency: (p0: CurrencyType) -> Unit,
            subRequestTask: Ref.ObjectRef<RequestTask>,
            onDone: KFunction<Unit>
        ): Unit {
            // The loading indicator is hidden in each request's complete callback, or in the
            // finally of the sub-payment chain, so every path that starts here closes it.
            loadingRef.value?.showLoading()
            if (isBatch.value) {
                val paidIds = UTSArray<Number>()
                // map is used only for its side effect: every group's cardPaidId is flattened into
                // one list. Empty groups add nothing, and an empty list is still sent.
                paidGroups.value.map(fun(group: UTSArray<MemberPaidType>) {
                    group.map(fun(item: MemberPaidType) {
                        paidIds.push(item.cardPaidId)
                    })
                })
                val data = _uO("userId" to user__1.value.userId, "paidIds" to paidIds, "printBill" to 0, "managerId" to tcrStaffId.value)
                // payType 2 sends the recharge fields. Any other value sends the card type and
                // card price.
                if (numberEquals(payType.value, 2)) {
                    data.set("total", rechargePrice.value)
                    data.set("cardInfoId", userCard.value.cardInfoId)
                    data.set("chargeRuleId", chargeRuleId.value)
                    // Accounts and items are added only when the fixed recharge has a positive
                    // cash amount.
                    if (fixedRechargeData.cash > 0) {
                        data.set("accounts", _uO("cash" to fixedRechargeData.cash, "give" to fixedRechargeData.give, "point" to fixedRechargeData.point))
                        data.set("items", fixedRechargeData.items.map(fun(item: OpenCardItemType): UTSJSONObject {
                            // The key joins itemId and unitId in base 10, e.g. itemId 12 and
                            // unitId 3 give "12_3".
                            return _uO("multiId" to "${item.itemId.toString(10)}_${item.unitId.toString(10)}", "num" to item.num)
                        }))
                    }
                } else {
                    data.set("cardTypeId", card.value.cardTypeId)
                    data.set("total", card.value.price)
                }
                val options = RequestOptions<ApiType>("$baseUrl/user/batchPay", data, headerProvider(), "POST", null, null, "json", null, null, true, null, null, success = fun(res: RequestSuccess<ApiType>) {
                    val result = res.data
                    // A missing body or errcode becomes -1 before mapping. Only mapped codes 0 and
                    // 1 get a reaction, so any other code only hides the loading indicator.
                    val errcode = errcodeMapper(result?.errcode ?: -1)
                    val errmsg = result?.errmsg ?: "错误了"
                    if (numberEquals(errcode, 0)) {
                        // A success with a payType other than 1 or 2 does nothing here.
                        when {
                            numberEquals(payType.value, 1) -> {
                                `$emit`("applyCardSuccess", null)
                                loadingRef.value?.showConfirm?.invoke(ConfirmType(title = "办卡成功", success = fun() {
                                    navigateBack(null)
                                }
                                ))
                            }
                            numberEquals(payType.value, 2) -> {
                                // With czFlag 1 the recharge is announced and the user card is
                                // reloaded before the confirm. The back distance then also depends
                                // on czFlag: 2 pages instead of 4.
                                if (numberEquals(czFlag.element, 1)) {
                                    `$emit`("memberPayCzSuccess", null)
                                    setUserCard()
                                }
                                loadingRef.value?.showConfirm?.invoke(ConfirmType(title = "充值成功", success = fun() {
                                    if (numberEquals(czFlag.element, 1)) {
                                        navigateBack(NavigateBackOptions(delta = 2))
                                    } else {
                                        navigateBack(NavigateBackOptions(delta = 4))
                                    }
                                }
                                ))
                            }
                        }
                    } else if (numberEquals(errcode, 1)) {
                        loadingRef.value?.showConfirm?.invoke(ConfirmType(title = errmsg))
                    }
                }
                , fail = fun(error: RequestFail){
                    console.error(error)
                    onError(null)
                }
                , complete = fun(_res: Any?) {
                    loadingRef.value?.hideLoading?.invoke()
                }
                )
                // The anonymous TypeToken subclass keeps the generic ApiType type at runtime for
                // parsing the JSON response.
                val type1: Type = object : TypeToken<ApiType>() {}.type
                val typeName = object : TypeToken<ApiType>() {}.rawType.name
                requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, type1, typeName))
            } else {
                // When handleSubPay returns true, the sub-payment replaces closeBill entirely
                // because of the return below.
                var handleSubPayFlag = `setup$lambda$189$handleSubPay`(hasSubPay, canSubPay, subPayMode, subPayLimit, loadingRef, currencies, onCurrency, billInfo, subRequestTask, baseUrl, headerProvider, errcodeMapper, onError, onDone, false)
                console.log("handleSubPayFlag", handleSubPayFlag)
                if (handleSubPayFlag) {
                    // finally runs before then, so the loading indicator is hidden whether
                    // toSubPay resolves or rejects. A rejection is only logged and does not
                    // navigate.
                    `setup$lambda$189$toSubPay`(billInfo, canSubPay, subRequestTask, baseUrl, headerProvider, errcodeMapper, loadingRef, onError, onDone, false).`finally`(fun(){
                        loadingRef.value?.hideLoading?.invoke()
                    }
                    ).then(fun() {
                        val currentPages = getCurrentPages()
                        // This indexes the page two entries below the current one, so it needs at
                        // least three pages on the stack. Unlike the closeBill path, it matches
                        // only the route without a leading slash.
                        if (currentPages[currentPages.length - 3].route == "views/pos/pos") {
                            navigateBack(NavigateBackOptions(delta = 3))
                        } else {
                            navigateBack(NavigateBackOptions(delta = 2)) // uni-app 自带的 方法
                        }
                    }
                    ).`catch`(fun(err: Any?){
                        console.log(err)
                    }
                    )
                    return
                }
                var billId: String? = null
                var roomId: Number? = null
                val get_billInfo = billInfo.value
                billId = get_billInfo.billId
                roomId = get_billInfo.roomId
                val options = RequestOptions<ApiType>("$baseUrl/communal/closeBill", _uO("billId" to billId, "roomId" to roomId, "printBill" to 0), headerProvider(), "POST", null, null, "json", null, null, true, null, null, success = fun(res: RequestSuccess<ApiType>) {
                    val errcode = errcodeMapper(res.data?.errcode ?: -1)
                    val errmsg = res.data?.errmsg ?: "错误了"
                    if (numberEquals(errcode, 0)) {
                        val currentPages = getCurrentPages()
                        // Both route spellings are accepted here. When that page is pos, the
                        // navigation goes back three pages instead of two.
                        if (currentPages[currentPages.length - 3].route == "views/pos/pos" || currentPages[currentPages.length - 3].route == "/views/pos/pos") {
                            navigateBack(NavigateBackOptions(delta = 3))
                        } else {
                            navigateBack(NavigateBackOptions(delta = 2))
                        }
                    } else if (numberEquals(errcode, 1)) {
                        loadingRef.value?.showConfirm?.invoke(ConfirmType(title = errmsg))
                    }
                }
                , fail = fun(error: RequestFail){
                    console.error(error)
                    onError(null)
                }
                , complete = fun(_res: Any?) {
                    loadingRef.value?.hideLoading?.invoke()
                }
                )
                val type1: Type = object : TypeToken<ApiType>() {}.type
                val typeName = object : TypeToken<ApiType>() {}.rawType.name
                requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, type1, typeName))
            }
        }
        private var name = "NewPay"
    }
}
