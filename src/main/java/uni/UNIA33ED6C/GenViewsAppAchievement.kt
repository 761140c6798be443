/*
 * Loads per-staff achievement summaries for the chosen date range and renders them as a tab bar, a
 * date bar, a totals line and a scrolling list of staff rows. Each tab posts to its own endpoint,
 * and every answer is mapped into DdyjHeader rows plus a total array. Those go through show, which
 * keeps only the newest load by comparing against the loads counter. Switching tabs and confirming
 * a date range both run load, which clears the current results first and shows the loading overlay
 * until the request completes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

// Staff achievement per staff member for a date range, one tab per kind (1 订台, 2 点单, 3 业务,
// 4 会员卡); a staff row opens views/achievement/detail for that staff, tab and range.
open class GenViewsAppAchievement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @JvmStatic
        var setup = fun(__props: GenViewsAppAchievement): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsAppAchievement
            // The loading component bound through ldRef, the success and failure handlers, the api
            // base and the header builder all come from useLd and are shared by all four requests.
            val loadData = useLd()
            val ldRef = loadData.ldRef
            val handleApiFail = loadData.handleApiFail
            val handleApiSuccess = loadData.handleApiSuccess
            val api = loadData.api
            val newHeaders = loadData.newHeaders
            var requestTask: RequestTask? = null
            // Tab numbers are 1-based positions in this array, so tab 1 is 订台 and tab 4 is 会员卡;
            // the page opens on tab 1.
            val tabs = _uA("订台", "点单", "业务", "会员卡")
            val tab = ref<Number>(1)
            val pickerRef = ref<GenUniModulesLdMyComponentsLdPickerDateLdPickerDate?>(null)
            // These hold placeholder text until the picker confirms a range; load sends whatever
            // they hold as the two entries of searchDate.
            val startDate = ref<String>("开始日期")
            val endDate = ref<String>("结束日期")
            val rows = ref<UTSArray<DdyjHeader>>(UTSArray())
            val total = ref<UTSArray<ValueTextType1>>(UTSArray())
            // Every tab's answer has a list of staff rows (datas, staffName, staffNo) and a total.
            // Counts loads; an answer to an earlier load (another tab or range) is dropped.
            var loads = 0
            // Runs only for the newest load: if two loads start quickly, the first gets n = 1 and
            // the second n = 2, so loads is 2 and the first answer is ignored when it arrives.
            val show = fun(n: Int, errcode: Number?, errmsg: String?, list: UTSArray<DdyjHeader>?, sum: UTSArray<ValueTextType1>?) {
                if (n != loads) return
                // A missing errcode is passed on as -1, so a body without a code is never read as
                // code 0.
                val code = handleApiSuccess(errcode ?: -1)
                if (numberEquals(code, 0)) {
                    // Null lists become empty arrays so the render loops always get an array.
                    rows.value = list ?: UTSArray()
                    total.value = sum ?: UTSArray()
                } else if (numberEquals(code, 1)) {
                    // Any code other than 0 or 1 leaves rows and total empty, as load already
                    // cleared them.
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg ?: "错误了"))
                }
            }
            // Logs the raw failure and lets handleApiFail report it with no response body; rows
            // and total stay empty.
            val fail = fun(err: RequestFail) {
                console.error(err)
                handleApiFail(null)
            }
            // Runs after either success or fail, so the overlay opened by load is always hidden.
            val complete = fun(_res: Any) {
                ldRef.value?.hideLoading?.invoke()
            }
            val load = fun() {
                ldRef.value?.showLoading()
                // Clearing first means the previous tab's rows never appear under a new tab while
                // its request is in flight.
                rows.value = UTSArray()
                total.value = UTSArray()
                // The incremented counter is captured by this request's success callback and later
                // compared in show.
                val n = ++loads
                val data = _uO("searchDate" to _uA(startDate.value, endDate.value))
                if (numberEquals(tab.value, 1)) {
                    // Tabs 1 and 3 read the answers as views/achievement/detail's grouped views do: the total is one row.
                    requestTask = uni_request<getAchieveSummaryApi__1>(RequestOptions(url = api + "/achieve/getAchieveSummary", data = data, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<getAchieveSummaryApi__1>) {
                        // DtyjHeader is reduced to the three shared fields, and the total comes
                        // from total.datas, one row's cells.
                        show(n, res.data?.errcode, res.data?.errmsg, res.data?.data?.list?.map(fun(it: DtyjHeader): DdyjHeader {
                            return DdyjHeader(it.datas, it.staffName, it.staffNo)
                        }), res.data?.data?.total?.datas)
                    }, fail = fail, complete = complete))
                } else if (numberEquals(tab.value, 2)) {
                    // This endpoint already returns DdyjHeader rows and a plain total array, so
                    // nothing is mapped.
                    requestTask = uni_request<getOrderCommSummaryApi>(RequestOptions(url = api + "/achieve/getOrderCommSummary", data = data, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<getOrderCommSummaryApi>) {
                        show(n, res.data?.errcode, res.data?.errmsg, res.data?.data?.list, res.data?.data?.total)
                    }, fail = fail, complete = complete))
                } else if (numberEquals(tab.value, 3)) {
                    // SwyjHeader rows are narrowed the same way as tab 1's, with the total again
                    // taken from total.datas.
                    requestTask = uni_request<getBusinessSummaryApi__1>(RequestOptions(url = api + "/achieve/getBusinessSummary", data = data, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<getBusinessSummaryApi__1>) {
                        show(n, res.data?.errcode, res.data?.errmsg, res.data?.data?.list?.map(fun(it: SwyjHeader): DdyjHeader {
                            return DdyjHeader(it.datas, it.staffName, it.staffNo)
                        }), res.data?.data?.total?.datas)
                    }, fail = fail, complete = complete))
                } else {
                    requestTask = uni_request<getCardCommSummaryApi>(RequestOptions(url = api + "/achieve/getCardCommSummary", data = data, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<getCardCommSummaryApi>) {
                        // HyyjHeader rows are mapped, but here total is already the array of
                        // cells.
                        show(n, res.data?.errcode, res.data?.errmsg, res.data?.data?.list?.map(fun(it: HyyjHeader): DdyjHeader {
                            return DdyjHeader(it.datas, it.staffName, it.staffNo)
                        }), res.data?.data?.total)
                    }, fail = fail, complete = complete))
                }
            }
            // Reloads even when the tapped tab is already selected, so tapping it again refreshes
            // the data.
            val changeTab = fun(t: Number) {
                tab.value = t
                load()
            }
            // Tabs 1 and 3 open the detail grouped (type 2, then one level down per tap); tabs 2
            // and 4 have only the detail log (type 0).
            val toDetail = fun(row: DdyjHeader) {
                // For example, tab 3 gives type 2 and tab 4 gives type 0.
                val type = if (numberEquals(tab.value, 1) || numberEquals(tab.value, 3)) 2 else 0
                // Values are appended as they are; a row with no staffNo on tab 2 yields
                // "?t=2&no=&type=0&s=…&e=…".
                navigateTo(NavigateToOptions(url = "/views/achievement/detail?t=" + tab.value.toString(10) + "&no=" + (row.staffNo ?: "") + "&type=" + type + "&s=" + startDate.value + "&e=" + endDate.value))
            }
            // The picker sends its first range once mounted, and every range confirmed later.
            val onDateConfirm = fun(s: String, e: String) {
                // Both ends are set before load runs, so the request always carries the confirmed
                // pair.
                startDate.value = s
                endDate.value = e
                load()
            }
            // Re-runs whenever tab, startDate, endDate, rows or total change.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_picker_date = resolveEasyComponent("ld-picker-date", GenUniModulesLdMyComponentsLdPickerDateLdPickerDateClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA<VNode>(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "员工业绩")),
                    _cE("view", _uM("class" to "flex-row tabs"), _uA<VNode>(
                        _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(name, index, __index, _cached): Any {
                            // The index is 0-based and tab is 1-based, so the highlight compares
                            // tab with index + 1.
                            return _cE("text", _uM("key" to index, "class" to _nC(_uA(
                                "tabFs",
                                _uM("tabFs_on" to numberEquals(unref(tab), index + 1))
                            )), "onClick" to fun() {
                                changeTab(index + 1)
                            }), _tD(name), 11, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "flex_t_b_center flex-row dateView", "onClick" to fun() {
                        // Tapping anywhere on the date bar opens the picker; its confirm goes to
                        // onDateConfirm.
                        unref(pickerRef)?.openShow?.invoke()
                    }), _uA<VNode>(
                        _cE("text", _uM("class" to "flex1 dateFs"), _tD(unref(startDate)), 1),
                        _cE("text", _uM("class" to "c-fff"), "至"),
                        _cE("text", _uM("class" to "flex1 dateFs"), _tD(unref(endDate)), 1)
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "flex-row rowView"), _uA<VNode>(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(total), fun(item, index, __index, _cached): Any {
                            // Shows each total cell as "text：value" on one wrapping line.
                            return _cE("text", _uM("key" to index, "class" to "c-fff cellFs"), _tD(item.text) + "：" + _tD(item.value), 1)
                        }), 128)
                    )),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA<VNode>(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(rows), fun(row, index, __index, _cached): Any {
                            // Rows are keyed by position because the list is replaced wholesale on
                            // every load.
                            return _cE("view", _uM("key" to index, "class" to "dis_flex flex-column rowView", "onClick" to fun() {
                                toDetail(row)
                            }), _uA<VNode>(
                                _cE("text", _uM("class" to "c-fff nameFs"), _tD(row.staffName ?: "") + " " + _tD(row.staffNo ?: ""), 1),
                                _cE(Fragment, null, RenderHelpers.renderList(row.datas, fun(item, i, __i, _c): Any {
                                    return _cE("text", _uM("key" to i, "class" to "c-fff cellFs"), _tD(item.text) + "：" + _tD(item.value), 1)
                                }), 128)
                            ), 8, _uA("onClick"))
                        }), 128)
                    )),
                    _cV(_component_ld_picker_date, _uM("ref_key" to "pickerRef", "ref" to pickerRef, "onConfirm" to onDateConfirm), null, 512)
                ))
            }
        }
        /**
         * Rebuilt on each read, but styles normalizes it only once, on first use.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "tabs" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "tabFs" to _pS(_uM("fontSize" to "28rpx", "color" to "#9C9DA2", "marginRight" to "40rpx")),
                    "tabFs_on" to _pS(_uM("color" to "#FFDA33", "fontWeight" to "bold")),
                    "dateView" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "dateFs" to _pS(_uM("height" to "68rpx", "fontSize" to "26rpx", "color" to "#ffffff", "backgroundColor" to "#2B2D37", "marginRight" to "10rpx", "marginLeft" to "10rpx")),
                    "rowView" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#393A44", "marginTop" to "16rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx", "flexWrap" to "wrap")),
                    "nameFs" to _pS(_uM("fontSize" to "30rpx", "marginBottom" to "10rpx")),
                    "cellFs" to _pS(_uM("fontSize" to "24rpx", "marginRight" to "24rpx"))
                )
            }
        var name = "AppAchievement"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The page declares no props, emits or injections; all its data comes from its own
         * requests.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
