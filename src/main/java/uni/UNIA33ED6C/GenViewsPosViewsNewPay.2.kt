package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.acMathematics.accMul
import uts.sdk.modules.acMathematics.accSubtr

open class GenViewsPosViewsNewPay : Page {
    constructor(__expr: PageRegisterOptions): super(__expr){
    }
    companion object {
        @JvmStatic
        public var name: String = "NewPay"
    } // end of companion object
    private fun handleCancelResult(priceFn: Function1<Number, Number>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, onDone: () -> Unit, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, cancelRef: Ref<CancelCurrencyItType?>, cancelFn: KFunction0<CancelCurrencyItType?>, success: RequestSuccess<ApiType?>): Unit {
        val code = success.data?.errcode ?: -1;
        val result = priceFn(code);
        val msg = success.data?.errmsg ?: "错误了";
        // priceFn maps errcode to 0 (success) or 1 (show errmsg). Any other result does nothing,
        // and a missing body reaches priceFn as code -1.
        if (numberEquals(result, 0)) {
            transitionRef.value?.close?.invoke();
            onDone();
            // The cancel value is reassigned only after the next render tick, so it follows the
            // transition close and onDone.
            nextTick(fun(){
                applyCancelValue(cancelRef, cancelFn);
            });
        } else if (numberEquals(result, 1)) {
            loadingRef.value?.showConfirm?.invoke(ConfirmType(content = msg));
        }
    }
    private fun applyCancelValue(cancelRef: Ref<CancelCurrencyItType?>, cancelFn: KFunction0<CancelCurrencyItType?>): Unit {
        cancelRef.value = cancelFn();
    }
    private fun handleBillResult(priceFn: Function1<Number, Number>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, s: String, onConfirm: Function1<Function0<Unit>, Unit>, cancelRef: Ref<CancelCurrencyItType?>, cancelFn: KFunction0<CancelCurrencyItType?>, onDone: KFunction0<Unit>, success: RequestSuccess<ApiType?>): Unit {
        val code = success.data?.errcode ?: -1;
        val result = priceFn(code);
        val msg = success.data?.errmsg ?: "错误了";
        if (numberEquals(result, 0)) {
            transitionRef.value?.close?.invoke();
            // The bill is reloaded after a successful result. Its callback resets cancelRef and
            // then runs onDone.
            getBillInfo(loadingRef, s, onConfirm, fun(){
                applyBillCancel(cancelRef, cancelFn, onDone);
            }, null, false);
        } else if (numberEquals(result, 1)) {
            loadingRef.value?.showConfirm?.invoke(ConfirmType(content = msg));
        }
    }
    /**
     * cancelRef is reset before onDone runs, so onDone sees the new value.
     */
    private fun applyBillCancel(cancelRef: Ref<CancelCurrencyItType?>, cancelFn: KFunction0<CancelCurrencyItType?>, onDone: KFunction0<Unit>): Unit {
        cancelRef.value = cancelFn();
        onDone();
    }
    /**
     * isChecked selects between a user payment with a computed fee and payment of the current bill
     * by billId.
     */
    private fun submitPayment(isChecked: ComputedRef<Boolean>, priceInput: Ref<String>, total: Ref<Number>, subtract: ComputedRef<Number>, cardMode: ComputedRef<Number>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, taskRef: ObjectRef<RequestTask?>, baseUrl: String, headerFn: () -> UTSJSONObject, billInfo: ComputedRef<BillInfoType>, billFee: ObjectRef<Number>, priceFn: Function1<Number, Number>, tradeIdRef: ObjectRef<String?>, onError: Function1<(() -> Unit)?, Unit>, authCode: String): Unit {
        if (isChecked.value) {
            var infoFee: Number = 0;
            val pricePattern = isPrice(priceInput.value);
            if (pricePattern) {
                // A typed price becomes integer cents, for example "12.34" gives 1234. accMul
                // keeps float error out of the product.
                infoFee = parseFloat(accMul(parseFloat(priceInput.value), 100));
            } else {
                // Without a valid typed price, fee is total minus subtract as stored, for example
                // 50 - 8 gives 42.
                infoFee = parseFloat(accSubtr(total.value, subtract.value));
            };
            var subData = _uO("auth_code" to authCode, "fee" to infoFee, "userId" to user__1.value.userId);
            // Card mode 2 sends the user's cardInfoId. Every other mode sends the cardTypeId
            // instead.
            if (numberEquals(cardMode.value, 2)) {
                subData.set("cardInfoId", userCard.value.cardInfoId);
            } else {
                subData.set("cardTypeId", card.value.cardTypeId);
            };
            console.log("subData", subData);
            loadingRef.value?.showLoading();
            val options = RequestOptions<LdcxTradeIdApi>(url = "" + baseUrl + "/user/micropay", data = subData, header = headerFn(), method = "POST", dataType = "json", autoStringify = true, onSuccess = fun(result){
                val data = result.data as LdcxTradeIdApi?;
                val code = data?.errcode ?: -1;
                val errcodeResult = priceFn(code);
                val errmsg = data?.errmsg ?: "错误了";
                console.log("result", data);
                if (numberEquals(errcodeResult, 0)) {
                    // If the response has no inner data, this returns with the loading overlay
                    // still showing and tradeIdRef unchanged.
                    val payData = data?.data ?: return;
                    // On success the loading is not hidden. It switches to the paying message
                    // while the trade id is kept in tradeIdRef.
                    loadingRef.value?.showLoading("正在支付中...");
                    console.log("data", payData);
                    val ldcxId = payData.ldcx_trade_id;
                    // An empty trade id leaves any earlier tradeIdRef value in place.
                    if (ldcxId != "") {
                        tradeIdRef.element = ldcxId;
                    };
                } else if (numberEquals(errcodeResult, 1)) {
                    loadingRef.value?.hideLoading?.invoke();
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(content = errmsg));
                };
            }, onFail = fun(error){
                // On a network failure the loading is hidden and onError gets no retry callback.
                loadingRef.value?.hideLoading?.invoke();
                console.error(error);
                onError(null);
            }, onComplete = fun(result){});
            // The anonymous TypeToken subclass keeps the generic type at runtime, so the listener
            // can decode the body into LdcxTradeIdApi.
            val type1: Type = object : TypeToken<LdcxTradeIdApi>() {}.type;
            val className = object : TypeToken<LdcxTradeIdApi>() {}.rawType.name;
            // The request task is kept in taskRef so the caller still holds it after this returns.
            taskRef.element = NetworkManager.instance.request(options, RequestNetworkListener<LdcxTradeIdApi>(options, type1, className));
        } else {
            val billId = billInfo.value.billId;
            // For a bill, billFee is sent in cents, for example 3.5 gives 350.
            val subBillData = _uO("auth_code" to authCode, "billId" to billId, "fee" to parseFloat(accMul(billFee.element, 100)));
            console.log("subData", subBillData);
            loadingRef.value?.showLoading();
            val options = RequestOptions<LdcxTradeIdApi>(url = "" + baseUrl + "/paid/micropay", data = subBillData, header = headerFn(), method = "POST", dataType = "json", autoStringify = true, onSuccess = fun(result){
                val data = result.data as LdcxTradeIdApi?;
                val code = data?.errcode ?: -1;
                val errcodeResult = priceFn(code);
                val errmsg = data?.errmsg ?: "错误了";
                if (numberEquals(errcodeResult, 0)) {
                    val payData = data?.data ?: return;
                    loadingRef.value?.showLoading("正在支付中...");
                    val ldcxId = payData.ldcx_trade_id;
                    if (ldcxId != "") {
                        tradeIdRef.element = ldcxId;
                    };
                } else if (numberEquals(errcodeResult, 1)) {
                    loadingRef.value?.hideLoading?.invoke();
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(content = errmsg));
                };
            }, onFail = fun(error){
                loadingRef.value?.hideLoading?.invoke();
                console.error(error);
                onError(null);
            }, onComplete = fun(result){});
            val type1: Type = object : TypeToken<LdcxTradeIdApi>() {}.type;
            val className = object : TypeToken<LdcxTradeIdApi>() {}.rawType.name;
            taskRef.element = NetworkManager.instance.request(options, RequestNetworkListener<LdcxTradeIdApi>(options, type1, className));
        };
    }
}
