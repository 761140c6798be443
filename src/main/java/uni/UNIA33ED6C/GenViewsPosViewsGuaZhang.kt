/*
 * Pages through credit customers filtered by name. Depending on the query, a tap either charges a
 * bill to that customer or opens the customer's repayment. z-paging-x drives the loading: it calls
 * onQuery with a page and a size, onQuery answers with completeByTotal or completeByError, and the
 * pager's list is mirrored into listRef. searchEvent stores the name filter and reloads the pager.
 * onPick always stores the customer through setCustomer and then branches on t.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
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
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Credit customers (挂账). With `?fee=` (cents) the tapped customer takes the bill's amount on
 * account: handleGuaZhangPay carries customerId and total to the checkout page, which pays. With
 * `?t=1` a tapped customer opens repayment (huan-kuan), and 还款订单 opens its repayment records.
 */
open class GenViewsPosViewsGuaZhang : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenViewsPosViewsGuaZhang) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsGuaZhang
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            var requestTask: RequestTask? = null
            // Mode from the query: 1 is repayment, and any other value is charge mode.
            val t = ref<Number>(0)
            // Bill amount in cents from the query; 0 when it is absent.
            val fee = ref<Number>(0)
            // Name filter sent with every page. It is a plain var because only onQuery reads it.
            var customerNameSearch = ""
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val listRef = ref(UTSArray<CustomerListType>())
            // Called by z-paging-x with the page it wants. Passing data.count to completeByTotal
            // lets the pager stop asking once it holds count rows; with count 45 and a page size
            // of 20, that is after page 3.
            val onQuery = fun(pageNo: Number, pageSize: Number) {
                requestTask = uni_request<getCustomerListApi>(RequestOptions(url = api + "/customer/getCustomerList", data = _uO("page" to pageNo, "pageSize" to pageSize, "customerName" to customerNameSearch), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
                    val json = res.data
                    val yes = handleApiSuccess(json?.errcode ?: -1)
                    if (numberEquals(yes, 0)) {
                        val data = json?.data ?: return
                        // The list is cast to UTSArray<Any> to fit completeByTotal's parameter.
                        pagingXRef.value?.completeByTotal?.invoke(data.list as UTSArray<Any>, data.count)
                    } else if (numberEquals(yes, 1)) {
                        // Both an error code and a network failure end the pager's pending load
                        // with completeByError, so the pager does not stay waiting.
                        pagingXRef.value?.completeByError?.invoke()
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = json?.errmsg ?: "错误了"))
                    }
                }, fail = fun(err){
                    console.error(err)
                    pagingXRef.value?.completeByError?.invoke()
                    handleApiFail(null)
                }))
            }
            val searchEvent = fun(value: String) {
                // The filter must be set before reload, because reload starts again from the first
                // page and onQuery reads customerNameSearch when it sends.
                customerNameSearch = value
                pagingXRef.value?.reload?.invoke()
            }
            val onPick = fun(it: CustomerListType) {
                // setCustomer runs in both modes, so huan-kuan reads the picked customer from
                // there.
                setCustomer(it)
                if (numberEquals(t.value, 1)) {
                    navigateTo(NavigateToOptions(url = "/views/pos/views/huan-kuan"))
                    return
                }
                // Charge mode asks first. Only after confirmation is handleGuaZhangPay emitted
                // with the customer id and the amount in cents, and its callback pops this page
                // when the receiver calls it.
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "确定挂账 ¥" + toprice(fee.value) + " 到 " + it.customerName + "？", showCancel = true, callback = fun(){
                    `$emit`("handleGuaZhangPay", _uO("customerId" to it.customerId, "total" to fee.value, "callback" to fun(){
                        navigateBack(null)
                    }))
                }))
            }
            val openRepays = fun(it: CustomerListType) {
                // Here t carries the customer name, and i and m carry the id and the mobile; this
                // differs from this page's own t, which is the mode.
                navigateTo(NavigateToOptions(url = "/views/pos/views/gua-zhang-hkdd?t=" + it.customerName + "&i=" + it.customerId.toString(10) + "&m=" + it.mobile))
            }
            onLoad(fun(options: OnLoadOptions) {
                // Query values arrive as strings, and a missing t or fee becomes "0". Example:
                // ?fee=2500 gives fee 2500 and t 0, so the page opens in charge mode.
                t.value = parseInt(options.get("t") ?: "0")
                fee.value = parseInt(options.get("fee") ?: "0")
            })
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass)
                val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                // Computed once per render and used for the title, the amount line and the 还款订单
                // link.
                val repay = numberEquals(unref(t), 1)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to (if (repay) "挂账还款" else "挂账"))),
                    if (repay) null else _cE("text", _uM("class" to "c-fff tipFs"), "挂账金额：¥" + _tD(toprice(unref(fee))), 1),
                    _cV(_component_ld_search, _uM("placeholder" to "输入挂账人姓名检索", "auto-focus" to false, "onSearch" to searchEvent)),
                    _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(
                        _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "modelValue" to unref(listRef), "onUpdate:modelValue" to fun(e: UTSArray<CustomerListType>){
                            // Writes the pager's list back into listRef. The pager runs with
                            // refresh off, load-more on and 20 rows a page.
                            trySetRefValue(listRef, e)
                        }, "default-page-size" to 20, "refresher-enabled" to false, "load-more-enabled" to true, "onQuery" to onQuery), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_ld_tips, _uM("text" to "当前还没有挂账人~")))
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(listRef), fun(it, __key, __index, _cached): Any {
                                // Rows are keyed by customerId. The second line shows only the
                                // arrears when noLimit is 1, and otherwise adds the credit limit.
                                // The 还款订单 link uses the stop modifier, so its tap does not reach
                                // the row and does not also run onPick.
                                return _cE("list-item", _uM("key" to it.customerId), _uA(
                                    _cE("view", _uM("class" to "dis_flex flex-row it", "onClick" to fun(){ onPick(it) }), _uA(
                                        _cE("view", _uM("class" to "dis_flex flex-column flex1"), _uA(
                                            _cE("text", _uM("class" to "c-fff nameFs"), _tD(it.customerName) + " " + _tD(it.mobile), 1),
                                            _cE("text", _uM("class" to "subFs"), "欠款：¥" + _tD(toprice(it.arrears)) + (if (numberEquals(it.noLimit, 1)) "" else " / 额度：¥" + toprice(it.limitNum)), 1)
                                        )),
                                        if (repay) _cE("text", _uM("class" to "linkFs", "onClick" to withModifiers(fun(){ openRepays(it) }, _uA("stop"))), "还款订单") else null
                                    ))
                                ))
                            }), 128))
                        })), 512)
                    ))
                ))
            }
        }
        var name = "GuaZhang"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Normalized once, on first access.
            _nCS(_uA(GenViewsPosViewsGuaZhang.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("it" to _pS(_uM("backgroundColor" to "#24262F", "borderRadius" to "20rpx", "padding" to "26rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "marginRight" to "20rpx")), "tipFs" to _pS(_uM("fontSize" to "30rpx", "padding" to "20rpx")), "nameFs" to _pS(_uM("fontSize" to "28rpx")), "subFs" to _pS(_uM("fontSize" to "24rpx", "color" to "#B1B2BF", "marginTop" to "8rpx")), "linkFs" to _pS(_uM("fontSize" to "24rpx", "color" to "#FFD931")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
