/*
 * Shows the customer, the number of chosen credit orders and the amount from the fee query, and
 * repays them in cash or through the member-pay page. Both ways end in repay, which adds
 * customerId and orderIds from the shared stores to the request body and posts it. Cash asks for a
 * confirm first. The card way opens member-pay and forwards that page's event payload to
 * /customer/cardRepay. On success repay emits huanKuanSuccess before any navigation, and its back
 * argument says whether member-pay is still on top of this page.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Pays a repayment chosen on huan-kuan (store customerData, customerDetailoOrderIds) in cash or
 * with a member card: member-pay (`?t=1`) answers with handleNewPay1GuaZhangPay {cardInfoId,
 * total, verifyCode?}. Success emits huanKuanSuccess so huan-kuan reloads.
 */
open class GenViewsPosViewsNewPay1 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenViewsPosViewsNewPay1) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsNewPay1
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            var requestTask: RequestTask? = null
            // Holds the amount to repay, set from the fee query in onLoad. A missing fee gives 0.
            val fee = ref<Number>(0)
            // back is 1 when the call comes from this page and 2 when member-pay is still open.
            // Example: a card repayment succeeds, so member-pay is popped first and the confirm
            // shows here. Its callback then pops this page too, which lands back on huan-kuan,
            // already reloaded by the event.
            val repay = fun(url: String, data: UTSJSONObject, back: Number) {
                // The caller's data object gets these keys, so each caller builds a fresh _uO.
                data.set("customerId", customerData.value.customerId)
                data.set("orderIds", customerDetailoOrderIds.value)
                ldRef.value?.showLoading()
                requestTask = uni_request<ApiType>(RequestOptions(url = api + url, data = data, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
                    val json = res.data
                    val yes = handleApiSuccess(json?.errcode ?: -1)
                    if (numberEquals(yes, 0)) {
                        // The event is emitted before any page is popped, so huan-kuan reloads
                        // while the confirm is still showing.
                        `$emit`("huanKuanSuccess", null)
                        // Paid from member-pay: back here first, so that the confirm shows.
                        if (numberEquals(back, 2)) navigateBack(NavigateBackOptions(delta = 1))
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "还款成功", callback = fun(){
                            navigateBack(null)
                        }))
                    } else if (numberEquals(yes, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = json?.errmsg ?: "错误了"))
                    }
                }, fail = fun(err){
                    console.error(err)
                    handleApiFail(null)
                }, complete = fun(_){
                    ldRef.value?.hideLoading?.invoke()
                }))
            }
            val onCashPay = fun() {
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "确定现金还款 ¥" + toprice(fee.value) + "？", showCancel = true, callback = fun(){
                    // Cash posts the fee with currencyId 1, and the request only starts from the
                    // confirm's callback.
                    repay("/customer/repay", _uO("fee" to fee.value, "currencyId" to 1), 1)
                }))
            }
            // This is the handler for member-pay's event.
            val onCardPay = fun(data: UTSJSONObject) {
                // Fields are copied from the event payload unchanged. A key the payload lacks is
                // read back as null and sent as null, which is the case when verifyCode is absent.
                repay("/customer/cardRepay", _uO("fee" to fee.value, "cardInfoId" to data.get("cardInfoId"), "total" to data.get("total"), "verifyCode" to data.get("verifyCode")), 2)
            }
            val onMemberPay = fun() {
                // member-pay answers through the event registered below, not through a return
                // value. The fee is passed back in base 10.
                navigateTo(NavigateToOptions(url = "/views/pos/views/member-pay?t=1&fee=" + fee.value.toString(10)))
            }
            // The listener lives for the page's lifetime and is removed on unload with the same
            // reference, so a later member-pay result cannot reach a closed page.
            `$on`("handleNewPay1GuaZhangPay", onCardPay)
            onUnload(fun(){
                `$off`("handleNewPay1GuaZhangPay", onCardPay)
            })
            onLoad(fun(options: OnLoadOptions) {
                // Example: fee=8000 gives 8000, and a missing fee parses "0" to 0.
                fee.value = parseInt(options.get("fee") ?: "0")
            })
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "还款支付")),
                    _cE("text", _uM("class" to "c-fff tipFs"), _tD(unref(customerData).customerName) + "  " + _tD(unref(customerDetailoOrderIds).length) + " 笔挂账", 1),
                    _cE("text", _uM("class" to "priceFs"), "应还：¥" + _tD(toprice(unref(fee))), 1),
                    _cE("text", _uM("class" to "btn", "onClick" to onCashPay), "现金还款"),
                    _cE("text", _uM("class" to "btn", "onClick" to onMemberPay), "会员卡还款")
                ))
            }
        }
        var name = "NewPay1"
        // styles is built from styles0 once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenViewsPosViewsNewPay1.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tipFs" to _pS(_uM("fontSize" to "30rpx", "padding" to "20rpx")), "priceFs" to _pS(_uM("fontSize" to "40rpx", "color" to "#FF9A39", "padding" to "20rpx")), "btn" to _pS(_uM("fontSize" to "30rpx", "color" to "#24262F", "backgroundColor" to "#FFD931", "borderRadius" to "40rpx", "padding" to "24rpx", "margin" to "20rpx", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
