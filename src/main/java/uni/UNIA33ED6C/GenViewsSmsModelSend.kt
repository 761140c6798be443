/*
 * Shows the template held in sms along with its recipients, and the send button posts the
 * template's marketId to /market/send. onLoad reads t and id from the page options into sendType
 * and id. Both send and the render branch on sendType being exactly 1. The request shows the
 * loading overlay first and hides it in complete; on success it shows 发送成功 and goes back only when
 * that dialog's callback runs.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

// Sends the template chosen on views/smsModel/index (held in the sms store) to one customer
// (?t=1&id=) or to every customer (no id).
open class GenViewsSmsModelSend : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @JvmStatic
        var setup = fun(__props: GenViewsSmsModelSend): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsSmsModelSend
            val loadData = useLd()
            val ldRef = loadData.ldRef
            val handleApiFail = loadData.handleApiFail
            val handleApiSuccess = loadData.handleApiSuccess
            val api = loadData.api
            val newHeaders = loadData.newHeaders
            var requestTask: RequestTask? = null
            // t=1 sends to the customer id; any other t sends to all customers
            val sendType = ref<Number>(0)
            // Customer id, 0 when absent; it is used only when sendType is 1.
            val id = ref<Number>(0)
            val send = fun() {
                ldRef.value?.showLoading()
                // Only sendType 1 adds customerId. Example: t=1&id=42 sends marketId with
                // customerId 42, while t=0 sends marketId alone.
                val data = if (numberEquals(sendType.value, 1)) {
                    _uO("marketId" to sms.marketId, "customerId" to id.value)
                } else {
                    _uO("marketId" to sms.marketId)
                }
                requestTask = uni_request<ApiType>(RequestOptions(url = api + "/market/send", data = data, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<ApiType>) {
                    // errcode falls back to -1 without a body. Code 0 confirms, code 1 shows the
                    // server's message, and other codes do nothing here.
                    val code = handleApiSuccess(res.data?.errcode ?: -1)
                    if (numberEquals(code, 0)) {
                        // Back navigation waits for the dialog's callback, so the user sees the
                        // result before the page closes.
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "发送成功", callback = fun() {
                            uni_navigateBack(null)
                        }))
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"))
                    }
                }, fail = fun(err: RequestFail) {
                    // A network failure is logged and passed to handleApiFail, and the page stays
                    // open.
                    console.error(err)
                    handleApiFail(null)
                }, complete = fun(_res: Any) {
                    ldRef.value?.hideLoading?.invoke()
                }))
            }
            onLoad(fun(res: OnLoadOptions) {
                // Missing options parse from "0": no t means all customers, and no id means
                // customer 0.
                sendType.value = parseInt(res["t"] ?: "0")
                id.value = parseInt(res["id"] ?: "0")
            })
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA<VNode>(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "发送短信")),
                    _cE("view", _uM("class" to "dis_flex flex-column smsIt"), _uA<VNode>(
                        _cE("text", _uM("class" to "c-fff smsTitleFs"), _tD(sms.title), 1),
                        _cE("text", _uM("class" to "smsFs"), _tD(sms.content), 1),
                        _cE("text", _uM("class" to "smsFs"), "接收人：" + (if (numberEquals(unref(sendType), 1)) {
                            val user = getMyUsers().value.find(fun(it: MyUserType): Boolean {
                                return numberEquals(it.customerId, unref(id))
                            })
                            user?.nickname + " " + user?.mobile
                        } else {
                            "全部客户"
                        }), 1)
                    )),
                    _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row sendBtn", "onClick" to send), _uA<VNode>(
                        _cE("text", _uM("class" to "sendBtnFs"), "确认发送")
                    ), 8, _uA("onClick"))
                ))
            }
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "smsIt" to _pS(_uM("paddingTop" to "22rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#393A44", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx")),
                    "smsTitleFs" to _pS(_uM("fontSize" to "30rpx")),
                    "smsFs" to _pS(_uM("fontSize" to "24rpx", "color" to "#D7D8DA", "marginTop" to "22rpx")),
                    "sendBtn" to _pS(_uM("height" to "88rpx", "backgroundColor" to "#FFDA33", "marginTop" to "40rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx")),
                    "sendBtnFs" to _pS(_uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#24262F"))
                )
            }
        var name = "SmsModelSend"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first access, from styles0.
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
