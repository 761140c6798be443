/*
 * Shows one report breakdown page. The tab number comes from the page's "v" query option and the
 * title from "t". The setup function builds reactive state for a date range, the active tab, one
 * row list per tab and an error message, plus one loader per tab that POSTs the date range to a
 * forms endpoint and stores the returned rows. Control runs from onLoad, which sets tab and title,
 * to the date picker's confirm event, which writes the range and calls loadCurrent to fetch only
 * the active tab's list. The returned render function draws a column header and tappable rows for
 * tabs 1, 2, 3 and 5, a frozen-name table with a sideways-scrolling number area for tab 4, and
 * tips when the active list is empty.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * A Page subclass whose behaviour sits in its companion object. There, setup creates all state as
 * local values, registers onLoad and returns the render function, while the styles and option
 * fields below describe the page. Nothing is stored on the instance itself: every handler and
 * computed value shares state by capturing setup's local values.
 */
open class GenViewsReportFormReportFormDetail : Page {
    /**
     * Forwards the component instance and renderer straight to Page; no extra work is done, since
     * all page state lives in setup's closures.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance and returns the render function. Every loader, click handler
         * and computed value defined below is a closure over the same local refs, so a change made
         * by one, such as a loader replacing a list, is seen by the next render and by the other
         * closures.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsReportFormReportFormDetail) -> Any? = fun(__props): Any? {
            // The !! makes setup throw at once if there is no current component instance, instead
            // of failing later on a null proxy.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsReportFormReportFormDetail
            val _cache = __ins.renderCache
            // Receives the ld-picker-date component once the render function binds it through its
            // ref option. It is null before mount, and the date bar's click handler reaches
            // openShow through safe calls, so a tap before binding does nothing.
            val pickerRef = ref<GenUniModulesLdMyComponentsLdPickerDateLdPickerDate?>(null)
            // Reactive start and end strings. Every loader sends them as the searchDate pair, and
            // the date bar displays them. They begin as label text and are replaced only in
            // onDateConfirm; in this page the loaders run only from there, so each request carries
            // a range the picker confirmed.
            val dateRange = reactive(DateType(start = "开始日期", end = "结束日期"))
            // Read once during setup and not reactive: true only when the global isPad value
            // equals 1. Every *_pad class in the template is switched by this flag, and those
            // classes scale sizes to 0.8 of the base value, for example a 34rpx top margin becomes
            // 27.2rpx.
            val isPad = numberEquals(getApp().globalData.isPad, 1) // 是否为pad
            // The values taken from this result are used as follows. ldRef is bound to the
            // ld-loading component and drives the loading overlay and the confirm dialog.
            // handleApiSuccess turns an errcode into the handling code tested in every success
            // callback. handleApiFail is called on transport failure. api is the URL prefix, and
            // newHeaders builds the headers for each request.
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            // Each loader joins this prefix with a /forms path, for example
            // "${api}/forms/getSignSummary" for tab 3.
            val api = ld.api
            // Called anew for every request rather than once, so each request carries the headers
            // current at send time.
            val newHeaders = ld.newHeaders
            // Holds the task of the latest request; each loader overwrites it with the task it has
            // just started.
            var requestTask: RequestTask? = null
            // Message from a response whose errcode equals powerErrcode. Every loader clears it
            // before sending. The template shows it through ld-power-tips only while the active
            // list has no rows, and an empty string makes those tips show the no-data state
            // instead.
            val errorMsg = ref<String>("") // 报错信息
            // Active tab number, set from the "v" query option in onLoad. Values 1 to 5 select the
            // five report kinds tested by the flags below. Nothing in this page changes it after
            // onLoad, so one page instance shows one tab, and 0, the default when "v" is absent,
            // selects none.
            val tabIndex = ref<Number>(0)
            // Each of the five flags compares tabIndex with a different constant, so at most one
            // is true at a time. The branches in loadCurrent, hasNoData and the render function
            // rely on that to pick a single list.
            val isShoukuanTab = computed(fun(): Boolean {
                return numberEquals(tabIndex.value, 1)
            }
            )
            val isXiaoshouTab = computed(fun(): Boolean {
                return numberEquals(tabIndex.value, 2)
            }
            )
            val isQiansongTab = computed(fun(): Boolean {
                return numberEquals(tabIndex.value, 3)
            }
            )
            val isCunjiuTab = computed(fun(): Boolean {
                return numberEquals(tabIndex.value, 4)
            }
            )
            val isTaiweiTab = computed(fun(): Boolean {
                return numberEquals(tabIndex.value, 5)
            }
            )
            // Rows for tab 1. A load with handling code 0 replaces the whole list, and a null list
            // in the response becomes an empty array.
            val shoukuanList = ref<UTSArray<ShoukuanType>>(_uA())
            // Computed that yields a formatting function, so the template and onShoukuanClick can
            // call it for each row. A row with staffId 0 or less shows only its staffName; any
            // other row adds the number in parentheses. For staffId 12, staffName "X" and staffNo
            // "07" the label is "X(07)"; with staffId 0 it is "X". The same staffId test adds the
            // detailtFs1 colour class (#629AFC) in the row template.
            val staffLabel = computed(fun(): (staff: ShoukuanType) -> String {
                return fun(staff: ShoukuanType): String {
                    if (staff.staffId <= 0) {
                        return staff.staffName
                    }
                    return staff.staffName + "(" + staff.staffNo + ")"
                }
            }
            )
            // Hands the row's currencys, or an empty array when that is null, to
            // setShoukuanCurrens before navigating, because only v and the display label go into
            // the URL. Unlike the other tabs, no id or date range is sent. With tabIndex 1 and
            // label "X(07)" the target is reportForm-detail-data?v=1&t=X(07).
            val onShoukuanClick = fun(staff: ShoukuanType) {
                setShoukuanCurrens(staff.currencys ?: _uA())
                uni_navigateTo(NavigateToOptions(url = "/views/reportForm/reportForm-detail-data?v=" + tabIndex.value.toString(10) + "&t=" + staffLabel.value(staff)))
            }
            // Fetches tab 1 rows for the current dateRange. All five loaders follow the same
            // steps: show the loading overlay, clear errorMsg, POST {searchDate: [start, end]}
            // with fresh headers, and read the response in the success callback. The overlay is
            // hidden in the complete callback, which uni.request runs after either success or
            // failure, so every outcome ends with the overlay hidden.
            val loadShoukuanList = fun() {
                ldRef.value?.showLoading()
                errorMsg.value = ""
                val API = "${api}/forms/getReciveViewByStaff"
                // The positional RequestOptions arguments carry the URL, the body, the headers
                // from newHeaders(), the POST method and, last, the success, fail and complete
                // callbacks. The null arguments leave the other options unset.
                requestTask = uni_request<GetReciveViewByStaffApi>(RequestOptions<GetReciveViewByStaffApi>(API, _uO("searchDate" to _uA(
                    dateRange.start,
                    dateRange.end
                )), newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<GetReciveViewByStaffApi>) {
                    val data = res.data
                    // A missing body or a missing errcode becomes -1, so a response without data
                    // still passes through handleApiSuccess and the checks below instead of
                    // throwing.
                    val errcode: Number = data?.errcode ?: -1
                    // handleApiSuccess is called before the powerErrcode test, so whatever it does
                    // for a given code happens even when that test then returns early.
                    val handleCode = handleApiSuccess(errcode)
                    // Fallback text, used when the body has no errmsg, for both errorMsg and the
                    // confirm dialog.
                    val errmsg = data?.errmsg ?: "错误了"
                    // A powerErrcode response stores its message and stops. The list keeps its
                    // previous rows, so the message reaches the user through ld-power-tips only
                    // when the list is already empty.
                    if (numberEquals(errcode, powerErrcode)) {
                        errorMsg.value = errmsg
                        return
                    }
                    // Handling code 0 means the rows can be used. If the body has no data object,
                    // the callback returns and the list keeps its old value. If data is present
                    // but its list is null, the list is cleared to an empty array.
                    if (numberEquals(handleCode, 0)) {
                        val listData = data?.data ?: return
                        val shoukuan = listData.list
                        shoukuanList.value = shoukuan ?: _uA()
                    } else if (numberEquals(handleCode, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }, fun(err: RequestFail) {
                    console.error(err)
                    handleApiFail(null)
                }, fun(_: Any) {
                    ldRef.value?.hideLoading?.invoke()
                }))
            }
            // Rows for tab 2. The template keys them by itemTypeId.
            val xiaoshouList = ref<UTSArray<XiaoshouType>>(_uA())
            // Builds the detail-data URL from the tab, the item type name, itemTypeId and the
            // current date range, so the next page can query the same period. With tabIndex 2,
            // itemTypeName "Tea" and itemTypeId 5 the URL is
            // reportForm-detail-data?v=2&t=Tea&id=5&s=<start>&e=<end>.
            val onXiaoshouClick = fun(xiaoshou: XiaoshouType) {
                val url = "/views/reportForm/reportForm-detail-data?v=" + tabIndex.value.toString(10) + "&t=" + xiaoshou.itemTypeName + "&id=" + xiaoshou.itemTypeId.toString(10) + "&s=" + dateRange.start + "&e=" + dateRange.end
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Tab 2 loader against getSellItemTypes. Request and response handling match
            // loadShoukuanList, except that the rows come from the response field items rather
            // than list.
            val loadXiaoshouList = fun() {
                ldRef.value?.showLoading()
                errorMsg.value = ""
                val API = "${api}/forms/getSellItemTypes"
                requestTask = uni_request<GetSellItemTypesApi>(RequestOptions<GetSellItemTypesApi>(API, _uO("searchDate" to _uA(
                    dateRange.start,
                    dateRange.end
                )), newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<GetSellItemTypesApi>) {
                    val data = res.data
                    val errcode: Number = data?.errcode ?: -1
                    val handleCode = handleApiSuccess(errcode)
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(errcode, powerErrcode)) {
                        errorMsg.value = errmsg
                        return
                    }
                    if (numberEquals(handleCode, 0)) {
                        val listData = data?.data ?: return
                        // This endpoint's rows are in items, not list; a null value clears the tab
                        // 2 rows.
                        val xiaoshou = listData.items
                        xiaoshouList.value = xiaoshou ?: _uA()
                    } else if (numberEquals(handleCode, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }, fun(err: RequestFail) {
                    console.error(err)
                    handleApiFail(null)
                }, fun(_: Any) {
                    ldRef.value?.hideLoading?.invoke()
                }))
            }
            // Rows for tab 3. The template keys them by signerId.
            val qiansongList = ref<UTSArray<QianSongType>>(_uA())
            // The t value joins signerName and signerNo in parentheses, matching the row text; the
            // ")&id=" join closes that parenthesis. With tabIndex 3, signerName "X", signerNo "07"
            // and signerId 9 the URL is reportForm-detail-data?v=3&t=X(07)&id=9&s=<start>&e=<end>.
            val onQiansongClick = fun(qiansong: QianSongType) {
                val url = "/views/reportForm/reportForm-detail-data?v=" + tabIndex.value.toString(10) + "&t=" + qiansong.signerName + "(" + qiansong.signerNo + ")&id=" + qiansong.signerId.toString(10) + "&s=" + dateRange.start + "&e=" + dateRange.end
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Tab 3 loader against getSignSummary. Handling matches loadShoukuanList, and the rows
            // come from the list field.
            val loadQiansongList = fun() {
                ldRef.value?.showLoading()
                errorMsg.value = ""
                val API = "${api}/forms/getSignSummary"
                requestTask = uni_request<GetSignSummaryApi>(RequestOptions<GetSignSummaryApi>(API, _uO("searchDate" to _uA(
                    dateRange.start,
                    dateRange.end
                )), newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<GetSignSummaryApi>) {
                    val data = res.data
                    val errcode: Number = data?.errcode ?: -1
                    val handleCode = handleApiSuccess(errcode)
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(errcode, powerErrcode)) {
                        errorMsg.value = errmsg
                        return
                    }
                    if (numberEquals(handleCode, 0)) {
                        val listData = data?.data ?: return
                        val qiansong = listData.list
                        qiansongList.value = qiansong ?: _uA()
                    } else if (numberEquals(handleCode, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }, fun(err: RequestFail) {
                    console.error(err)
                    handleApiFail(null)
                }, fun(_: Any) {
                    ldRef.value?.hideLoading?.invoke()
                }))
            }
            // Horizontal offset, in pixels, of the tab 4 number area. onScroll writes it and
            // translateStyle reads it; it starts at 0, so the header starts unshifted.
            val scrollLeft = ref<Number>(0)
            // Copies the scroll-view's scrollLeft on every scroll event, which keeps the tab 4
            // header in step with the rows below it.
            val onScroll = fun(e: UniScrollEvent) {
                scrollLeft.value = e.detail.scrollLeft
            }
            // Shifts the tab 4 column header left by the rows' scroll offset, because the header
            // sits outside the scroll-view and would not move on its own. With scrollLeft 120 the
            // style is "transform: translate(-120px, 0) translateZ(0);". The header container
            // clips overflow, and the header box and each number row are both 150% wide, so equal
            // offsets keep the columns aligned.
            val translateStyle = computed(fun(): String {
                return "transform: translate(-" + scrollLeft.value.toString(10) + "px, 0) translateZ(0);"
            }
            )
            // Rows for tab 4. Each row is rendered twice, once in the frozen name column and once
            // in the scrolling number area, and both loops walk this same list, so their order
            // matches.
            val cunjiuList = ref<UTSArray<CunjiuType>>(_uA())
            // Tab 4 loader against getDepositSummary. It clears errorMsg before showing the
            // overlay rather than after; otherwise its handling matches loadShoukuanList.
            val loadCunjiuList = fun() {
                errorMsg.value = ""
                ldRef.value?.showLoading()
                val API = "${api}/forms/getDepositSummary"
                requestTask = uni_request<GetDepositSummaryApi>(RequestOptions<GetDepositSummaryApi>(API, _uO("searchDate" to _uA(
                    dateRange.start,
                    dateRange.end
                )), newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<GetDepositSummaryApi>) {
                    val data = res.data
                    val errcode: Number = data?.errcode ?: -1
                    val handleCode = handleApiSuccess(errcode)
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(errcode, powerErrcode)) {
                        errorMsg.value = errmsg
                        return
                    }
                    if (numberEquals(handleCode, 0)) {
                        val listData = data?.data ?: return
                        val cunjiu = listData.list
                        cunjiuList.value = cunjiu ?: _uA()
                    } else if (numberEquals(handleCode, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }, fun(err: RequestFail) {
                    console.error(err)
                    handleApiFail(null)
                }, fun(_: Any) {
                    ldRef.value?.hideLoading?.invoke()
                }))
            }
            // Rows for tab 5. The template keys them by index.
            val taiweiList = ref<UTSArray<TaiweiType>>(_uA())
            // Tab 5 rows open a different page, reportForm-detail-room, passing the room name,
            // roomId and the date range. With tabIndex 5, roomName "A1" and roomId 3 the URL is
            // reportForm-detail-room?v=5&t=A1&id=3&s=<start>&e=<end>.
            val onTaiweiClick = fun(taiwei: TaiweiType) {
                val url = "/views/reportForm/reportForm-detail-room?v=" + tabIndex.value.toString(10) + "&t=" + taiwei.roomName + "&id=" + taiwei.roomId.toString(10) + "&s=" + dateRange.start + "&e=" + dateRange.end
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Tab 5 loader against getRoomSummary. Handling matches loadShoukuanList, and the rows
            // come from the list field.
            val loadTaiweiList = fun() {
                ldRef.value?.showLoading()
                errorMsg.value = ""
                val API = "${api}/forms/getRoomSummary"
                requestTask = uni_request<GetRoomSummaryApi>(RequestOptions<GetRoomSummaryApi>(API, _uO("searchDate" to _uA(
                    dateRange.start,
                    dateRange.end
                )), newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<GetRoomSummaryApi>) {
                    val data = res.data
                    val errcode: Number = data?.errcode ?: -1
                    val handleCode = handleApiSuccess(errcode)
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(errcode, powerErrcode)) {
                        errorMsg.value = errmsg
                        return
                    }
                    if (numberEquals(handleCode, 0)) {
                        val listData = data?.data ?: return
                        val taiwei = listData.list
                        taiweiList.value = taiwei ?: _uA()
                    } else if (numberEquals(handleCode, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }, fun(err: RequestFail) {
                    console.error(err)
                    handleApiFail(null)
                }, fun(_: Any) {
                    ldRef.value?.hideLoading?.invoke()
                }))
            }
            // True only when the active tab's list has zero rows. With no tab active, for example
            // tabIndex 0, it returns false, although the render function then draws no content
            // area at all. It controls three things: hiding the column header, showing
            // ld-power-tips in place of the footer, and hiding the table body on tab 4.
            val hasNoData = computed(fun(): Boolean {
                if (isShoukuanTab.value) {
                    return numberEquals(shoukuanList.value.length, 0)
                }
                if (isXiaoshouTab.value) {
                    return numberEquals(xiaoshouList.value.length, 0)
                }
                if (isQiansongTab.value) {
                    return numberEquals(qiansongList.value.length, 0)
                }
                if (isCunjiuTab.value) {
                    return numberEquals(cunjiuList.value.length, 0)
                }
                if (isTaiweiTab.value) {
                    return numberEquals(taiweiList.value.length, 0)
                }
                return false
            }
            )
            // Calls the loader for the active tab only, so the other lists keep whatever they
            // hold. With no tab active, nothing is requested. In this page its only caller is
            // onDateConfirm.
            val loadCurrent = fun() {
                if (isShoukuanTab.value) {
                    loadShoukuanList()
                } else if (isXiaoshouTab.value) {
                    loadXiaoshouList()
                } else if (isQiansongTab.value) {
                    loadQiansongList()
                } else if (isCunjiuTab.value) {
                    loadCunjiuList()
                } else if (isTaiweiTab.value) {
                    loadTaiweiList()
                }
            }
            // Confirm handler of ld-picker-date. It stores s as the start and e as the end, then
            // reloads the active tab. Both fields are written before loadCurrent runs because the
            // loaders read dateRange when they build the request body.
            val onDateConfirm = fun(s: String, e: String) {
                dateRange.start = s
                dateRange.end = e
                loadCurrent()
            }
            // Title shown in ld-nav, taken from the "t" query option in onLoad.
            val pageTitle = ref("")
            // Runs with the page's query options when the page loads. It only sets the tab and
            // title and starts no request, so rows appear once the date picker confirms a range.
            onLoad(fun(options: OnLoadOptions) {
                // A missing "v" falls back to "0", which selects no tab; a "v" of "3" selects tab
                // 3.
                tabIndex.value = parseInt(options["v"] ?: "0")
                // A missing "t" leaves the nav title empty.
                pageTitle.value = options["t"] ?: ""
            }
            )
            // Render function; it runs again whenever a reactive value it reads changes. From top
            // to bottom it lays out the loading overlay, the nav bar, a background gradient tinted
            // per tab, the tappable date bar, the tab content, and finally the date picker.
            return fun(): Any? {
                // Each custom component used below is resolved from its tag name and component
                // class here, on every render call.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_power_tips = resolveEasyComponent("ld-power-tips", GenUniModulesLdMyComponentsLdPowerTipsLdPowerTipsClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_ld_picker_date = resolveEasyComponent("ld-picker-date", GenUniModulesLdMyComponentsLdPickerDateLdPickerDateClass)
                // The root column stacks its children in order. The background view is positioned
                // absolutely and carries a 412rpx gradient. Its base class gives the tab 1 tint,
                // and one of xiaoshouBg, qiansongBg, cunjiuBg or taiweiBg replaces the gradient on
                // tabs 2 to 5. The ld-loading child is bound to ldRef, which the loaders use for
                // the overlay and the confirm dialog.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to unref(pageTitle)), null, 8 /* PROPS */, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "shoukuanBg",
                        _uM("xiaoshouBg" to unref(isXiaoshouTab), "qiansongBg" to unref(isQiansongTab), "cunjiuBg" to unref(isCunjiuTab), "taiweiBg" to unref(isTaiweiTab), "shoukuanBg_pad" to isPad)
                    ))), null, 2 /* CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "tz-0 flex-row flex_t_b_center dateView",
                        _uM("dateView_pad" to isPad)
                    )), "onClick" to fun() {
                        // A tap anywhere on the date bar opens the picker. The picker's confirm
                        // event then reaches onDateConfirm, which is bound on the ld-picker-date
                        // node at the end of the tree. The bar shows dateRange.start and
                        // dateRange.end on either side of a short line.
                        unref(pickerRef)?.openShow?.invoke()
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flex1 h100e flex_t_r_b_l_center flex-row"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff f-w dateFs",
                                _uM("dateFs_pad" to isPad)
                            ))), _tD(unref(dateRange).start), 3 /* TEXT, CLASS */)
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "tz-0 dateLine",
                            _uM("dateLine_pad" to isPad)
                        ))), null, 2 /* CLASS */),
                        _cE("view", _uM("class" to "flex1 h100e flex_t_r_b_l_center flex-row"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff f-w dateFs",
                                _uM("dateFs_pad" to isPad)
                            ))), _tD(unref(dateRange).end), 3 /* TEXT, CLASS */)
                        ))
                    ), 10 /* CLASS, PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "flex1h dis_flex flex-column po-r z-2"), _uA(
                        if (isTrue(unref(isShoukuanTab) || unref(isXiaoshouTab) || unref(isQiansongTab) || unref(isTaiweiTab))) {
                            // Tabs 1, 2, 3 and 5 share one layout: a column header, a vertical
                            // scroll-view of tappable rows, then either ld-power-tips or the
                            // footer, and a 20rpx inset. Tab 4 uses the separate table branch
                            // further down.
                            _cE(Fragment, _uM("key" to 0), _uA(
                                if (isTrue(!unref(hasNoData))) {
                                    // The header is drawn only while the active list has rows, so
                                    // an empty list shows the tips without column labels.
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                        "flex_t_b_center tz-0 flex-row titleView",
                                        _uM("titleView_pad" to isPad)
                                    ))), _uA(
                                        if (isTrue(unref(isShoukuanTab))) {
                                            // Tab 1 header with three columns: w1 at 42%, a
                                            // flexible middle and w3 at 32%. The row cells use the
                                            // same widths, so each label sits over its values. The
                                            // last label gets extra right padding through
                                            // titleFs1.
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("view", _uM("class" to "flex_t_b_center flex-row w1"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "titleFs",
                                                        _uM("titleFs_pad" to isPad)
                                                    ))), "员工姓名", 2 /* CLASS */)
                                                )),
                                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "titleFs",
                                                        _uM("titleFs_pad" to isPad)
                                                    ))), "应收金额(元)", 2 /* CLASS */)
                                                )),
                                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end w3"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "titleFs titleFs1",
                                                        _uM("titleFs_pad titleFs1_pad" to isPad)
                                                    ))), "实收金额(元)", 2 /* CLASS */)
                                                ))
                                            ), 64 /* STABLE_FRAGMENT */)
                                        } else {
                                            if (isTrue(unref(isXiaoshouTab))) {
                                                // Tab 2 header with two equal flexible columns,
                                                // matching the two-cell tab 2 rows.
                                                _cE(Fragment, _uM("key" to 1), _uA(
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row flex1"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "titleFs",
                                                            _uM("titleFs_pad" to isPad)
                                                        ))), "分类", 2 /* CLASS */)
                                                    )),
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "titleFs titleFs1",
                                                            _uM("titleFs_pad titleFs1_pad" to isPad)
                                                        ))), "销售金额(元)", 2 /* CLASS */)
                                                    ))
                                                ), 64 /* STABLE_FRAGMENT */)
                                            } else {
                                                if (isTrue(unref(isQiansongTab))) {
                                                    // Tab 3 header with the same 42%, flexible and 32%
                                                    // split as tab 1, over the signer, signCnt and
                                                    // signAmt cells.
                                                    _cE(Fragment, _uM("key" to 2), _uA(
                                                        _cE("view", _uM("class" to "flex_t_b_center flex-row w1"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "titleFs",
                                                                _uM("titleFs_pad" to isPad)
                                                            ))), "员工姓名", 2 /* CLASS */)
                                                        )),
                                                        _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "titleFs",
                                                                _uM("titleFs_pad" to isPad)
                                                            ))), "签送次数", 2 /* CLASS */)
                                                        )),
                                                        _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end w3"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "titleFs titleFs1",
                                                                _uM("titleFs_pad titleFs1_pad" to isPad)
                                                            ))), "签送金额(元)", 2 /* CLASS */)
                                                        ))
                                                    ), 64 /* STABLE_FRAGMENT */)
                                                } else {
                                                    if (isTrue(unref(isTaiweiTab))) {
                                                        // Tab 5 header, same three-column split, over the
                                                        // roomName, openCnt and totalSum cells.
                                                        _cE(Fragment, _uM("key" to 3), _uA(
                                                            _cE("view", _uM("class" to "flex_t_b_center flex-row w1"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "titleFs",
                                                                    _uM("titleFs_pad" to isPad)
                                                                ))), "台位号", 2 /* CLASS */)
                                                            )),
                                                            _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "titleFs",
                                                                    _uM("titleFs_pad" to isPad)
                                                                ))), "开台次数", 2 /* CLASS */)
                                                            )),
                                                            _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end w3"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "titleFs titleFs1",
                                                                    _uM("titleFs_pad titleFs1_pad" to isPad)
                                                                ))), "消费金额(元)", 2 /* CLASS */)
                                                            ))
                                                        ), 64 /* STABLE_FRAGMENT */)
                                                    } else {
                                                        // When no listed tab matches, an empty comment node
                                                        // is rendered in this branch's place, as Vue does
                                                        // for a v-if without an else.
                                                        _cC("v-if", true)
                                                    }
                                                }
                                            }
                                        }
                                    ), 2 /* CLASS */)
                                } else {
                                    // With an empty list the header slot is an empty comment node,
                                    // leaving only the scroll-view and its tips.
                                    _cC("v-if", true)
                                },
                                _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                                    _cE("view", _uM("class" to "ov_hide dis_flex flex-column"), _uA(
                                        if (isTrue(unref(isShoukuanTab))) {
                                            // Tab 1 rows are keyed by index, so when the list is
                                            // replaced, rows are matched by position. Each row
                                            // shows the staffLabel text, total in detailtFs2
                                            // (#ffffff), then actual in detailtFs3 (#FFDA33)
                                            // followed by an ld-icon glyph. A tap passes the whole
                                            // row to onShoukuanClick.
                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(shoukuanList), fun(staff, i, __index, _cached): Any {
                                                return _cE("view", _uM("key" to i, "class" to _nC(_uA(
                                                    "flex_t_b_center tz-0 flex-row detailtIt",
                                                    _uM("detailtIt_pad" to isPad)
                                                )), "onClick" to fun() {
                                                    // The closure captures this row's staff, so each row
                                                    // navigates with its own data.
                                                    onShoukuanClick(staff)
                                                }
                                                ), _uA(
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row w1"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "detailtFs",
                                                            _uM("detailtFs1" to (staff.staffId <= 0), "detailtFs_pad" to isPad)
                                                        ))), _tD(unref(staffLabel)(staff)), 3 /* TEXT, CLASS */)
                                                    )),
                                                    _cE("view", _uM("class" to "flex_t_b_center justify-end flex-row flex1"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "detailtFs detailtFs2",
                                                            _uM("detailtFs_pad" to isPad)
                                                        ))), _tD(staff.total), 3 /* TEXT, CLASS */)
                                                    )),
                                                    _cE("view", _uM("class" to "flex_t_b_center justify-end flex-row w3"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "detailtFs detailtFs3",
                                                            _uM("detailtFs_pad" to isPad)
                                                        ))), _tD(staff.actual), 3 /* TEXT, CLASS */),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "ld-icon arrowIconFs",
                                                            _uM("arrowIconFs_pad" to isPad)
                                                        ))), "\ue96a", 2 /* CLASS */)
                                                    ))
                                                ), 10 /* CLASS, PROPS */, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128 /* KEYED_FRAGMENT */)
                                        } else {
                                            if (isTrue(unref(isXiaoshouTab))) {
                                                // Tab 2 rows are keyed by itemTypeId, the same id
                                                // sent to the detail page, and show itemTypeName and
                                                // sellAmt.
                                                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(xiaoshouList), fun(xiaoshou, i, __index, _cached): Any {
                                                    return _cE("view", _uM("key" to xiaoshou.itemTypeId, "class" to _nC(_uA(
                                                        "flex_t_b_center tz-0 flex-row detailtIt",
                                                        _uM("detailtIt_pad" to isPad)
                                                    )), "onClick" to fun() {
                                                        onXiaoshouClick(xiaoshou)
                                                    }
                                                    ), _uA(
                                                        _cE("view", _uM("class" to "flex_t_b_center flex-row flex1"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "detailtFs",
                                                                _uM("detailtFs_pad" to isPad)
                                                            ))), _tD(xiaoshou.itemTypeName), 3 /* TEXT, CLASS */)
                                                        )),
                                                        _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "detailtFs detailtFs3",
                                                                _uM("detailtFs_pad" to isPad)
                                                            ))), _tD(xiaoshou.sellAmt), 3 /* TEXT, CLASS */),
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "ld-icon arrowIconFs",
                                                                _uM("arrowIconFs_pad" to isPad)
                                                            ))), "\ue96a", 2 /* CLASS */)
                                                        ))
                                                    ), 10 /* CLASS, PROPS */, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 128 /* KEYED_FRAGMENT */)
                                            } else {
                                                if (isTrue(unref(isQiansongTab))) {
                                                    // Tab 3 rows are keyed by signerId. The name cell
                                                    // joins signerName and signerNo as "X(07)", the same
                                                    // text onQiansongClick sends as t, followed by
                                                    // signCnt and signAmt.
                                                    _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(qiansongList), fun(qiansong, i, __index, _cached): Any {
                                                        return _cE("view", _uM("key" to qiansong.signerId, "class" to _nC(_uA(
                                                            "flex_t_b_center flex-row tz-0 detailtIt",
                                                            _uM("detailtIt_pad" to isPad)
                                                        )), "onClick" to fun() {
                                                            onQiansongClick(qiansong)
                                                        }
                                                        ), _uA(
                                                            _cE("view", _uM("class" to "flex_t_b_center flex-row w1"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "detailtFs",
                                                                    _uM("detailtFs_pad" to isPad)
                                                                ))), _tD(qiansong.signerName) + "(" + _tD(qiansong.signerNo) + ")", 3 /* TEXT, CLASS */)
                                                            )),
                                                            _cE("view", _uM("class" to "flex_t_b_center justify-end flex-row flex1"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "detailtFs detailtFs2",
                                                                    _uM("detailtFs_pad" to isPad)
                                                                ))), _tD(qiansong.signCnt), 3 /* TEXT, CLASS */)
                                                            )),
                                                            _cE("view", _uM("class" to "flex_t_b_center justify-end flex-row w3"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "detailtFs detailtFs3",
                                                                    _uM("detailtFs_pad" to isPad)
                                                                ))), _tD(qiansong.signAmt), 3 /* TEXT, CLASS */),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "ld-icon arrowIconFs",
                                                                    _uM("arrowIconFs_pad" to isPad)
                                                                ))), "\ue96a", 2 /* CLASS */)
                                                            ))
                                                        ), 10 /* CLASS, PROPS */, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128 /* KEYED_FRAGMENT */)
                                                } else {
                                                    if (isTrue(unref(isTaiweiTab))) {
                                                        // Tab 5 rows are keyed by index and show roomName,
                                                        // openCnt and totalSum. A tap opens the room page
                                                        // through onTaiweiClick.
                                                        _cE(Fragment, _uM("key" to 3), RenderHelpers.renderList(unref(taiweiList), fun(taiwei, i, __index, _cached): Any {
                                                            return _cE("view", _uM("key" to i, "class" to _nC(_uA(
                                                                "flex_t_b_center flex-row tz-0 detailtIt",
                                                                _uM("detailtIt_pad" to isPad)
                                                            )), "onClick" to fun() {
                                                                onTaiweiClick(taiwei)
                                                            }
                                                            ), _uA(
                                                                _cE("view", _uM("class" to "flex_t_b_center flex-row w1"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "detailtFs",
                                                                        _uM("detailtFs_pad" to isPad)
                                                                    ))), _tD(taiwei.roomName), 3 /* TEXT, CLASS */)
                                                                )),
                                                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "detailtFs detailtFs2",
                                                                        _uM("detailtFs_pad" to isPad)
                                                                    ))), _tD(taiwei.openCnt), 3 /* TEXT, CLASS */)
                                                                )),
                                                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end w3"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "detailtFs detailtFs3",
                                                                        _uM("detailtFs_pad" to isPad)
                                                                    ))), _tD(taiwei.totalSum), 3 /* TEXT, CLASS */),
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "ld-icon arrowIconFs",
                                                                        _uM("arrowIconFs_pad" to isPad)
                                                                    ))), "\ue96a", 2 /* CLASS */)
                                                                ))
                                                            ), 10 /* CLASS, PROPS */, _uA(
                                                                "onClick"
                                                            ))
                                                        }
                                                        ), 128 /* KEYED_FRAGMENT */)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                }
                                            }
                                        },
                                        if (isTrue(unref(hasNoData))) {
                                            // Shown when the active list is empty; the tips switch
                                            // on errorMsg. An empty message sets noData true,
                                            // power false and errmsg null. A message from a
                                            // powerErrcode response sets noData false, power true
                                            // and passes the text. Key 4 keeps this node separate
                                            // from the row fragments, which use keys 0 to 3.
                                            _cE("view", _uM("key" to 4, "class" to _nC(_uA(
                                                "powerMainView",
                                                _uM("powerMainView_pad" to isPad)
                                            ))), _uA(
                                                _cV(_component_ld_power_tips, _uM("noData" to (unref(errorMsg) == ""), "power" to (unref(errorMsg) != ""), "errmsg" to if (unref(errorMsg) == "") {
                                                    null
                                                } else {
                                                    unref(errorMsg)
                                                }), null, 8 /* PROPS */, _uA(
                                                    "noData",
                                                    "power",
                                                    "errmsg"
                                                ))
                                            ), 2 /* CLASS */)
                                        } else {
                                            // When the list has rows, the footer with
                                            // showFooterCopy set appears in place of the tips.
                                            _cV(_component_ld_footer_tips, _uM("key" to 5, "showFooterCopy" to true))
                                        },
                                        _cV(_component_ld_inset, _uM("height" to "20rpx"))
                                    ))
                                ))
                            ), 64 /* STABLE_FRAGMENT */)
                        } else {
                            // Tab 4 layout: a fixed-width name column on the left and, to its
                            // right, a number area that scrolls sideways. A matching header above
                            // it shifts horizontally by translateStyle.
                            if (isTrue(unref(isCunjiuTab))) {
                                _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                    "dis_flex flex-column flex1h cunjiuMain",
                                    _uM("cunjiuMain_pad" to isPad)
                                ))), _uA(
                                    if (isTrue(!unref(hasNoData))) {
                                        // Header row of the tab 4 table, hidden while the list is
                                        // empty. Its three groups, each split in two, sit over
                                        // fullPutNum/openPutNum, fullGetNum/openGetNum and
                                        // fullSurplus/openSurplus. The first of each pair uses
                                        // itemTitleFs1 (#60D179) and the second itemTitleFs2
                                        // (#F5A734), the same classes as the row values.
                                        _cE("view", _uM("key" to 0, "class" to "dis_flex flex-row ali-start"), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_r_b_l_center flex-row po-r z-2 itemNameTitleView",
                                                _uM("itemNameTitleView_pad" to isPad)
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "itemNameTitleFs",
                                                    _uM("itemNameTitleFs_pad" to isPad)
                                                ))), "物品名称(单位)", 2 /* CLASS */)
                                            ), 2 /* CLASS */),
                                            _cE("view", _uM("class" to "dis_flex flex-column ov_vis flex1"), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "w100e ov_vis itemTitleScrollx",
                                                    _uM("itemTitleScrollx_pad" to isPad)
                                                ))), _uA(
                                                    _cE("view", _uM("class" to "dis_flex ali-start flex-row ov_vis h100e itemTitleScrollxBox", "style" to _nS(unref(translateStyle))), _uA(
                                                        _cE("view", _uM("class" to "dis_flex flex-column ov_vis flex-shrink-0 flex1 h100e"), _uA(
                                                            _cE("view", _uM("class" to "flex_t_r_b_l_center ov_vis flex-row h50e item_border_br"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "itemTitleFs",
                                                                    _uM("itemTitleFs_pad" to isPad)
                                                                ))), "存酒数", 2 /* CLASS */)
                                                            )),
                                                            _cE("view", _uM("class" to "dis_flex ali-start ov_vis flex-row h50e item_border_right"), _uA(
                                                                _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1 h100e"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "itemTitleFs1",
                                                                        _uM("itemTitleFs1_pad" to isPad)
                                                                    ))), "未开封", 2 /* CLASS */)
                                                                )),
                                                                _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1 h100e"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "itemTitleFs2",
                                                                        _uM("itemTitleFs2_pad" to isPad)
                                                                    ))), "已开封", 2 /* CLASS */)
                                                                ))
                                                            ))
                                                        )),
                                                        _cE("view", _uM("class" to "dis_flex flex-column ov_vis flex-shrink-0 flex1 h100e"), _uA(
                                                            _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row h50e item_border_br"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "itemTitleFs",
                                                                    _uM("itemTitleFs_pad" to isPad)
                                                                ))), "取酒数", 2 /* CLASS */)
                                                            )),
                                                            _cE("view", _uM("class" to "dis_flex ali-start flex-row h50e item_border_right"), _uA(
                                                                _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1 h100e"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "itemTitleFs1",
                                                                        _uM("itemTitleFs1_pad" to isPad)
                                                                    ))), "未开封", 2 /* CLASS */)
                                                                )),
                                                                _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1 h100e"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "itemTitleFs2",
                                                                        _uM("itemTitleFs2_pad" to isPad)
                                                                    ))), "已开封", 2 /* CLASS */)
                                                                ))
                                                            ))
                                                        )),
                                                        _cE("view", _uM("class" to "dis_flex flex-column ov_vis flex-shrink-0 flex1 h100e"), _uA(
                                                            _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row h50e item_border_bottom"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "itemTitleFs",
                                                                    _uM("itemTitleFs_pad" to isPad)
                                                                ))), "实时结存数", 2 /* CLASS */)
                                                            )),
                                                            _cE("view", _uM("class" to "dis_flex ali-start flex-row h50e"), _uA(
                                                                _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1 h100e"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "itemTitleFs1",
                                                                        _uM("itemTitleFs1_pad" to isPad)
                                                                    ))), "未开封", 2 /* CLASS */)
                                                                )),
                                                                _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1 h100e"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "itemTitleFs2",
                                                                        _uM("itemTitleFs2_pad" to isPad)
                                                                    ))), "已开封", 2 /* CLASS */)
                                                                ))
                                                            ))
                                                        ))
                                                    ), 4 /* STYLE */)
                                                ), 2 /* CLASS */)
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("scroll-view", _uM("class" to "w100e flex1h", "scroll-with-animation" to true), _uA(
                                        _cE("view", _uM("class" to "dis_flex flex-column w100e"), _uA(
                                            if (isTrue(!unref(hasNoData))) {
                                                // Table body, drawn only while the list has rows.
                                                // The name column and the number area sit side by
                                                // side in one row, and the outer vertical
                                                // scroll-view moves both together, so only
                                                // horizontal scrolling needs the translateStyle
                                                // sync.
                                                _cE("view", _uM("key" to 0, "class" to "dis_flex ali-start flex-row w100e flex1h"), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "po-r z-2 cunjiuItemView",
                                                        _uM("cunjiuItemView_pad" to isPad)
                                                    ))), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(cunjiuList), fun(item, i, __index, _cached): Any {
                                                            // Keyed by index, as are the number rows, so the
                                                            // same position in both loops refers to the same
                                                            // item.
                                                            return _cE("view", _uM("key" to i, "class" to _nC(_uA(
                                                                "flex_t_r_b_l_center flex-row flex-wrap po-r z-2 cunJiuItem",
                                                                _uM("cunJiuItem_pad" to isPad)
                                                            ))), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "auto_row flex1 cunJiuItemFs",
                                                                    _uM("cunJiuItemFs_pad" to isPad)
                                                                ))), _uA(
                                                                    _tD(item.itemName),
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "cunJiuItemFs cunJiuItemFs_unit",
                                                                        _uM("cunJiuItemFs_pad" to isPad)
                                                                    ))), "(" + _tD(item.unitName) + ")", 3 /* TEXT, CLASS */)
                                                                ), 2 /* CLASS */)
                                                            ), 2 /* CLASS */)
                                                        }
                                                        ), 128 /* KEYED_FRAGMENT */)
                                                    ), 2 /* CLASS */),
                                                    _cE("view", _uM("class" to "dis_flex flex-column flex1 h100e"), _uA(
                                                        _cE("scroll-view", _uM("class" to "w100e", "direction" to "horizontal", "scroll-with-animation" to true, "onScroll" to onScroll), _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(cunjiuList), fun(item, i, __index, _cached): Any {
                                                                // Each number row is 150% wide, and even indexes get
                                                                // the cunJiuItemNum2 shade: rows 0, 2 and 4 are
                                                                // #2B2D37, rows 1, 3 and 5 are not. Inside each row,
                                                                // an opacity-0 copy of the name cell sets the row
                                                                // height. The number cells lie over it, positioned
                                                                // absolutely at full size, so a two-line name in the
                                                                // left column gives an equally tall row here.
                                                                return _cE("view", _uM("key" to i, "class" to _nC(_uA(
                                                                    "dis_flex ali-start flex-row cunJiuItemNum",
                                                                    _uM("cunJiuItemNum2" to numberEquals(i % 2, 0), "cunJiuItemNum_pad" to isPad)
                                                                ))), _uA(
                                                                    _cE("view", _uM("class" to _nC(_uA(
                                                                        "po-r z-2 cunjiuItemView opacity-0",
                                                                        _uM("cunjiuItemView_pad" to isPad)
                                                                    ))), _uA(
                                                                        _cE("view", _uM("class" to _nC(_uA(
                                                                            "flex_t_r_b_l_center flex-row flex-wrap po-r z-2 cunJiuItem",
                                                                            _uM("cunJiuItem_pad" to isPad)
                                                                        ))), _uA(
                                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                                "auto_row flex1 cunJiuItemFs",
                                                                                _uM("cunJiuItemFs_pad" to isPad)
                                                                            ))), _uA(
                                                                                _tD(item.itemName),
                                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                                    "cunJiuItemFs cunJiuItemFs_unit",
                                                                                    _uM("cunJiuItemFs_pad" to isPad)
                                                                                ))), "(" + _tD(item.unitName) + ")", 3 /* TEXT, CLASS */)
                                                                            ), 2 /* CLASS */)
                                                                        ), 2 /* CLASS */)
                                                                    ), 2 /* CLASS */),
                                                                    _cE("view", _uM("class" to _nC(_uA(
                                                                        "dis_flex ali-start flex-row cunJiuItemNumPo",
                                                                        _uM("cunJiuItemNumPo_pad" to isPad)
                                                                    ))), _uA(
                                                                        _cE("view", _uM("class" to "dis_flex ali-start flex-row h100e flex1 item_border_right"), _uA(
                                                                            _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row h100e flex1"), _uA(
                                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                                    "itemTitleFs1",
                                                                                    _uM("itemTitleFs1_pad" to isPad)
                                                                                ))), _tD(item.fullPutNum), 3 /* TEXT, CLASS */)
                                                                            )),
                                                                            _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row h100e flex1"), _uA(
                                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                                    "itemTitleFs2",
                                                                                    _uM("itemTitleFs2_pad" to isPad)
                                                                                ))), _tD(item.openPutNum), 3 /* TEXT, CLASS */)
                                                                            ))
                                                                        )),
                                                                        _cE("view", _uM("class" to "dis_flex ali-start flex-row h100e flex1 item_border_right"), _uA(
                                                                            _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row h100e flex1"), _uA(
                                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                                    "itemTitleFs1",
                                                                                    _uM("itemTitleFs1_pad" to isPad)
                                                                                ))), _tD(item.fullGetNum), 3 /* TEXT, CLASS */)
                                                                            )),
                                                                            _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row h100e flex1"), _uA(
                                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                                    "itemTitleFs2",
                                                                                    _uM("itemTitleFs2_pad" to isPad)
                                                                                ))), _tD(item.openGetNum), 3 /* TEXT, CLASS */)
                                                                            ))
                                                                        )),
                                                                        _cE("view", _uM("class" to "dis_flex ali-start flex-row h100e flex1"), _uA(
                                                                            _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row h100e flex1"), _uA(
                                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                                    "itemTitleFs1",
                                                                                    _uM("itemTitleFs1_pad" to isPad)
                                                                                ))), _tD(item.fullSurplus), 3 /* TEXT, CLASS */)
                                                                            )),
                                                                            _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row h100e flex1"), _uA(
                                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                                    "itemTitleFs2",
                                                                                    _uM("itemTitleFs2_pad" to isPad)
                                                                                ))), _tD(item.openSurplus), 3 /* TEXT, CLASS */)
                                                                            ))
                                                                        ))
                                                                    ), 2 /* CLASS */)
                                                                ), 2 /* CLASS */)
                                                            }
                                                            ), 128 /* KEYED_FRAGMENT */)
                                                        ), 32 /* NEED_HYDRATION */)
                                                    ))
                                                ))
                                            } else {
                                                // Without rows, the table body becomes an empty
                                                // comment node.
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(unref(hasNoData))) {
                                                // Same tips logic as the list layout, under key 1
                                                // here because this branch's table body uses key 0.
                                                _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                                    "powerMainView",
                                                    _uM("powerMainView_pad" to isPad)
                                                ))), _uA(
                                                    _cV(_component_ld_power_tips, _uM("noData" to (unref(errorMsg) == ""), "power" to (unref(errorMsg) != ""), "errmsg" to if (unref(errorMsg) == "") {
                                                        null
                                                    } else {
                                                        unref(errorMsg)
                                                    }), null, 8 /* PROPS */, _uA(
                                                        "noData",
                                                        "power",
                                                        "errmsg"
                                                    ))
                                                ), 2 /* CLASS */)
                                            } else {
                                                // Footer under key 2 when the table has rows.
                                                _cV(_component_ld_footer_tips, _uM("key" to 2, "showFooterCopy" to true))
                                            },
                                            _cV(_component_ld_inset, _uM("height" to "20rpx"))
                                        ))
                                    ))
                                ), 2 /* CLASS */)
                            } else {
                                // A tab number outside 1 to 5 reaches this branch, so no content
                                // area is drawn below the date bar.
                                _cC("v-if", true)
                            }
                        }
                    )),
                    _cV(_component_ld_picker_date, _uM("ref_key" to "ldPickerDateRef", "ref" to pickerRef, "onConfirm" to onDateConfirm), null, 512 /* NEED_PATCH */)
                ))
            }
        }
        /**
         * Name of this page component.
         */
        var name = "ReportFormDetail"
        /**
         * Built once, on first access, from styles0 and then reused. styles0 builds a fresh map
         * every time it is read, so this lazy value avoids repeating that work.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Style table keyed by class name, where each inner key scopes the rule. An empty key
         * applies the class on its own, and a key such as ".dateView " applies it inside an
         * element with that class. The extra entries under shoukuanBg swap the gradient when the
         * element also carries a tab class. Each *_pad entry repeats sizes at 0.8 of the base and
         * overrides only the properties it lists, for example height 412rpx becomes 329.6rpx and
         * font size 28rpx becomes 22.4rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes that keep headers and rows aligned. In the three-column tabs, w1 is 42%
                // and w3 is 32%, leaving the flex1 cell roughly the remaining 26%. On tab 4,
                // itemTitleScrollxBox and cunJiuItemNum are both 150% wide. itemNameTitleView and
                // cunjiuItemView are both 220rpx, or 176rpx on pad, so the frozen column and the
                // scrolling columns stay in register.
                return _uM(
                    "shoukuanBg" to _uM(
                        "" to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "412rpx", "backgroundImage" to "linear-gradient(to bottom, #262E5C, rgba(22, 23, 34, 0))"),
                        ".xiaoshouBg" to _uM("backgroundImage" to "linear-gradient(to bottom, #3E2E29, rgba(22, 23, 34, 0))"),
                        ".qiansongBg" to _uM("backgroundImage" to "linear-gradient(to bottom, #35415B, rgba(22, 23, 34, 0))"),
                        ".cunjiuBg" to _uM("backgroundImage" to "linear-gradient(to bottom, #4A2D4F, rgba(22, 23, 34, 0))"),
                        ".taiweiBg" to _uM("backgroundImage" to "linear-gradient(to bottom, #482760, rgba(22, 23, 34, 0))")
                    ),
                    "shoukuanBg_pad" to _pS(_uM("height" to "329.6rpx")),
                    "dateView" to _pS(_uM("marginTop" to "34rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "100rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#83858D", "borderRightColor" to "#83858D", "borderBottomColor" to "#83858D", "borderLeftColor" to "#83858D")),
                    "dateView_pad" to _pS(_uM("marginTop" to "27.2rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "height" to "80rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "dateLine" to _uM(".dateView " to _uM("height" to "1rpx", "width" to "60rpx", "backgroundColor" to "#83858D")),
                    "dateLine_pad" to _uM(".dateView " to _uM("width" to "48rpx")),
                    "dateFs" to _uM(".dateView " to _uM("fontSize" to "28rpx")),
                    "dateFs_pad" to _uM(".dateView " to _uM("fontSize" to "22.4rpx")),
                    "titleView" to _pS(_uM("marginTop" to "34rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)", "paddingBottom" to "26rpx")),
                    "titleView_pad" to _pS(_uM("marginTop" to "27.2rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingBottom" to "20.8rpx")),
                    "titleFs" to _uM(".titleView " to _uM("fontSize" to "24rpx", "color" to "rgba(255,255,255,0.6)")),
                    "titleFs_pad" to _uM(".titleView " to _uM("fontSize" to "19.2rpx")),
                    "titleFs1" to _uM(".titleView " to _uM("paddingRight" to "34rpx")),
                    "titleFs1_pad" to _uM(".titleView " to _uM("paddingRight" to "27.2rpx")),
                    "w1" to _pS(_uM("width" to "42%")),
                    "w3" to _pS(_uM("width" to "32%")),
                    "detailtIt" to _pS(_uM("minHeight" to "96rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "detailtIt_pad" to _pS(_uM("minHeight" to "76.8rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "detailtFs" to _uM(
                        ".detailtIt " to _uM("fontSize" to "28rpx", "color" to "#D8D9DB"),
                        ".detailtIt .detailtFs1" to _uM("color" to "#629AFC"),
                        ".detailtIt .detailtFs2" to _uM("color" to "#ffffff"),
                        ".detailtIt .detailtFs3" to _uM("color" to "#FFDA33")
                    ),
                    "detailtFs_pad" to _uM(".detailtIt " to _uM("fontSize" to "22.4rpx")),
                    "arrowIconFs" to _uM(".detailtIt " to _uM("fontSize" to "24rpx", "color" to "#A2A2A7", "marginLeft" to "10rpx", "top" to 1)),
                    "arrowIconFs_pad" to _uM(".detailtIt " to _uM("fontSize" to "19.2rpx", "marginLeft" to "8rpx")),
                    "cunjiuMain" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to "10rpx")),
                    "cunjiuMain_pad" to _pS(_uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "marginTop" to "8rpx")),
                    "itemNameTitleView" to _uM(".cunjiuMain " to _uM("width" to "220rpx", "boxShadow" to "3rpx 0rpx 3rpx 1rpx rgba(0, 0, 0, 0.16)", "height" to "157rpx")),
                    "itemNameTitleView_pad" to _uM(".cunjiuMain " to _uM("width" to "176rpx", "height" to "125.6rpx")),
                    "itemNameTitleFs" to _uM(".cunjiuMain .itemNameTitleView " to _uM("fontSize" to "24rpx", "color" to "rgba(255,255,255,0.6)")),
                    "itemNameTitleFs_pad" to _uM(".cunjiuMain .itemNameTitleView " to _uM("fontSize" to "19.2rpx")),
                    "itemTitleScrollx" to _uM(".cunjiuMain " to _uM("height" to "157rpx", "overflow" to "hidden")),
                    "itemTitleScrollx_pad" to _uM(".cunjiuMain " to _uM("height" to "125.6rpx")),
                    "item_border_br" to _uM(".cunjiuMain " to _uM("transform" to "translateZ(0)", "borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#1D1A28", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#1D1A28")),
                    "item_border_right" to _uM(".cunjiuMain " to _uM("transform" to "translateZ(0)", "borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#1D1A28")),
                    "item_border_bottom" to _uM(".cunjiuMain " to _uM("transform" to "translateZ(0)", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#1D1A28")),
                    "itemTitleFs" to _uM(".cunjiuMain " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF")),
                    "itemTitleFs1" to _uM(".cunjiuMain " to _uM("fontSize" to "24rpx", "color" to "#60D179")),
                    "itemTitleFs2" to _uM(".cunjiuMain " to _uM("fontSize" to "24rpx", "color" to "#F5A734")),
                    "itemTitleFs_pad" to _uM(".cunjiuMain " to _uM("fontSize" to "19.2rpx")),
                    "itemTitleFs1_pad" to _uM(".cunjiuMain " to _uM("fontSize" to "19.2rpx")),
                    "itemTitleFs2_pad" to _uM(".cunjiuMain " to _uM("fontSize" to "19.2rpx")),
                    "itemTitleScrollxBox" to _uM(".cunjiuMain " to _uM("width" to "150%", "willChange" to "transform")),
                    "cunjiuItemView" to _uM(".cunjiuMain " to _uM("width" to "220rpx", "backgroundImage" to "none", "backgroundColor" to "#24262F", "boxShadow" to "3rpx 0rpx 3rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "cunjiuItemView_pad" to _uM(".cunjiuMain " to _uM("width" to "176rpx", "borderTopLeftRadius" to "16rpx")),
                    "cunJiuItem" to _uM(".cunjiuMain " to _uM("minHeight" to "76rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "cunJiuItem_pad" to _uM(".cunjiuMain " to _uM("minHeight" to "60.8rpx", "paddingTop" to "12.8rpx", "paddingRight" to "12.8rpx", "paddingBottom" to "12.8rpx", "paddingLeft" to "12.8rpx")),
                    "cunJiuItemFs" to _uM(
                        ".cunjiuMain " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF"),
                        ".cunjiuMain .cunJiuItemFs_unit" to _uM("color" to "rgba(255,255,255,0.5)")
                    ),
                    "cunJiuItemFs_pad" to _uM(".cunjiuMain " to _uM("fontSize" to "19.2rpx")),
                    "cunJiuItemNum" to _uM(
                        ".cunjiuMain " to _uM("width" to "150%", "minHeight" to "76rpx", "position" to "relative"),
                        ".cunjiuMain .cunJiuItemNum2" to _uM("backgroundImage" to "none", "backgroundColor" to "#2B2D37")
                    ),
                    "cunJiuItemNum_pad" to _uM(".cunjiuMain " to _uM("minHeight" to "60.8rpx")),
                    "cunJiuItemNumPo" to _uM(".cunjiuMain .cunJiuItemNum " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%"))
                )
            }
        /**
         * Page options: attributes pass through, and the empty inject, emits, props and cast-key
         * collections mean the page declares none of them.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty here; the custom components used in the tree are resolved by tag inside the render
         * function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
