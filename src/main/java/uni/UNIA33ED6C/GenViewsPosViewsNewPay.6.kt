package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

// Request and callback helpers for the payment flow: paying a card, paying a bill,
// and querying a paid trade.
open class GenViewsPosViewsNewPay : Page {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    private fun payCardRequest(_reqTask: ObjectRef<RequestTask?>, apiUrl: String, headersFn: () -> UTSJSONObject?, payParams: UTSJSONObject, fnError: (Number) -> Number, loading: GenUniModulesLdMyComponentsLdLoadingLdLoading?, qrcode: Ref<String>, fnRefreshBill: () -> Unit, fnSuccess: (() -> Unit)?, fnFail: ((() -> Unit)?) -> Unit) {
        val url = "${apiUrl}/user/payCard"
        val reqTask = uni_request<ApiType>(RequestOptions<ApiType>(url = url, data = payParams, header = headersFn(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
            val resData = res.data
            // A missing body or errcode becomes -1, so an empty response is never read as 0 before
            // fnError maps it.
            val resErrcode = (resData?.errcode ?: -1)
            // The handler maps the server code to the code that decides the outcome
            val resCode = fnError(resErrcode)
            val resErrmsg = (resData?.errmsg ?: "错误了")
            // Only mapped codes 0 and 1 are handled here; for any other code the loading is
            // neither hidden nor replaced by a message.
            if (numberEquals(resCode, 0)) {
                loading?.hideLoading?.invoke()
                qrcode.value = ""
                fnRefreshBill()
                if (fnSuccess != null && UTSAndroid.`typeof`(fnSuccess) == "function") {
                    fnSuccess()
                }
            } else if (numberEquals(resCode, 1)) {
                loading?.hideLoading?.invoke()
                loading?.showConfirm?.invoke(ConfirmType(content = resErrmsg))
            }
        }
        , fail = fun(err){
            loading?.hideLoading?.invoke()
            console.error(err)
            fnFail(null)
        }
        , complete = { _ -> }))
        // The task is published through the ObjectRef so the caller can reach the running request
        // after this returns.
        _reqTask.element = reqTask
    }

    private fun payBillRequest(id: Number?, _reqTask: ObjectRef<RequestTask?>, apiUrl: String, headersFn: () -> UTSJSONObject?, payParams: UTSJSONObject, fnError: (Number) -> Number, qrcode: Ref<String>, loading: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, billInfo: ComputedRef<BillInfoType>, fnSuccess: ((() -> Unit)?) -> Unit, getAllBill: KFunction<Unit>, fnFail: () -> Unit, loadingFn: GenUniModulesLdMyComponentsLdLoadingLdLoading?) {
        // Only whether id is null matters; its value is not part of the URL, and any non-null id
        // posts to "/communal/payBill/c/2".
        var url = apiUrl + (if (id == null) {
            "/communal/payBill"
        } else {
            "/communal/payBill" + "/c" + "/2"
        }
)
        val reqTask = uni_request<ApiType>(RequestOptions<ApiType>(url = url, data = payParams, header = headersFn(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
            payBillSuccess(fnError, qrcode, loading, billInfo, fnSuccess, getAllBill, fnFail, loadingFn, res)
        }
        , fail = fun(err){
            loadingFn?.hideLoading?.invoke()
            console.error(err)
            // The network failure path calls fnSuccess with null, the same callback that
            // getBillInfo receives on success.
            fnSuccess(null)
        }
        , complete = { _ -> }))
        _reqTask.element = reqTask
    }

    private fun payBillSuccess(fnError: (Number) -> Number, qrcode: Ref<String>, loading: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, billInfo: ComputedRef<BillInfoType>, fnSuccess: ((() -> Unit)?) -> Unit, getAllBill: KFunction<Unit>, fnFail: (() -> Unit)?, loadingFn: GenUniModulesLdMyComponentsLdLoadingLdLoading?, res: RequestSuccess<ApiType>) {
        val resData = res.data
        val resErrcode = (resData?.errcode ?: -1)
        val resCode = fnError(resErrcode)
        val resErrmsg = (resData?.errmsg ?: "错误了")
        if (numberEquals(resCode, 0)) {
            qrcode.value = ""
            // On success the bill is reloaded by its current billId, with getAllBill cast to a
            // plain function for getBillInfo.
            getBillInfo(loading, billInfo.value.billId, fnSuccess, getAllBill as () -> Unit, null, false)
            // The callback named fnFail runs on the success path, after the bill reload has been
            // started.
            if (UTSAndroid.`typeof`(fnFail) == "function") {
                if (fnFail !== null) {
                    fnFail()
                }
            }
        } else if (numberEquals(resCode, 1)) {
            loadingFn?.hideLoading?.invoke()
            loadingFn?.showConfirm?.invoke(ConfirmType(content = resErrmsg))
        }
    }

    // Shows each detail section only when it has entries, then listens for pending payments
    private fun guaZhangPayCheck(isShowGuaZhangOrderDetail: Ref<Number>, guazhangOrderList: ComputedRef<UTSArray<UTSArray<CurrencyType>>>, isShowGuaZhangBillListDetail: Ref<Number>, billList: ComputedRef<UTSArray<UTSArray<UTSObject>>>, isShowGuaZhangOtherDetail: Ref<Number>, orderList: ComputedRef<UTSArray<UTSArray<OrderStateType>>>, openAlipayPay: (UTSJSONObject) -> Unit, guaZhangPayComfirm: ComputedRef<Boolean>, pay: () -> Unit) {
        isShowGuaZhangOrderDetail.value = if (guazhangOrderList.value.length > 0) 1 else 0
        isShowGuaZhangBillListDetail.value = if (billList.value.length > 0) 1 else 0
        isShowGuaZhangOtherDetail.value = if (orderList.value.length > 0) 1 else 0
        // The listener is registered on every call, whether or not pay() runs.
        uni__on("handleGuaZhangPay", openAlipayPay)
        if (guaZhangPayComfirm.value) {
            pay()
        }
    }

    private fun queryPaidTradeRequest(_reqTask: ObjectRef<RequestTask?>, apiUrl: String, headersFn: () -> UTSJSONObject?, fnError: (Number) -> Number, loading: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, sn: ObjectRef<String>, ldcxTradeId: ObjectRef<String>, qrcode: Ref<String>, qrcodeNotShow: ComputedRef<Boolean>, fnPayBillSuccess: () -> Unit, billInfo: ComputedRef<BillInfoType>, getAllBill: ((() -> Unit)?) -> Unit, fnBillLoaded: KFunction<Unit>, trade: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition>, isShowGuaZhangTradeDetailComfirm: Boolean, tradeId: String) {
        console.log("查找支付账单信息")
        // The request sends the tradeId argument, not the value held in ldcxTradeId.
        val reqTask = uni_request<ApiType>(RequestOptions<ApiType>(url = "${apiUrl}/paid/getpaidtrade", data = _uO("ldcx_trade_id" to tradeId)
, header = headersFn(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
            val resData = res.data
            val resErrcode = (resData?.errcode ?: -1)
            val resCode = fnError(resErrcode)
            val resErrmsg = (resData?.errmsg ?: "错误了")
            if (numberEquals(resCode, 0)) {
                loading.value?.hideLoading?.invoke()
                // sn and ldcxTradeId are cleared only on code 0; failures and other codes leave
                // them set.
                sn.element = ""
                ldcxTradeId.element = ""
                qrcode.value = ""
                // When the QR code is not shown, fnPayBillSuccess replaces the bill reload.
                if (qrcodeNotShow.value) {
                    fnPayBillSuccess()
                } else {
                    getBillInfo(loading, billInfo.value.billId, getAllBill, fnBillLoaded as () -> Unit, null, false)
                }
                // The trade dialog is closed before the confirmation is shown, and only when the
                // flag is set.
                if (isShowGuaZhangTradeDetailComfirm) {
                    trade.value?.close?.invoke()
                    loading.value?.showConfirm?.invoke(ConfirmType(content = "收款成功", okButtonText = "好的"))
                }
            } else if (numberEquals(resCode, 1)) {
                loading.value?.hideLoading?.invoke()
                loading.value?.showConfirm?.invoke(ConfirmType(content = resErrmsg))
            }
        }
        , fail = fun(err){
            loading.value?.hideLoading?.invoke()
            console.error(err)
            // A network failure calls getAllBill with no callback, leaving sn and ldcxTradeId as
            // they were.
            getAllBill(null)
        }
        , complete = { _ -> }))
        _reqTask.element = reqTask
    }
}
