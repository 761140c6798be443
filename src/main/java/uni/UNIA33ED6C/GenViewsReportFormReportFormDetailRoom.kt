/*
 * Shows the bills of one room over a date range as a list of cards, and lets the user tap a card
 * to load that bill's order info and open the orders view. onLoad copies the query parameters t,
 * s, e and id into the title, startDate, endDate and roomId. onMounted then calls loadBills, which
 * reads those values, so it depends on onLoad having filled them first. loadBills POSTs the range
 * and room, stores the returned rows in list, and the render function builds one card per row.
 * Both requests share the ld-loading overlay through ldRef and write their task into the same
 * requestTask variable.
 */
package uni.UNIA33ED6C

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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Page component whose behaviour lives in the companion setup and styles.
 */
open class GenViewsReportFormReportFormDetailRoom : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance: it builds the local state, request functions and
         * lifecycle hooks, then returns the render function that closes over them.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsReportFormReportFormDetailRoom) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsReportFormReportFormDetailRoom
            val _cache = __ins.renderCache
            // True only when globalData.isPad equals 1; it switches on every *_pad class in the
            // template, which scales sizes down for pads.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // useLd supplies the loading component ref, the API response and failure handlers, the
            // base URL and the header builder used by both requests.
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            // Both openBill and loadBills assign their task here, so after several requests it
            // holds whichever request started last.
            var requestTask: RequestTask? = null
            // These three keep their defaults (empty dates, room 0) until onLoad overwrites them
            // from the page query.
            var startDate = ""
            var endDate = ""
            var roomId: Number = 0
            // Reactive, so assigning a new array to list.value re-renders the cards.
            val list = ref(_uA<TaiweiDetailType>())
            // Shows "无" only when both name and number are empty; otherwise it always uses
            // "name(no)", so name "A" with an empty number gives "A()".
            val formatBooker = computed(fun(): (item: TaiweiDetailType) -> String {
                return fun(item: TaiweiDetailType): String {
                    if (item.bookerName == "" && item.bookerNo == "") {
                        return "无"
                    }
                    return item.bookerName + "(" + item.bookerNo + ")"
                }
            })
            // A close time of 0 or below means the table is still open, so the placeholder text is
            // shown instead of a date; e.g. 0 → "未关台", while a positive time goes to dateform.
            val formatClosed = computed(fun(): (time: Number) -> String {
                return fun(time: Number): String {
                    if (time <= 0) {
                        return "未关台"
                    }
                    return dateform(time)
                }
            })
            // Like formatPrice below, this wraps a plain helper in computed so the template can
            // call it as unref(formatDate)(value).
            val formatDate = computed(fun(): (time: Number) -> String {
                return fun(time: Number): String {
                    return dateform(time)
                }
            })
            val formatPrice = computed(fun(): (value: Number) -> String {
                return fun(value: Number): String {
                    return toprice(value)
                }
            })
            // Loads the bill's order info and opens it in the orders view
            val openBill = fun(item: TaiweiDetailType) {
                // The loading overlay is shown before sending; complete hides it after either
                // success or fail, including the early return when data is missing.
                ldRef.value?.showLoading()
                val options = RequestOptions<RoomOrderInfoApi>(
                    url = api + "/communal/getBillInfo",
                    data = _uO("billId" to item.billId),
                    header = newHeaders(),
                    method = "POST",
                    responseType = "json",
                    firstIpv4 = true,
                    success = fun(res) {
                        val result = res.data
                        // A missing result or errcode is passed as -1. Code 0 is success, code 1
                        // shows the server message in a confirm box, and any other code does
                        // nothing here.
                        val code = handleApiSuccess(result?.errcode ?: -1)
                        val message = result?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            // With no data there is nothing to store, so the page stays where it
                            // is.
                            val info = result?.data ?: return
                            // The order info is stored before navigating so the orders view has it
                            // on hand; the view is opened with query t=2.
                            setCustomerOrderInfo(info)
                            navigateTo(NavigateToOptions(url = "/views/pos/views/orders?t=2"))
                        } else if (numberEquals(code, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = message))
                        }
                    },
                    fail = fun(err) {
                        console.error(err)
                        // Network failures are logged and then passed to the shared failure
                        // handler with no payload.
                        handleApiFail(null)
                    },
                    complete = { _ ->
                        ldRef.value?.hideLoading?.invoke()
                    }
                )
                // The anonymous TypeToken subclass keeps the generic type at runtime, which the
                // listener needs to parse the JSON response into RoomOrderInfoApi.
                val type = object : TypeToken<RoomOrderInfoApi>() {}.type
                val className = object : TypeToken<RoomOrderInfoApi>() {}.rawType.name
                // The request and its parser are handed to the network manager; success, fail and
                // complete above are the callbacks in options.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<RoomOrderInfoApi>(options, type, className))
            }
            // Loads the room's bills for the selected date range
            val loadBills = fun() {
                // Same loading, response-code and failure handling as in openBill.
                ldRef.value?.showLoading()
                val options = RequestOptions<GetRoomBillsApi>(
                    url = api + "/forms/getRoomBills",
                    data = _uO("searchDate" to _uA(startDate, endDate), "roomId" to roomId),
                    header = newHeaders(),
                    method = "POST",
                    responseType = "json",
                    firstIpv4 = true,
                    success = fun(res) {
                        val result = res.data
                        val code = handleApiSuccess(result?.errcode ?: -1)
                        val message = result?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            val billsData = result?.data ?: return
                            // A null list becomes an empty array, which clears any rows shown
                            // before.
                            list.value = billsData.list ?: _uA()
                        } else if (numberEquals(code, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = message))
                        }
                    },
                    fail = fun(err) {
                        console.error(err)
                        handleApiFail(null)
                    },
                    complete = { _ ->
                        ldRef.value?.hideLoading?.invoke()
                    }
                )
                // Same TypeToken approach as in openBill, here for GetRoomBillsApi.
                val type = object : TypeToken<GetRoomBillsApi>() {}.type
                val className = object : TypeToken<GetRoomBillsApi>() {}.rawType.name
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<GetRoomBillsApi>(options, type, className))
            }
            // The bills are fetched once, when the page mounts.
            onMounted(fun() {
                loadBills()
            })
            val title = ref("")
            onLoad(fun(options: OnLoadOptions) {
                // Each missing query key falls back to an empty string.
                title.value = options["t"] ?: ""
                startDate = options["s"] ?: ""
                endDate = options["e"] ?: ""
                // A missing id parses as "0", so roomId becomes 0.
                roomId = parseInt(options["id"] ?: "0")
            })
            // Render function: the root view holds the loading overlay, the nav bar, and a scroll
            // view with one card per bill followed by the footer.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("title" to unref(title), "show-back" to true), null, 8, _uA("title")),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        _cE("view", _uM("class" to "ov_hide dis_flex flex-column"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                // Cards are keyed by list index, and tapping anywhere on a card
                                // calls openBill with that row.
                                return _cE("view", _uM("key" to index, "class" to _nC(_uA("dis_flex flex-column tz-0 itView", _uM("itView_pad" to isPad))), "onClick" to fun() {
                                    openBill(item)
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row tz-0 justify-bet itHeader", _uM("itHeader_pad" to isPad)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("c-fff itHFs1", _uM("itHFs1_pad" to isPad)))), "单号 " + _tD(item.billId), 3),
                                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("itHFs2", _uM("itHFs2_pad" to isPad)))), "¥", 2),
                                            _cE("text", _uM("class" to _nC(_uA("f-w itHFs3", _uM("itHFs3_pad" to isPad)))), _tD(unref(formatPrice)(item.total)), 3),
                                            _cE("text", _uM("class" to _nC(_uA("ld-icon arrowIconFs", _uM("arrowIconFs_pad" to isPad)))), "\ue96a", 2)
                                        ))
                                    ), 2),
                                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column itFooter", _uM("itFooter_pad" to isPad)))), _uA(
                                        _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("itFFs", _uM("itFFs_pad" to isPad)))), "开始时间：" + _tD(unref(formatDate)(item.opened)), 3),
                                            _cE("text", _uM("class" to _nC(_uA("itFFs", _uM("itFFs_pad" to isPad)))), "签送合计：" + _tD(unref(formatPrice)(item.signSum)), 3)
                                        )),
                                        _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet itFView1"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("itFFs", _uM("itFFs_pad" to isPad)))), "结束时间：" + _tD(unref(formatClosed)(item.closed)), 3),
                                            _cE("text", _uM("class" to _nC(_uA("itFFs", _uM("itFFs_pad" to isPad)))), "订台人：" + _tD(unref(formatBooker)(item)), 3)
                                        ))
                                    ), 2)
                                ), 10, _uA("onClick"))
                            }), 128),
                            _cV(_component_ld_footer_tips, _uM("showFooterCopy" to true)),
                            _cV(_component_ld_inset, _uM("height" to "20rpx"))
                        ))
                    ))
                ))
            }
        }
        var name = "ReportFormDetailRoom"
        /**
         * Built lazily, so styles0 is normalized only on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Each key is a class name mapped to the selector context it applies in and its
         * declarations; e.g. itHeader only applies under ".itView ". The *_pad entries override
         * sizes at 0.8 scale: 20rpx→16rpx, 24rpx→19.2rpx, 36rpx→28.8rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "itView" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, #372945, #201E26)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.1)", "borderRightColor" to "rgba(255,255,255,0.1)", "borderBottomColor" to "rgba(255,255,255,0.1)", "borderLeftColor" to "rgba(255,255,255,0.1)", "transform" to "translateZ(0)", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "itView_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "itHeader" to _uM(".itView " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.2)", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to "14rpx", "paddingLeft" to 0)),
                    "itHeader_pad" to _uM(".itView " to _uM("paddingTop" to "11.2rpx", "paddingBottom" to "11.2rpx")),
                    "itHFs2" to _uM(".itView .itHeader " to _uM("fontSize" to "24rpx", "color" to "#FFDA33", "transform" to "translateY(4rpx)"), ".itView .itHeader .itHFs2_pad" to _uM("transform" to "translateY(3.2rpx)")),
                    "itHFs1" to _uM(".itView .itHeader " to _uM("fontSize" to "24rpx")),
                    "itHFs2_pad" to _uM(".itView .itHeader " to _uM("fontSize" to "19.2rpx")),
                    "itHFs1_pad" to _uM(".itView .itHeader " to _uM("fontSize" to "19.2rpx")),
                    "itHFs3" to _uM(".itView .itHeader " to _uM("color" to "#FFDA33", "fontSize" to "36rpx")),
                    "itHFs3_pad" to _uM(".itView .itHeader " to _uM("fontSize" to "28.8rpx")),
                    "arrowIconFs" to _uM(".itView .itHeader " to _uM("fontSize" to "24rpx", "marginLeft" to "6rpx", "color" to "#ADA8B2")),
                    "arrowIconFs_pad" to _uM(".itView .itHeader " to _uM("fontSize" to "19.2rpx", "marginLeft" to "4.8rpx")),
                    "itFooter" to _uM(".itView " to _uM("paddingTop" to "22rpx", "paddingRight" to 0, "paddingBottom" to "22rpx", "paddingLeft" to 0)),
                    "itFooter_pad" to _uM(".itView " to _uM("paddingTop" to "17.6rpx", "paddingBottom" to "17.6rpx")),
                    "itFFs" to _uM(".itView .itFooter " to _uM("fontSize" to "24rpx", "color" to "rgba(255,255,255,0.6)")),
                    "itFFs_pad" to _uM(".itView .itFooter " to _uM("fontSize" to "19.2rpx")),
                    "itFView1" to _uM(".itView .itFooter " to _uM("marginTop" to "12rpx")),
                    "itFView1_pad" to _uM(".itView .itFooter " to _uM("marginTop" to "9.6rpx"))
                )
            }
        /**
         * Component options: this page takes no props, emits, injections or local components, and
         * falls through attributes.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
