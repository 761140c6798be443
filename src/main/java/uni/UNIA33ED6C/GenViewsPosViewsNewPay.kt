/*
 * Runs the checkout page for either a room's bill (payType 0) or buying or recharging a member
 * card (payType 1 and 2). Every helper is a static function in the companion object. setup builds
 * the reactive state from the page query and from values like card, userCard and roomOrderInfo,
 * wraps the helpers in closures bound to that state, and passes them to the render function. A
 * tapped pay currency goes through handlePayment, which opens another page, scans a code, shows a
 * QR code or posts a payment. Results return through request callbacks, the app-wide
 * handleGuaZhangPay event and the tradeId and qrcodeTempId watchers.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.acMathematics.accMul
import uts.sdk.modules.acMathematics.accSubtr
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.scanCode as uni_scanCode
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniScanCode.ScanCodeFail
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess
import uts.sdk.modules.acMathematics.accDiv
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uts.UTSAndroid
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uts.parseInt
import uts.sdk.modules.acMathematics.accAdd



@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenViewsPosViewsNewPay : Page {
    /**
     * The framework creates the page with its component instance and renderer. No state is kept in
     * fields of this object; it all lives in the closures that setup creates for each page
     * instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * None of the helpers here keeps state of its own, so each receives the refs, computeds and
     * callbacks it touches as parameters, and setup binds them. Parameter names often differ from
     * what setup passes in: loadUserPaid's state is setup's currency ref, and payBillRequest's
     * fnSuccess is the failure handler. Trace the call site before renaming or reordering a
     * parameter.
     */
    companion object {
        var name = "NewPay"
        /**
         * Built once, on first access, by merging styles0 and styles1 through the lazy delegate.
         * Later reads return this cached map, while a direct read of either table builds it again.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }

        /**
         * Returns the empty cancel item that stands for "no payment selected". Arguments follow
         * the constructor order onPaidSelect uses: cash, fee, created, operatorName, payeeName,
         * currencyId, cardPaidId, paidId. cardPaidId 0 and paidId "" make cancelPaid return before
         * sending anything. After a successful cancel the dialog's item is reset to this value
         * again.
         */
        fun setCancelCurrencyItType(): CancelCurrencyItType {
            return CancelCurrencyItType(0, 0, 0, "", "", 0, 0, "")
        }

        /**
         * Runs after the bill or the paid list has been reloaded. orderState is setup's currency
         * ref and orders is currencyPages. Both steps are deferred with nextTick so they see the
         * state after Vue's pending updates. The two callbacks are queued in this order, so the
         * page index is reset before the batch id goes out on the app-wide changeBatchId event.
         */
        @Suppress("UNCHECKED_CAST")
        fun getOrderCallback(orderState: Ref<Number>, orders: ComputedRef<UTSArray<UTSArray<UTSObject>>>, selectedBatch: Ref<String>) {
            nextTick(fun(){
                // 1 is the first page in the 1-based scheme the header dots use. 0 means there is
                // no page at all, and currencyDot then turns it into swiper index 0 as well.
                orderState.value = if (orders.value.length > 0) {
                    1
                } else {
                    0
                }
            }
            )
            nextTick(fun(){
                // The value is read when the tick runs, not when it is queued, so a batch change
                // made in between is what gets sent.
                `$emit`("changeBatchId", selectedBatch.value)
            }
            )
        }

        /**
         * Fetches the member's paid records and stores them in paidList. setup calls it as
         * loadUserPaidFn after a card payment from handlePayment or payCardRequest, after a member
         * cancel, after a trade lookup on a member page, and from onPageShow through
         * guaZhangPayCheck. mapErrcode is handleApiSuccess and state is setup's currency ref.
         */
        private fun loadUserPaid(loading: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, payType: ComputedRef<Number>, task: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, extraHeaders: (() -> UTSJSONObject), mapErrcode: ((value: Number) -> Number), paidList: Ref<UTSArray<UTSArray<MemberPaidType>>>, state: Ref<Number>, orders: ComputedRef<UTSArray<UTSArray<UTSObject>>>, onError: ((() -> Unit)?) -> Unit) {
            // The loading shows here and is hidden only in the complete callback, which the
            // request runs after success and after fail alike.
            loading.value?.showLoading()
            val data = _uO("userId" to user__1.value.userId)
            // For payType 2, a recharge, the body carries only userId. For any other payType,
            // cardTypeId from card is added.
            if (!numberEquals(payType.value, 2)) {
                data["cardTypeId"] = card.value.cardTypeId
            }
            // The request is a POST to /user/getUserPaid. Success, fail and complete are passed
            // positionally, in that order, at the end. The TypeToken lines below capture
            // getUserPaidApi's generic type and raw class name for the listener. Every
            // NetworkManager request in this file follows the same pattern.
            val options = RequestOptions<getUserPaidApi>(baseUrl + "/user/getUserPaid", data, extraHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res){
                // A missing body or code becomes -1 before mapErrcode turns it into the outcome.
                // Outcome 0 is success and 1 shows errmsg in a confirm; any other outcome does
                // nothing in this callback.
                var errcode: Number = res.data?.errcode ?: -1
                var errcodeNumber = mapErrcode(errcode)
                var errmsg: String = res.data?.errmsg ?: "错误了";
                if (numberEquals(errcodeNumber, 0)) {
                    // With outcome 0 but no data, paidList and the page index keep their old
                    // values.
                    if (res.data?.data != null) {
                        // For a member, currencyPages returns paidList unchanged, so each group
                        // from chunk becomes one page of the paid-currency swiper.
                        paidList.value = chunk(res.data!!.data!!.list, 4)
                        // orders is currencyPages, which is computed from paidList. Vue recomputes
                        // a computed when it is read after its source changes, so this length
                        // already counts the list just stored.
                        state.value = if (orders.value.length > 0) {
                            1
                        } else {
                            0
                        }
                    }
                } else if (numberEquals(errcodeNumber, 1)) {
                    // showConfirm is a nullable function property on the loading component, so
                    // nothing appears when the component or the property is absent.
                    loading.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
                }
            }
            , fun(err){
                console.error(err);
                // A network-level failure passes null to handleApiFail, so no retry callback is
                // given.
                onError(null);
            }
            , fun(result){
                // Runs after success or fail, so the loading never outlives the request.
                loading.value?.hideLoading?.invoke();
            })
            val type = object : TypeToken<getUserPaidApi>() {}.type
            val className = object : TypeToken<getUserPaidApi>() {}.rawType.name
            // The task goes into requestTask, the one holder setup shares among the page's
            // requests; it keeps only the latest task.
            task.element = NetworkManager.getInstance().request(options, RequestNetworkListener<getUserPaidApi>(options, type, className))
        }

        /**
         * Stores the swiper's new page as a 1-based index in the ref named by tag. "currency" is
         * used for the paid list, "currencyCurrent" for the pay currencies and "state" for the
         * bill states. For example, swiping the paid list to its second page gives detail.current
         * 1, so currency becomes 2, the header reads 2/n, and currencyDot feeds 1 back as the
         * swiper's current.
         */
        private fun onSwiperChange(state: Ref<Number>, currency: Ref<Number>, currencyCurrent: Ref<Number>, e: UniSwiperChangeEvent, tag: String) {
            // detail.current is the swiper's 0-based index; adding 1 makes it match the 1-based
            // dots.
            val current = e.detail.current + 1
            when (tag) {
                "currency" -> currency.value = current
                "currencyCurrent" -> currencyCurrent.value = current
                "state" -> state.value = current
            }
        }

        /**
         * Handles a tap on a bill-state card. setup passes currency as orderState, currencyPages
         * as orders and receivedInput as cashText. The new batch id filters currencyPages and,
         * when it names a real batch, sets isLocked. The paid swiper restarts at page 1, or 0 when
         * the filter leaves nothing. The received-amount input is filled with that batch's cash,
         * and the id is then broadcast.
         */
        private fun onBatchChange(selectedBatch: Ref<String>, orderState: Ref<Number>, orders: ComputedRef<UTSArray<UTSArray<UTSObject>>>, cashText: Ref<String>, bill: ComputedRef<BillInfoType>, amountFormatter: ComputedRef<((value: Number) -> Number)>, value: String) {
            // Tapping the card that is already selected does nothing, not even the broadcast.
            if (selectedBatch.value == value) {
                return
            }
            selectedBatch.value = value
            // currencyPages has already been recomputed from the new selectedBatch when it is read
            // here, so the count is that of the filtered payments.
            orderState.value = if (orders.value.length > 0) {
                1
            } else {
                0
            }
            // No single batch is selected, so there is no batch total
            if (_uA("", "___all").includes(selectedBatch.value)) {
                cashText.value = ""
            } else {
                // Example: payments in batch b1 with cash 3000 and 2000 sum to 5000.
                // amountFormatter, which wraps toprice, then turns that into the value written
                // into the input.
                val paids = bill.value.paids
                // If paids is not an array, the input is cleared instead of summed.
                if (UTSArray.isArray(paids)) {
                    // Sum the cash of the payments in the selected batch
                    val totalCash = (paids as UTSArray<PaidType>).filter(fun(paid: PaidType): Boolean {
                        return paid.batchId == selectedBatch.value
                    }
                    ).reduce(fun(sum: Number, paid: PaidType): Number {
                        // The sum starts at 0 and only counts payments whose batchId equals the
                        // selected one; each step goes back to a Number through parseFloat.
                        return parseFloat(uts.sdk.modules.acMathematics.accAdd(sum, paid.cash));
                    }
                    , 0)
                    // toString(10) writes the formatted number in base 10, because the input holds
                    // text.
                    cashText.value = amountFormatter.value(totalCash).toString(10)
                } else {
                    cashText.value = ""
                }
            }
            // Broadcast with the tapped value, which now equals selectedBatch.
            `$emit`("changeBatchId", value)
        }

        /**
         * Cancels the payment shown in the cancel dialog. canCancel is isMemberCard. Member pages
         * cancel a card payment by its cardPaidId through /user/canclePay. Bill pages cancel by
         * paidId through /communal/canclePay, sending the bill's room and bill ids. Each side
         * returns early when its id still holds the empty value from setCancelCurrencyItType, so
         * no request goes out without a selected payment.
         */
        private fun cancelPaid(canCancel: ComputedRef<Boolean>, cancelItem: Ref<CancelCurrencyItType>, loading: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, task: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, extraHeaders: (() -> UTSJSONObject), bill: ComputedRef<BillInfoType>, mapErrcode: ((value: Number) -> Number), transition: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, onDone: (() -> Unit), resetItem: KFunction0<CancelCurrencyItType>, onError: ((() -> Unit)?) -> Unit, onBillDone: KFunction0<Unit>) {
            if (canCancel.value) {
                // cardPaidId 0 is the empty item's value, or a tapped record that had no
                // cardPaidId.
                if (numberEquals(cancelItem.value.cardPaidId, 0)) {
                    return
                }
                loading.value?.showLoading()
                // The body sends cardPaidId under the key paidId, next to the member's userId.
                val options = RequestOptions<ApiType>(baseUrl + "/user/canclePay", _uO("userId" to user__1.value.userId, "paidId" to cancelItem.value.cardPaidId), extraHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res){
                    // handleCancelResult receives the reply. On outcome 0 it closes the dialog,
                    // refetches the paid list through onDone (loadUserPaidFn) and then clears the
                    // item.
                    handleCancelResult(mapErrcode, transition, onDone, loading, cancelItem, resetItem, res);
                }
                , fun(err){
                    console.error(err);
                    onError(null);
                }
                , fun(result){
                    loading.value?.hideLoading?.invoke();
                })
                val type = object : TypeToken<ApiType>() {}.type
                val className = object : TypeToken<ApiType>() {}.rawType.name
                task.element = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, type, className))
            } else {
                // paidId "" is both the empty item's value and the default onPaidSelect uses when
                // a record has no paidId.
                val paidId = cancelItem.value.paidId
                if (paidId == "") {
                    return
                }
                // billId is read before the request and passed to handleBillResult. The reload
                // after the cancel therefore targets the bill this cancel was sent for.
                val billId = bill.value.billId
                val roomId = bill.value.roomId
                loading.value?.showLoading()
                val options = RequestOptions<ApiType>(baseUrl + "/communal/canclePay", _uO("roomId" to roomId, "billId" to billId, "paidId" to paidId), extraHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res){
                    // handleBillResult receives the captured billId, handleApiFail as onConfirm,
                    // and gen_getOrderCallback_fn as the final step once the bill is back.
                    handleBillResult(mapErrcode, transition, loading, billId, onError, cancelItem, resetItem, onBillDone, res);
                }
                , fun(err){
                    console.error(err);
                    onError(null);
                }
                , fun(result){
                    loading.value?.hideLoading?.invoke();
                })
                val type = object : TypeToken<ApiType>() {}.type
                val className = object : TypeToken<ApiType>() {}.rawType.name
                task.element = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, type, className))
            }
        }
        /**
         * Handles the reply to a member cancel. priceFn is the errcode mapper. On outcome 0 the
         * dialog closes, onDone (loadUserPaidFn) refetches the paid list, and the selected item is
         * reset on the next tick, after the updates from the close call. Outcome 1 shows errmsg;
         * other outcomes do nothing.
         */
        private fun handleCancelResult(priceFn: Function1<Number, Number>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, onDone: () -> Unit, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, cancelRef: Ref<CancelCurrencyItType>, cancelFn: KFunction0<CancelCurrencyItType>, success: RequestSuccess<ApiType>): Unit {
            val code = success.data?.errcode ?: -1;
            val result = priceFn(code);
            val msg = success.data?.errmsg ?: "错误了";
            if (numberEquals(result, 0)) {
                transitionRef.value?.close?.invoke();
                onDone();
                // Deferring the reset keeps the dialog's amounts unchanged during the update in
                // which it starts to close.
                nextTick(fun(){
                    applyCancelValue(cancelRef, cancelFn);
                });
            } else if (numberEquals(result, 1)) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = msg));
            }
        }
        /**
         * Replaces the dialog's item with a fresh empty one from cancelFn, which setup binds to
         * gen_setCancelCurrencyItType_fn.
         */
        private fun applyCancelValue(cancelRef: Ref<CancelCurrencyItType>, cancelFn: KFunction0<CancelCurrencyItType>): Unit {
            cancelRef.value = cancelFn();
        }
        /**
         * Handles the reply to a bill cancel. On outcome 0 the dialog closes and getBillInfo is
         * called for bill s, the billId cancelPaid captured. It receives onConfirm (handleApiFail)
         * and a callback that resets the item and then runs onDone (gen_getOrderCallback_fn).
         * Unlike the member path, the reset waits for that callback instead of the next tick.
         */
        private fun handleBillResult(priceFn: Function1<Number, Number>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, s: String, onConfirm: Function1<Function0<Unit>, Unit>, cancelRef: Ref<CancelCurrencyItType>, cancelFn: KFunction0<CancelCurrencyItType>, onDone: KFunction0<Unit>, success: RequestSuccess<ApiType>): Unit {
            val code = success.data?.errcode ?: -1;
            val result = priceFn(code);
            val msg = success.data?.errmsg ?: "错误了";
            if (numberEquals(result, 0)) {
                transitionRef.value?.close?.invoke();
                // The reset and onDone happen only if getBillInfo runs this callback; the dialog
                // has already been closed at this point.
                getBillInfo(loadingRef, s, onConfirm, fun(){
                    applyBillCancel(cancelRef, cancelFn, onDone);
                }, null, false);
            } else if (numberEquals(result, 1)) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = msg));
            }
        }
        /**
         * The order matters: the item is cleared before onDone hides the loading and queues its
         * page reset, so those steps run with no payment selected.
         */
        private fun applyBillCancel(cancelRef: Ref<CancelCurrencyItType>, cancelFn: KFunction0<CancelCurrencyItType>, onDone: KFunction0<Unit>): Unit {
            cancelRef.value = cancelFn();
            onDone();
        }
        /**
         * Sends a scanned customer code (authCode) as a micropay. setup passes isMemberCard as
         * isChecked, receivedInput as priceInput, memberTotal and paidSum as total and subtract,
         * and ldcxTradeId as tradeIdRef. Member pages post to /user/micropay; bill pages post to
         * /paid/micropay. On outcome 0 the returned ldcx_trade_id is stored, and the tradeId
         * watcher uses it to start the lookup that finishes the payment.
         */
        private fun submitPayment(isChecked: ComputedRef<Boolean>, priceInput: Ref<String>, total: Ref<Number>, subtract: ComputedRef<Number>, cardMode: ComputedRef<Number>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, taskRef: ObjectRef<RequestTask?>, baseUrl: String, headerFn: () -> UTSJSONObject, billInfo: ComputedRef<BillInfoType>, billFee: ObjectRef<Number>, priceFn: Function1<Number, Number>, tradeIdRef: ObjectRef<String>, onError: Function1<(() -> Unit)?, Unit>, authCode: String): Unit {
            if (isChecked.value) {
                var infoFee: Number = 0;
                // isPrice decides whether the typed text is used at all. A valid price becomes
                // cents, so "12.5" becomes 1250.
                val pricePattern = isPrice(priceInput.value);
                if (pricePattern) {
                    infoFee = parseFloat(accMul(parseFloat(priceInput.value), 100));
                } else {
                    // Reached only with an empty input, because handlePayment refuses invalid
                    // non-empty text before scanning. The fee is what the member still owes, total
                    // minus subtract, for example 10000 − 3000 = 7000. Both values are already in
                    // cents.
                    infoFee = parseFloat(accSubtr(total.value, subtract.value));
                };
                var subData = _uO("auth_code" to authCode, "fee" to infoFee, "userId" to user__1.value.userId);
                // cardMode is payType. For 2, a recharge, the member's existing card is named by
                // cardInfoId; for anything else the card type being bought is named.
                if (numberEquals(cardMode.value, 2)) {
                    subData.set("cardInfoId", userCard.value.cardInfoId);
                } else {
                    subData.set("cardTypeId", card.value.cardTypeId);
                };
                console.log("subData", subData);
                loadingRef.value?.showLoading();
                // The options use named arguments here, unlike the positional calls elsewhere.
                // complete is empty, so this path hides the loading only on outcome 1 and on fail.
                val options = RequestOptions<LdcxTradeIdApi>(url = "" + baseUrl + "/user/micropay", data = subData, header = headerFn(), method = "POST", dataType = "json", autoStringify = true, success = fun(result){
                    val data = result.data as LdcxTradeIdApi?;
                    val code = data?.errcode ?: -1;
                    val errcodeResult = priceFn(code);
                    val errmsg = data?.errmsg ?: "错误了";
                    console.log("result", data);
                    if (numberEquals(errcodeResult, 0)) {
                        // Outcome 0 without data returns at once: the loading stays shown and no
                        // trade id is stored.
                        val payData = data?.data ?: return;
                        // Only the loading text changes. The loading stays up until the trade
                        // lookup started by the watcher, or a failure, hides it.
                        loadingRef.value?.showLoading("正在支付中...");
                        console.log("data", payData);
                        val ldcxId = payData.ldcx_trade_id;
                        // An empty trade id is not stored, so the watcher has nothing to match and
                        // no lookup starts.
                        if (ldcxId != "") {
                            tradeIdRef.element = ldcxId;
                        };
                    } else if (numberEquals(errcodeResult, 1)) {
                        loadingRef.value?.hideLoading?.invoke();
                        loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
                    };
                }, fail = fun(error){
                    loadingRef.value?.hideLoading?.invoke();
                    console.error(error);
                    onError(null);
                }, complete = fun(result){});
                val type1: Type = object : TypeToken<LdcxTradeIdApi>() {}.type;
                val className = object : TypeToken<LdcxTradeIdApi>() {}.rawType.name;
                taskRef.element = NetworkManager.instance.request(options, RequestNetworkListener<LdcxTradeIdApi>(options, type1, className));
            } else {
                val billId = billInfo.value.billId;
                // billFee is scanFee, the amount handlePayment stored just before scanning, in the
                // unit the input uses. For example, 25.5 is sent as fee 2550. This path does not
                // read the input again.
                val subBillData = _uO("auth_code" to authCode, "billId" to billId, "fee" to parseFloat(accMul(billFee.element, 100)));
                console.log("subData", subBillData);
                loadingRef.value?.showLoading();
                // Replies are handled exactly as in the member branch above, apart from one debug
                // log.
                val options = RequestOptions<LdcxTradeIdApi>(url = "" + baseUrl + "/paid/micropay", data = subBillData, header = headerFn(), method = "POST", dataType = "json", autoStringify = true, success = fun(result){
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
                        loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
                    };
                }, fail = fun(error){
                    loadingRef.value?.hideLoading?.invoke();
                    console.error(error);
                    onError(null);
                }, complete = fun(result){});
                val type1: Type = object : TypeToken<LdcxTradeIdApi>() {}.type;
                val className = object : TypeToken<LdcxTradeIdApi>() {}.rawType.name;
                taskRef.element = NetworkManager.instance.request(options, RequestNetworkListener<LdcxTradeIdApi>(options, type1, className));
            };
        }

        // Validates the received amount, then navigates, scans or sends a payment request depending on the currency.
        private fun handlePayment(isBalanced: ComputedRef<Boolean>, loading: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, realPaidInput: io.dcloud.uniapp.vue.Ref<String>, isMemberCard: ComputedRef<Boolean>, memberTotal: io.dcloud.uniapp.vue.Ref<Number>, paidSum: ComputedRef<Number>, checkedSum: ComputedRef<Number>, billInfo: ComputedRef<BillInfoType>, payFee: ObjectRef<Number>, currency: CurrencyType, scanFee: ObjectRef<Number>, cardMode: ComputedRef<Number>, requestTask: ObjectRef<RequestTask?>, baseUrl: String, getHeader: () -> UTSJSONObject, payItemsSum: ComputedRef<Number>, onScanResult: (String) -> Unit, toCode: (Number) -> Number, qrcodeNumber: io.dcloud.uniapp.vue.Ref<Number>, qrcodeText: ObjectRef<String>, transition: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, qrcodeValue: io.dcloud.uniapp.vue.Ref<String>, onFail: ((() -> Unit)?) -> Unit, onCardPaid: () -> Unit, onBillPaid: KFunction0<Unit>) {
            // Returns early when the bill is already balanced, with a confirm message. The amount
            // is then validated, and currency.value picks the route. Values 2, 4 and 3 open other
            // pages; -999 scans a code; -998 requests a QR code. Value 1 and any value from 100 up
            // post the payment directly, and all other values are refused.
            if (isBalanced.value) {
                loading.value?.showConfirm?.invoke(ConfirmType(title = "账单已经收支平衡"))
                return
            }
            // An empty input is allowed; the amount is then taken from what is still owed.
            // Non-empty text must pass isPrice.
            if (realPaidInput.value.trim() != "" && !isPrice(realPaidInput.value)) {
                loading.value?.showConfirm?.invoke(ConfirmType(title = "实收请输入正确的价格"))
                return
            }
            // The amount is kept in an ObjectRef so the QR reply can still read it later through
            // onQrcodeSuccess.
            val realPaid = ObjectRef<Number>()
            realPaid.element = parseFloat(realPaidInput.value)
            // Without a typed amount, the whole of what is owed is charged. It is computed in
            // cents like owed in setup and divided by 100 to match typed amounts.
            if (realPaidInput.value == "") {
                if (isMemberCard.value) {
                    // For a member, memberTotal minus paidSum is used. For example, 10000 − 3000 =
                    // 7000 gives realPaid 70.
                    realPaid.element = parseFloat(accDiv(parseFloat(accSubtr(memberTotal.value, paidSum.value)), 100))
                } else if (noPayItemIdxs.value.length > 0) {
                    // With items picked, the checked items' total minus paidSum is used. For
                    // example, 6000 − 2000 gives 40.
                    realPaid.element = parseFloat(accDiv(parseFloat(accSubtr(checkedSum.value, paidSum.value)), 100))
                } else {
                    // Otherwise the bill's unpaidSum is used; for example, 4550 gives 45.5.
                    realPaid.element = parseFloat(accDiv(billInfo.value.unpaidSum, 100))
                }
            }
            val bill = billInfo.value
            val billId = bill.billId
            val roomId = bill.roomId
            // Zero or less, whether typed as 0 or because nothing is owed, is reported the same
            // way as a balanced bill, and nothing is sent.
            if (realPaid.element <= 0) {
                loading.value?.showConfirm?.invoke(ConfirmType(title = "账单已经收支平衡"))
                return
            }
            // payFee holds the amount in cents. The navigation branches put it into their query,
            // so 45.5 becomes fee=4550.
            payFee.element = parseFloat(accMul(realPaid.element, 100))
            val currencyValue = currency.value
            if (numberEquals(currencyValue, 2)) {
                // This page posts nothing on this route. The other page decides what happens next
                // and can hand a payment back through the handleGuaZhangPay event.
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/gua-zhang?fee=" + payFee.element.toString(10)))
                return
            } else if (numberEquals(currencyValue, 4)) {
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/member-pay?fee=" + payFee.element.toString(10)))
                return
            } else if (numberEquals(currencyValue, 3)) {
                // use-card receives only t=1; neither payFee nor realPaid is passed along.
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/use-card?t=1"))
                return
            } else if (numberEquals(currency.value, -999)) {
                // The amount is kept for submitPayment, which runs from the scan's success with
                // the scanned text as authCode. On bill pages it becomes the fee sent.
                scanFee.element = realPaid.element
                // QR codes and bar codes are both accepted. A failed or cancelled scan is only
                // logged, and the page stays as it was.
                uni_scanCode(ScanCodeOptions(true, _uA("qrCode", "barCode"), { res: ScanCodeSuccess ->
                    console.log("条码类型：" + res.scanType + ",条码内容：" + res.result)
                    onScanResult(res.result)
                }, { err: ScanCodeFail ->
                    console.log(err)
                }))
                return
            } else if (numberEquals(currency.value, -998)) {
                // The loading is hidden in complete. Member pages post cardData to
                // /user/payQrcode; bill pages post billData to /paid/payQrcode.
                loading.value?.showLoading()
                val billData = _uO("billId" to billId, "fee" to parseFloat(accMul(realPaid.element, 100)))
                val type = if (isMemberCard.value) "/user/payQrcode" else "/paid/payQrcode"
                // Both bodies are built, and only the one matching isMemberCard is sent.
                // cardData's card key follows cardMode, as in submitPayment.
                val cardData = _uO("userId" to (user__1.value as MemberUserType).userId, "fee" to parseFloat(accMul(realPaid.element, 100)))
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
                        onQrcodeSuccess(toCode, qrcodeNumber, realPaid, qrcodeText, transition, qrcodeValue, loading, res)
                    },
                    { err: RequestFail ->
                        console.error(err)
                        // A network failure passes null to handleApiFail. No QR panel opens, and
                        // tempId keeps its previous value.
                        onFail(null)
                    },
                    { _ ->
                        loading.value?.hideLoading?.invoke()
                    },
                )
                val responseType: Type = object : TypeToken<QrcodeApiType>() {}.type
                val className: String = object : TypeToken<QrcodeApiType>() {}.rawType.name
                requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener<QrcodeApiType>(options, responseType, className))
                return
            } else if (!numberEquals(currency.value, 1) && currency.value < 100) {
                loading.value?.showConfirm?.invoke(ConfirmType(title = "暂不支持其他方式支付"))
                return
            }
            // Member pages pay the card with a single /user/payCard request; bill pages post to
            // /communal/payBill.
            if (isMemberCard.value) {
                // 会员卡支付
                val data = _uO(
                    "userId" to (user__1.value as MemberUserType).userId,
                    "fee" to parseFloat(accMul(realPaid.element, 100)),
                    "total" to card.value.price,
                    "currencyId" to currency.value
                )
                // For a recharge, total becomes rechargePrice and the existing card is named. For
                // a purchase, total stays card.price and the card type is sent instead.
                if (numberEquals(cardMode.value, 2)) {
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
                        // toCode is handleApiSuccess. A missing code becomes -1 before the
                        // mapping.
                        val code = toCode(payCallback?.errcode ?: -1)
                        val errmsg = payCallback?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            // 清空实收数据
                            realPaidInput.value = ""
                            // onCardPaid is loadUserPaidFn. It refetches the paid list, so
                            // paidSum, owed and the buttons update from the server's records.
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
                // surplus is sent only when items are picked. payItemsSum is checkedSum, so for
                // example 6000 − 2000 sends 4000.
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
                        onPaySuccess(toCode, realPaidInput, loading, billInfo, onFail, onBillPaid, res)
                    },
                    { err: RequestFail ->
                        console.error(err)
                        // complete is empty on this branch, so the loading is hidden here on
                        // failure and by onPaySuccess on outcome 1. On outcome 0 it stays shown
                        // while getBillInfo runs, and gen_getOrderCallback_fn hides it.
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
        /**
         * Handles the reply to the QR request. setup passes qrPrice as ajaxType, the amount holder
         * as loadingType, tempId as tempId, the QR transition as pageStatus, qrcodeValue as
         * qrcodeUrl and the loading as closeMask. On outcome 0 the amount goes onto the panel, the
         * temp id is stored for the qrcodeTempId watcher, the panel opens, and the returned URL
         * becomes the value to encode.
         */
        private fun onQrcodeSuccess(`$ajaxType`: (number: Number) -> Number, ajaxType: Ref<Number>, loadingType: ObjectRef<Number>, tempId: ObjectRef<String>, pageStatus: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, qrcodeUrl: Ref<String>, closeMask: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, res: RequestSuccess<QrcodeApiType>) {
          val data = res.data;
          val errCode = `$ajaxType`(data?.errcode ?: -1);
          val errMsg = data?.errmsg ?: "错误了";
          when {
            numberEquals(errCode, 0) -> {
              // Outcome 0 without data opens nothing, and the old temp id stays in place.
              val result = data?.data ?: return;
              // The panel shows realPaid in the typed unit, not payFee in cents. For example, 45.5
              // is shown, not 4550.
              ajaxType.value = loadingType.element;
              // The qrcodeTempId watcher acts only when its new value equals this id, so replies
              // for other codes are ignored.
              tempId.element = result.tempId;
              val _component_transition = pageStatus.value; _component_transition?.openShow?.invoke();
              // onPayTypeSelect has already set qrcodeSrc to null. buildQrcodePayView therefore
              // renders the generator for this value, and the generator's success then stores the
              // image.
              qrcodeUrl.value = result.qrcodeUrl;
            }
            numberEquals(errCode, 1) -> {
              val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.showConfirm?.invoke(ConfirmType(msg = errMsg));
            }
            else -> {}
          }
        }
        /**
         * Handles the reply from /communal/payBill. setup passes receivedInput as pageStatus,
         * ldRef as closeMask, handleApiFail as navType and gen_getOrderCallback_fn as calcData. On
         * outcome 0 the typed amount is cleared and getBillInfo is called for the current bill. On
         * outcome 1 the loading is hidden and errmsg is shown.
         */
        private fun onPaySuccess(`$ajaxType`: (number: Number) -> Number, pageStatus: Ref<String>, closeMask: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, billInfo: ComputedRef<BillInfoType>, navType: (navTypeDate: (() -> Unit)?) -> Unit, calcData: KFunction0<Unit>, res: RequestSuccess<ApiType>) {
          val data = res.data;
          val errCode = `$ajaxType`(data?.errcode ?: -1);
          val errMsg = data?.errmsg ?: "错误了";
          when {
            numberEquals(errCode, 0) -> {
              // The input is cleared first, so the next payment starts from the recomputed owed
              // amount unless the user types again.
              pageStatus.value = "";
              getBillInfo(closeMask, billInfo.value.billId, navType, calcData, null, false);
            }
            numberEquals(errCode, 1) -> {
              val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.hideLoading?.invoke();
              val _component_pages_loading_loading1 = closeMask.value; _component_pages_loading_loading1?.showConfirm?.invoke(ConfirmType(msg = errMsg));
            }
            else -> {}
          }
        }
        // 提交买单，绑定支付记录
        private fun toSubPay(billInfo: ComputedRef<BillInfoType>, isGuest: ComputedRef<Boolean>, calcId: ObjectRef<RequestTask?>, baseUrl: String, getToken: () -> UTSJSONObject, ajaxType: (number: Number) -> Number, closeMask: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, navType: (navTypeDate: (() -> Unit)?) -> Unit, calcData: KFunction0<Unit>, isNote: Boolean = true): UTSPromise<String> {
          // Binds the bill's payments with /communal/bindPaid. The returned promise resolves with
          // "" on outcome 0 and rejects with the message on outcome 1 or on a network failure.
          // printBill is always 0.
          val billId = billInfo.value.billId;
          val roomId = billInfo.value.roomId;
          val printBill = 0;
          var paids = billInfo.value.paids;
          var data: UTSJSONObject = _uO("billId" to billId, "roomId" to roomId, "printBill" to printBill);
          // The picked item indexes are sent as itemIds. With no items picked, the key is absent.
          if (noPayItemIdxs.value.length > 0) {
            data.set("itemIds", noPayItemIdxs.value);
          }
          // closeBill 1 is added only when isNote is false, isGuest is true and at least one
          // payment exists. handleSubPay's confirm and payBill call it that way, passing
          // isSubmitBtn as isGuest.
          if (!isNote && isGuest.value && paids.length > 0) {
            data.set("closeBill", 1);
          }
          console.log("toSubPay", data);
          // The promise's executor starts the request at once, and the returned task replaces the
          // one in calcId.
          return UTSPromise<String>(fun(resolve, reject){
            calcId.element = uni_request<ApiType>(RequestOptions(baseUrl + "/communal/bindPaid", data, getToken(), "POST", null, null, "json", null, null, true, null, null, status@{
              val errCode = ajaxType(it.data?.errcode ?: -1);
              val errMsg = it.data?.errmsg ?: "错误了";
              when {
                numberEquals(errCode, 0) -> {
                  // With isNote true, the bill is reloaded here. Both callers in this file pass
                  // false and go back instead.
                  if (isNote) {
                    getBillInfo(closeMask, billInfo.value.billId, navType, calcData, null, false);
                  }
                  return@status resolve("");
                }
                numberEquals(errCode, 1) -> {
                  // The message is rejected and also shown in a confirm, so callers' catch blocks
                  // only need to log it.
                  reject(errMsg);
                  val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.showConfirm?.invoke(ConfirmType(msg = errMsg));
                }
                else -> {}
              }
            }, fail@{
              // A network failure rejects with errMsg and passes null to navType, which is
              // handleApiFail.
              reject(it.errMsg);
              console.error(it);
              return@fail navType(null);
            }, complete@{}));
          }
        );
        }
        /**
         * Decides what the left button does, and tells payBill whether to bind payments instead of
         * closing the bill. setup passes isLocked as isLoading, isSubmitBtn as showNote, paidSum
         * as shouldPaid, receivable as totalPrice and onPayTypeSelect as onClickMethod. With
         * isNote true (the button) it shows messages, a submit confirm, or starts the default pay
         * type. With isNote false (payBill) it shows nothing and returns true only when binding
         * should go ahead.
         */
        private fun handleSubPay(isLoading: ComputedRef<Boolean>, showNote: ComputedRef<Boolean>, shouldPaid: ComputedRef<Number>, totalPrice: ComputedRef<Number>, closeMask: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, payCurrencys: ComputedRef<UTSArray<CurrencyType>>, onClickMethod: (item: CurrencyType) -> Unit, billInfo: ComputedRef<BillInfoType>, calcId: ObjectRef<RequestTask?>, baseUrl: String, getToken: () -> UTSJSONObject, ajaxType: (number: Number) -> Number, navType: (navTypeDate: (() -> Unit)?) -> Unit, calcData: KFunction0<Unit>, isNote: Boolean = true): Boolean {
          // A locked page, where a single batch is selected, ignores the button and gives payBill
          // false.
          if (isLoading.value) {
            return false;
          }
          // Submit mode means a bill page whose owed amount is zero or below.
          if (showNote.value) {
            if (noPayItemIdxs.value.length > 0) {
              // With items picked, the paid sum must equal the receivable amount. For example,
              // paidSum 5000 against receivable 6000 stops here.
              if (!numberEquals(shouldPaid.value, totalPrice.value)) {
                if (isNote) {
                  val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.showConfirm?.invoke(ConfirmType(msg = "支付币种总金额必须等于应收金额"));
                } else {
                  // payBill reads this false as "close the bill directly".
                  return false;
                }
                // After showing the message, the button path returns true, which its caller
                // ignores.
                return true;
              }
            } else if (goodsPayAll.value && paidsPayAll.value) {
              if (isNote) {
                val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.showConfirm?.invoke(ConfirmType(msg = "收支已平衡"));
              } else {
                return false;
              }
              return true;
            }
            // payBill receives true and binds the payments itself, with no confirm.
            if (!isNote) {
              return true;
            }
            // Confirming shows the loading and binds with isNote false, so closeBill is sent when
            // payments exist. The loading is hidden whether binding worked or not, and the page
            // goes back only after success.
            val _component_pages_loading_loading = closeMask.value; _component_pages_loading_loading?.showConfirm?.invoke(ConfirmType(msg = "确定提交买单吗？", showCancel = true, callback = fun(){
              closeMask.value?.showLoading();
              toSubPay(billInfo, showNote, calcId, baseUrl, getToken, ajaxType, closeMask, navType, calcData, false).`finally`(fun(){
                closeMask.value?.hideLoading?.invoke();
              }
              ).then(fun(){
                // 返回到房间页
                val currentPages = getCurrentPages();
                // Finds the rooms page in the stack, with or without a leading slash in its route.
                val findIndex = currentPages.findIndex(fun(page: UniPage): Boolean {
                  val route = page.route;
                  return route.includes("views/rooms/rooms") || route.includes("/views/rooms/rooms");
                }
                );
                // The current page is last in the stack, so this pops back to the rooms page. For
                // example, [rooms, order, pay] gives 3 − 1 − 0 = 2.
                val number = currentPages.length - 1 - findIndex;
                uni_navigateBack(NavigateBackOptions(delta = number));
              }
              );
            }
            ));
          } else {
            // Outside submit mode the button acts as a collect button and picks the store's
            // default pay type.
            if (isNote) {
              val defPay = storeParams.defPay;
              when {
                // defPay 1 selects currency value 1 (direct payment) and 2 selects -999 (scan).
                // Any other defPay, or a currency that is hidden and so missing from payCurrencys,
                // does nothing.
                numberEquals(defPay, 1) -> {
                  payCurrencys.value.find(fun(item): Boolean {
                    return numberEquals(item.value, 1);
                  }
                  )?.let(onClickMethod);
                }
                numberEquals(defPay, 2) -> {
                  payCurrencys.value.find(fun(item): Boolean {
                    return numberEquals(item.value, -999);
                  }
                  )?.let(onClickMethod);
                }
              }
            }
            // Outside submit mode the result is false on both paths, so payBill closes the bill
            // directly.
            return false;
          }
          return false;
        }
        // Submits the payment: a batch pay (card application or recharge) or closing the bill,
        // then shows the result and navigates back.
        private fun payBill(
            loadingRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>,
            isBatch: ComputedRef<Boolean>,
            paidGroups: io.dcloud.uniapp.vue.Ref<UTSArray<UTSArray<MemberPaidType>>>,
            payType: ComputedRef<Number>,
            requestTask: ObjectRef<RequestTask?>,
            baseUrl: String,
            headerProvider: () -> UTSJSONObject,
            billInfo: ComputedRef<BillInfoType>,
            errcodeMapper: (Number) -> Number,
            czFlag: ObjectRef<Number>,
            onError: ((() -> Unit)?) -> Unit,
            hasSubPay: ComputedRef<Boolean>,
            canSubPay: ComputedRef<Boolean>,
            subPayMode: ComputedRef<Number>,
            subPayLimit: ComputedRef<Number>,
            currencies: ComputedRef<UTSArray<CurrencyType>>,
            onCurrency: (p0: CurrencyType) -> Unit,
            subRequestTask: ObjectRef<RequestTask?>,
            onDone: KFunction0<Unit>
        ): Unit {
            // Runs the large right button. setup passes isMemberCard as isBatch, paidList as
            // paidGroups, mPay as czFlag and requestTask as both task holders. Member pages settle
            // all their listed card payments in one /user/batchPay. Bill pages either bind
            // payments through handleSubPay and toSubPay or close the bill, then go back several
            // pages. The loading shows before either branch.
            loadingRef.value?.showLoading()
            if (isBatch.value) {
                val paidIds = UTSArray<Number>()
                // Flattens the paid pages into one list of cardPaidId values. For example, pages
                // [[a, b], [c]] give [a, b, c]'s ids in that order. map is used only for its side
                // effect.
                paidGroups.value.map(fun(group: UTSArray<MemberPaidType>) {
                    group.map(fun(item: MemberPaidType) {
                        paidIds.push(item.cardPaidId)
                    })
                })
                // printBill 0 and managerId from tcrStaffId are sent with every batch pay.
                val data = _uO("userId" to user__1.value.userId, "paidIds" to paidIds, "printBill" to 0, "managerId" to tcrStaffId.value)
                // For a recharge, total is rechargePrice and the card, charge rule and any fixed
                // recharge are named. For a purchase, card type and card.price are sent.
                if (numberEquals(payType.value, 2)) {
                    data.set("total", rechargePrice.value)
                    data.set("cardInfoId", userCard.value.cardInfoId)
                    data.set("chargeRuleId", chargeRuleId.value)
                    // A fixed recharge with cash above 0 also sends its cash, give and point
                    // amounts and its items.
                    if (fixedRechargeData.cash > 0) {
                        data.set("accounts", _uO("cash" to fixedRechargeData.cash, "give" to fixedRechargeData.give, "point" to fixedRechargeData.point))
                        data.set("items", fixedRechargeData.items.map(fun(item: CardItemsType): UTSJSONObject {
                            // multiId joins itemId and unitId with an underscore, so item 12 with
                            // unit 3 gives "12_3".
                            return _uO("multiId" to "${item.itemId.toString(10)}_${item.unitId.toString(10)}", "num" to item.num)
                        }))
                    }
                } else {
                    data.set("cardTypeId", card.value.cardTypeId)
                    data.set("total", card.value.price)
                }
                val options = RequestOptions<ApiType>("$baseUrl/user/batchPay", data, headerProvider(), "POST", null, null, "json", null, null, true, null, null, success = fun(res: RequestSuccess<ApiType>) {
                    val result = res.data
                    val errcode = errcodeMapper(result?.errcode ?: -1)
                    val errmsg = result?.errmsg ?: "错误了"
                    if (numberEquals(errcode, 0)) {
                        when {
                            // Card bought: applyCardSuccess is broadcast at once, and the
                            // confirm's callback goes back one page.
                            numberEquals(payType.value, 1) -> {
                                `$emit`("applyCardSuccess", null)
                                loadingRef.value?.showConfirm?.invoke(ConfirmType(title = "办卡成功", callback = fun() {
                                    navigateBack(null)
                                }
                                ))
                            }
                            numberEquals(payType.value, 2) -> {
                                // mPay 1, a recharge reached from member-pay, broadcasts
                                // memberPayCzSuccess and calls setUserCard before the confirm
                                // appears.
                                if (numberEquals(czFlag.element, 1)) {
                                    `$emit`("memberPayCzSuccess", null)
                                    setUserCard()
                                }
                                loadingRef.value?.showConfirm?.invoke(ConfirmType(title = "充值成功", callback = fun() {
                                    if (numberEquals(czFlag.element, 1)) {
                                        // The confirm's callback goes back two pages when mPay is
                                        // 1 and four otherwise.
                                        navigateBack(NavigateBackOptions(delta = 2))
                                    } else {
                                        navigateBack(NavigateBackOptions(delta = 4))
                                    }
                                }
                                ))
                            }
                        }
                    } else if (numberEquals(errcode, 1)) {
                        // Outcome 1 shows errmsg and stays on the page; complete still hides the
                        // loading.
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
            } else {
                // isNote false keeps handleSubPay silent. true means binding, with closeBill when
                // payments exist, replaces a plain close.
                var handleSubPayFlag = handleSubPay(hasSubPay, canSubPay, subPayMode, subPayLimit, loadingRef, currencies, onCurrency, billInfo, subRequestTask, baseUrl, headerProvider, errcodeMapper, onError, onDone, false)
                console.log("handleSubPayFlag", handleSubPayFlag)
                if (handleSubPayFlag) {
                    // The loading is hidden whether binding worked or not. The catch only logs,
                    // because toSubPay already showed any outcome-1 message.
                    toSubPay(billInfo, canSubPay, subRequestTask, baseUrl, headerProvider, errcodeMapper, loadingRef, onError, onDone, false).`finally`(fun(){
                        loadingRef.value?.hideLoading?.invoke()
                    }
                    ).then(fun() {
                        val currentPages = getCurrentPages()
                        // The page two below this one is checked. If it is the pos page, the
                        // navigation goes back three pages, otherwise two.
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
                    // Returning here keeps the plain close below from running after a bind.
                    return
                }
                var billId: String? = null
                var roomId: Number? = null
                val get_billInfo = billInfo.value
                billId = get_billInfo.billId
                roomId = get_billInfo.roomId
                // Without binding, the bill is closed directly with printBill 0. Success uses the
                // same back navigation and also accepts a route with a leading slash.
                val options = RequestOptions<ApiType>("$baseUrl/communal/closeBill", _uO("billId" to billId, "roomId" to roomId, "printBill" to 0), headerProvider(), "POST", null, null, "json", null, null, true, null, null, success = fun(res: RequestSuccess<ApiType>) {
                    val errcode = errcodeMapper(res.data?.errcode ?: -1)
                    val errmsg = res.data?.errmsg ?: "错误了"
                    if (numberEquals(errcode, 0)) {
                        val currentPages = getCurrentPages()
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

        /**
         * Posts a card payment handed back through the handleGuaZhangPay event to /user/payCard.
         * loading is the component read from ldRef when onGuaZhangPay ran, not the ref. On outcome
         * 0 the typed amount (qrcode) is cleared, fnRefreshBill (loadUserPaidFn) refetches the
         * paid list, and the event's callback runs if one was given. Outcome 1 shows errmsg. A
         * network failure hides the loading and calls fnFail, which is handleApiFail.
         */
        private fun payCardRequest(_reqTask: ObjectRef<RequestTask?>, apiUrl: String, headersFn: () -> UTSJSONObject?, payParams: UTSJSONObject, fnError: (Number) -> Number, loading: GenUniModulesLdMyComponentsLdLoadingLdLoading?, qrcode: Ref<String>, fnRefreshBill: () -> Unit, fnSuccess: (() -> Unit)?, fnFail: ((() -> Unit)?) -> Unit) {
            val url = "${apiUrl}/user/payCard"
            val reqTask = uni_request<ApiType>(RequestOptions<ApiType>(url = url, data = payParams, header = headersFn(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
                val resData = res.data
                val resErrcode = (resData?.errcode ?: -1)
                // The handler maps the server code to the code that decides the outcome
                val resCode = fnError(resErrcode)
                val resErrmsg = (resData?.errmsg ?: "错误了")
                // The loading is hidden per branch because complete is empty.
                if (numberEquals(resCode, 0)) {
                    loading?.hideLoading?.invoke()
                    // Clearing the input lets changeAmount and the next payment start from the
                    // refreshed owed amount.
                    qrcode.value = ""
                    fnRefreshBill()
                    // The callback comes from the event data, so its presence and type are checked
                    // before it is called.
                    if (fnSuccess != null && UTSAndroid.`typeof`(fnSuccess) == "function") {
                        fnSuccess()
                    }
                } else if (numberEquals(resCode, 1)) {
                    loading?.hideLoading?.invoke()
                    loading?.showConfirm?.invoke(ConfirmType(msg = resErrmsg))
                }
            }
            , fail = fun(err){
                loading?.hideLoading?.invoke()
                console.error(err)
                fnFail(null)
            }
            , complete = { _ -> }))
            // The task is stored after the request call returns; the callbacks do not read it.
            _reqTask.element = reqTask
        }

        /**
         * Posts a bill payment handed back through the handleGuaZhangPay event. With a customer
         * id, /c/2 is appended to the path, giving apiUrl + "/communal/payBill/c/2"; without one,
         * the plain path is used. setup passes handleApiFail as fnSuccess, gen_getOrderCallback_fn
         * as getAllBill, the event's callback as fnFail and ldRef's current component as
         * loadingFn, so the names do not match the roles.
         */
        private fun payBillRequest(id: Number?, _reqTask: ObjectRef<RequestTask?>, apiUrl: String, headersFn: () -> UTSJSONObject?, payParams: UTSJSONObject, fnError: (Number) -> Number, qrcode: Ref<String>, loading: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, billInfo: ComputedRef<BillInfoType>, fnSuccess: ((() -> Unit)?) -> Unit, getAllBill: KFunction<Unit>, fnFail: () -> Unit, loadingFn: GenUniModulesLdMyComponentsLdLoadingLdLoading?) {
            var url = apiUrl + (if (id == null) {
                "/communal/payBill"
            } else {
                "/communal/payBill" + "/c" + "/2"
            }
    )
            // The reply is handled by payBillSuccess, which receives every handler this function
            // was given.
            val reqTask = uni_request<ApiType>(RequestOptions<ApiType>(url = url, data = payParams, header = headersFn(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
                payBillSuccess(fnError, qrcode, loading, billInfo, fnSuccess, getAllBill, fnFail, loadingFn, res)
            }
            , fail = fun(err){
                loadingFn?.hideLoading?.invoke()
                console.error(err)
                // A network failure hides the loading and passes null to fnSuccess, which is
                // setup's handleApiFail.
                fnSuccess(null)
            }
            , complete = { _ -> }))
            _reqTask.element = reqTask
        }

        /**
         * On outcome 0 the typed amount is cleared and getBillInfo is called for the current bill,
         * with fnSuccess and getAllBill as its handlers. Then fnFail, the event's callback, runs
         * right after that call returns. Outcome 1 hides the loading and shows errmsg.
         */
        private fun payBillSuccess(fnError: (Number) -> Number, qrcode: Ref<String>, loading: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, billInfo: ComputedRef<BillInfoType>, fnSuccess: ((() -> Unit)?) -> Unit, getAllBill: KFunction<Unit>, fnFail: (() -> Unit)?, loadingFn: GenUniModulesLdMyComponentsLdLoadingLdLoading?, res: RequestSuccess<ApiType>) {
            val resData = res.data
            val resErrcode = (resData?.errcode ?: -1)
            val resCode = fnError(resErrcode)
            val resErrmsg = (resData?.errmsg ?: "错误了")
            if (numberEquals(resCode, 0)) {
                qrcode.value = ""
                // getAllBill arrives as a KFunction and is cast to () -> Unit. setup passes
                // ::gen_getOrderCallback_fn, which takes no arguments.
                getBillInfo(loading, billInfo.value.billId, fnSuccess, getAllBill as () -> Unit, null, false)
                // setup passes a no-op when the event had no callback, so this runs either that
                // no-op or the caller's function.
                if (UTSAndroid.`typeof`(fnFail) == "function") {
                    if (fnFail !== null) {
                        fnFail()
                    }
                }
            } else if (numberEquals(resCode, 1)) {
                loadingFn?.hideLoading?.invoke()
                loadingFn?.showConfirm?.invoke(ConfirmType(msg = resErrmsg))
            }
        }

        // Shows each detail section only when it has entries, then listens for pending payments
        private fun guaZhangPayCheck(isShowGuaZhangOrderDetail: Ref<Number>, guazhangOrderList: ComputedRef<UTSArray<UTSArray<CurrencyType>>>, isShowGuaZhangBillListDetail: Ref<Number>, billList: ComputedRef<UTSArray<UTSArray<UTSObject>>>, isShowGuaZhangOtherDetail: Ref<Number>, orderList: ComputedRef<UTSArray<UTSArray<OrderStateType>>>, openAlipayPay: (UTSJSONObject) -> Unit, guaZhangPayComfirm: ComputedRef<Boolean>, pay: () -> Unit) {
            // setup passes currencyCurrent, currency and state as the three refs in this order.
            // Each swiper's page index therefore becomes 1 when its list has pages and 0 when it
            // is empty, which resets the dots on every page show.
            isShowGuaZhangOrderDetail.value = if (guazhangOrderList.value.length > 0) 1 else 0
            isShowGuaZhangBillListDetail.value = if (billList.value.length > 0) 1 else 0
            isShowGuaZhangOtherDetail.value = if (orderList.value.length > 0) 1 else 0
            // The handler is registered again on each show; onUnmounted removes this same
            // function.
            uni__on("handleGuaZhangPay", openAlipayPay)
            // guaZhangPayComfirm is isMemberCard and pay is loadUserPaidFn, so member pages
            // refetch their paid list every time the page shows.
            if (guaZhangPayComfirm.value) {
                pay()
            }
        }

        /**
         * Looks up a trade by id at /paid/getpaidtrade. setup passes tempId as sn, receivedInput
         * as qrcode, isMemberCard as qrcodeNotShow, loadUserPaidFn as fnPayBillSuccess,
         * handleApiFail as getAllBill, gen_getOrderCallback_fn as fnBillLoaded and the QR
         * transition as trade. The flag before the id is true from its only caller.
         */
        private fun queryPaidTradeRequest(_reqTask: ObjectRef<RequestTask?>, apiUrl: String, headersFn: () -> UTSJSONObject?, fnError: (Number) -> Number, loading: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, sn: ObjectRef<String>, ldcxTradeId: ObjectRef<String>, qrcode: Ref<String>, qrcodeNotShow: ComputedRef<Boolean>, fnPayBillSuccess: () -> Unit, billInfo: ComputedRef<BillInfoType>, getAllBill: ((() -> Unit)?) -> Unit, fnBillLoaded: KFunction<Unit>, trade: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, isShowGuaZhangTradeDetailComfirm: Boolean, tradeId: String) {
            console.log("查找支付账单信息")
            val reqTask = uni_request<ApiType>(RequestOptions<ApiType>(url = "${apiUrl}/paid/getpaidtrade", data = _uO("ldcx_trade_id" to tradeId)
    , header = headersFn(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
                // setupLambda189 handles the reply, clearing the stored ids and reloading on
                // outcome 0.
                setupLambda189(fnError, loading, sn, ldcxTradeId, qrcode, qrcodeNotShow, fnPayBillSuccess, billInfo, getAllBill, fnBillLoaded, isShowGuaZhangTradeDetailComfirm, trade, res)
            }
            , fail = fun(err){
                loading.value?.hideLoading?.invoke()
                console.error(err)
                // A network failure hides the loading and passes null to handleApiFail. tempId and
                // ldcxTradeId keep their values, so a repeated result for the same trade can still
                // match.
                getAllBill(null)
            }
            , complete = { _ -> }))
            _reqTask.element = reqTask
        }
        // Renders the pay page: paid currencies, bill states, pay-type pages, amounts and action buttons,
        // plus the cancel and QR code overlays.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun `setup$lambda$189$lambda$188`(ldRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, isPad: Boolean, currencyPages: ComputedRef<UTSArray<UTSArray<UTSObject>>>, dotIndex: Ref<Number>, currencyCurrent: ComputedRef<Number>, pageType: ComputedRef<Number>, orderStates: ComputedRef<UTSArray<UTSArray<OrderStateType>>>, stateDotIndex: Ref<Number>, orderStateCurrent: ComputedRef<Number>, showMobilePay: ComputedRef<Boolean>, onMobilePay: () -> Unit, payIconSrc: String, footerCurrencyPages: ComputedRef<UTSArray<UTSArray<CurrencyType>>>, footerDotIndex: Ref<Number>, footerPayTypeCurrent: ComputedRef<Number>, isLocked: ComputedRef<Boolean>, amountFormatter: ComputedRef<(value: Number) -> Number>, receivable: ComputedRef<Number>, receivedInput: Ref<String>, placeholderStyle: String, changeAmount: ComputedRef<Number>, isSubmitBtn: ComputedRef<Boolean>, onCheckout: () -> Unit, cancelTransitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, qrcodeTransitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, paddingTop: String, onSwiperChange: (e: UniSwiperChangeEvent, type: String) -> Unit, currencyText: ComputedRef<(value: Number) -> String>, dotFormatter: ComputedRef<(page: Number, currencyCurrent: Number, receivable: Number) -> String>, payTypeText: ComputedRef<(value: Number) -> String>, payTypeLabel: ComputedRef<(value: Number) -> String>, iconType: ComputedRef<(value: Number) -> IconType>, imageBase: String, isSelectedPay: ComputedRef<(type: Number) -> Boolean>, currencyOf: ComputedRef<(type: Number) -> CurrencyType>, stateOf: ComputedRef<(value: UTSObject) -> Any?>, currencyKey: String, onCurrencySelect: (key: UTSObject) -> Unit, orderStateTitle: Ref<String>, orderStateClass: String, orderStateLabel: String, onOrderStateSelect: (orderStateTitle: String) -> Unit, payTypeNameOf: ComputedRef<(value: Number) -> String>, payTypeSubtitleOf: ComputedRef<(value: Number, currencyCurrent: Number) -> String>, payTypeClass: String, isPayTypeActive: ComputedRef<(value: Number) -> Boolean>, payTypeActiveClass: String, payTypeKey: String, payTypeLabelOf: ComputedRef<(value: Number) -> String>, payTypeIconOf: ComputedRef<(value: Number) -> IconType>, payTypeTextOf: ComputedRef<(value: Number) -> String>, payTypeEnabledOf: ComputedRef<(value: Number) -> Boolean>, onPayTypeSelect: (key: CurrencyType) -> Unit, subPayAmount: ComputedRef<Number>, selectedCurrencies: ComputedRef<UTSArray<CurrencyType>>, billInfo: ComputedRef<BillInfoType>, requestTask: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, payOrderId: String, buildPayParams: () -> UTSJSONObject, toPayAmount: (value: Number) -> Number, runWithConfirm: (action: (() -> Unit)?) -> Unit, onPayResult: KFunction0<Unit>, cancelCurrencyItRef: Ref<CancelCurrencyItType>, cancelIndex: ComputedRef<Number>, cancelText: ComputedRef<String>, onCancelPay: () -> Unit, qrDotIndex: Ref<Number>, qrText: Ref<String?>, qrValue: Ref<String>, qrImageSrc: String, onQrCodeResult: (res: String) -> Unit): Any {
            // The components are looked up by name on each render. One ld-transition serves both
            // overlays, and one close icon serves both headers.
            val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
            val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
            val _component_ld_gou = resolveEasyComponent("ld-gou", GenUniModulesLdMyComponentsLdGouLdGouClass)
            val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
            val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
            val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
            val _component_l_qrcode = resolveEasyComponent("l-qrcode", GenUniModulesLimeQrcodeComponentsLQrcodeLQrcodeClass)
            // Children from top to bottom: loading, nav bar, paid-currency header and swiper, bill
            // states or mobile pay, the footer, and the two overlays.
            return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                _cV(_component_ld_nav, _uM("show-back" to true)),
                _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row justify-bet headerDotView",
                    _uM("headerDotView_pad" to isPad)
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "c-fff dotFs",
                        _uM("dotFs_pad" to isPad)
                    ))), "已支付", 2),
                    if (isTrue(unref(currencyPages).length)) {
                        // The dot row shows one dot per paid page, then "current/total". dotIndex
                        // is setup's 1-based currency ref.
                        _cE("view", _uM("key" to 0, "class" to "flex_t_b_center ov_vis flex-row"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(currencyPages).length, fun(number, __key, __index, _cached): VNode {
                                return _cE("view", _uM("key" to number, "class" to _nC(_uA(
                                    "dotView",
                                    _uM("dotView_ed" to numberEquals(number, unref(dotIndex)), "dotView_first" to numberEquals(number, 1), "dotView_pad" to isPad)
                                ))), null, 2)
                            }
                            ), 128),
                            _cE("text", _uM("class" to _nC(_uA(
                                "dotFs currentDotFs",
                                _uM("currentDotFs_pad" to isPad, "dotFs_pad" to isPad)
                            ))), _tD(unref(dotIndex)), 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff dotFs",
                                _uM("dotFs_pad" to isPad)
                            ))), "/" + _tD(unref(currencyPages).length), 3)
                        ))
                    } else {
                        // With no pages, neither the dots nor the counter are rendered; only the
                        // label remains.
                        _cC("v-if", true)
                    }
                ), 2),
                if (unref(currencyPages).length > 0) {
                    // The swiper's current is currencyDot, which is 0-based, while its change
                    // handler stores the 1-based page in currency.
                    _cE("swiper", _uM("key" to 0, "class" to _nC(_uA(
                        "currencySwiper",
                        _uM("currencySwiper_pad" to isPad)
                    )), "indicator-dots" to false, "current" to unref(currencyCurrent), "onChange" to fun(event: UniSwiperChangeEvent){
                        onSwiperChange(event, "currency")
                    }), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(currencyPages), fun(page, idx, indexx, _cached): VNode {
                            return _cE("swiper-item", _uM("key" to idx), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "tz-0 dis_flex flex-row justify-bet currencyView",
                                    _uM("currencyView_pad" to isPad)
                                ))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(page, fun(item, itemIdx, itemIndexx, itemCached): VNode {
                                        // Arguments follow payItemView's order: bgClass,
                                        // lastClass, the page, hoverClass, iconClass, iconType,
                                        // the yl image, hasIcon, currencyOf, paidPrice, the zfItem
                                        // image and onPaidSelect, followed by the item and its
                                        // indexes.
                                        return payItemView(currencyText, dotFormatter, page, isPad, payTypeText, payTypeLabel, iconType, imageBase, isSelectedPay, currencyOf, stateOf, currencyKey, onCurrencySelect, item, itemIdx, itemIndexx, itemCached)
                                    }
                                    ), 128)
                                ), 2)
                            ))
                        }
                        ), 128)
                    ), 42, _uA(
                        "current",
                        "onChange"
                    ))
                } else {
                    // Shown when the member has no paid records, or when the bill's payments are
                    // all filtered out by the selected batch.
                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                        "noCurrencyView",
                        _uM("noCurrencyView_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-row noCurrencyBg",
                            _uM("noCurrencyBg_pad" to isPad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "noCurrencyBgFs",
                                _uM("noCurrencyBgFs_pad" to isPad)
                            ))), "请选择账单进行支付", 2)
                        ), 2)
                    ), 2)
                },
                if (numberEquals(unref(pageType), 0)) {
                    // pageType is payType, so only bill pages show the bill-state header and
                    // swiper.
                    _cE(Fragment, _uM("key" to 2), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center flex-row justify-bet headerDotView stateDotView",
                            _uM("stateDotView_pad" to isPad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff dotFs",
                                _uM("dotFs_pad" to isPad)
                            ))), "账单状态", 2),
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(orderStates).length, fun(number, __key, __index, _cached): VNode {
                                    // The same dot scheme as the paid list, driven by state and
                                    // orderStates.
                                    return _cE("view", _uM("key" to number, "class" to _nC(_uA(
                                        "dotView",
                                        _uM("dotView_ed" to numberEquals(number, unref(stateDotIndex)), "dotView_first" to numberEquals(number, 1), "dotView_pad" to isPad)
                                    ))), null, 2)
                                }
                                ), 128),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "dotFs currentDotFs",
                                    _uM("currentDotFs_pad" to isPad, "dotFs_pad" to isPad)
                                ))), _tD(unref(stateDotIndex)), 3),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "c-fff dotFs",
                                    _uM("dotFs_pad" to isPad)
                                ))), "/" + _tD(unref(orderStates).length), 3)
                            ))
                        ), 2),
                        _cE("swiper", _uM("class" to _nC(_uA(
                            "orderStateSwiper",
                            _uM("currencySwiper_pad" to isPad)
                        )), "indicator-dots" to false, "current" to unref(orderStateCurrent), "onChange" to fun(event: UniSwiperChangeEvent){
                            // Tag "state" stores the 1-based page in state; the swiper's current
                            // is stateDot.
                            onSwiperChange(event, "state")
                        }), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(orderStates), fun(page, idx, indexx, _cached): VNode {
                                return _cE("swiper-item", _uM("key" to idx), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "tz-0 dis_flex flex-row justify-bet orderStateView",
                                        _uM("orderStateView_pad" to isPad)
                                    ))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(page, fun(item, itemIdx, itemIndexx, itemCached): VNode {
                                            // orderStateItemFn returns the item builder. It
                                            // receives selectedBatch, lastClass, the page,
                                            // amountFormatter, the ld-gou component, the gou style
                                            // string, an empty style and onBatchChangeFn.
                                            return orderStateItemFn(orderStateTitle, dotFormatter, page, isPad, amountFormatter, _component_ld_gou, orderStateClass, orderStateLabel, onOrderStateSelect)(item, itemIdx, itemIndexx)
                                        }
                                        ), 128)
                                    ), 2)
                                ))
                            }
                            ), 128)
                        ), 42, _uA(
                            "current",
                            "onChange"
                        ))
                    ), 64)
                } else if (isTrue(showMobilePay.value)) {
                    // On member pages (showMobilePay is isMemberCard), a mobile-pay button takes
                    // the place of the bill states and opens the mobile-pay page.
                    _cE("view", _uM("key" to 3, "class" to "ov_hide dis_flex flex-row justify-end ali-start"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-row mobilePayBtn",
                            _uM("mobilePayBtn_pad" to isPad)
                        )), "onClick" to onMobilePay), _uA(
                            _cE("image", _uM("src" to unref(payIconSrc), "class" to _nC(_uA(
                                _uM("typeImg_pad" to isPad),
                                "typeImg"
                            ))), null, 10, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "mobilePayFs",
                                _uM("mobilePayFs_pad" to isPad)
                            ))), "手机支付", 2)
                        ), 2)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "flex1h dis_flex flex-column justify-end"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column footer",
                        _uM("footer_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center flex-row flex-shrink-0 justify-bet footerHeader",
                            _uM("footerHeader_pad" to isPad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff footerHeaderFs",
                                _uM("footerHeaderFs_pad" to isPad)
                            ))), "支付币种", 2),
                            _cE("view", _uM("class" to "flex_t_b_center ov_vis flex-row"), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center ov_vis flex-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(footerCurrencyPages).length, fun(number, __key, __index, _cached): VNode {
                                        // Footer dots, one per pay-currency page. The last dot
                                        // gets an extra right margin before the "current/total"
                                        // text.
                                        return _cE("view", _uM("key" to number, "class" to _nC(_uA(
                                            "footerHeaderDot",
                                            _uM("footerHeaderDot_ed" to numberEquals(number, unref(footerDotIndex)), "footerHeaderDot_pad" to isPad, "footerHeaderDot_last" to numberEquals(number, unref(footerCurrencyPages).length), "footerHeaderDot_last_pad" to (numberEquals(number, unref(footerCurrencyPages).length) && isPad))
                                        ))), null, 2)
                                    }
                                    ), 128)
                                )),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "footerHeaderNumFs",
                                    _uM("footerHeaderNumFs_pad" to isPad)
                                ))), _tD(unref(footerDotIndex)), 3),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "c-fff footerHeaderNumMaxFs",
                                    _uM("footerHeaderNumMaxFs_pad" to isPad)
                                ))), "/" + _tD(unref(footerCurrencyPages).length), 3)
                            ))
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "w100e dis_flex flex-column po-r footerPayTypeSwiper",
                            _uM("footerPayTypeSwiper_pad" to isPad)
                        ))), _uA(
                            _cE("swiper", _uM("class" to _nC(_uA(
                                "footerPayTypeSwiper",
                                _uM("footerPayTypeSwiper_pad" to isPad)
                            )), "indicator-dots" to false, "current" to unref(footerPayTypeCurrent), "onChange" to fun(event: UniSwiperChangeEvent){
                                // currencyCurrent holds the footer's 1-based page, and
                                // currencyCurrentDot feeds back the 0-based current.
                                onSwiperChange(event, "currencyCurrent")
                            }), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(footerCurrencyPages), fun(page, idx, indexx, _cached): VNode {
                                    return _cE("swiper-item", _uM("key" to idx), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "dis_flex flex-wrap flex-row justify-bet payTypes",
                                            _uA(_uM("payTypes_pad" to isPad))
                                        ))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(page, fun(item, itemIdx, itemIndexx, itemCached): VNode {
                                                // payTypeItemFn receives payTypeBg,
                                                // payTypeLastClass, the page, the three scan images
                                                // with isScanPay, the yl image, footerIconClass
                                                // twice, iconType and hasFooterIcon, and then
                                                // onPayTypeSelect.
                                                return payTypeItemFn(payTypeNameOf, isPad, payTypeSubtitleOf, page, payTypeClass, isPayTypeActive, payTypeActiveClass, payTypeKey, imageBase, payTypeLabelOf, payTypeIconOf, payTypeTextOf, payTypeEnabledOf, onPayTypeSelect)(item, itemIdx, itemIndexx)
                                            }
                                            ), 128)
                                        ), 2)
                                    ))
                                }
                                ), 128)
                            ), 42, _uA(
                                "current",
                                "onChange"
                            )),
                            if (isTrue(unref(isLocked))) {
                                // While a single batch is selected, a translucent absolute overlay
                                // at zIndex 10 covers the pay-type swiper.
                                _cE("view", _uM("key" to 0, "class" to "footerPayTypeSwiper_lock"))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-row numsView",
                            _uM("numsView_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex1 leftNumView",
                                _uM("leftNumView_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row inputView",
                                    _uM("inputView_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "inputFs",
                                        _uM("inputFs_pad" to isPad)
                                    ))), "应收：", 2),
                                    _cE("view", _uM("class" to "flex1 h100e flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "input inputc1",
                                            _uM("input_pad" to isPad)
                                        ))), _tD(amountFormatter.value(unref(receivable))), 3)
                                    ))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row inputView inputView_mt",
                                    _uM("inputView_pad" to isPad, "inputView_mt_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "inputFs",
                                        _uM("inputFs_pad" to isPad)
                                    ))), "实收：", 2),
                                    _cE("view", _uM("class" to "flex1 h100e dis_flex flex-row"), _uA(
                                        _cE("input", _uM("modelValue" to unref(receivedInput), "onInput" to fun(event: UniInputEvent){
                                            // Each keystroke goes into receivedInput, which
                                            // changeAmount, handlePayment and submitPayment read.
                                            // The field is disabled while locked, and its
                                            // maxlength is 10.
                                            trySetRefValue(receivedInput, event.detail.value)
                                        }
                                        , "type" to "digit", "class" to _nC(_uA(
                                            "w100e h100e input inputc2",
                                            _uM("input_pad" to isPad)
                                        )), "placeholder-style" to placeholderStyle, "placeholder" to "请输入实收金额", "maxlength" to 10, "disabled" to unref(isLocked)), null, 42, _uA(
                                            "modelValue",
                                            "disabled"
                                        ))
                                    ))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row inputView inputView_mt",
                                    _uM("inputView_pad" to isPad, "inputView_mt_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "inputFs",
                                        _uM("inputFs_pad" to isPad)
                                    ))), "找零：", 2),
                                    _cE("view", _uM("class" to "flex1 h100e flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "input inputc3",
                                            _uM("input_pad" to isPad)
                                        ))), _tD(amountFormatter.value(unref(changeAmount))), 3)
                                    ))
                                ), 2)
                            ), 2),
                            _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                                if (isTrue(!showMobilePay.value)) {
                                    // The left button exists only on bill pages. Its label
                                    // switches to the submit text while isSubmitBtn is true.
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row skBtn",
                                        _uM("subBtn" to unref(isSubmitBtn), "skBtn_lock" to unref(isLocked), "skBtn_pad" to isPad)
                                    )), "onClick" to fun(){
                                        // isNote is left at its default true, so the tap can show
                                        // a message, the submit confirm, or start the default pay
                                        // type.
                                        handleSubPay(isLocked, isSubmitBtn, subPayAmount, receivable, ldRef, selectedCurrencies, onPayTypeSelect, billInfo, requestTask, payOrderId, buildPayParams, toPayAmount, runWithConfirm, onPayResult)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "c-fff skFs",
                                            _uM("skFs_lock" to unref(isLocked), "skFs_pad" to isPad)
                                        ))), _tD(if (unref(isSubmitBtn)) "提交买单" else "收款"), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-column jzBtn",
                                    _uM("jzBtn_lock" to unref(isLocked), "jzBtn_pad" to isPad, "jzBtn_card" to unref(showMobilePay), "jzBtn_card_pad" to (isPad && unref(showMobilePay)))
                                )), "onClick" to onCheckout), _uA(
                                    if (numberEquals(unref(pageType), 0)) {
                                        // The right button's label follows payType: 0 bill
                                        // checkout, 1 card purchase, 2 recharge. In each case a
                                        // tap runs onCheckout, which is payBill.
                                        _cE(Fragment, _uM("key" to 0), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked))
                                            ))), "结账", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs jsFs1",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked), "jsFs1_pad" to isPad)
                                            ))), "(清台)", 2)
                                        ), 64)
                                    } else if (numberEquals(unref(pageType), 1)) {
                                        _cE(Fragment, _uM("key" to 1), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked))
                                            ))), "确定", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked))
                                            ))), "办卡", 2)
                                        ), 64)
                                    } else if (numberEquals(unref(pageType), 2)) {
                                        _cE(Fragment, _uM("key" to 2), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked))
                                            ))), "确定", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs jsFs1",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked), "jsFs1_pad" to isPad)
                                            ))), "充值", 2)
                                        ), 64)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2)
                            ))
                        ), 2)
                    ), 2),
                    _cV(_component_ld_inset, _uM("height" to "20rpx"))
                )),
                _cV(_component_ld_transition, _uM("ref_key" to "cancelLdTransitionRef", "ref" to cancelTransitionRef, "mainStyle" to "justify-content: center;align-items: center;", "lStyle" to "width: 100%;", "ltName" to "fade"), _uM("default" to withSlotCtx {
                    // The cancel dialog's body is redrawn from cancelCurrencyIt each time it
                    // renders; onCancelPay runs on confirm.
                    renderCancelView(_component_ld_close_icon, amountFormatter, cancelCurrencyItRef, cancelIndex, cancelText, currencyText, payTypeLabel, iconType, imageBase, isSelectedPay, currencyOf, stateOf, onCancelPay, cancelTransitionRef)
                }, "_" to 1), 512),
                _cV(_component_ld_transition, _uM("ref_key" to "qrcodeLdTransitionRef", "ref" to qrcodeTransitionRef, "paddingTop" to paddingTop, "zIndex" to 200), _uM("default" to withSlotCtx {
                    // The QR panel takes its amount from qrPrice, and its image or generator
                    // follows qrcodeSrc and qrcodeValue.
                    buildQrcodePayView(isPad, _component_ld_close_icon, qrDotIndex, qrText, qrValue, _component_l_qrcode, qrImageSrc, onQrCodeResult, qrcodeTransitionRef)
                }, "_" to 1), 512)
            ))
        }

        // Builds the view node of one payment currency item in the list.
        private fun payItemView(
          currencyClassRef: ComputedRef<(currencyId: Number) -> String>,
          selectedClassRef: ComputedRef<(temporaryData: Number, index: Number, currencyId: Number) -> String>,
          items: UTSArray<UTSObject>,
          isPad: Boolean,
          hoverClassRef: ComputedRef<(currencyId: Number) -> String>,
          iconClassRef: ComputedRef<(currencyId: Number) -> String>,
          iconTypeRef: ComputedRef<(currencyId: Number) -> IconType>,
          iconSrc: String,
          showIconRef: ComputedRef<(currencyId: Number) -> Boolean>,
          currencyNameRef: ComputedRef<(currencyId: Number) -> CurrencyType>,
          priceRef: ComputedRef<(value: UTSObject) -> Any?>,
          rightTopSrc: String,
          onItemClick: (item: UTSObject) -> Unit,
          item: UTSObject,
          key: Number,
          index: Number,
          extra: Any?
        ): VNode {
          val currencyClass = unref(currencyClassRef)
          // Each read of currencyId casts the same field again; a record whose currencyId is not a
          // Number fails the cast.
          val currencyId0 = item.get("currencyId") as Number
          val selectedClass = unref(selectedClassRef)
          val hoverClass = unref(hoverClassRef)
          val currencyId1 = item.get("currencyId") as Number
          val iconClass = unref(iconClassRef)
          val currencyId2 = item.get("currencyId") as Number
          val iconType = unref(iconTypeRef)
          val showIcon = unref(showIconRef)
          val currencyName = unref(currencyNameRef)
          val currencyId4 = item.get("currencyId") as Number
          // The label is the store currency's name. An unknown id falls back, through currencyOf,
          // to the value setCurrencyType() returns.
          val name = currencyName(currencyId4).name
          val price = unref(priceRef)
          // batchId must be a String. A non-empty one shows the corner image on the tile.
          val batchId = item.get("batchId") as String
          // The class list is the background for the currency (c_bgN or c_bg_other), the
          // short-page last class from lastClass with kind 1, and the pad variant. hover-class
          // applies the matching _hover background at once and keeps it for 20 ms.
          return _cE("view", _uM("key" to key, "class" to _nC(_uA(
              "dis_flex flex-column po-r currentcyIt",
              _uA(
                currencyClass(currencyId0),
                selectedClass(items.length, key, 1),
                _uM("currentcyIt_pad" to isPad)
              )
            )), "hover-class" to hoverClass(currencyId1), "hover-start-time" to 0, "hover-stay-time" to 20, "onClick" to fun(){
            // A tap opens the cancel dialog for this record through onPaidSelect.
            onItemClick(item)
          }), _uA(
            withDirectives(_cE("view", _uM("class" to _nC(_uA(
                "dis_flex flex-row ov_vis iconView",
                _uM("iconView_pad" to isPad)
              ))), _uA(
              withDirectives(_cE("text", _uM("class" to _nC(_uA(
                  "ov_vis ld-icon",
                  iconClass(currencyId2)
                ))), _tD(iconType(item.get("currencyId") as Number).icon), 3 /* TEXT, CLASS */), _uA(
                _uA(
                  vShow,
                  iconClass(item.get("currencyId") as Number) != "false"
                )
              )),
              withDirectives(_cE("image", _uM("class" to _nC(_uA(
                  "ov_vis ylImg",
                  _uM("ylImg_pad" to isPad)
                )), "src" to unref(iconSrc)), null, 10 /* CLASS, PROPS */, _uA(
                "src"
              )), _uA(
                _uA(vShow, numberEquals(item.get("currencyId") as Number, 5))
              ))
            ), 2 /* CLASS */), _uA(
              _uA(vShow, showIcon(item.get("currencyId") as Number))
            )),
            _cE("text", _uM("class" to _nC(_uA(
                "ov_vis c-fff payFs",
                _uM("payFs_pad" to isPad)
              ))), _tD(name ?: ""), 3 /* TEXT, CLASS */),
            _cE("view", _uM("class" to "flex_t_b_center ov_vis flex-row"), _uA(
              _cE("text", _uM("class" to _nC(_uA(
                  "c-fff f-w payPriceFs",
                  _uM("payPriceFs_pad" to isPad)
                ))), "¥", 2 /* CLASS */),
              _cE("text", _uM("class" to _nC(_uA(
                  "auto_row flex_0_1 c-fff f-w payPriceFs",
                  _uM("payPriceFs_pad" to isPad)
                ))), _tD(price(item)), 3 /* TEXT, CLASS */)
            )),
            withDirectives(_cE("image", _uM("class" to _nC(_uA(
                "rightTopImg",
                _uM("rightTopImg_pad" to isPad)
              )), "src" to unref(rightTopSrc)), null, 10 /* CLASS, PROPS */, _uA(
              "src"
            )), _uA(
              _uA(vShow, batchId != "")
            ))
          ), 10 /* CLASS, PROPS */, _uA(
            "hover-class",
            "onClick"
          ))
        }
        /**
         * A factory held in a var. Given the shared inputs, it returns the builder that renderList
         * calls for each bill-state card. A card whose batchId equals selectedBatch gets
         * orderStateIt_ed and the ld-gou mark. State 2 gets leftBg1 and stateColor2, state 3 gets
         * leftBg2 and stateColor3, and other states keep the defaults. The price is shown through
         * priceFormatter.
         */
        open var orderStateItemFn = fun(
            selectedBatchId: Ref<String>,
            classFn: ComputedRef<Function3<Number, Number, Number, String>>,
            orderStates: UTSArray<OrderStateType>,
            padded: Boolean,
            priceFormatter: ComputedRef<(number: Number) -> Number>,
            gouIcon: Any?,
            mainStyle: String,
            gouIconStyle: String,
            onSelect: (batchId: String) -> Unit
        ): (orderState: OrderStateType, key: Number, position: Number) -> VNode {
            return fun(orderState: OrderStateType, key: Number, position: Number): VNode {
                val orderStatePendingState: Number = 3;
                return _cE("view", _uM("key" to key, "class" to _nC(_uA(
                    "dis_flex flex-row tz-0 po-r orderStateIt",
                    _uA(
                        // identity comparison of the selected batch id
                        _uM("orderStateIt_ed" to (selectedBatchId.value === orderState.batchId)),
                        classFn.value(orderStates.length, key, 2),
                        _uM("orderStateIt_pad" to padded)
                    )
                )), "onClick" to fun(){
                    // A tap passes the card's batchId to onSelect, which is onBatchChangeFn; the
                    // first card passes "___all".
                    orderStateClickFn(onSelect, orderState);
                }), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "leftBg",
                        _uM("leftBg1" to numberEquals(orderState.state, 2), "leftBg2" to numberEquals(orderState.state, orderStatePendingState), "leftBg_pad" to padded)
                    ))), null, 2 /* CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex1 dis_flex flex-column rightView",
                        _uM("rightView_pad" to padded)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "stateFs stateColor1",
                            _uM("stateColor2" to numberEquals(orderState.state, 2), "stateColor3" to numberEquals(orderState.state, orderStatePendingState), "stateFs_pad" to padded)
                        ))), _tD(orderState.name), 3 /* TEXT, CLASS */),
                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff f-w statePriceFs",
                                _uM("statePriceFs_pad" to padded)
                            ))), "¥", 2 /* CLASS */),
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff f-w auto_row flex_0_1 statePriceFs",
                                _uM("statePriceFs_pad" to padded)
                            ))), _tD(priceFormatter.value(orderState.price)), 3 /* TEXT, CLASS */)
                        ))
                    ), 2 /* CLASS */),
                    withDirectives(_cV(gouIcon, _uM("show" to (selectedBatchId.value == orderState.batchId), "mainStyle" to mainStyle, "gouIconStyle" to gouIconStyle), null, 8, _uA(
                        "show"
                    )), _uA(
                        _uA(
                            vShow,
                            selectedBatchId.value == orderState.batchId
                        )
                    ))
                ), 10, _uA(
                    "onClick"
                ));
            }
        }
        open var orderStateClickFn = fun(onSelect: (batchId: String) -> Unit, orderState: OrderStateType){
            onSelect(orderState.batchId);
        }
        /**
         * A factory for one footer pay-type tile, keyed by currency.value. The three images show
         * for the scan currencies (-999 and -998), the other image for value 5, and the text icon
         * when footerIconClass is not "false". The whole icon row shows when hasFooterIcon is
         * true. The tap uses the stop modifier so it does not reach parent handlers.
         */
        open var payTypeItemFn = fun(
            classNameFn: ComputedRef<(x: Number) -> String>,
            padded: Boolean,
            classFn: ComputedRef<(a: Number, b: Number) -> String>,
            currencies: UTSArray<CurrencyType>,
            iconSrc: String,
            isVisible: ComputedRef<(type: Number) -> Boolean>,
            icon2Src: String,
            icon3Src: String,
            ylSrc: String,
            loadingClassFn: ComputedRef<(type: Number) -> String>,
            iconTypeFn: ComputedRef<(type: Number) -> IconType>,
            loadingStateFn: ComputedRef<(type: Number) -> String>,
            visibleFn: ComputedRef<(type: Number) -> Boolean>,
            onSelect: (currency: CurrencyType) -> Unit
        ): (currency: CurrencyType, index: Number, position: Number) -> VNode {
            return fun(currency: CurrencyType, index: Number, parent: Number): VNode {
                // classFn is payTypeLastClass. With 5 tiles, 5 % 3 = 2, so tile index 4 gets
                // payTypeView_last2, whose right margin keeps it beside the tile before it.
                return _cE("view", _uM("key" to currency.value, "class" to _nC(_uA(
                    "flex_t_r_b_l_center flex-column payTypeView",
                    _uA(
                        classNameFn.value(currency.value),
                        _uM("payTypeView_pad" to padded),
                        classFn.value(currencies.length, index)
                    )
                )), "onClick" to withModifiers(fun(){
                    onSelect(currency);
                }, _uA(
                    "stop"
                ))), _uA(
                    withDirectives(_cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-row ov_vis payIconHeight",
                        _uM("payIconHeight_pad" to padded)
                    ))), _uA(
                        withDirectives(_cE("image", _uM("class" to _nC(_uA(
                            "pay1Img",
                            _uM("pay1Img_pad" to padded)
                        )), "src" to unref(iconSrc)), null, 10, _uA(
                            "src"
                        )), _uA(
                            _uA(
                                vShow,
                                isVisible.value(currency.value)
                            )
                        )),
                        withDirectives(_cE("image", _uM("class" to _nC(_uA(
                            "pay2Img",
                            _uM("pay2Img_pad" to padded)
                        )), "src" to unref(icon2Src)), null, 10, _uA(
                            "src"
                        )), _uA(
                            _uA(
                                vShow,
                                isVisible.value(currency.value)
                            )
                        )),
                        withDirectives(_cE("image", _uM("class" to _nC(_uA(
                            "pay3Img",
                            _uM("pay3Img_pad" to padded)
                        )), "src" to unref(icon3Src)), null, 10, _uA(
                            "src"
                        )), _uA(
                            _uA(
                                vShow,
                                isVisible.value(currency.value)
                            )
                        )),
                        withDirectives(_cE("image", _uM("class" to _nC(_uA(
                            "payYlImg",
                            _uM("payYlImg_pad" to padded)
                        )), "src" to unref(ylSrc)), null, 10, _uA(
                            "src"
                        )), _uA(
                            _uA(
                                vShow,
                                numberEquals(currency.value, 5)
                            )
                        )),
                        withDirectives(_cE("text", _uM("class" to _nC(_uA(
                            "c-fff ov_vis ld-icon",
                            loadingClassFn.value(currency.value)
                        ))), _tD(iconTypeFn.value(currency.value).icon), 3 /* TEXT, CLASS */), _uA(
                            _uA(
                                vShow,
                                loadingStateFn.value(currency.value) != "false"
                            )
                        ))
                    ), 2 /* CLASS */), _uA(
                        _uA(
                            vShow,
                            visibleFn.value(currency.value)
                        )
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "payTypeFs",
                        _uM("payTypeFs_pad" to padded)
                    ))), _tD(currency.name), 3 /* TEXT, CLASS */)
                ), 10, _uA(
                    "onClick"
                ));
            }
        }
        /**
         * Builds the view tree of the cancel-payment confirmation dialog.
         */
        private fun renderCancelView(
            closeComponent: Any?,
            cashFormat: ComputedRef<(Number) -> Number>,
            cancelCurrencyItType: Ref<CancelCurrencyItType>,
            changeCashFormat: ComputedRef<Number>,
            cancelCurrencyTime: ComputedRef<String>,
            getInfoClass: ComputedRef<(Number) -> String>,
            getIconClass: ComputedRef<(Number) -> String>,
            getIcon: ComputedRef<(Number) -> IconType>,
            ylIcon: String,
            getHiddenPayment: ComputedRef<(Number) -> Boolean>,
            getCurrency: ComputedRef<(Number) -> CurrencyType>,
            getPayCurrency: ComputedRef<(UTSObject) -> Any?>,
            onConfirm: () -> Unit,
            transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>
        ): UTSArray<Any> {
            // Fields come from cancelCurrencyIt: cash through amountFormatter, change from
            // cancelChange (cash − fee), operator, payee, and the time from cancelTime. The
            // currency tile is styled as in payItemView. The close icon and the cancel button only
            // close the transition; only the confirm button runs onCancelPay.
            return _uA(
                _cE("view", _uM("class" to "dis_flex flex-column cancelView"), _uA(
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "flex_t_r_b_l_center po-r z-1 header"), _uA(
                            _cE("text", _uM("class" to "c-fff headerFs"), "提示"),
                            _cV(closeComponent, _uM("onClose" to fun(){
                                unref(transitionRef)?.close?.invoke();
                            }
                            ), null, 8, _uA(
                                "onClose"
                            ))
                        )),
                        _cE("view", _uM("class" to "flex_t_r_b_l_center flex-column"), _uA(
                            _cE("text", _uM("class" to "c-fff fsTipsFs"), "付款"),
                            _cE("view", _uM("class" to "flex_t_b_center flex-row cancelPriceView"), _uA(
                                _cE("text", _uM("class" to "c-fff f-w cancelPriceFs"), "¥"),
                                _cE("text", _uM("class" to "c-fff f-w cancelPriceFs"), _tD(unref(cashFormat)(unref(cancelCurrencyItType).cash)), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "dis_flex flex-row justify-bet cancelInfo"), _uA(
                            _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                    _cE("text", _uM("class" to "c-fff cancelInfoFs"), "找零："),
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM("class" to "c-fff f-w cancelInfoFs"), "¥"),
                                        _cE("text", _uM("class" to "c-fff f-w cancelInfoFs"), _tD(unref(changeCashFormat)), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row cancelInfo_mt"), _uA(
                                    _cE("text", _uM("class" to "c-fff cancelInfoFs"), "操作人：" + _tD(unref(cancelCurrencyItType).operatorName), 1)
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row cancelInfo_mt"), _uA(
                                    _cE("text", _uM("class" to "c-fff cancelInfoFs"), "授权人：" + _tD(unref(cancelCurrencyItType).payeeName), 1)
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row cancelInfo_mt"), _uA(
                                    _cE("text", _uM("class" to "c-fff cancelInfoFs"), "时间：" + _tD(unref(cancelCurrencyTime)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column infoView",
                                unref(getInfoClass)(unref(cancelCurrencyItType).currencyId)
                            ))), _uA(
                                withDirectives(_cE("view", _uM("class" to "dis_flex flex-row ov_vis iconView"), _uA(
                                    withDirectives(_cE("text", _uM("class" to _nC(_uA(
                                        "ov_vis ld-icon",
                                        unref(getIconClass)(unref(cancelCurrencyItType).currencyId)
                                    ))), _tD(unref(getIcon)(unref(cancelCurrencyItType).currencyId).icon), 3), _uA(
                                        _uA(
                                            vShow,
                                            unref(getIconClass)(unref(cancelCurrencyItType).currencyId) != "false"
                                        )
                                    )),
                                    withDirectives(_cE("image", _uM("class" to "ylImg", "src" to unref(ylIcon)), null, 8, _uA(
                                        "src"
                                    )), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(unref(cancelCurrencyItType).currencyId, 5)
                                        )
                                    ))
                                ), 512), _uA(
                                    _uA(
                                        vShow,
                                        unref(getHiddenPayment)(unref(cancelCurrencyItType).currencyId)
                                    )
                                )),
                                _cE("text", _uM("class" to "c-fff infoTitleFs"), _tD(unref(getCurrency)(unref(cancelCurrencyItType).currencyId).name), 1),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                    _cE("text", _uM("class" to "c-fff f-w infoPriceFs"), "¥"),
                                    _cE("text", _uM("class" to "c-fff f-w infoPriceFs"), _tD(unref(getPayCurrency)(unref(cancelCurrencyItType))), 1)
                                ))
                            ), 2)
                        )),
                        _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row tipsCancelView"), _uA(
                            _cE("text", _uM("class" to "c-fff f-w tipsFs"), "确定取消这笔 "),
                            _cE("text", _uM("class" to "f-w tipsFs tipsFs_c1"), "[" + _tD(unref(getCurrency)(unref(cancelCurrencyItType).currencyId).name) + "]", 1),
                            _cE("text", _uM("class" to "c-fff f-w tipsFs"), " 付款？")
                        )),
                        _cE("view", _uM("class" to "dis_flex flex-row justify-bet cancelFooter"), _uA(
                            _cE("button", _uM("class" to "flex1 cancelViewBtn cancelBtn", "hover-class" to "none", "onClick" to fun(){
                                unref(transitionRef)?.close?.invoke();
                            }
                            ), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("button", _uM("class" to "flex1 cancelViewBtn confirmBtn", "hover-class" to "none", "onClick" to onConfirm), "确定")
                        ))
                    ))
                ))
            )
        }

        // The page's setup: the bill or card payment state, the query, and the handlers joined to the helpers above.
        var setup: (GenViewsPosViewsNewPay) -> Any? = fun(__props): Any? {
            // isPad comes from the app's globalData. Value 1 selects the _pad class variants in
            // every builder.
            val is_pad = numberEquals(getApp().globalData.isPad, 1)
            // useLd supplies the loading ref, the errcode mapper (handleApiSuccess), the failure
            // handler, the API base URL and the header builder that this page's requests use.
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // One holder for the latest RequestTask of any request on this page.
            val requestTask = ObjectRef<RequestTask?>()
            // Bound to the two ld-transition overlays through ref_key in the render function; both
            // are null until those components mount.
            val cancelLdTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            val qrcodeLdTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // Query: batchId (a bill; none for a card purchase or recharge), p (the selected items' total in cents), mPay (recharge reached from member-pay).
            val hasBill = ref(false)
            val p = ref<Number>(0)
            // mPay is read only in payBill's success, so a plain holder is enough; it does not
            // need to re-render anything.
            val mPay = ObjectRef<Number>()
            mPay.element = 0
            // 0 pays a bill, 1 buys the card in `card`, 2 recharges `userCard` by rechargePrice.
            val payType = computed(fun(): Number {
                // Evaluated only after onLoad sets hasBill. Before that hasBill is false, and
                // payType depends on card alone.
                return if (hasBill.value) 0 else if (!numberEquals(card.value.cardTypeId, 0)) 1 else 2
            })
            // Every non-bill page counts as a member page, whether it buys a card or recharges
            // one.
            val isMemberCard = computed(fun(): Boolean { return !numberEquals(payType.value, 0) })
            // Set once in onLoad from card.price or rechargePrice; owed and receivable use it for
            // member pages.
            val memberTotal = ref<Number>(0)
            // billInfo follows roomOrderInfo.value.billInfo, so helpers see whatever bill is
            // current when they run.
            val billInfo = computed(fun(): BillInfoType { return roomOrderInfo.value.billInfo })
            // "___all" means no batch filter. onLoad replaces it with the query's batchId, or with
            // "" when the query has none.
            val selectedBatch = ref("___all")
            // Filled by loadUserPaid with the member's paid records grouped into pages.
            val paidList = ref(UTSArray<UTSArray<MemberPaidType>>())
            // 1-based page indexes of the paid list, the bill states and the pay currencies.
            val currency = ref<Number>(0)
            val state = ref<Number>(0)
            val currencyCurrent = ref<Number>(0)
            // Typed text in the input's unit. handlePayment and submitPayment multiply it by 100
            // to get cents.
            val receivedInput = ref("")
            // payFee, scanFee, tempId and ldcxTradeId are plain holders that the pay helpers write
            // and callbacks or watchers read; changing them does not re-render.
            val payFee = ObjectRef<Number>()
            payFee.element = 0
            val scanFee = ObjectRef<Number>()
            scanFee.element = 0
            val tempId = ObjectRef<String>()
            tempId.element = ""
            val ldcxTradeId = ObjectRef<String>()
            ldcxTradeId.element = ""
            // qrPrice is the amount on the QR panel, and qrcodeSrc is the generated image, null
            // until l-qrcode reports success. qrcodeValue is the URL to encode.
            val qrPrice = ref<Number>(0)
            val qrcodeSrc = ref<String?>(null)
            val qrcodeValue = ref("")
            // Starts as the empty item, so the dialog can render before any payment is tapped.
            val cancelCurrencyIt = ref(setCancelCurrencyItType())
            // checkedSum is the p value from the query.
            val checkedSum = computed(fun(): Number { return p.value })
            // Returns a function from inside a computed so the render function and helpers can
            // format any amount with it.
            val amountFormatter = computed(fun(): (value: Number) -> Number {
                return fun(value: Number): Number { return parseFloat(toprice(value)) }
            })
            // Member pages list their own paid records. Bill pages list the bill's payments
            // filtered by selectedBatch, where "___all" keeps everything and "" keeps only
            // payments with no batch.
            val currencyPages = computed(fun(): UTSArray<UTSArray<UTSObject>> {
                if (isMemberCard.value) {
                    return paidList.value as UTSArray<UTSArray<UTSObject>>
                }
                val paids = billInfo.value.paids.filter(fun(it: PaidType): Boolean {
                    return selectedBatch.value == "___all" || it.batchId == selectedBatch.value
                })
                // The filtered payments are split by chunk with 4 into the pages the paid swiper
                // renders.
                return chunk(paids as UTSArray<UTSObject>, 4)
            })
            // Cents paid so far: the member's card payments, or the bill's payments not yet bound to a batch.
            val paidSum = computed(fun(): Number {
                var sum: Number = 0
                if (isMemberCard.value) {
                    // For example, fees 2000 and 1500 across the member's pages give 3500. On bill
                    // pages, payments already bound to a batch are left out.
                    for (group in paidList.value) for (it in group) sum = parseFloat(accAdd(sum, it.fee))
                } else {
                    for (it in billInfo.value.paids) if (it.batchId == "") sum = parseFloat(accAdd(sum, it.fee))
                }
                return sum
            })
            // What is still owed, in cents: the member total minus what was paid, the checked
            // items minus what was paid, or the bill's unpaidSum unchanged.
            val owed = computed(fun(): Number {
                return if (isMemberCard.value) parseFloat(accSubtr(memberTotal.value, paidSum.value)) else if (noPayItemIdxs.value.length > 0) parseFloat(accSubtr(checkedSum.value, paidSum.value)) else billInfo.value.unpaidSum
            })
            // Zero or less counts as balanced. For example, 4800 owed after paying 5000 leaves
            // −200, which is balanced.
            val isBalanced = computed(fun(): Boolean { return owed.value <= 0 })
            // Only bill pages can enter submit mode, and only when nothing is owed.
            val isSubmitBtn = computed(fun(): Boolean { return numberEquals(payType.value, 0) && isBalanced.value })
            // Bill pages lock whenever a specific batch is selected; "" and "___all" both leave
            // the page unlocked.
            val isLocked = computed(fun(): Boolean { return numberEquals(payType.value, 0) && !_uA("", "___all").includes(selectedBatch.value) })
            val receivable = computed(fun(): Number {
                // A selected batch is owed what its payments count for the bill.
                if (isLocked.value) return billInfo.value.paids.filter(fun(it: PaidType): Boolean { return it.batchId == selectedBatch.value }).reduce(fun(sum: Number, it: PaidType): Number { return parseFloat(accAdd(sum, it.fee)) }, 0)
                // Bill pages with no items picked use unpaidSum plus what was paid. For example,
                // 8000 + 2000 shows 10000 as receivable.
                return if (isMemberCard.value) memberTotal.value else if (noPayItemIdxs.value.length > 0) checkedSum.value else parseFloat(accAdd(billInfo.value.unpaidSum, paidSum.value))
            })
            // Change due: the typed amount in cents minus receivable when locked, otherwise minus
            // owed. For example, "100" against 8000 owed gives 10000 − 8000 = 2000. Invalid input,
            // or an amount at or under the target, gives 0.
            val changeAmount = computed(fun(): Number {
                if (!isPrice(receivedInput.value)) {
                    return 0
                }
                val change = parseFloat(accSubtr(parseFloat(accMul(parseFloat(receivedInput.value), 100)), if (isLocked.value) receivable.value else owed.value))
                return if (change > 0) change else 0
            })
            // Currencies with hidden 1 are dropped. A missing hidden value counts as 0 and is
            // kept.
            val payCurrencys = computed(fun(): UTSArray<CurrencyType> {
                return storeCgf.value.currency.filter(fun(it: CurrencyType): Boolean { return !numberEquals(it.hidden ?: 0, 1) })
            })
            // Footer pages come from chunk with 6; the paid list and the bill states use chunk
            // with 4.
            val footerCurrencyPages = computed(fun(): UTSArray<UTSArray<CurrencyType>> { return chunk(payCurrencys.value, 6) })
            // 全部, then one state per batch already bound to payments.
            val orderStates = computed(fun(): UTSArray<UTSArray<OrderStateType>> {
                // For example, paids [{"", 500}, {b1, 300}, {b1, 200}, {b2, 100}] give [全部 with
                // the bill total, b1 500, b2 100]. The first card always has state 1 and batchId
                // "___all".
                val list = _uA(OrderStateType("全部", 1, billInfo.value.total, "___all"))
                for (it in billInfo.value.paids) {
                    if (it.batchId == "") continue
                    val found = list.find(fun(s: OrderStateType): Boolean { return s.batchId == it.batchId })
                    // The first payment of a batch adds a state-2 card, and later payments of the
                    // same batch add to its price.
                    if (found == null) list.push(OrderStateType("已买单", 2, it.fee, it.batchId)) else found.price = parseFloat(accAdd(found.price, it.fee))
                }
                return chunk(list, 4)
            })
            // The refs hold 1-based pages, with 0 meaning none, while swiper currents are 0-based.
            // Both 0 and 1 therefore map to 0.
            val currencyDot = computed(fun(): Number { return if (currency.value > 0) currency.value - 1 else 0 })
            val stateDot = computed(fun(): Number { return if (state.value > 0) state.value - 1 else 0 })
            val currencyCurrentDot = computed(fun(): Number { return if (currencyCurrent.value > 0) currencyCurrent.value - 1 else 0 })
            val bgIndex = fun(value: Number): Number {
                // Maps currency ids to 1–6: ids 1 to 4 keep their value, -999 gives 5, -998 gives
                // 6, and any other id gives 0.
                return if (numberEquals(value, 1)) 1 else if (numberEquals(value, 2)) 2 else if (numberEquals(value, 3)) 3 else if (numberEquals(value, 4)) 4 else if (numberEquals(value, -999)) 5 else if (numberEquals(value, -998)) 6 else 0
            }
            // For example, id 2 gives c_bg2 and id 7 gives c_bg_other.
            val bgClass = computed(fun(): (value: Number) -> String {
                return fun(value: Number): String { return if (bgIndex(value) > 0) "c_bg" + bgIndex(value).toString(10) else "c_bg_other" }
            })
            val hoverClass = computed(fun(): (value: Number) -> String {
                return fun(value: Number): String { return bgClass.value(value) + "_hover" }
            })
            val iconClass = computed(fun(): (value: Number) -> String {
                // Indexed by bgIndex. Both scan ids share one class, and "false" at index 0 hides
                // the icon text for unmapped ids.
                return fun(value: Number): String { return _uA("false", "xjIcon", "gzIcon", "yhqIcon", "hykIcon", "wxIcon", "wxIcon")[bgIndex(value).toInt()] }
            })
            val footerIconClass = computed(fun(): (value: Number) -> String {
                // Ids 1–4 get a footer icon class. The scan ids get "false" and show their images
                // instead.
                return fun(value: Number): String { return _uA("false", "xjFs", "gzFs", "qfs", "cardIconFs", "false", "false")[bgIndex(value).toInt()] }
            })
            val iconType = computed(fun(): (value: Number) -> IconType {
                return fun(value: Number): IconType { return IconType("", "") }
            })
            val isScanPay = computed(fun(): (value: Number) -> Boolean {
                return fun(value: Number): Boolean { return numberEquals(value, -999) || numberEquals(value, -998) }
            })
            // A paid tile shows its icon row when an icon class exists or the id is 5, which shows
            // its image.
            val hasIcon = computed(fun(): (value: Number) -> Boolean {
                return fun(value: Number): Boolean { return iconClass.value(value) != "false" || numberEquals(value, 5) }
            })
            // The footer also shows the row for the scan ids, whose images appear in it.
            val hasFooterIcon = computed(fun(): (value: Number) -> Boolean {
                return fun(value: Number): Boolean { return footerIconClass.value(value) != "false" || isScanPay.value(value) || numberEquals(value, 5) }
            })
            // Gives payType_bg1 to payType_bg6, or no class for ids outside the map, which leaves
            // the tile's default background.
            val payTypeBg = computed(fun(): (value: Number) -> String {
                return fun(value: Number): String { return if (bgIndex(value) > 0) "payType_bg" + bgIndex(value).toString(10) else "" }
            })
            // The last item of a short page (2 or 3 of 4) gets its _last class.
            val lastClass = computed(fun(): (count: Number, index: Number, kind: Number) -> String {
                return fun(count: Number, index: Number, kind: Number): String {
                    val name = if (numberEquals(kind, 1)) "currentcyIt" else "orderStateIt"
                    // Only the last item of a page holding 2 or 3 items gets a class. Count 3,
                    // index 2, kind 1 gives currentcyIt_last3; on a pad it also adds
                    // currentcyIt_last3_pad. Count 4, or any index before the last, gives "". The
                    // styles' right margins keep a short row from spreading across the width.
                    if (!numberEquals(index, count - 1) || !(numberEquals(count, 2) || numberEquals(count, 3))) {
                        return ""
                    }
                    val last = name + "_last" + count.toString(10)
                    return if (is_pad) last + " " + last + "_pad" else last
                }
            })
            val payTypeLastClass = computed(fun(): (count: Number, index: Number) -> String {
                return fun(count: Number, index: Number): String {
                    // For example, count 5 and index 4 give 5 % 3 = 2, so the class is
                    // payTypeView_last2. Count 6 gives "".
                    return if (numberEquals(count % 3, 2) && numberEquals(index, count - 1)) (if (is_pad) "payTypeView_last2 payTypeView_last2_pad" else "payTypeView_last2") else ""
                }
            })
            val currencyOf = computed(fun(): (value: Number) -> CurrencyType {
                return fun(value: Number): CurrencyType {
                    // An unknown id falls back to the value setCurrencyType() returns, so the name
                    // lookups always get a CurrencyType.
                    return storeCgf.value.currency.find(fun(it: CurrencyType): Boolean { return numberEquals(it.value, value) }) ?: setCurrencyType()
                }
            })
            val paidPrice = computed(fun(): (item: UTSObject) -> Any? {
                // item["fee"] must be a Number; the value shown is whatever toprice returns.
                return fun(item: UTSObject): Any? { return toprice(item["fee"] as Number) }
            })
            // For example, cash 10000 and fee 8550 give 1450 before toprice.
            val cancelChange = computed(fun(): Number { return parseFloat(toprice(parseFloat(accSubtr(cancelCurrencyIt.value.cash, cancelCurrencyIt.value.fee)))) })
            // created is turned into the dialog's time text by dateform.
            val cancelTime = computed(fun(): String { return dateform(cancelCurrencyIt.value.created) })
            // A named local function, so it can be passed as ::gen_setCancelCurrencyItType_fn
            // where a KFunction0 is required.
            fun gen_setCancelCurrencyItType_fn(): CancelCurrencyItType {
                return setCancelCurrencyItType()
            }
            // After the bill is reloaded: hides the loading, resets the paid list page and tells orders the batch.
            fun gen_getOrderCallback_fn() {
                // The loading is hidden first; the page reset and the batch broadcast then run
                // through getOrderCallback's nextTick calls.
                ldRef.value?.hideLoading?.invoke()
                getOrderCallback(currency, currencyPages, selectedBatch)
            }
            // loadUserPaid writes the new paid page index into currency, which it receives as
            // state.
            val loadUserPaidFn = fun() {
                loadUserPaid(ldRef, payType, requestTask, api, newHeaders, handleApiSuccess, paidList, currency, currencyPages, handleApiFail)
            }
            val onSwiperChangeFn = fun(e: UniSwiperChangeEvent, tag: String) {
                onSwiperChange(state, currency, currencyCurrent, e, tag)
            }
            // onBatchChange receives currency as orderState and receivedInput as cashText.
            val onBatchChangeFn = fun(batchId: String) {
                onBatchChange(selectedBatch, currency, currencyPages, receivedInput, billInfo, amountFormatter, batchId)
            }
            // Called with the scanned code. The typed amount and scanFee decide the fee inside
            // submitPayment.
            val onScanResult = fun(authCode: String) {
                submitPayment(isMemberCard, receivedInput, memberTotal, paidSum, payType, ldRef, requestTask, api, newHeaders, billInfo, scanFee, handleApiSuccess, ldcxTradeId, handleApiFail, authCode)
            }
            val onPayTypeSelect = fun(item: CurrencyType) {
                // Clears the last generated image, so a new QR request renders its own code
                // instead of the previous picture.
                qrcodeSrc.value = null
                // checkedSum is passed twice: once as the items' total and once as payItemsSum for
                // the surplus.
                handlePayment(isBalanced, ldRef, receivedInput, isMemberCard, memberTotal, paidSum, checkedSum, billInfo, payFee, item, scanFee, payType, requestTask, api, newHeaders, checkedSum, onScanResult, handleApiSuccess, qrPrice, tempId, qrcodeLdTransitionRef, qrcodeValue, handleApiFail, loadUserPaidFn, ::gen_getOrderCallback_fn)
            }
            val onCheckout = fun() {
                // isMemberCard selects the batch pay. requestTask also serves as the task holder
                // for binding.
                payBill(ldRef, isMemberCard, paidList, payType, requestTask, api, newHeaders, billInfo, handleApiSuccess, mPay, handleApiFail, isLocked, isSubmitBtn, paidSum, receivable, payCurrencys, onPayTypeSelect, requestTask, ::gen_getOrderCallback_fn)
            }
            val onMobilePay = fun() {
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/mobile-pay"))
            }
            // A tapped paid line opens the cancel dialog.
            val onPaidSelect = fun(item: UTSObject) {
                // Copies the tapped record's fields in the constructor's order. cardPaidId
                // defaults to 0 and paidId to "", and those values make cancelPaid skip the
                // request.
                cancelCurrencyIt.value = CancelCurrencyItType(item["cash"] as Number, item["fee"] as Number, item["created"] as Number, item["operatorName"] as String, item["payeeName"] as String, item["currencyId"] as Number, (item["cardPaidId"] ?: 0) as Number, (item["paidId"] ?: "") as String)
                // The dialog opens after the item is set, so its first render shows the tapped
                // payment.
                cancelLdTransitionRef.value?.openShow?.invoke()
            }
            val onCancelPay = fun() {
                cancelPaid(isMemberCard, cancelCurrencyIt, ldRef, requestTask, api, newHeaders, billInfo, handleApiSuccess, cancelLdTransitionRef, loadUserPaidFn, ::gen_setCancelCurrencyItType_fn, handleApiFail, ::gen_getOrderCallback_fn)
            }
            // member-pay ({cardInfoId, total, verifyCode?, callback}) and gua-zhang ({customerId, total, callback}) hand the payment back here.
            val onGuaZhangPay = fun(data: UTSJSONObject) {
                // A present customerId sets currencyId 2 and, on bill pages, selects
                // payBillRequest's /c/2 path. Without one, currencyId is 4.
                val customerId = data["customerId"] as Number?
                val callback = data["callback"] as (() -> Unit)?
                val params = _uO("fee" to data["total"], "currencyId" to (if (customerId != null) 2 else 4))
                // Optional keys are copied only when not null. For example, {customerId: 7, total:
                // 500} gives fee 500, currencyId 2 and customerId 7.
                for (key in _uA("customerId", "cardInfoId", "verifyCode")) {
                    if (data[key] != null) params[key] = data[key]
                }
                // The loading is hidden by the request helpers on outcomes 0 and 1 and on failure.
                ldRef.value?.showLoading()
                if (isMemberCard.value) {
                    params["userId"] = user__1.value.userId
                    // On member pages total is replaced by memberTotal. For a recharge, userCard
                    // names the card and overrides any cardInfoId from the event.
                    params["total"] = memberTotal.value
                    if (numberEquals(payType.value, 2)) params["cardInfoId"] = userCard.value.cardInfoId else params["cardTypeId"] = card.value.cardTypeId
                    // ldRef.value is read now, so the loading component present at this moment is
                    // the one hidden later.
                    payCardRequest(requestTask, api, newHeaders, params, handleApiSuccess, ldRef.value, receivedInput, loadUserPaidFn, callback, handleApiFail)
                } else {
                    params["roomId"] = billInfo.value.roomId
                    params["billId"] = billInfo.value.billId
                    // surplus is computed as in handlePayment's direct bill payment.
                    if (noPayItemIdxs.value.length > 0) params["surplus"] = parseFloat(accSubtr(checkedSum.value, paidSum.value))
                    // callback defaults to a no-op because payBillRequest needs a non-null
                    // function.
                    payBillRequest(customerId, requestTask, api, newHeaders, params, handleApiSuccess, receivedInput, ldRef, billInfo, handleApiFail, ::gen_getOrderCallback_fn, callback ?: fun() {}, ldRef.value)
                }
            }
            // The websocket's paid_result (scan-to-pay) and qrcode_result (QR code) name the trade to look up.
            val queryPaidTrade = fun(id: String) {
                // true makes a successful lookup close the QR panel and show the success confirm.
                queryPaidTradeRequest(requestTask, api, newHeaders, handleApiSuccess, ldRef, tempId, ldcxTradeId, receivedInput, isMemberCard, loadUserPaidFn, billInfo, handleApiFail, ::gen_getOrderCallback_fn, qrcodeLdTransitionRef, true, id)
            }
            watch(fun(): String { return tradeId.value }, fun(id: String) {
                // Only the trade this page started, whose ldcxTradeId submitPayment stored,
                // triggers a lookup. The watch fires only on changes, not when setup runs.
                if (id != "" && id == ldcxTradeId.element) queryPaidTrade(id)
            })
            watch(fun(): String { return qrcodeTempId.value }, fun(id: String) {
                // The QR route matches on the temp id that onQrcodeSuccess stored, then looks up
                // qrcodeTradeId's value.
                if (id != "" && id == tempId.element) queryPaidTrade(qrcodeTradeId.value)
            })
            onLoad(fun(options: OnLoadOptions) {
                // Any batchId key in the query, even an empty one, makes this a bill page.
                hasBill.value = options["batchId"] != null
                // Replaces the initial "___all", so a bill page opens filtered to the query's
                // batch, or to payments with no batch when batchId is "" or missing.
                selectedBatch.value = options["batchId"] ?: ""
                // p arrives as text and becomes the picked items' total; a missing p gives 0.
                p.value = parseFloat(options["p"] ?: "0")
                // mPay 1 changes payBill's recharge success: an extra broadcast, then going back
                // two pages instead of four.
                mPay.element = parseInt(options["mPay"] ?: "0")
                // Runs after hasBill is set, so payType already reflects the query. Every payType
                // other than 1, bill pages included, gets rechargePrice.
                memberTotal.value = if (numberEquals(payType.value, 1)) card.value.price else rechargePrice.value
            })
            // Only the checkout shown last answers handleGuaZhangPay: it takes the event over from any other on the stack.
            onPageShow(fun() {
                uni__off("handleGuaZhangPay", null)
                // Resets the three page indexes, registers onGuaZhangPay again and, on member
                // pages, refetches the paid list.
                guaZhangPayCheck(currencyCurrent, footerCurrencyPages, currency, currencyPages, state, orderStates, onGuaZhangPay, isMemberCard, loadUserPaidFn)
            })
            onUnmounted(fun() {
                // Only this page's handler is removed, by passing the same function.
                uni__off("handleGuaZhangPay", onGuaZhangPay)
            })
            return fun(): Any? {
                // The render closure passes setup's values in the render function's parameter
                // order. Many parameter names there differ from these values (bgClass arrives as
                // currencyText), so match them by position when editing.
                return `setup$lambda$189$lambda$188`(ldRef, is_pad, currencyPages, currency, currencyDot, payType, orderStates, state, stateDot, isMemberCard, onMobilePay, pathImg("/order/mobile-pay.png?v=0.0.1"), footerCurrencyPages, currencyCurrent, currencyCurrentDot, isLocked, amountFormatter, receivable, receivedInput, "color: rgba(255,255,255,0.3);", changeAmount, isSubmitBtn, onCheckout, cancelLdTransitionRef, qrcodeLdTransitionRef, "0px", onSwiperChangeFn, bgClass, lastClass, hoverClass, iconClass, iconType, pathImg("/yl.png"), hasIcon, currencyOf, paidPrice, pathImg("/order/zfItem.png?v=0.0.1"), onPaidSelect, selectedBatch, "position: absolute;right: 0;bottom: 0;", "", onBatchChangeFn, payTypeBg, payTypeLastClass, pathImg("/wx.png"), isScanPay, pathImg("/zfb.png"), pathImg("/ysf.png"), footerIconClass, iconType, footerIconClass, hasFooterIcon, onPayTypeSelect, paidSum, payCurrencys, billInfo, requestTask, api, newHeaders, handleApiSuccess, handleApiFail, ::gen_getOrderCallback_fn, cancelCurrencyIt, cancelChange, cancelTime, onCancelPay, qrPrice, qrcodeSrc, qrcodeValue, "364rpx", fun(res: String) { qrcodeSrc.value = res })
            }
        }

        // Builds the QR code payment panel: header, amount, QR code image or generator, and a back button.
        private fun buildQrcodePayView(isPad: Boolean, target: Any?, price: Ref<Number>, qrcodeSrc: Ref<String?>, qrcodeValue: Ref<String>, qrcodeComponent: Any?, size: String, onSuccess: (String) -> Unit, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>) : UTSArray<Any> {
            // A header with a close icon, a caption and the amount (price is qrPrice), then the QR
            // area. That area shows the saved image when qrcodeSrc is set, the l-qrcode generator
            // at size while only qrcodeValue is set, and nothing otherwise.
            return _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "w100e h100e dis_flex flex-column qrcodePayBoxMain",
                    _uM("qrcodePayBoxMain_pad" to isPad)
                ))), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_r_b_l_center flex-row qrcodePayHeader",
                        _uM("qrcodePayHeader_pad" to isPad)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "qrcodePayHeaderFs",
                            _uM("qrcodePayHeaderFs_pad" to isPad)
                        ))), "二维码收款", 2),
                        _cV(target, _uM("onClose" to fun(){
                            // Closing only hides the panel. tempId stays set, so a later QR result
                            // for it still starts the lookup.
                            unref(transitionRef)?.close?.invoke()
                        }), null, 8, _uA(
                            "onClose"
                        ))
                    ), 2),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column flex-shrink-0 flex1 h100e qrcodePayView",
                        _uM("qrcodePayView_pad" to isPad)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "t_center qrcodePayTitleFs",
                            _uM("qrcodePayTitleFs_pad" to isPad)
                        ))), "客户扫二维码进行支付", 2),
                        _cE("text", _uM("class" to _nC(_uA(
                            "f-w t_center qrcodePayPrice",
                            _uM("qrcodePayPrice_pad" to isPad)
                        ))), "\u00a5" + _tD(unref(price)), 3),
                        _cE("view", _uM("class" to _nC(_uA(
                            "qrcode",
                            _uM("qrcode_pad" to isPad)
                        ))), _uA(
                            if (unref(qrcodeSrc) != null) {
                                // long-press on the image brings up its menu; the image replaces
                                // the generator once onSuccess has stored it.
                                _cE("image", _uM("key" to 0, "class" to _nC(_uA(
                                    "w100e h100e qrcodeimg",
                                    _uM("qrcodeimg_pad" to isPad)
                                )), "show-menu-by-longpress" to true, "src" to unref(qrcodeSrc)), null, 10, _uA(
                                    "src"
                                ))
                            } else if (isTrue(unref(qrcodeSrc) == null && unref(qrcodeValue) != "")) {
                                // onSuccess stores the generated image in qrcodeSrc, which
                                // switches this area to the image branch on the next render.
                                _cV(qrcodeComponent, _uM("key" to 1, "bgColor" to "#fff", "errorCorrectLevel" to "H", "useCanvasToTempFilePath" to "", "size" to size, "marginSize" to 1, "value" to unref(qrcodeValue), "onSuccess" to onSuccess), null, 8, _uA(
                                    "value"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center tz-0 closeBtn",
                            _uM("closeBtn_pad" to isPad)
                        )), "onClick" to fun(){
                            // The back button also only closes the panel, with the same effect as
                            // the close icon.
                            unref(transitionRef)?.close?.invoke()
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "closeBtnFs",
                                _uM("closeBtnFs_pad" to isPad)
                            ))), "返回", 2)
                        ), 10, _uA(
                            "onClick"
                        ))
                    ), 2)
                ), 2)
            )
        }

        // The success callback of queryPaidTradeRequest: on code 0 clears the trade and reloads the bill.
        @JvmStatic
        fun setupLambda189(fnError: (Number) -> Number, loading: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, sn: ObjectRef<String>, ldcxTradeId: ObjectRef<String>, qrcode: Ref<String>, qrcodeNotShow: ComputedRef<Boolean>, fnPayBillSuccess: () -> Unit, billInfo: ComputedRef<BillInfoType>, getAllBill: ((() -> Unit)?) -> Unit, fnBillLoaded: KFunction<Unit>, isShowGuaZhangTradeDetailComfirm: Boolean, trade: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, res: RequestSuccess<ApiType>): Unit {
            val resData = res.data
            val resErrcode = (resData?.errcode ?: -1)
            // fnError is handleApiSuccess; a missing code becomes -1 before mapping.
            val resCode = fnError(resErrcode)
            val resErrmsg = (resData?.errmsg ?: "错误了")
            if (numberEquals(resCode, 0)) {
                loading.value?.hideLoading?.invoke()
                // sn is tempId. Clearing it and ldcxTradeId stops both watchers from matching this
                // trade again.
                sn.element = ""
                ldcxTradeId.element = ""
                // qrcode is receivedInput, so the typed amount is cleared after a confirmed
                // payment.
                qrcode.value = ""
                // qrcodeNotShow is isMemberCard: member pages refetch their paid list, and bill
                // pages call getBillInfo with handleApiFail and gen_getOrderCallback_fn.
                if (qrcodeNotShow.value) {
                    fnPayBillSuccess()
                } else {
                    getBillInfo(loading, billInfo.value.billId, getAllBill, fnBillLoaded as () -> Unit, null, false)
                }
                // true from queryPaidTrade, its only caller here, so the QR panel closes and a
                // success confirm follows.
                if (isShowGuaZhangTradeDetailComfirm) {
                    trade.value?.close?.invoke()
                    loading.value?.showConfirm?.invoke(ConfirmType(msg = "收款成功", qdText = "好的"))
                }
            } else if (numberEquals(resCode, 1)) {
                // Outcome 1 hides the loading and shows errmsg. The stored ids are kept, so a
                // later result for the same trade can still match.
                loading.value?.hideLoading?.invoke()
                loading.value?.showConfirm?.invoke(ConfirmType(msg = resErrmsg))
            }
        }

        // Style table for the pay view: class name -> selector -> style properties.
        @Suppress("USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM(
                "headerDotView" to _uM(
                    "" to _uM(
                        "paddingTop" to "20rpx",
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx"
                    ), ".stateDotView" to _uM(
                    "paddingTop" to "40rpx"
                ), ".stateDotView_pad" to _uM(
                    "paddingTop" to "28rpx"
                )
                ),
                "headerDotView_pad" to _pS(
                    _uM(
                        "paddingTop" to "14rpx",
                        "paddingRight" to "14rpx",
                        "paddingLeft" to "14rpx"
                    )
                ),
                "dotFs" to _uM(
                    ".headerDotView " to _uM(
                        "fontSize" to "32rpx"
                    ), ".headerDotView .currentDotFs" to _uM(
                        "color" to "#ffbe0c",
                        "marginLeft" to "12rpx"
                    ), ".headerDotView .currentDotFs_pad" to _uM(
                        "marginLeft" to "8.4rpx"
                    )
                ),
                "dotFs_pad" to _uM(
                    ".headerDotView " to _uM(
                        "fontSize" to "22.4rpx"
                    )
                ),
                "dotView" to _uM(
                    ".headerDotView " to _uM(
                        "width" to "8rpx",
                        "height" to "8rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "marginLeft" to "8rpx",
                        "backgroundColor" to "rgba(255,255,255,0.2)"
                    ), ".headerDotView .dotView_first" to _uM(
                        "marginLeft" to 0
                    ), ".headerDotView .dotView_ed" to _uM(
                        "backgroundColor" to "#ffbe0c"
                    )
                ),
                "dotView_pad" to _uM(
                    ".headerDotView " to _uM(
                        "width" to "5.6rpx",
                        "height" to "5.6rpx",
                        "borderTopLeftRadius" to "5.6rpx",
                        "borderTopRightRadius" to "5.6rpx",
                        "borderBottomRightRadius" to "5.6rpx",
                        "borderBottomLeftRadius" to "5.6rpx",
                        "marginLeft" to "5.6rpx"
                    )
                ),
                "hykIcon" to _pS(
                    _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "25rpx"
                    )
                ),
                "wxIcon" to _pS(
                    _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "24rpx"
                    )
                ),
                "yhqIcon" to _pS(
                    _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "24rpx"
                    )
                ),
                "xjIcon" to _pS(
                    _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "25rpx"
                    )
                ),
                "gzIcon" to _pS(
                    _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "25rpx"
                    )
                ),
                "wxIcon_pad" to _pS(
                    _uM(
                        "fontSize" to "16.8rpx"
                    )
                ),
                "yhqIcon_pad" to _pS(
                    _uM(
                        "fontSize" to "16.8rpx"
                    )
                ),
                "hykIcon_pad" to _pS(
                    _uM(
                        "fontSize" to "17.5rpx"
                    )
                ),
                "xjIcon_pad" to _pS(
                    _uM(
                        "fontSize" to "17.5rpx"
                    )
                ),
                "gzIcon_pad" to _pS(
                    _uM(
                        "fontSize" to "17.5rpx"
                    )
                ),
                "ylImg" to _pS(
                    _uM(
                        "width" to "37rpx",
                        "height" to "24rpx"
                    )
                ),
                "ylImg_pad" to _pS(
                    _uM(
                        "width" to "25.9rpx",
                        "height" to "16.8rpx"
                    )
                ),
                "c_bg1" to _pS(
                    _uM(
                        "backgroundColor" to "#00A947"
                    )
                ),
                "c_bg1_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#4DC37F"
                    )
                ),
                "c_bg2" to _pS(
                    _uM(
                        "backgroundColor" to "#5D4DB0"
                    )
                ),
                "c_bg2_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#7D71C0"
                    )
                ),
                "c_bg3" to _pS(
                    _uM(
                        "backgroundColor" to "#2AB8A8"
                    )
                ),
                "c_bg3_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#6ACEC2"
                    )
                ),
                "c_bg4" to _pS(
                    _uM(
                        "backgroundColor" to "#EB6B86"
                    )
                ),
                "c_bg4_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#FF8A9A"
                    )
                ),
                "c_bg5" to _pS(
                    _uM(
                        "backgroundColor" to "#5A99D4"
                    )
                ),
                "c_bg5_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#8CB8E1"
                    )
                ),
                "c_bg6" to _pS(
                    _uM(
                        "backgroundColor" to "#F6BD16"
                    )
                ),
                "c_bg6_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#F9D15C"
                    )
                ),
                "c_bg7" to _pS(
                    _uM(
                        "backgroundColor" to "#2870EC"
                    )
                ),
                "c_bg7_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#699BF2"
                    )
                ),
                "c_bg8" to _pS(
                    _uM(
                        "backgroundColor" to "#DF2B36"
                    )
                ),
                "c_bg8_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#E96B73"
                    )
                ),
                "c_bg_other" to _pS(
                    _uM(
                        "backgroundColor" to "#F59841"
                    )
                ),
                "c_bg_other_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#F9C18D"
                    )
                ),
                "currencySwiper" to _pS(
                    _uM(
                        "height" to "193rpx",
                        "marginTop" to "30rpx"
                    )
                ),
                "currencySwiper_pad" to _pS(
                    _uM(
                        "height" to "135.1rpx",
                        "marginTop" to "21rpx"
                    )
                ),
                "currencyView" to _uM(
                    ".currencySwiper " to _uM(
                        "marginTop" to 0,
                        "marginRight" to "20rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "20rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "rgba(255,255,255,0.2)",
                        "paddingBottom" to "41rpx"
                    )
                ),
                "currencyView_pad" to _uM(
                    ".currencySwiper " to _uM(
                        "marginLeft" to "14rpx",
                        "marginRight" to "14rpx",
                        "paddingBottom" to "28.7rpx"
                    )
                ),
                "currentcyIt" to _uM(
                    ".currencySwiper " to _uM(
                        "width" to "23.4%",
                        "height" to "150rpx",
                        "borderTopLeftRadius" to "6rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "6rpx",
                        "borderBottomLeftRadius" to "6rpx",
                        "paddingTop" to "10rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to "10rpx"
                    ), ".currencySwiper .currentcyIt_pad" to _uM(
                        "width" to "23%"
                    ), ".currencySwiper .currentcyIt_last2" to _uM(
                        "marginRight" to "51.06666667%"
                    ), ".currencySwiper .currentcyIt_last2.currentcyIt_last2_pad" to _uM(
                        "marginRight" to "51.33333333%"
                    ), ".currencySwiper .currentcyIt_last3" to _uM(
                        "marginRight" to "25.53333333%"
                    ), ".currencySwiper .currentcyIt_last3.currentcyIt_last3_pad" to _uM(
                        "marginRight" to "25.66666667%"
                    )
                ),
                "currentcyIt_pad" to _uM(
                    ".currencySwiper " to _uM(
                        "height" to "105rpx",
                        "borderTopLeftRadius" to "4.2rpx",
                        "borderTopRightRadius" to "7rpx",
                        "borderBottomLeftRadius" to "4.2rpx",
                        "borderBottomRightRadius" to "4.2rpx",
                        "paddingTop" to "7rpx",
                        "paddingLeft" to "7rpx"
                    )
                ),
                "payFs" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "fontSize" to "24rpx",
                        "marginTop" to "9rpx"
                    )
                ),
                "payFs_pad" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "fontSize" to "16.8rpx",
                        "marginTop" to "6.3rpx"
                    )
                ),
                "rightTopImg" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "right" to 0,
                        "width" to "40rpx",
                        "height" to "40rpx"
                    )
                ),
                "rightTopImg_pad" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "width" to "28rpx",
                        "height" to "28rpx"
                    )
                ),
                "payPriceFs" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "fontSize" to "26rpx"
                    )
                ),
                "payPriceFs_pad" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "fontSize" to "18.2rpx"
                    )
                ),
                "noCurrencyView" to _pS(
                    _uM(
                        "height" to "193rpx",
                        "paddingTop" to "35rpx",
                        "paddingRight" to "20rpx",
                        "paddingBottom" to "35rpx",
                        "paddingLeft" to "20rpx"
                    )
                ),
                "noCurrencyView_pad" to _pS(
                    _uM(
                        "height" to "135.1rpx",
                        "paddingTop" to "24.5rpx",
                        "paddingRight" to "14rpx",
                        "paddingBottom" to "24.5rpx",
                        "paddingLeft" to "14rpx"
                    )
                ),
                "noCurrencyBg" to _uM(
                    ".noCurrencyView " to _uM(
                        "height" to "150rpx",
                        "backgroundColor" to "rgba(255,255,255,0.05)",
                        "borderTopLeftRadius" to "6rpx",
                        "borderTopRightRadius" to "6rpx",
                        "borderBottomRightRadius" to "6rpx",
                        "borderBottomLeftRadius" to "6rpx"
                    )
                ),
                "noCurrencyBg_pad" to _uM(
                    ".noCurrencyView " to _uM(
                        "height" to "105rpx",
                        "borderTopLeftRadius" to "4.2rpx",
                        "borderTopRightRadius" to "4.2rpx",
                        "borderBottomLeftRadius" to "4.2rpx",
                        "borderBottomRightRadius" to "4.2rpx"
                    )
                ),
                "noCurrencyBgFs" to _uM(
                    ".noCurrencyView .noCurrencyBg " to _uM(
                        "fontSize" to "26rpx",
                        "color" to "rgba(255,255,255,0.2)"
                    )
                ),
                "noCurrencyBgFs_pad" to _uM(
                    ".noCurrencyView .noCurrencyBg " to _uM(
                        "fontSize" to "18.2rpx"
                    )
                ),
                "orderStateSwiper" to _pS(
                    _uM(
                        "height" to "110rpx",
                        "marginTop" to "30rpx"
                    )
                ),
                "orderStateSwiper_pad" to _pS(
                    _uM(
                        "height" to "77rpx",
                        "marginTop" to "21rpx"
                    )
                ),
                "orderStateView" to _uM(
                    ".orderStateSwiper " to _uM(
                        "marginTop" to 0,
                        "marginRight" to "20rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "20rpx"
                    )
                ),
                "orderStateView_pad" to _uM(
                    ".orderStateSwiper " to _uM(
                        "marginLeft" to "14rpx",
                        "marginRight" to "14rpx"
                    )
                ),
                "orderStateIt" to _uM(
                    ".orderStateSwiper " to _uM(
                        "width" to "23.4%",
                        "height" to "110rpx",
                        "borderTopLeftRadius" to "6rpx",
                        "borderTopRightRadius" to "6rpx",
                        "borderBottomRightRadius" to "6rpx",
                        "borderBottomLeftRadius" to "6rpx",
                        "backgroundColor" to "#393A43",
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "rgba(255,255,255,0)",
                        "borderRightColor" to "rgba(255,255,255,0)",
                        "borderBottomColor" to "rgba(255,255,255,0)",
                        "borderLeftColor" to "rgba(255,255,255,0)"
                    ), ".orderStateSwiper .currentcyIt_pad" to _uM(
                        "width" to "23%"
                    ), ".orderStateSwiper .orderStateIt_ed" to _uM(
                        "borderTopColor" to "#ffffff",
                        "borderRightColor" to "#ffffff",
                        "borderBottomColor" to "#ffffff",
                        "borderLeftColor" to "#ffffff"
                    ), ".orderStateSwiper .orderStateIt_last2" to _uM(
                        "marginRight" to "51.06666667%"
                    ), ".orderStateSwiper .orderStateIt_last2.orderStateIt_last2_pad" to _uM(
                        "marginRight" to "51.33333333%"
                    ), ".orderStateSwiper .orderStateIt_last3" to _uM(
                        "marginRight" to "25.53333333%"
                    ), ".orderStateSwiper .orderStateIt_last3.orderStateIt_last3_pad" to _uM(
                        "marginRight" to "25.66666667%"
                    )
                ),
                "orderStateIt_pad" to _uM(
                    ".orderStateSwiper " to _uM(
                        "height" to "77rpx",
                        "borderTopLeftRadius" to "4.2rpx",
                        "borderTopRightRadius" to "4.2rpx",
                        "borderBottomLeftRadius" to "4.2rpx",
                        "borderBottomRightRadius" to "4.2rpx"
                    )
                ),
                "leftBg" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "width" to "6rpx",
                        "backgroundColor" to "#33ADFF",
                        "borderTopLeftRadius" to "6rpx",
                        "borderTopRightRadius" to "0rpx",
                        "borderBottomRightRadius" to "0rpx",
                        "borderBottomLeftRadius" to "6rpx"
                    ), ".orderStateSwiper .orderStateIt .leftBg1" to _uM(
                        "backgroundColor" to "#FF576E"
                    ), ".orderStateSwiper .orderStateIt .leftBg2" to _uM(
                        "backgroundColor" to "#00C18B"
                    )
                ),
                "leftBg_pad" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "borderTopLeftRadius" to "4.2rpx",
                        "borderBottomLeftRadius" to "4.2rpx"
                    )
                ),
                "rightView" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "paddingTop" to "10rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to "10rpx"
                    )
                ),
                "rightView_pad" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "paddingTop" to "7rpx",
                        "paddingLeft" to "7rpx"
                    )
                ),
                "stateFs" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "fontSize" to "22rpx",
                        "fontWeight" to "bold"
                    )
                ),
                "stateFs_pad" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "fontSize" to "15.4rpx"
                    )
                ),
                "stateColor1" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "color" to "#33ADFF"
                    )
                ),
                "stateColor2" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "color" to "#FF576E"
                    )
                ),
                "stateColor3" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "color" to "#00C18B"
                    )
                ),
                "statePriceFs" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "fontSize" to "26rpx"
                    )
                ),
                "statePriceFs_pad" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "fontSize" to "18.2rpx"
                    )
                ),
                "mobilePayBtn" to _pS(
                    _uM(
                        "marginTop" to "60rpx",
                        "paddingTop" to "12rpx",
                        "paddingRight" to "12rpx",
                        "paddingBottom" to "12rpx",
                        "paddingLeft" to "12rpx",
                        "backgroundImage" to "linear-gradient(to top left, #235AB4, #81E1FF)",
                        "borderTopLeftRadius" to "100rpx",
                        "borderTopRightRadius" to 0,
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to "100rpx"
                    )
                ),
                "mobilePayBtn_pad" to _pS(
                    _uM(
                        "marginTop" to "42rpx",
                        "paddingTop" to "8.4rpx",
                        "paddingRight" to "8.4rpx",
                        "paddingBottom" to "8.4rpx",
                        "paddingLeft" to "8.4rpx",
                        "borderTopLeftRadius" to "70rpx",
                        "borderBottomLeftRadius" to "70rpx"
                    )
                ),
                "mobilePayFs" to _uM(
                    ".mobilePayBtn " to _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "26rpx",
                        "transform" to "translateY(-3rpx)"
                    )
                ),
                "mobilePayFs_pad" to _uM(
                    ".mobilePayBtn " to _uM(
                        "fontSize" to "18.2rpx"
                    )
                ),
                "typeImg" to _uM(
                    ".mobilePayBtn " to _uM(
                        "width" to "45rpx",
                        "height" to "45rpx",
                        "marginRight" to "0rpx"
                    )
                ),
                "typeImg_pad" to _uM(
                    ".mobilePayBtn " to _uM(
                        "width" to "31.5rpx",
                        "height" to "31.5rpx"
                    )
                ),
                "footer" to _pS(
                    _uM(
                        "backgroundColor" to "#1D1F2E",
                        "boxShadow" to "0rpx -5rpx 10rpx 1rpx rgba(0, 0, 0, 0.2)",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to "0rpx",
                        "borderBottomLeftRadius" to "0rpx"
                    )
                ),
                "footer_pad" to _pS(
                    _uM(
                        "borderTopLeftRadius" to "14rpx",
                        "borderTopRightRadius" to "14rpx"
                    )
                ),
                "payTypes" to _uM(
                    ".footer " to _uM(
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx"
                    )
                ),
                "payTypes_pad" to _uM(
                    ".footer " to _uM(
                        "paddingLeft" to "14rpx",
                        "paddingRight" to "14rpx"
                    )
                ),
                "footerHeader" to _uM(
                    ".footer " to _uM(
                        "paddingTop" to "26rpx",
                        "paddingRight" to "20rpx",
                        "paddingBottom" to "10rpx",
                        "paddingLeft" to "20rpx"
                    )
                ),
                "footerHeader_pad" to _uM(
                    ".footer " to _uM(
                        "paddingTop" to "18.2rpx",
                        "paddingLeft" to "14rpx",
                        "paddingRight" to "14rpx",
                        "paddingBottom" to "7rpx"
                    )
                ),
                "footerHeaderFs" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "30rpx"
                    )
                ),
                "footerHeaderFs_pad" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "21rpx"
                    )
                ),
                "footerHeaderDot" to _uM(
                    ".footer .footerHeader " to _uM(
                        "width" to "8rpx",
                        "height" to "8rpx",
                        "borderTopLeftRadius" to "4rpx",
                        "borderTopRightRadius" to "4rpx",
                        "borderBottomRightRadius" to "4rpx",
                        "borderBottomLeftRadius" to "4rpx",
                        "backgroundColor" to "rgba(255,255,255,0.2)",
                        "marginRight" to "8rpx",
                        "flexShrink" to 0
                    ), ".footer .footerHeader .footerHeaderDot_ed" to _uM(
                        "backgroundColor" to "#FFBE0C"
                    ), ".footer .footerHeader .footerHeaderDot_last" to _uM(
                        "marginRight" to "13rpx"
                    ), ".footer .footerHeader .footerHeaderDot_last_pad" to _uM(
                        "marginRight" to "9.1rpx"
                    )
                ),
                "footerHeaderDot_pad" to _uM(
                    ".footer .footerHeader " to _uM(
                        "width" to "5.6rpx",
                        "height" to "5.6rpx",
                        "borderTopLeftRadius" to "2.8rpx",
                        "borderTopRightRadius" to "2.8rpx",
                        "borderBottomRightRadius" to "2.8rpx",
                        "borderBottomLeftRadius" to "2.8rpx",
                        "marginRight" to "5.6rpx"
                    )
                ),
                "footerHeaderNumFs" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "32rpx",
                        "color" to "#FFBE0C"
                    )
                ),
                "footerHeaderNumMaxFs" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "32rpx"
                    )
                ),
                "footerHeaderNumFs_pad" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "22.4rpx"
                    )
                ),
                "footerHeaderNumMaxFs_pad" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "22.4rpx"
                    )
                ),
                "footerPayTypeSwiper" to _uM(
                    ".footer " to _uM(
                        "height" to "252rpx"
                    )
                ),
                "footerPayTypeSwiper_pad" to _uM(
                    ".footer " to _uM(
                        "height" to "176.4rpx"
                    )
                ),
                "footerPayTypeSwiper_lock" to _uM(
                    ".footer .footerPayTypeSwiper " to _uM(
                        "width" to "100%",
                        "height" to "100%",
                        "backgroundColor" to "rgba(29,31,46,0.85)",
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "zIndex" to 10
                    )
                ),
                "payTypeView" to _uM(
                    ".footer " to _uM(
                        "width" to "31.83333333%",
                        "height" to "110rpx",
                        "marginTop" to "16rpx",
                        "backgroundColor" to "#F59841",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    ), ".footer .payTypeView_pad" to _uM(
                        "width" to "31.33333333%"
                    ), ".footer .payType_bg1" to _uM(
                        "backgroundColor" to "#4F84DF"
                    ), ".footer .payType_bg1_1" to _uM(
                        "backgroundColor" to "#4DB054"
                    ), ".footer .payType_bg2" to _uM(
                        "backgroundColor" to "#5D4DB0"
                    ), ".footer .payType_bg3" to _uM(
                        "backgroundColor" to "#2AB8A8"
                    ), ".footer .payType_bg4" to _uM(
                        "backgroundColor" to "#FF576E"
                    ), ".footer .payType_bg5" to _uM(
                        "backgroundColor" to "#F6BD16"
                    ), ".footer .payType_bg6" to _uM(
                        "backgroundColor" to "#5A99D4"
                    ), ".footer .payTypeView_last2" to _uM(
                        "marginRight" to "34.08333333%"
                    ), ".footer .payTypeView_last2.payTypeView_last2_pad" to _uM(
                        "marginRight" to "34.33333333%"
                    )
                ),
                "payTypeView_pad" to _uM(
                    ".footer " to _uM(
                        "height" to "77rpx",
                        "marginTop" to "11.2rpx",
                        "borderTopLeftRadius" to "7rpx",
                        "borderTopRightRadius" to "7rpx",
                        "borderBottomRightRadius" to "7rpx",
                        "borderBottomLeftRadius" to "7rpx"
                    )
                ),
                "payIconHeight" to _uM(
                    ".footer .payTypeView " to _uM(
                        "marginBottom" to "6rpx"
                    )
                ),
                "payIconHeight_pad" to _uM(
                    ".footer .payTypeView " to _uM(
                        "marginBottom" to "4.2rpx"
                    )
                ),
                "payTypeFs" to _uM(
                    ".footer .payTypeView " to _uM(
                        "color" to "#ffffff",
                        "fontSize" to "26rpx"
                    )
                ),
                "payTypeFs_pad" to _uM(
                    ".footer .payTypeView " to _uM(
                        "fontSize" to "18.2rpx"
                    )
                )
            )

        /**
         * Component options read by the framework. The page declares no props, injects or
         * registered child components, and it resolves its children by name while rendering.
         */
        open var inheritAttrs = true

        open var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * The $emit calls in this file go through uni-app's app-wide event bus, not component
         * emits, so this map stays empty.
         */
        open var emits: Map<String, Any?> = _uM()

        open var props: Map<String, Map<String, Any?>> = _nP(_uM())

        open var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()

        /**
         * Empty because ld-loading, ld-transition and the other children are resolved with
         * resolveEasyComponent inside the render function.
         */
        open var components: Map<String, CreateVueComponent> = _uM()

        // Second half of the page's style sheet, built anew on each access
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() = _uM(
                "pay2Img" to _uM(".footer .payTypeView " to _uM("width" to "30rpx", "height" to "30rpx", "marginLeft" to "8rpx")),
                "pay3Img" to _uM(".footer .payTypeView " to _uM("width" to "30rpx", "height" to "30rpx", "marginLeft" to "8rpx")),
                "pay1Img" to _uM(".footer .payTypeView " to _uM("width" to "30rpx", "height" to "30rpx")),
                "pay2Img_pad" to _uM(".footer .payTypeView " to _uM("width" to "21rpx", "height" to "21rpx", "marginLeft" to "5.6rpx")),
                "pay3Img_pad" to _uM(".footer .payTypeView " to _uM("width" to "21rpx", "height" to "21rpx", "marginLeft" to "5.6rpx")),
                "pay1Img_pad" to _uM(".footer .payTypeView " to _uM("width" to "21rpx", "height" to "21rpx")),
                "payYlImg" to _uM(".footer .payTypeView " to _uM("width" to "47rpx", "height" to "30rpx")),
                "payYlImg_pad" to _uM(".footer .payTypeView " to _uM("width" to "32.9rpx", "height" to "21rpx")),
                "cardIconFs" to _uM(".footer .payTypeView " to _uM("fontSize" to "30rpx")),
                "xjFs" to _uM(".footer .payTypeView " to _uM("fontSize" to "30rpx")),
                "gzFs" to _uM(".footer .payTypeView " to _uM("fontSize" to "30rpx")),
                "qfs" to _uM(".footer .payTypeView " to _uM("fontSize" to "30rpx")),
                "cardIconFs_pad" to _uM(".footer .payTypeView " to _uM("fontSize" to "21rpx")),
                "xjFs_pad" to _uM(".footer .payTypeView " to _uM("fontSize" to "21rpx")),
                "gzFs_pad" to _uM(".footer .payTypeView " to _uM("fontSize" to "21rpx")),
                "qfs_pad" to _uM(".footer .payTypeView " to _uM("fontSize" to "21rpx")),
                "numsView" to _uM(".footer " to _uM("paddingTop" to "20rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "zIndex" to 10)),
                "numsView_pad" to _uM(".footer " to _uM("paddingTop" to "14rpx", "marginLeft" to "14rpx", "marginRight" to "14rpx")),
                "skBtn" to _uM(".footer .numsView " to _uM("height" to "110rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "width" to "170rpx", "backgroundImage" to "linear-gradient(to top left, #4886FF, #16B2DF)"), ".footer .numsView .subBtn" to _uM("backgroundImage" to "linear-gradient(to bottom right, #FFC85A, #FF4677)"), ".footer .numsView .skBtn_lock" to _uM("backgroundImage" to "none", "backgroundColor" to "#292A39")),
                "inputView" to _uM(".footer .numsView " to _uM("height" to "110rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#343643", "paddingLeft" to "20rpx"), ".footer .numsView .inputView_mt" to _uM("marginTop" to "10rpx"), ".footer .numsView .inputView_mt_pad" to _uM("marginTop" to "7rpx")),
                "skBtn_pad" to _uM(".footer .numsView " to _uM("height" to "77rpx", "borderTopLeftRadius" to "5.6rpx", "borderTopRightRadius" to "5.6rpx", "borderBottomRightRadius" to "5.6rpx", "borderBottomLeftRadius" to "5.6rpx", "width" to "119rpx")),
                "inputView_pad" to _uM(".footer .numsView " to _uM("height" to "77rpx", "borderTopLeftRadius" to "5.6rpx", "borderTopRightRadius" to "5.6rpx", "borderBottomRightRadius" to "5.6rpx", "borderBottomLeftRadius" to "5.6rpx", "paddingLeft" to "14rpx")),
                "jzBtn" to _uM(".footer .numsView " to _uM("width" to "170rpx", "height" to "230rpx", "marginTop" to "10rpx", "backgroundImage" to "linear-gradient(to top left, #00C99D, #16B2DF)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".footer .numsView .jzBtn_lock" to _uM("backgroundImage" to "none", "backgroundColor" to "#292A39"), ".footer .numsView .jzBtn_card" to _uM("marginTop" to 0, "height" to "350rpx"), ".footer .numsView .jzBtn_card_pad" to _uM("height" to "245rpx")),
                "jzBtn_pad" to _uM(".footer .numsView " to _uM("width" to "119rpx", "height" to "161rpx", "marginTop" to "7rpx", "borderTopLeftRadius" to "5.6rpx", "borderTopRightRadius" to "5.6rpx", "borderBottomRightRadius" to "5.6rpx", "borderBottomLeftRadius" to "5.6rpx")),
                "skFs" to _uM(".footer .numsView .skBtn " to _uM("fontSize" to "36rpx"), ".footer .numsView .skBtn .skFs_lock" to _uM("color" to "#494A57")),
                "skFs_pad" to _uM(".footer .numsView .skBtn " to _uM("fontSize" to "25.2rpx")),
                "jsFs" to _uM(".footer .numsView .jzBtn " to _uM("fontSize" to "36rpx", "textShadow" to "0px 3px 3px rgba(0, 0, 0, 0.26)"), ".footer .numsView .jzBtn .jsFs1" to _uM("fontSize" to "30rpx"), ".footer .numsView .jzBtn .jsFs1_pad" to _uM("fontSize" to "21rpx"), ".footer .numsView .jzBtn .jsFs2" to _uM("color" to "#494A57", "textShadow" to "none")),
                "jsFs_pad" to _uM(".footer .numsView .jzBtn " to _uM("fontSize" to "25.2rpx")),
                "leftNumView" to _uM(".footer .numsView " to _uM("marginRight" to "10rpx")),
                "leftNumView_pad" to _uM(".footer .numsView " to _uM("marginRight" to "7rpx")),
                "inputFs" to _uM(".footer .numsView .inputView " to _uM("fontSize" to "30rpx", "color" to "#E9E9EA")),
                "inputFs_pad" to _uM(".footer .numsView .inputView " to _uM("fontSize" to "21rpx")),
                "input" to _uM(".footer .numsView .inputView " to _uM("fontSize" to "40rpx", "fontWeight" to "bold"), ".footer .numsView .inputView .inputc1" to _uM("color" to "#FF9A39"), ".footer .numsView .inputView .inputc2" to _uM("color" to "#5189E9"), ".footer .numsView .inputView .inputc3" to _uM("color" to "#69B741")),
                "input_pad" to _uM(".footer .numsView .inputView " to _uM("fontSize" to "28rpx")),
                "cancelView" to _pS(_uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")),
                "content" to _uM(".cancelView " to _uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx")),
                "header" to _uM(".cancelView " to _uM("backgroundColor" to "#2B2D37", "height" to "90rpx", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                "headerFs" to _uM(".cancelView .header " to _uM("fontSize" to "32rpx")),
                "close-x" to _uM(".cancelView .header " to _uM("position" to "absolute", "height" to "100%", "right" to 0, "top" to 0, "width:after" to "34rpx", "height:after" to "3rpx", "backgroundColor:after" to "#A7A8AB", "borderTopLeftRadius:after" to "3rpx", "borderTopRightRadius:after" to "3rpx", "borderBottomRightRadius:after" to "3rpx", "borderBottomLeftRadius:after" to "3rpx", "width:after:before" to "34rpx", "height:after:before" to "3rpx", "backgroundColor:after:before" to "#A7A8AB", "borderTopLeftRadius:after:before" to "3rpx", "borderTopRightRadius:after:before" to "3rpx", "borderBottomRightRadius:after:before" to "3rpx", "borderBottomLeftRadius:after:before" to "3rpx")),
                "fsTipsFs" to _uM(".cancelView " to _uM("paddingTop" to "60rpx", "fontSize" to "26rpx")),
                "cancelPriceView" to _uM(".cancelView " to _uM("marginTop" to "15rpx")),
                "cancelPriceFs" to _uM(".cancelView .cancelPriceView " to _uM("fontSize" to "50rpx", "color" to "#FF9A39")),
                "cancelInfo" to _uM(".cancelView " to _uM("paddingTop" to "80rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")),
                "cancelInfo_mt" to _uM(".cancelView .cancelInfo " to _uM("marginTop" to "8rpx")),
                "cancelInfoFs" to _uM(".cancelView .cancelInfo " to _uM("fontSize" to "26rpx")),
                "infoView" to _uM(".cancelView .cancelInfo " to _uM("marginTop" to "7rpx", "width" to "166rpx", "height" to "150rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                "infoTitleFs" to _uM(".cancelView .cancelInfo " to _uM("paddingTop" to "9rpx", "fontSize" to "24rpx")),
                "infoPriceFs" to _uM(".cancelView .cancelInfo " to _uM("fontSize" to "26rpx")),
                "tipsCancelView" to _uM(".cancelView " to _uM("paddingTop" to "98rpx")),
                "tipsFs" to _uM(".cancelView .tipsCancelView " to _uM("fontSize" to "30rpx"), ".cancelView .tipsCancelView .tipsFs_c1" to _uM("color" to "#FF9A39")),
                "cancelFooter" to _uM(".cancelView " to _uM("paddingTop" to "60rpx", "paddingRight" to "65rpx", "paddingBottom" to "30rpx", "paddingLeft" to "65rpx")),
                "cancelViewBtn" to _uM(".cancelView .cancelFooter " to _uM("height" to "80rpx", "borderTopLeftRadius" to "19rpx", "borderTopRightRadius" to "19rpx", "borderBottomRightRadius" to "19rpx", "borderBottomLeftRadius" to "19rpx", "transform" to "translateZ(0)", "fontSize" to "32rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".cancelView .cancelFooter .confirmBtn" to _uM("backgroundColor" to "#FFBE0C", "textShadow" to "0px 3px 3px rgba(0, 0, 0, 0.16)", "fontWeight" to "bold", "color" to "#FFFFFF", "marginLeft" to "15rpx"), ".cancelView .cancelFooter .cancelBtn" to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFBE0C", "borderRightColor" to "#FFBE0C", "borderBottomColor" to "#FFBE0C", "borderLeftColor" to "#FFBE0C", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#FFBE0C", "marginRight" to "15rpx")),
                "qrcodePayBoxMain" to _pS(_uM("borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#161722")),
                "qrcodePayBoxMain_pad" to _pS(_uM("borderTopLeftRadius" to "18.2rpx", "borderTopRightRadius" to "18.2rpx")),
                "qrcodePayView" to _uM(".qrcodePayBoxMain " to _uM("paddingTop" to "100rpx")),
                "qrcodePayView_pad" to _uM(".qrcodePayBoxMain " to _uM("paddingTop" to "70rpx")),
                "qrcodePayTitleFs" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF")),
                "qrcodePayTitleFs_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("fontSize" to "19.6rpx")),
                "qrcodePayPrice" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("fontSize" to "56rpx", "marginTop" to "6rpx", "color" to "#FFDA33")),
                "qrcodePayPrice_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("fontSize" to "39.2rpx", "marginTop" to "4.2rpx")),
                "qrcode" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "364rpx", "height" to "364rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "qrcode_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "14rpx", "width" to "254.8rpx", "height" to "254.8rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")),
                "qrcodeimg" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("width" to "364rpx", "height" to "364rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "qrcodeimg_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("width" to "254.8rpx", "height" to "254.8rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")),
                "mpPayBtn" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "70rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "width" to "400rpx", "height" to "88rpx", "position" to "relative", "left" to "50%", "transform" to "translateX(-50%) translateZ(0)", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "88rpx", "borderTopRightRadius" to "88rpx", "borderBottomRightRadius" to "88rpx", "borderBottomLeftRadius" to "88rpx")),
                "mpPayBtn_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "49rpx", "width" to "280rpx", "height" to "61.6rpx", "borderTopLeftRadius" to "61.6rpx", "borderTopRightRadius" to "61.6rpx", "borderBottomRightRadius" to "61.6rpx", "borderBottomLeftRadius" to "61.6rpx")),
                "mpPayBtnIcon" to _uM(".qrcodePayBoxMain .qrcodePayView .mpPayBtn " to _uM("fontSize" to "40rpx", "color" to "#1D1D1D")),
                "mpPayBtnIcon_pad" to _uM(".qrcodePayBoxMain .qrcodePayView .mpPayBtn " to _uM("fontSize" to "28rpx")),
                "mpPayBtnFs" to _uM(".qrcodePayBoxMain .qrcodePayView .mpPayBtn " to _uM("fontSize" to "32rpx", "marginLeft" to "6rpx", "color" to "#1D1D1D")),
                "mpPayBtnFs_pad" to _uM(".qrcodePayBoxMain .qrcodePayView .mpPayBtn " to _uM("fontSize" to "22.4rpx", "marginLeft" to "4.2rpx")),
                "closeBtn" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "80rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "width" to "400rpx", "height" to "88rpx", "position" to "relative", "left" to "50%", "transform" to "translateX(-50%) translateZ(0)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFD931", "borderRightColor" to "#FFD931", "borderBottomColor" to "#FFD931", "borderLeftColor" to "#FFD931", "borderTopLeftRadius" to "88rpx", "borderTopRightRadius" to "88rpx", "borderBottomRightRadius" to "88rpx", "borderBottomLeftRadius" to "88rpx")),
                "closeBtn_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "56rpx", "width" to "280rpx", "height" to "61.6rpx", "borderTopLeftRadius" to "61.6rpx", "borderTopRightRadius" to "61.6rpx", "borderBottomRightRadius" to "61.6rpx", "borderBottomLeftRadius" to "61.6rpx")),
                "closeBtnFs" to _uM(".qrcodePayBoxMain .qrcodePayView .closeBtn " to _uM("fontSize" to "30rpx", "color" to "#FFD931")),
                "closeBtnFs_pad" to _uM(".qrcodePayBoxMain .qrcodePayView .closeBtn " to _uM("fontSize" to "21rpx")),
                "qrcodePayHeader" to _pS(_uM("height" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "paddingLeft" to "30rpx")),
                "qrcodePayHeader_pad" to _pS(_uM("height" to "63rpx", "borderTopLeftRadius" to "18.2rpx", "borderTopRightRadius" to "18.2rpx")),
                "qrcodePayHeaderFs" to _uM(".qrcodePayHeader " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB")),
                "qrcodePayHeaderFs_pad" to _uM(".qrcodePayHeader " to _uM("fontSize" to "21rpx"))
            )

    }
}
