/*
 * Lists the picked customer's unpaid credit orders, lets the user tick some of them, and repays
 * their sum in one of two ways: by scanning the customer's payment code, or by handing off to the
 * new-pay1 page. load fills list from /customer/getArrearsList and clears picked. total sums
 * owed() over the listed orders whose orderId is in picked. A scan payment keeps the micropay
 * reply's trade id in tradeId, and the payment counts as finished when the shared payId equals
 * that id. Either the reply or the watch can see this first, and both end in repaid. The
 * huanKuanSuccess event reloads the list until the page unloads.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.scanCode
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess

/**
 * Repays the credit orders of the customer picked on gua-zhang (store customerData). Scan-to-pay
 * waits for the websocket's repay_result (payId store); other currencies go through new-pay1 with
 * the chosen orders in the store (customerDetailoOrderIds/customerDetails).
 */
open class GenViewsPosViewsHuanKuan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenViewsPosViewsHuanKuan) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsHuanKuan
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            var requestTask: RequestTask? = null
            // Holds the orders from the last successful load. It is replaced whole on success, so
            // an error reply leaves the previous list on screen.
            val list = ref(UTSArray<ArrearsListType>())
            // Holds the orderIds the user has ticked. load empties it before each fetch, so the
            // ticks always start empty for a freshly loaded list.
            val picked = ref(UTSArray<Number>())
            // Holds the trade id of the scan payment in flight. An empty string means none is
            // pending, and both the watch and the micropay reply test for this before calling
            // repaid.
            var tradeId = ""
            // Returns the amount still due on an order: arrears when the server sends it,
            // otherwise the whole fee. The row price and total both use it, so the two always
            // agree.
            val owed = fun(it: ArrearsListType): Number {
                return it.arrears ?: it.fee
            }
            // Recomputes whenever list or picked changes. Example: with A (arrears 3000) and B
            // (arrears null, fee 5000) both ticked, the sum is 3000 + 5000 = 8000. With nothing
            // ticked it is 0.
            val total = computed(fun(): Number {
                var sum: Number = 0
                list.value.forEach(fun(it: ArrearsListType){
                    if (picked.value.includes(it.orderId)) {
                        sum = sum.toDouble() + owed(it).toDouble()
                    }
                })
                return sum
            })
            // The same function is the mount loader and the huanKuanSuccess handler, so a
            // repayment made elsewhere refreshes this list and drops the ticks.
            val load = fun() {
                picked.value = UTSArray()
                ldRef.value?.showLoading()
                // A missing errcode is passed as -1. When handleApiSuccess returns 0, the list is
                // replaced. When it returns 1, errmsg is shown. Any other result does nothing
                // here.
                requestTask = uni_request<getArrearsListApi>(RequestOptions(url = api + "/customer/getArrearsList", data = _uO("customerId" to customerData.value.customerId), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
                    val json = res.data
                    val yes = handleApiSuccess(json?.errcode ?: -1)
                    if (numberEquals(yes, 0)) {
                        list.value = json?.data?.list ?: UTSArray()
                    } else if (numberEquals(yes, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = json?.errmsg ?: "错误了"))
                    }
                }, fail = fun(err){
                    console.error(err)
                    handleApiFail(null)
                }, complete = fun(_){
                    // complete runs after both success and fail, so the overlay opened above
                    // closes on every outcome.
                    ldRef.value?.hideLoading?.invoke()
                }))
            }
            // Tapping a row toggles its order in or out of the selection.
            val toggle = fun(orderId: Number) {
                // Looking the id up first keeps picked free of duplicates. A second tap on the
                // same order removes it instead of adding it again.
                val i = picked.value.indexOf(orderId)
                if (i == -1) picked.value.push(orderId) else picked.value.splice(i, 1)
            }
            // Both pay buttons share this guard. With nothing ticked it shows a prompt and returns
            // false, so no payment starts with an empty order list and a zero total.
            val checked = fun(): Boolean {
                if (picked.value.length == 0) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请选择还款订单"))
                    return false
                }
                return true
            }
            // Finishes a scan repayment. Clearing tradeId first means a later payId change or
            // reply no longer matches, so the same trade is handled once. The hideLoading here
            // closes the overlay that onScanPay opened, which a successful micropay reply leaves
            // up. setWebSocketPayId is called with no argument before the list is reloaded.
            val repaid = fun() {
                tradeId = ""
                setWebSocketPayId()
                ldRef.value?.hideLoading?.invoke()
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "还款成功"))
                load()
            }
            // The amount and orders sent are those ticked when the scan succeeds. The list is not
            // reloaded in between.
            val onScanPay = fun() {
                if (!checked()) return
                // The scanner accepts both QR and bar codes, and the scanned text is sent as
                // auth_code.
                scanCode(ScanCodeOptions(true, _uA("qrCode", "barCode"), fun(success: ScanCodeSuccess) {
                    ldRef.value?.showLoading("正在支付中...")
                    // The request posts the customer, the ticked ids and total; the reply's
                    // ldcx_trade_id becomes tradeId.
                    requestTask = uni_request<LdcxTradeIdApi>(RequestOptions(url = api + "/customer/micropay", data = _uO("auth_code" to success.result, "customerId" to customerData.value.customerId, "orderIds" to picked.value, "fee" to total.value), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
                        val json = res.data
                        val yes = handleApiSuccess(json?.errcode ?: -1)
                        if (numberEquals(yes, 0)) {
                            tradeId = json?.data?.ldcx_trade_id ?: ""
                            // The websocket's repay result may have come before this reply.
                            if (tradeId != "" && payId.value == tradeId) repaid()
                            // This return skips hideLoading, so the "paying" overlay stays up
                            // until repaid runs.
                            return
                        }
                        // Every non-zero result reaches this line, so the overlay closes even when
                        // no message is shown.
                        ldRef.value?.hideLoading?.invoke()
                        if (numberEquals(yes, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = json?.errmsg ?: "错误了"))
                        }
                    }, fail = fun(err){
                        console.error(err)
                        ldRef.value?.hideLoading?.invoke()
                        handleApiFail(null)
                    }))
                }, null))
            }
            // repay_result from the websocket puts the paid trade's id into payId.
            watch(fun(): String {
                return payId.value
            }, fun(id: String){
                // An empty id is ignored, and so is an id that belongs to another trade. If the
                // result arrives before the micropay reply, tradeId is still empty here, and the
                // reply's own check then completes the repayment.
                if (id == "" || id != tradeId) return
                repaid()
            })
            // Card and cash repayment happen on new-pay1. Only the store and the fee in the URL
            // tell that page what to pay.
            val onOtherPay = fun() {
                if (!checked()) return
                // slice() stores a copy of picked, so later taps on this page don't change the ids
                // that new-pay1 pays. The matching list entries are stored alongside.
                setCustomerDetailoOrderIds(picked.value.slice(), list.value.filter(fun(it: ArrearsListType): Boolean {
                    return picked.value.includes(it.orderId)
                }))
                // The fee travels as a base-10 string, for example total 8000 becomes "?fee=8000",
                // and new-pay1 reads it back with parseInt.
                navigateTo(NavigateToOptions(url = "/views/pos/views/new-pay1?fee=" + total.value.toString(10)))
            }
            // The listener is registered at setup and removed on unload with the same function
            // reference, so a closed page stops reloading on this event.
            `$on`("huanKuanSuccess", load)
            onUnload(fun(){
                `$off`("huanKuanSuccess", load)
            })
            onMounted(fun(){
                load()
            })
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass)
                // customerData is unwrapped once per render. The header shows the name, the mobile
                // and the customer's total arrears, not the ticked total.
                val c = unref(customerData)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "还款")),
                    _cE("text", _uM("class" to "c-fff tipFs"), _tD(c.customerName) + " " + _tD(c.mobile) + "  欠款：¥" + _tD(toprice(c.arrears)), 1),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        if (unref(list).length == 0) _cV(_component_ld_tips, _uM("text" to "当前没有挂账订单~")) else null,
                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(it, __key, __index, _cached): Any {
                            // on drives both the tick glyph and the it_ed highlight, so the two
                            // change together whenever toggle updates picked.
                            val on = unref(picked).includes(it.orderId)
                            return _cE("view", _uM("key" to it.orderId, "class" to (if (on) "it it_ed" else "it"), "onClick" to fun(){ toggle(it.orderId) }), _uA(
                                _cE("text", _uM("class" to "c-fff nameFs"), (if (on) "☑ " else "☐ ") + _tD(it.fromId) + "  ¥" + _tD(toprice(owed(it))), 1),
                                _cE("text", _uM("class" to "subFs"), _tD(dateform(it.created, "", "yyyy-MM-dd HH:mm:ss")) + " " + _tD(it.roomName) + " " + _tD(it.bookerName) + " " + _tD(it.operatorName), 1)
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "dis_flex flex-row footer"), _uA(
                        _cE("text", _uM("class" to "c-fff flex1 tipFs"), "还款：¥" + _tD(toprice(unref(total))), 1),
                        _cE("text", _uM("class" to "btn", "onClick" to onScanPay), "扫码还款"),
                        _cE("text", _uM("class" to "btn", "onClick" to onOtherPay), "其他方式还款")
                    ))
                ))
            }
        }
        var name = "HuanKuan"
        // styles is built from styles0 once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenViewsPosViewsHuanKuan.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("it" to _pS(_uM("backgroundColor" to "#24262F", "borderRadius" to "20rpx", "padding" to "26rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx")), "it_ed" to _pS(_uM("backgroundColor" to "#3A3B45")), "tipFs" to _pS(_uM("fontSize" to "30rpx", "padding" to "20rpx")), "nameFs" to _pS(_uM("fontSize" to "28rpx")), "subFs" to _pS(_uM("fontSize" to "24rpx", "color" to "#B1B2BF", "marginTop" to "8rpx")), "footer" to _pS(_uM("alignItems" to "center", "padding" to "20rpx")), "btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#24262F", "backgroundColor" to "#FFD931", "borderRadius" to "40rpx", "padding" to "20rpx", "marginLeft" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
