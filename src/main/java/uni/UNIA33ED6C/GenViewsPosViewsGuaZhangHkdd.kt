/*
 * Shows one customer's repayment orders as a paged, searchable list and lets the user reprint the
 * slip for any order. The page's query options supply the customer name, id and mobile, which
 * appear in the header and go with every page request. The paging component drives loading: it
 * raises onQuery with a page number and size, loadPage posts those with the current search text,
 * and the reply goes back through completeByTotal or completeByError. Each card's print button
 * asks for confirmation and then posts that order's id to a separate print endpoint. The loading
 * overlay, dialogs, base URL, headers and error handling all come from the shared ld helper
 * object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * All behaviour lives in the companion. setup builds the state and handlers once per page instance
 * and returns the render function. styles and the empty props, emits and inject maps describe the
 * component to the framework.
 */
open class GenViewsPosViewsGuaZhangHkdd : Page {
    /**
     * Only passes the internal instance and renderer name through to Page; no page state is
     * created here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenViewsPosViewsGuaZhangHkdd) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsGuaZhangHkdd
            val _cache = __ins.renderCache
            // Read once at setup, so the _pad classes follow the value held at that moment, and a
            // later change in globalData does not restyle the page. The test is numeric equality
            // with 1, so any other value gives the phone layout.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Holds the task of the most recent request from either onPrint or loadPage; each new
            // request overwrites it.
            var requestTask: RequestTask? = null
            // ld bundles shared page plumbing. ldRef points at the ld-loading component rendered
            // first in the tree. api is the base URL prefixed to each endpoint. newHeaders builds
            // headers per request, and the two handlers classify a server error code or deal with
            // a transport failure.
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            // Reactive, so the header texts re-render once onLoad fills these fields; until then
            // they show an empty name, id 0 and an empty mobile.
            val loadData = reactive(LoadDataType("", 0, ""))
            // A computed that yields a formatter function rather than a value, so the template can
            // call it once per row. It reads no reactive state, so the same function is reused.
            // toprice's result is parsed back with parseFloat, so the card shows the Number's own
            // text form; for example, a result of "12.50" would display as 12.5.
            val priceFormat = computed(fun(): (number: Number) -> Number {
                return fun(number: Number): Number {
                    return parseFloat(toprice(number))
                }
            }
            )
            // Same pattern as priceFormat: one cached function, applied to each row's credited and
            // created timestamps with the year-month-day hour:minute:second pattern.
            val dateFormat = computed(fun(): (dateTime: Number) -> String {
                return fun(dateTime: Number): String {
                    return dateform(dateTime, "", "yyyy-MM-dd HH:mm:ss")
                }
            }
            )
            // Reprints one order's repayment slip after the user confirms. Cancelling the dialog
            // sends nothing. On confirm, the loading overlay covers the request until complete
            // hides it.
            val onPrint = fun(orderId: Number) {
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否补打？", showCancel = true, callback = fun(){
                    ldRef.value?.showLoading()
                    // Posts only the order id. The reply is parsed as ApiType, and only its
                    // errcode and errmsg are read.
                    val options = RequestOptions<ApiType>(url = api + "/customer/printOrder", data = _uO("orderId" to orderId), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
                        val json = res.data
                        // A missing body or code becomes -1, so handleApiSuccess always receives a
                        // number to classify.
                        val errcode: Number = json?.errcode ?: -1
                        // handleApiSuccess turns the code into a branch selector. A result of 0
                        // shows the reprint-succeeded dialog and 1 shows the server's message; any
                        // other result shows nothing here.
                        val yes = handleApiSuccess(errcode)
                        // This fallback text is used only when the reply carries no errmsg.
                        val errmsg: String = json?.errmsg ?: "错误了"
                        if (numberEquals(yes, 0)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "补打成功"))
                        }
                         else if (numberEquals(yes, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                        }
                    }
                    , fail = fun(res){
                        // Transport failures are logged, then passed to the shared handler with
                        // null because there is no server body to hand over.
                        console.error(res)
                        handleApiFail(null)
                    }
                    , complete = fun(res){
                        // complete runs after either success or fail, so the overlay opened in the
                        // confirm callback is dismissed in both cases.
                        ldRef.value?.hideLoading?.invoke()
                    }
                    )
                    // Response type information for the network listener
                    val responseType = object : TypeToken<ApiType>() {}.type
                    // The anonymous TypeToken subclasses keep the generic argument at runtime. The
                    // full type and the raw class name let the listener parse the JSON body into
                    // ApiType.
                    val responseClassName = object : TypeToken<ApiType>() {}.rawType.name
                    // Sends the request. The listener receives the options, so the success, fail
                    // and complete callbacks defined above are invoked through it.
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, responseType, responseClassName))
                }))
            }
            // The search filter, sent as parentId with every page request. It is a plain variable
            // rather than a reactive one, because only loadPage reads it, at the moment it builds
            // a request. It starts empty, so the first load is requested with an empty filter.
            var parentId: String = ""
            // Bound through ref_key to the z-paging-x instance in the template. It stays null
            // until that component mounts, which is why every call through it is null-safe.
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            // The rows the default slot renders. The paging component fills this list and writes
            // it back through onUpdate:modelValue, so this code never appends to it directly.
            val listRef = ref(UTSArray<CusomterRepayType>())
            // Passed to z-paging-x as default-page-size. The size the component later gives
            // onQuery is forwarded unchanged as pageSize.
            val defaultPageSize: Number = 20
            // Fetches one page of this customer's repayments. page and size come straight from the
            // paging component, customerId from loadData as set in onLoad, and parentId from the
            // last search.
            val loadPage = fun(page: Number, size: Number) {
                val options = RequestOptions<getCusomterRepayApi>(url = api + "/customer/getCusomterRepay", data = _uO("page" to page, "pageSize" to size, "customerId" to loadData.customerId, "parentId" to parentId), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res){
                    val json = res.data
                    val errcode: Number = json?.errcode ?: -1
                    val yes = handleApiSuccess(errcode)
                    val errmsg: String = json?.errmsg ?: "错误了"
                    // A result of 0 accepts the page. completeByTotal receives the rows together
                    // with the server's total count, so the paging component can update listRef
                    // and its load-more state.
                    if (numberEquals(yes, 0)) {
                        val data = json?.data
                        // A success reply without a data object ends here.
                        if (data == null) {
                            return
                        }
                        val count = data.count
                        val list = data.list
                        // The list is cast to the element type completeByTotal accepts; the
                        // default slot later reads the rows back as CusomterRepayType.
                        pagingXRef.value?.completeByTotal?.invoke(list as UTSArray<Any>, count)
                    }
                     else if (numberEquals(yes, 1)) {
                        // The component is told the load failed before the server message is
                        // shown, so its own loading state ends either way.
                        pagingXRef.value?.completeByError?.invoke()
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }
                , fail = fun(res){
                    // Same paging cleanup as the error-code branch, but the user-facing handling
                    // is left to handleApiFail.
                    console.error(res)
                    pagingXRef.value?.completeByError?.invoke()
                    handleApiFail(null)
                }
                , complete = fun(res){
                    // Hides the overlay that onQuery shows for the first page. complete follows
                    // both success and fail, so a failed first load does not leave the overlay up.
                    ldRef.value?.hideLoading?.invoke()
                }
                )
                // Response type information for the network listener
                val responseType = object : TypeToken<getCusomterRepayApi>() {}.type
                // Same runtime type capture as in onPrint, here for the page reply type
                // getCusomterRepayApi.
                val responseClassName = object : TypeToken<getCusomterRepayApi>() {}.rawType.name
                // The new task replaces whichever task requestTask held before.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<getCusomterRepayApi>(options, responseType, responseClassName))
            }
            // Called by ld-search with the entered text. The order matters: parentId must be
            // stored before reload, because reload makes the paging component query again and
            // loadPage reads parentId only when it builds that request.
            val onSearch = fun(`val`: String) {
                parentId = `val`
                pagingXRef.value?.reload?.invoke()
            }
            // Handles the paging component's query event. Only page 1 shows the full overlay,
            // which covers the first load and each reload after a search; later pages rely on the
            // loadMore slot instead. Example: pageNo 1 shows the overlay and sends the request,
            // while pageNo 3 only sends the request.
            val onQuery = fun(pageNo: Number, pageSize: Number) {
                if (numberEquals(pageNo, 1)) {
                    ldRef.value?.showLoading()
                }
                loadPage(pageNo, pageSize)
            }
            // Fills the header fields from the page's query options: t becomes the name, i the id
            // and m the mobile. A missing t or m gives empty text.
            onLoad(fun(options: OnLoadOptions) {
                loadData.customerName = options.get("t") ?: ""
                // A missing i is parsed from "0", giving id 0; an i of "42" gives 42.
                loadData.customerId = parseInt(options.get("i") ?: "0")
                loadData.mobile = options.get("m") ?: ""
            }
            )
            // The render function, run again on every relevant reactive change. It builds the tree
            // from loadData, listRef, isPad and the slot callbacks.
            return fun(): Any? {
                // Each custom tag used below is resolved to its component class before the tree is
                // built.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass)
                val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass)
                val _component_ld_more_loading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                // Layout from top to bottom: the loading overlay, a nav bar with a back button and
                // a repayment-orders title, a header with name(id) and mobile, the search bar,
                // then the paging list filling the remaining height. The trailing numbers are Vue
                // patch flags: 512 marks nodes patched for their ref or directives, 2 marks a
                // dynamic class, and 3 marks dynamic text plus class.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "还款订单")),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_b_center flex-row justify-bet itNameView",
                        _uM("itNameView_pad" to isPad)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "c-fff nameFs",
                            _uM("nameFs_pad" to isPad)
                        ))), _tD(unref(loadData).customerName) + "(" + _tD(unref(loadData).customerId) + ")", 3),
                        _cE("text", _uM("class" to _nC(_uA(
                            "mobileFs",
                            _uM("mobileFs_pad" to isPad)
                        ))), _tD(unref(loadData).mobile), 3)
                    ), 2),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex-row flex_t_b_center flex-row header",
                        _uM("header_pad" to isPad)
                    ))), _uA(
                        _cV(_component_ld_search, _uM("placeholder" to "输入单号检索", "auto-focus" to false, "onSearch" to onSearch))
                    ), 2),
                    _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(
                        _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "modelValue" to unref(listRef), "onUpdate:modelValue" to fun(`$event`: UTSArray<CusomterRepayType>){
                            // Writes the list emitted by the paging component back into listRef.
                            // This completes the v-model binding, so the default slot re-renders
                            // with the new rows.
                            trySetRefValue(listRef, `$event`)
                        }
                        , "default-page-size" to defaultPageSize, "refresher-enabled" to false, "load-more-enabled" to true, "onQuery" to onQuery), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                            // Shown by the paging component when there are no rows, telling the
                            // user there are no repayment orders yet.
                            return _uA(
                                _cV(_component_ld_tips, _uM("text" to "当前还没有还款订单~"))
                            )
                        }
                        ), "loadMore" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                            // The paging component supplies loadMoreStatus. "loading" shows the
                            // spinner, while "no-more" shows the footer tip plus a 20rpx spacer
                            // beneath it; any other status hides all three. vShow only toggles
                            // display, so all three components stay mounted.
                            return _uA(
                                withDirectives(_cV(_component_ld_more_loading, null, null, 512), _uA(
                                    _uA(
                                        vShow,
                                        slotProps.get("loadMoreStatus") == "loading"
                                    )
                                )),
                                withDirectives(_cV(_component_ld_footer_tips, null, null, 512), _uA(
                                    _uA(
                                        vShow,
                                        slotProps.get("loadMoreStatus") == "no-more"
                                    )
                                )),
                                withDirectives(_cV(_component_ld_inset, _uM("height" to "20rpx"), null, 512), _uA(
                                    _uA(
                                        vShow,
                                        slotProps.get("loadMoreStatus") == "no-more"
                                    )
                                ))
                            )
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Builds one list-item per row of listRef. Flag 128 marks the fragment
                            // as keyed, and each item is keyed by its orderId, so rows are matched
                            // across renders by that id rather than by position.
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(listRef), fun(it, __key, __index, _cached): Any {
                                    // Each card has a header with the credit time and the reprint
                                    // button. Below it are three price columns: amount on credit,
                                    // repayment, and remaining debt, the last in yellow through
                                    // priceFs1. Then come rows for order number, repayment time,
                                    // payment method, payee, booker and table number.
                                    return _cE("list-item", _uM("key" to it.orderId), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "dis_flex flex-column it",
                                            _uM("it_pad" to isPad)
                                        ))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "dis_flex flex-column itMain",
                                                _uM("itMain_pad" to isPad)
                                            ))), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row justify-bet itHeader",
                                                    _uM("itHeader_pad" to isPad)
                                                ))), _uA(
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "c-fff timeFs",
                                                            _uM("timeFs_pad" to isPad)
                                                        ))), _tD(unref(dateFormat)(it.credited)), 3),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "timeTipsFs",
                                                            _uM("timeTipsFs_pad" to isPad)
                                                        ))), "(挂账时间)", 2)
                                                    )),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex_t_r_b_l_center flex-row printView",
                                                        _uM("printView_pad" to isPad)
                                                    )), "onClick" to fun(){
                                                        // Each click handler captures its own row, so a
                                                        // button reprints the order of the card it sits on.
                                                        // Flag 10 with the "onClick" list marks the class
                                                        // and that prop as dynamic.
                                                        onPrint(it.orderId)
                                                    }
                                                    ), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "printFs",
                                                            _uM("printFs_pad" to isPad)
                                                        ))), "补打还款单", 2)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    ))
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "dis_flex flex-row ali-end tz-0 priceView",
                                                    _uM("priceView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex1 flex_t_r_b_l_center flex-column priceIt",
                                                        _uM("priceIt_pad" to isPad)
                                                    ))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "c-fff priceFs",
                                                            _uM("priceFs_pad" to isPad)
                                                        ))), _tD(unref(priceFormat)(it.credit)), 3),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "priceTipsFs",
                                                            _uM("priceTipsFs_pad" to isPad)
                                                        ))), "挂账金额", 2)
                                                    ), 2),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "priceLine",
                                                        _uM("priceLine_pad" to isPad)
                                                    ))), null, 2),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex1 flex_t_r_b_l_center flex-column priceIt",
                                                        _uM("priceIt_pad" to isPad)
                                                    ))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "c-fff priceFs",
                                                            _uM("priceFs_pad" to isPad)
                                                        ))), _tD(unref(priceFormat)(it.fee)), 3),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "priceTipsFs",
                                                            _uM("priceTipsFs_pad" to isPad)
                                                        ))), "还款", 2)
                                                    ), 2),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "priceLine",
                                                        _uM("priceLine_pad" to isPad)
                                                    ))), null, 2),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex1 flex_t_r_b_l_center flex-column priceIt",
                                                        _uM("priceIt_pad" to isPad)
                                                    ))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "priceFs1",
                                                            _uM("priceFs1_pad" to isPad)
                                                        ))), _tD(unref(priceFormat)(it.surplus)), 3),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "priceTipsFs",
                                                            _uM("priceTipsFs_pad" to isPad)
                                                        ))), "剩余欠款", 2)
                                                    ), 2)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row justify-bet textView",
                                                    _uM("textView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs1",
                                                        _uM("textFs1_pad" to isPad)
                                                    ))), "单号：", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs2",
                                                        _uM("textFs2_pad" to isPad)
                                                    ))), _tD(it.parentId), 3)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row justify-bet textView",
                                                    _uM("textView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs1",
                                                        _uM("textFs1_pad" to isPad)
                                                    ))), "还款时间：", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs2",
                                                        _uM("textFs2_pad" to isPad)
                                                    ))), _tD(unref(dateFormat)(it.created)), 3)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row justify-bet textView",
                                                    _uM("textView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs1",
                                                        _uM("textFs1_pad" to isPad)
                                                    ))), "支付方式：", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs2",
                                                        _uM("textFs2_pad" to isPad)
                                                    ))), _tD(it.currencyName), 3)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row justify-bet textView",
                                                    _uM("textView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs1",
                                                        _uM("textFs1_pad" to isPad)
                                                    ))), "收款人：", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs2",
                                                        _uM("textFs2_pad" to isPad)
                                                    ))), _tD(it.operatorName), 3)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row justify-bet textView",
                                                    _uM("textView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs1",
                                                        _uM("textFs1_pad" to isPad)
                                                    ))), "订房人：", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs2",
                                                        _uM("textFs2_pad" to isPad)
                                                    ))), _tD(it.bookerName), 3)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row justify-bet textView",
                                                    _uM("textView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs1",
                                                        _uM("textFs1_pad" to isPad)
                                                    ))), "台位号：", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "textFs2",
                                                        _uM("textFs2_pad" to isPad)
                                                    ))), _tD(it.roomName), 3)
                                                ), 2)
                                            ), 2)
                                        ), 2)
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "modelValue"
                        ))
                    ))
                ))
            }
        }
        /**
         * The component name registered for this page.
         */
        var name = "GuaZhangHkdd"
        /**
         * Built on first access and then cached by lazy: styles0 is passed through _nCS once. The
         * styles0 getter itself builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        ))}
        /**
         * Keys are class names. A nested key such as ".it " or ".it .itHeader " limits a rule to
         * elements inside those ancestor classes.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each _pad entry applies when isPad is true and scales its base class to 0.8
                // times; for example, nameFs goes from 30rpx to 24rpx and the itHeader height from
                // 88rpx to 70.4rpx. Only the properties that change are repeated. header_pad, for
                // instance, changes height, margins and radii, but keeps header's background and
                // border colours.
                return _uM<String, Map<String, Map<String, Any>>>("itNameView" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "itNameView_pad" to _pS(_uM("paddingTop" to "22.4rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "nameFs" to _uM(".itNameView " to _uM("fontSize" to "30rpx")), "mobileFs" to _uM(".itNameView " to _uM("fontSize" to "30rpx", "color" to "#A1A2A6")), "nameFs_pad" to _uM(".itNameView " to _uM("fontSize" to "24rpx")), "mobileFs_pad" to _uM(".itNameView " to _uM("fontSize" to "24rpx")), "header" to _pS(_uM("height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#24262F", "marginTop" to "28rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1.5rpx", "borderRightWidth" to "1.5rpx", "borderBottomWidth" to "1.5rpx", "borderLeftWidth" to "1.5rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#929397", "borderRightColor" to "#929397", "borderBottomColor" to "#929397", "borderLeftColor" to "#929397", "transform" to "translateZ(0)")), "header_pad" to _pS(_uM("height" to "64rpx", "marginTop" to "22.4rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "it" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "it_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "itMain" to _uM(".it " to _uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingBottom" to "20rpx")), "itMain_pad" to _uM(".it " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingBottom" to "16rpx")), "itHeader" to _uM(".it " to _uM("height" to "88rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "itHeader_pad" to _uM(".it " to _uM("height" to "70.4rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "paddingRight" to "12rpx", "paddingLeft" to "16rpx")), "timeFs" to _uM(".it .itHeader " to _uM("fontSize" to "26rpx")), "timeTipsFs" to _uM(".it .itHeader " to _uM("fontSize" to "26rpx", "color" to "#AAABAF")), "timeFs_pad" to _uM(".it .itHeader " to _uM("fontSize" to "20.8rpx")), "timeTipsFs_pad" to _uM(".it .itHeader " to _uM("fontSize" to "20.8rpx")), "printView" to _uM(".it .itHeader " to _uM("width" to "146rpx", "height" to "58rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "printView_pad" to _uM(".it .itHeader " to _uM("width" to "116.8rpx", "height" to "46.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "printFs" to _uM(".it .itHeader .printView " to _uM("fontSize" to "24rpx", "color" to "#211830")), "printFs_pad" to _uM(".it .itHeader .printView " to _uM("fontSize" to "19.2rpx")), "priceView" to _uM(".it " to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to "6rpx", "marginLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#45464E")), "priceView_pad" to _uM(".it " to _uM("marginRight" to "16rpx", "marginBottom" to "4.8rpx", "marginLeft" to "16rpx")), "priceIt" to _uM(".it .priceView " to _uM("paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0)), "priceIt_pad" to _uM(".it .priceView " to _uM("paddingTop" to "20.8rpx", "paddingBottom" to "20.8rpx")), "priceFs" to _uM(".it .priceView " to _uM("fontSize" to "32rpx", "fontWeight" to "bold")), "priceFs1" to _uM(".it .priceView " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#FFDA33")), "priceFs_pad" to _uM(".it .priceView " to _uM("fontSize" to "25.6rpx")), "priceFs1_pad" to _uM(".it .priceView " to _uM("fontSize" to "25.6rpx")), "priceTipsFs" to _uM(".it .priceView " to _uM("fontSize" to "26rpx", "color" to "#BDBEC1")), "priceTipsFs_pad" to _uM(".it .priceView " to _uM("fontSize" to "20.8rpx")), "priceLine" to _uM(".it .priceView " to _uM("width" to "1rpx", "height" to "70rpx", "transform" to "translateY(-24rpx) translateZ(0)", "backgroundColor" to "rgba(255,255,255,0.2)")), "priceLine_pad" to _uM(".it .priceView " to _uM("width" to "0.8rpx", "height" to "56rpx")), "textView" to _uM(".it " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "textView_pad" to _uM(".it " to _uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "textFs1" to _uM(".it .textView " to _uM("fontSize" to "26rpx", "color" to "#AEAEB7")), "textFs2" to _uM(".it .textView " to _uM("fontSize" to "26rpx", "color" to "#D3D3D5")), "textFs1_pad" to _uM(".it .textView " to _uM("fontSize" to "20.8rpx")), "textFs2_pad" to _uM(".it .textView " to _uM("fontSize" to "20.8rpx")))
            }
        /**
         * Attributes that are not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing and declares no emitted events.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The props map is empty but still goes through _nP. No keys need casting and no local
         * components are registered.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
