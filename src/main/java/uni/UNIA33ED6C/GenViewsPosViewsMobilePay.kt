/*
 * Lists the mobile payments held for the current room (roomIt store) and, after a confirm, binds
 * one of them to the room's bill. The keypad builds a decimal amount string. shown narrows list to
 * the payments whose real_fee equals that amount times 100, and shows all of them while the string
 * is empty. A bind posts billId, roomId and ldcx_trade_id, then calls getBillInfo with a callback
 * that reloads the list. load runs once, on mount.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Mobile payments that customers made for the current room. The key-pad narrows the list to an
 * amount (yuan); tapping a payment binds it to the room's bill, which is then reloaded.
 */
open class GenViewsPosViewsMobilePay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenViewsPosViewsMobilePay) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsMobilePay
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            var requestTask: RequestTask? = null
            val t = ref<Number>(0)
            // Holds the payments from the last successful load. shown filters it without changing
            // it.
            val list = ref(UTSArray<PayTypeList>())
            // Holds the raw keypad text, not a number. An empty string means no filter, and while
            // typing the text may end in ".".
            val amount = ref("")
            // There are twelve keys, laid out three to a row by the key style's 33.3% width. A key
            // of type "n" appends its v, and the key of type "d" deletes.
            val keys = _uA(KeyItemType("1", "n"), KeyItemType("2", "n"), KeyItemType("3", "n"), KeyItemType("4", "n"), KeyItemType("5", "n"), KeyItemType("6", "n"), KeyItemType("7", "n"), KeyItemType("8", "n"), KeyItemType("9", "n"), KeyItemType(".", "n"), KeyItemType("0", "n"), KeyItemType("删除", "d"))
            // Delete drops the last character and leaves an empty string empty. Other keys append
            // only while the text is shorter than 10 characters, and a second "." is refused.
            // Example: "12." plus "." stays "12.", while "12." plus "5" gives "12.5".
            val onKey = fun(k: KeyItemType) {
                if (k.t == "d") {
                    amount.value = amount.value.dropLast(1)
                } else if (amount.value.length < 10 && !(k.v == "." && amount.value.contains("."))) {
                    amount.value = amount.value + k.v
                }
            }
            // The filter recomputes when either amount or list changes.
            val shown = computed(fun(): UTSArray<PayTypeList> {
                if (amount.value == "") return list.value
                // Example: "12.5" parses to 12.5, and ×100 gives 1250, so only payments with
                // real_fee 1250 stay. Math.round absorbs float error such as 0.29 × 100 = 28.999….
                // "12." parses as 12, giving 1200. A lone "." parses to NaN and matches nothing.
                val cents = Math.round(parseFloat(amount.value).toDouble() * 100)
                return list.value.filter(fun(it: PayTypeList): Boolean {
                    return numberEquals(it.real_fee, cents)
                })
            })
            // The request is keyed by roomIt's roomId. On success the whole list is replaced, and
            // shown recomputes against the amount typed so far.
            val load = fun() {
                ldRef.value?.showLoading()
                requestTask = uni_request<PayTypeListApi>(RequestOptions(url = api + "/paid/getPayTypeList", data = _uO("roomId" to roomIt.value.roomId), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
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
                    ldRef.value?.hideLoading?.invoke()
                }))
            }
            val onBind = fun(it: PayTypeList) {
                // billId is read on the tap, before the confirm opens, so the bind goes to the
                // bill that was current at that moment.
                val billId = roomIt.value.billId
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "确定将这笔 ¥" + toprice(it.real_fee) + " 的支付绑定到当前账单？", showCancel = true, callback = fun(){
                    ldRef.value?.showLoading()
                    // roomId comes from the payment row, not from roomIt, and the trade is named
                    // by its ldcx_trade_id.
                    requestTask = uni_request<ApiType>(RequestOptions(url = api + "/paid/bindTrade", data = _uO("billId" to billId, "roomId" to it.roomId, "ldcx_trade_id" to it.ldcx_trade_id), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
                        val json = res.data
                        val yes = handleApiSuccess(json?.errcode ?: -1)
                        if (numberEquals(yes, 0)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "绑定成功"))
                            // The lambda passed to getBillInfo calls load, so the payment list is
                            // fetched again for the room after the bill refresh.
                            getBillInfo(ldRef, billId, handleApiFail, fun(){ load() }, it.roomId)
                        } else if (numberEquals(yes, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = json?.errmsg ?: "错误了"))
                        }
                    }, fail = fun(err){
                        console.error(err)
                        handleApiFail(null)
                    }, complete = fun(_){
                        // complete runs on success and on failure, so the overlay from showLoading
                        // always closes.
                        ldRef.value?.hideLoading?.invoke()
                    }))
                }))
            }
            onLoad(fun(options: OnLoadOptions) {
                t.value = parseInt(options.get("t") ?: "0")
            })
            onMounted(fun(){
                load()
            })
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "手机支付")),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        if (unref(shown).length == 0) _cV(_component_ld_tips, _uM("text" to "当前没有手机支付~")) else null,
                        _cE(Fragment, null, RenderHelpers.renderList(unref(shown), fun(it, __key, __index, _cached): Any {
                            // Rows are keyed by tradeId, while the bind request sends
                            // ldcx_trade_id, and each tap passes the whole row to onBind.
                            return _cE("view", _uM("key" to it.tradeId, "class" to "it", "onClick" to fun(){ onBind(it) }), _uA(
                                _cE("text", _uM("class" to "c-fff nameFs"), "¥" + _tD(toprice(it.real_fee)), 1),
                                _cE("text", _uM("class" to "subFs"), _tD(dateform(it.traded, "", "yyyy-MM-dd HH:mm:ss")) + " " + _tD(it.ldcx_trade_id), 1)
                            ))
                        }), 128)
                    )),
                    _cE("text", _uM("class" to "c-fff amountFs"), "金额：" + _tD(unref(amount)), 1),
                    _cE("view", _uM("class" to "dis_flex flex-row keys"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(keys, fun(k, __key, __index, _cached): Any {
                            // Each key is keyed by its label, which is unique among the twelve.
                            return _cE("text", _uM("key" to k.v, "class" to "key", "onClick" to fun(){ onKey(k) }), k.v)
                        }), 64)
                    ))
                ))
            }
        }
        var name = "MobilePay"
        // styles is built from styles0 once, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenViewsPosViewsMobilePay.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("it" to _pS(_uM("backgroundColor" to "#24262F", "borderRadius" to "20rpx", "padding" to "26rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx")), "nameFs" to _pS(_uM("fontSize" to "30rpx", "color" to "#FF9A39")), "subFs" to _pS(_uM("fontSize" to "24rpx", "color" to "#B1B2BF", "marginTop" to "8rpx")), "amountFs" to _pS(_uM("fontSize" to "32rpx", "padding" to "20rpx")), "keys" to _pS(_uM("flexWrap" to "wrap")), "key" to _pS(_uM("width" to "33.3%", "height" to "100rpx", "lineHeight" to "100rpx", "textAlign" to "center", "fontSize" to "36rpx", "color" to "#FFFFFF", "backgroundColor" to "#24262F", "borderWidth" to "1rpx", "borderColor" to "#161722", "borderStyle" to "solid")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
