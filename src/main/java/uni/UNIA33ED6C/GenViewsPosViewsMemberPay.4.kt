package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

open class GenViewsPosViewsMemberPay: Page {
    private fun loadCardChargeInfo(loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, taskRef: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, cardRef: ComputedRef<UserCardType>, headerProvider: () -> UTSJSONObject, codeProvider: (code: Number) -> Number, onOpen: () -> Unit, onFailed: (onRetry: (() -> Unit)?) -> Unit) {
        loadingRef.value?.showLoading("获得充值规则...")
        val url = "" + baseUrl + "/user/getCardChargeInfo";
        val data = _uO("cardInfoId" to cardRef.value.cardInfoId);
        val options = RequestOptions<getCardChargeInfoApi>(url = url, method = "POST", dataType = "json", data = data, header = headerProvider(), withCredentials = true, success = fun(res: RequestSuccess<getCardChargeInfoApi>){
            val resData = res.data;
            // A missing errcode becomes -1, which reaches neither branch unless codeProvider maps
            // it; only codes 0 and 1 give feedback.
            val code = codeProvider(resData?.errcode ?: -1);
            val errmsg = resData?.errmsg ?: "错误了";
            if (numberEquals(code, 0)) {
                // A success code without data returns quietly; complete still hides the loading
                // view.
                val data = resData?.data ?: return;
                var info = data.info;
                if (info == null) {
                    // When info is missing, a placeholder with an empty rank list lets the steps
                    // below run without null checks.
                    info = ChargeInfoType("", -1, 0, "", "", UTSArray<RankType>(), 0, 0);
                }
                val customize = data.useCustom ?: 0;
                // Shallow copy of the card onto a fresh object, so setUserCard gets its own object
                // rather than cardRef.value itself.
                val cardR = UTSJSONObject.assign<UserCardType>(_uO(), cardRef.value);
                setUserCard(cardR as UserCardType, info.ruleId, 0, userCards.value);
                if (numberEquals(info.rebateType, 2)) {
                    // For rebate type 2 the ranks are sorted by charge, highest first: charges
                    // 100, 500, 200 become 500, 200, 100.
                    info.ranks.sort(fun(first: RankType, second: RankType): Number {
                        return second.charge - first.charge
                    }
                    );
                }
                setUseCustom(customize);
                setRanks(info.ranks, info.rebateType, info.description, info.openSelf, info.selfSet);
                // Removing onOpen before registering it again keeps repeated loads from stacking
                // listeners, so onOpen runs once on the next "memberPayCzSuccess".
                `$off`("memberPayCzSuccess", onOpen);
                `$once`("memberPayCzSuccess", onOpen);
                navigateTo(NavigateToOptions(url = "/views/pay-list/card-recharge?mPay=1"))
            } else if (numberEquals(code, 1)) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(content = errmsg))
            }
        }
        , fail = fun(err: RequestFail){
            console.error(err);
            // Null means no retry action is offered.
            onFailed(null);
        }
        , complete = fun(_){
            // complete runs after success or fail, so the loading view is hidden either way.
            loadingRef.value?.hideLoading?.invoke();
        }
        )
        // The generic type and its class name let the listener parse the response body
        val type = object : TypeToken<getCardChargeInfoApi>() {}.type;
        val typeName = object : TypeToken<getCardChargeInfoApi>() {}.rawType.name;
        // The new task replaces whatever was held in taskRef.
        taskRef.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, typeName))
    }
    private fun applyOpenShow(target: Ref<Number>, source: Ref<Number>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition>) {
        // The value is copied before openShow, so the opening view reads the new value.
        target.value = source.value;
        transitionRef.value?.openShow?.invoke();
    }
    private fun sendMobileCode(canSend: ComputedRef<Boolean>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, codeRef: Ref<Number>, loggedRef: ComputedRef<Boolean>, timerRef: kotlin.jvm.internal.Ref.ObjectRef<Number>, taskRef: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, userRef: Ref<MemberUserType>, headerProvider: () -> UTSJSONObject, codeProvider: (code: Number) -> Number, onCountdown: (seconds: Number) -> Unit, onFailed: (onRetry: (() -> Unit)?) -> Unit) {
        if (!canSend.value) {
            loadingRef.value?.showConfirm?.invoke(ConfirmType(content = "不需要验证码"));
            return;
        }
        // Any nonzero code value blocks a resend without a message.
        if (!numberEquals(codeRef.value, 0)) {
            return;
        }
        if (!loggedRef.value) {
            loadingRef.value?.showConfirm?.invoke(ConfirmType(content = "查询登录后才能获得"));
            return;
        }
        // The old interval is stopped and the handle reset before the request, so it cannot tick
        // alongside the new countdown.
        clearInterval(timerRef.element);
        timerRef.element = 0;
        loadingRef.value?.showLoading();
        val url = "" + baseUrl + "/communal/sendMobCode";
        val data = _uO("mobile" to userRef.value.mobile);
        val options = RequestOptions<ApiType>(url = url, method = "POST", dataType = "json", data = data, header = headerProvider(), withCredentials = true, success = fun(res: RequestSuccess<ApiType>){
            val resData = res.data;
            val code = codeProvider(resData?.errcode ?: -1);
            val errmsg = resData?.errmsg ?: "错误了";
            if (numberEquals(code, 0)) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(content = errmsg));
                // The 60-second countdown starts only when the server accepts the send.
                onCountdown(60);
            } else if (numberEquals(code, 1)) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(content = errmsg));
            }
        }
        , fail = fun(err: RequestFail){
            console.error(err);
            onFailed(null);
        }
        , complete = fun(_){
            loadingRef.value?.hideLoading?.invoke();
        }
        )
        val type = object : TypeToken<ApiType>() {}.type;
        val typeName = object : TypeToken<ApiType>() {}.rawType.name;
        taskRef.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, typeName))
    }
    private fun requestCardPrePaid(canPay: ComputedRef<Boolean>, usedOnline: ComputedRef<Boolean>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, cardIdRef: Ref<Number?>, feeRef: Ref<Number>, isCustomerRef: ComputedRef<Boolean>, arrearsRef: ComputedRef<ArrearsListType?>, taskRef: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, headerProvider: () -> UTSJSONObject, codeProvider: (code: Number) -> Number, priceRef: Ref<CardPriceType>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition>, onFailed: (onRetry: (() -> Unit)?) -> Unit) {
        if (!canPay.value) {
            return;
        }
        // Card payment is refused while a quick payment is unfinished.
        if (usedOnline.value) {
            loadingRef.value?.showConfirm?.invoke(ConfirmType(content = "便捷支付未完成"));
            return;
        }
        loadingRef.value?.showLoading();
        val data = _uO("cardInfoId" to cardIdRef.value, "fee" to feeRef.value);
        if (isCustomerRef.value) {
            val arrears = arrearsRef.value;
            // With no arrears an empty array is sent, never null.
            data["orderIds"] = if (arrears != null) _uA(arrears.orderId) else UTSArray<Number>();
        } else {
            val billId = if (isCustomerRef.value) customerOrderInfo.value.billInfo.billId else roomOrderInfo.value.billInfo.billId;
            data["billid"] = billId;
            data.set("itemIds", noPayItemIdxs.value);
        }
        // The endpoint follows the same flag that shaped the payload above.
        val url = "" + baseUrl + (if (isCustomerRef.value) "/customer/getPreCardRepay" else "/paid/getCardPrePaid");
        val options = RequestOptions<HandleConfirmApi>(url = url, method = "POST", dataType = "json", data = data, header = headerProvider(), withCredentials = true, success = fun(res: RequestSuccess<HandleConfirmApi>){
            val resData = res.data;
            val code = codeProvider(resData?.errcode ?: -1);
            val errmsg = resData?.errmsg ?: "错误了";
            if (numberEquals(code, 0)) {
                val data = resData?.data ?: return;
                // Fields are written into the existing price object, then the panel opens, so it
                // shows the new cash, give and total.
                priceRef.value.cash = data.cash;
                priceRef.value.give = data.give;
                priceRef.value.total = data.total;
                transitionRef.value?.openShow?.invoke();
            } else if (numberEquals(code, 1)) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(content = errmsg));
            }
        }
        , fail = fun(err: RequestFail){
            console.error(err);
            onFailed(null);
        }
        , complete = fun(_){
            loadingRef.value?.hideLoading?.invoke();
        }
        )
        val type = object : TypeToken<HandleConfirmApi>() {}.type;
        val typeName = object : TypeToken<HandleConfirmApi>() {}.rawType.name;
        taskRef.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, typeName))
    }
}
