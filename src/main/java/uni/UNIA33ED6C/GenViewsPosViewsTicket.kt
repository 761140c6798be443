/*
 * Fetches a QR code URL for a bill and draws it with the l-qrcode component. billId starts as the
 * room's current bill from roomOrderInfo. It is swapped for customerOrderInfo's bill when the page
 * opens with t=2. The same t, parsed to a number, is sent with billId to /bill/getTicket. The QR
 * component exists only once qrcodeUrl is non-empty, so nothing is drawn while the request is
 * loading or after an error.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * The current bill's electronic ticket: a QR code the customer scans to see the bill. `?t=` is
 * the orders page's mode, passed on to the server.
 */
open class GenViewsPosViewsTicket : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenViewsPosViewsTicket) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsTicket
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            var requestTask: RequestTask? = null
            // Stays empty until a successful reply. A reply without qrcodeUrl also leaves it
            // empty, which keeps the QR component out of the tree.
            val qrcodeUrl = ref("")
            // This default bill is used for every t other than "2", including a missing t.
            var billId = roomOrderInfo.value.billInfo.billId
            // The request runs in onLoad because it needs the query options, both to pick the bill
            // and to send t.
            onLoad(fun(options: OnLoadOptions) {
                // t=2 is the bill that the orders page shows from the reports.
                if (options.get("t") == "2") {
                    billId = customerOrderInfo.value.billInfo.billId
                }
                ldRef.value?.showLoading()
                // t is parsed to a number, so "2" is sent as 2 and a missing t as 0. billId is the
                // value left after the check above.
                requestTask = uni_request<QrcodeApiType>(RequestOptions(url = api + "/bill/getTicket", data = _uO("billId" to billId, "t" to parseInt(options.get("t") ?: "0")), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
                    val json = res.data
                    val yes = handleApiSuccess(json?.errcode ?: -1)
                    if (numberEquals(yes, 0)) {
                        qrcodeUrl.value = json?.data?.qrcodeUrl ?: ""
                    } else if (numberEquals(yes, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = json?.errmsg ?: "错误了"))
                    }
                }, fail = fun(err){
                    console.error(err)
                    handleApiFail(null)
                }, complete = fun(_){
                    // complete runs on success and on failure, so the overlay always closes.
                    ldRef.value?.hideLoading?.invoke()
                }))
            })
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_l_qrcode = resolveEasyComponent("l-qrcode", GenUniModulesLimeQrcodeComponentsLQrcodeLQrcodeClass)
                // The QR is drawn at 400rpx on white with error-correction level H. It is keyed so
                // the component is recreated when it appears.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "电子小票")),
                    _cE("text", _uM("class" to "c-fff tipFs"), "账单号：" + _tD(billId), 1),
                    _cE("view", _uM("class" to "qrView"), _uA(
                        if (unref(qrcodeUrl) != "") _cV(_component_l_qrcode, _uM("key" to 1, "bgColor" to "#fff", "errorCorrectLevel" to "H", "size" to "400rpx", "marginSize" to 1, "value" to unref(qrcodeUrl)), null, 8, _uA("value")) else null
                    )),
                    _cE("text", _uM("class" to "c-fff tipFs"), "客户扫码查看电子小票")
                ))
            }
        }
        var name = "Ticket"
        // styles is built from styles0 once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenViewsPosViewsTicket.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // qrView centres the code on a white rounded card with margin, inside the page's
                // dark background.
                return _uM("tipFs" to _pS(_uM("fontSize" to "28rpx", "padding" to "20rpx", "textAlign" to "center")), "qrView" to _pS(_uM("alignItems" to "center", "padding" to "30rpx", "backgroundColor" to "#FFFFFF", "margin" to "30rpx", "borderRadius" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
