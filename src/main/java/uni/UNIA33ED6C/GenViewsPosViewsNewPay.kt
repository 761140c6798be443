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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenViewsPosViewsNewPay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        var name = "NewPay"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()

        fun setCancelCurrencyItType(): CancelCurrencyItType {
            return CancelCurrencyItType(0, 0, 0, "", "", 0, 0, "")
        }

        @Suppress("UNCHECKED_CAST")
        fun getOrderCallback(orderState: Ref<Number>, orders: ComputedRef<UTSArray<UTSArray<UTSObject>>>, selectedBatch: Ref<String>) {
            // The callbacks run in the order they were queued, so orderState is already updated
            // when changeBatchId is emitted.
            nextTick(fun(){
                orderState.value = if (orders.value.length > 0) {
                    1
                } else {
                    0
                }
            }
            )
            nextTick(fun(){
                `$emit`("changeBatchId", selectedBatch.value)
            }
            )
        }

        private fun loadUserPaid(loading: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, payType: ComputedRef<Number>, task: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, extraHeaders: (() -> UTSJSONObject), mapErrcode: ((value: Number) -> Number), paidList: Ref<UTSArray<UTSArray<MemberPaidType>>>, state: Ref<Number>, orders: ComputedRef<UTSArray<UTSArray<UTSObject>>>, onError: ((() -> Unit)?) -> Unit) {
            loading.value?.showLoading()
            val data = _uO("userId" to user__1.value.userId)
            // When payType is 2, cardTypeId is left out, so paid records are requested by userId
            // alone.
            if (!numberEquals(payType.value, 2)) {
                data["cardTypeId"] = card.value.cardTypeId
            }
            val options = RequestOptions<getUserPaidApi>(baseUrl + "/user/getUserPaid", data, extraHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res){
                // A response without errcode is treated as -1 before mapping. Mapped codes other
                // than 0 and 1 update nothing and show nothing.
                var errcode: Number = res.data?.errcode ?: -1
                var errcodeNumber = mapErrcode(errcode)
                var errmsg: String = res.data?.errmsg ?: "错误了";
                if (numberEquals(errcodeNumber, 0)) {
                    // A success response without data leaves paidList and state as they were.
                    if (res.data?.data != null) {
                        paidList.value = chunk(res.data!!.data!!.list, 4)
                        // state is computed from orders, not from the returned list, so it
                        // reflects orders at the time the response arrives.
                        state.value = if (orders.value.length > 0) {
                            1
                        } else {
                            0
                        }
                    }
                } else if (numberEquals(errcodeNumber, 1)) {
                    loading.value?.showConfirm?.invoke(ConfirmType(content = errmsg));
                }
            }
            , fun(err){
                console.error(err);
                // A network failure is only logged and passed to onError with no retry callback.
                // The loading indicator is still hidden by the complete callback.
                onError(null);
            }
            , fun(result){
                // The complete callback runs after both success and failure, so the loading
                // indicator shown before the request is always hidden here.
                loading.value?.hideLoading?.invoke();
            })
            val type = object : TypeToken<getUserPaidApi>() {}.type
            val className = object : TypeToken<getUserPaidApi>() {}.rawType.name
            // Only the latest task is kept. A second call replaces the reference to the earlier
            // request.
            task.element = NetworkManager.getInstance().request(options, RequestNetworkListener<getUserPaidApi>(options, type, className))
        }

        private fun onSwiperChange(state: Ref<Number>, currency: Ref<Number>, currencyCurrent: Ref<Number>, e: UniSwiperChangeEvent, tag: String) {
            // The swiper index starts at 0, while the stored values start at 1, so the first slide
            // (current 0) is stored as 1. A tag other than the three listed changes nothing.
            val current = e.detail.current + 1
            when (tag) {
                "currency" -> currency.value = current
                "currencyCurrent" -> currencyCurrent.value = current
                "state" -> state.value = current
            }
        }

        private fun onBatchChange(selectedBatch: Ref<String>, orderState: Ref<Number>, orders: ComputedRef<UTSArray<UTSArray<UTSObject>>>, cashText: Ref<String>, bill: ComputedRef<BillInfoType>, amountFormatter: ComputedRef<((value: Number) -> Number)>, value: String) {
            // Re-selecting the current batch returns before any state change, so changeBatchId is
            // not emitted again for the same value.
            if (selectedBatch.value == value) {
                return
            }
            selectedBatch.value = value
            orderState.value = if (orders.value.length > 0) {
                1
            } else {
                0
            }
            // No single batch is selected, so there is no batch total
            if (_uA("", "___all").includes(selectedBatch.value)) {
                cashText.value = ""
            } else {
                val paids = bill.value.paids
                if (UTSArray.isArray(paids)) {
                    // Sum the cash of the payments in the selected batch
                    val totalCash = (paids as UTSArray<PaidType>).filter(fun(paid: PaidType): Boolean {
                        return paid.batchId == selectedBatch.value
                    }
                    ).reduce(fun(sum: Number, paid: PaidType): Number {
                        return parseFloat(uts.sdk.modules.acMathematics.accAdd(sum, paid.cash));
                    }
                    , 0)
                    // toString(10) writes the formatted total in decimal.
                    cashText.value = amountFormatter.value(totalCash).toString(10)
                } else {
                    cashText.value = ""
                }
            }
            `$emit`("changeBatchId", value)
        }

        private fun cancelPaid(canCancel: ComputedRef<Boolean>, cancelItem: Ref<CancelCurrencyItType>, loading: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, task: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, extraHeaders: (() -> UTSJSONObject), bill: ComputedRef<BillInfoType>, mapErrcode: ((value: Number) -> Number), transition: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, onDone: (() -> Unit), resetItem: KFunction<CancelCurrencyItType>, onError: ((() -> Unit)?) -> Unit, onBillDone: KFunction<Unit>) {
            // canCancel chooses the endpoint: user card payments go to /user/canclePay and
            // communal bill payments go to /communal/canclePay.
            if (canCancel.value) {
                // A zero cardPaidId sends no request and leaves the loading indicator untouched.
                if (numberEquals(cancelItem.value.cardPaidId, 0)) {
                    return
                }
                loading.value?.showLoading()
                val options = RequestOptions<ApiType>(baseUrl + "/user/canclePay", _uO("userId" to user__1.value.userId, "paidId" to cancelItem.value.cardPaidId), extraHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res){
                    onCancelCurrencySuccess(mapErrcode, transition, onDone, loading, cancelItem, resetItem, res);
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
                val paidId = cancelItem.value.paidId
                // An empty paidId sends no request, matching the zero check in the card branch.
                if (paidId == "") {
                    return
                }
                // billId is read before the request, so the success callback gets the id that was
                // sent even if bill changes while the request is pending.
                val billId = bill.value.billId
                val roomId = bill.value.roomId
                loading.value?.showLoading()
                val options = RequestOptions<ApiType>(baseUrl + "/communal/canclePay", _uO("roomId" to roomId, "billId" to billId, "paidId" to paidId), extraHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res){
                    onCancelBillSuccess(mapErrcode, transition, loading, billId, onError, cancelItem, resetItem, onBillDone, res);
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
    }
}
