/*
 * Shows a paged list of send logs under a filter header with a send-type picker, a date-range
 * picker and a search button, all built inside one setup closure. On mount, getLogBase fetches the
 * type options, fills sendTypes, preselects the first type and sets isFirst, which mounts the date
 * picker. search copies the chosen filters into headerParams0 and asks the paging component to
 * reload. The paging component calls back through onQuery into refresh and retryQuery0, and each
 * page result is handed back to that component, which writes logList through its model binding. A
 * power errcode from the base call swaps the header and list for a tips view, while on a list
 * request it only fills the empty-slot message.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Keeps no state of its own apart from the ldRef prop accessor. All per-instance state lives in
 * the closures that setup creates.
 */
open class GenComponentsUsersLog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Runs once for each component instance, so every ref, counter and callback below belongs
        // to that instance alone. The lambda it returns is the render function, which runs again
        // whenever a reactive value it reads changes. The log parameter is the same instance, and
        // its only use here is to reach ldRef.
        var setup = fun(log: GenComponentsUsersLog): Any? {
            // The non-null assertion throws if setup runs while no component instance is current.
            val _this = getCurrentInstance()!!
            val __ctx = _this.proxy as GenComponentsUsersLog
            val _cache = _this.renderCache
            // Forwards to the instance's emit. The only event raised in this file is apiFail,
            // which matches the emits declaration further down.
            fun emit(event: String, vararg args: Any?) {
                _this.emit(event, *args)
            }
            // Bound to the date picker. That picker is rendered only once isFirst is true, so this
            // ref stays null until the base data has loaded.
            val ldPickerDateRef = ref<GenUniModulesLdMyComponentsLdPickerDateLdPickerDate?>(null);
            val app = getApp();
            // Passed to the send-type picker as its column prop.
            val pickerStart = 1;
            // True only when globalData.isPad equals 1. The value is read once at setup, so the
            // _pad style classes chosen below do not change for the life of the instance.
            val isPad = numberEquals(app.globalData.isPad, 1);
            // Sent to the server as pageSize and also given to the paging component as
            // default-page-size, so both sides page by 20 rows.
            val pageSize = 20;
            // newCode is compared with this value to detect success. getLogBase also uses it as
            // the index of the type it preselects, which makes the first type the default.
            val typeCode = 0;
            val ld = useLd()
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            var networkManager: RequestTask? = null;
            // Stays false until getLogBase succeeds with data. It gates both the rendering of the
            // date picker and whether search sends the chosen dates.
            val isFirst = ref<Boolean>(false)
            // show starts true, so the header and list render. Only getLogBase's power errcode
            // branch sets it to false, and nothing in this file sets it back.
            val power = reactive<PowerType__2>(PowerType__2(true, ""))
            // Holds the raw numeric type options from getLogBase. Views read the string form of
            // this list through logTypeInfo.
            val sendTypes = ref<UTSArray<ValueTextType>>(UTSArray())
            // Error text shown in the list's empty slot
            val queryErrmsg = ref<String>("");
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            // Owned by the paging component through the model binding: its complete calls emit
            // update:modelValue, which writes the new list here.
            val logList = ref<UTSArray<RFMLogType>>(UTSArray())
            // Returns a formatter function rather than a string, so the template can call it once
            // per row. Because it reads no reactive state, it is computed only once.
            val formatDate = computed<(Number) -> String>(fun(): (Number) -> String {
                return fun(time: Number): String {
                    return dateform(time)
                }
            }
            );
            val ldPickerRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null);
            // The picker's initial selection, index 0 of its single column. pickerOnConfirm does
            // not update it.
            val sendTypeForPicker = ref<UTSArray<Int>>(_uA(0))
            // Converts each numeric value to a base-10 string so it can be compared with
            // selectedId and sent as the type param. For example, {value: 3, text: T} becomes
            // {value: "3", text: T}.
            val logTypeInfo = computed<UTSArray<ValueTextType1>>(fun(): UTSArray<ValueTextType1> {
                return sendTypes.value.map(fun(it: ValueTextType): ValueTextType1 {
                    return ValueTextType1(value = (it.value).toString(10), text = it.text);
                }
                )
            }
            );
            // Holds the string value of the chosen type, or null when no types are loaded. search
            // sends null as an empty string.
            val selectedId = ref<String?>(null);
            // Gives the label of the type whose string value equals selectedId. It is an empty
            // string when nothing is selected or no type matches.
            val nowTime = computed<String>(fun(): String {
                return logTypeInfo.value.find(fun(it: ValueTextType1): Boolean {
                    return it.value == selectedId.value

                }
                )?.text ?: ""

            }
            );
            // The picker reports selected row indices, and entry 0 indexes logTypeInfo. With rows
            // for values "3" and "5", a confirm of [1] sets selectedId to "5". Only the selection
            // changes here; no request goes out until search runs.
            val pickerOnConfirm = fun(value: UTSArray<Number>) {
                logTypeInfo.value.get(value[0] as Number)?.apply {
                    selectedId.value = this.value
                }
            }
            val newPageSize = pageSize;
            // Set while a list request is in flight. retryQuery0 reads it to drop overlapping
            // later-page requests.
            var isLoading0 = false
            // Counts log requests; only the latest one's callbacks touch the list.
            var logSeq = 0
            // Shared, mutable request params. search overwrites sDate, eDate and type, and each
            // page request copies them. page is never stored here, so later pages reuse the last
            // searched filters.
            val headerParams0 = _uO(
                "sDate" to "",
                "eDate" to "",
                "type" to "",
                "pageSize" to newPageSize
            );
            // Fetches one page of logs and reports the result to the paging component through
            // complete, completeByNoMore or completeByError. It is reached only through refresh,
            // the component's onQuery handler.
            val retryQuery0 = fun(page: Number){
                // A later-page request that arrives while another is in flight is dropped here,
                // and the paging component gets no completion call for it. A page 1 request (a
                // search) goes ahead, and the earlier request's callbacks are then ignored. The
                // flag is cleared only in complete, which runs after both success and fail.
                if (isLoading0 && !numberEquals(page, 1)) return;
                isLoading0 = true;
                // For example, a page 2 request takes seq 4, and a search issued before it returns
                // takes seq 5. Page 2's callbacks then see 4 != 5 and return, so only the search's
                // rows reach complete, and the search's own complete clears isLoading0.
                val seq = ++logSeq;
                // Clears the previous error so the empty slot shows the no-data state unless this
                // request itself fails.
                queryErrmsg.value = "";
                val url = api + "/rfm/getRfmLog";
                // Merges into a fresh empty object so that page never leaks into headerParams0. A
                // typical body is {sDate, eDate, type: "3", pageSize: 20, page: 2}.
                val data = UTSJSONObject.assign(_uO(), headerParams0, _uO(
                    "page" to page
                ));
                // Headers are built again for each request rather than cached.
                val headers = newHeaders();
                val options = RequestOptions<GetRfmLogApi>(
                    url = url,
                    data = data,
                    header = headers,
                    method = "POST",
                    dataType = "json",
                    enableChunked = true,
                    success = fun(res) {
                        if (seq != logSeq) return;
                        val resObj = res.data;
                        // A missing body yields errcode -1, and that value is then passed through
                        // handleApiSuccess like any other code.
                        var errcode = resObj?.errcode ?: -1;
                        var newCode = handleApiSuccess(errcode);
                        var errmsg = resObj?.errmsg ?: "错误了";
                        // The power errcode is checked on the raw errcode, before newCode is used.
                        // Here it only fills queryErrmsg, so the empty slot shows power tips with
                        // that message. Unlike getLogBase, it leaves the header in place.
                        if (numberEquals(errcode, powerErrcode)) {
                            queryErrmsg.value = errmsg;
                            pagingXRef.value?.completeByError?.invoke()
                            return
                        }
                        // A newCode equal to typeCode counts as success. A success that carries no
                        // data completes the list as finished with an empty page.
                        if (numberEquals(newCode, typeCode)) {
                            val data = resObj?.data ?: run {
                                pagingXRef.value?.completeByNoMore?.invoke(UTSArray(), true)
                                return
                            }
                            // Hands the rows to the paging component, which updates logList
                            // through the model binding. The cast to UTSArray<Any> is unchecked.
                            pagingXRef.value?.complete?.invoke(data.list as UTSArray<Any>)
                        } else if (numberEquals(newCode, 1)) {
                            // A newCode of 1 puts the server message into the empty slot and marks
                            // the load as failed, so the component can offer a retry.
                            queryErrmsg.value = errmsg;
                            pagingXRef.value?.completeByError?.invoke()
                        }
                    }
                    ,
                    fail = fun(err){
                        // Callbacks from a superseded request return here without touching the
                        // list or the message.
                        if (seq != logSeq) return;
                        queryErrmsg.value = "异常错误";
                        pagingXRef.value?.completeByError?.invoke()
                        // Lets the parent react to a network failure. The list already shows the
                        // generic failure text set just above.
                        emit("apiFail")
                    }
                    ,
                    complete = fun(res) {
                        // Hides the overlay that search showed. complete runs after both success
                        // and fail, so this is where the loading state ends for the latest
                        // request.
                        if (seq != logSeq) return;
                        log.ldRef?.hideLoading?.invoke()
                        isLoading0 = false
                    }
                );
                // The TypeToken supplies the full generic type and the raw class name, which the
                // listener uses to parse the JSON body into GetRfmLogApi.
                val type = object : TypeToken<GetRfmLogApi>() {}.type;
                val clzName = object : TypeToken<GetRfmLogApi>() {}.rawType.name;
                networkManager = NetworkManager.getInstance().request(options, RequestNetworkListener<GetRfmLogApi>(options, type, clzName));
            }
            // Handles onQuery. The component's pageSize argument is not forwarded, because the
            // request uses the pageSize fixed in headerParams0.
            val refresh = fun(page: Number, pageSize: Number) {
                retryQuery0(page)
            }
            // Both fields start as the display labels shown in the date row. Once the date picker
            // is mounted, search copies whatever is here into sDate and eDate.
            val chooseDate = reactive<DateType>(DateType("开始日期", "结束日期"));
            // Opens the detail page, passing the row's type and logId in base 10. A row with type
            // 2 and logId 15 gives the query string ?t=2&id=15.
            val toDetail = fun(data: RFMLogType) {
                uni_navigateTo(NavigateToOptions(
                    url = "/views/users/views/send-detail?t=" + data.type.toString(10) + "&id=" + data.logId.toString(10)
                ));
            }
            // Loads the send-type options once on mount. It shows the loading overlay first, and
            // each failure branch below hides it again.
            val getLogBase = fun(){
                log.ldRef?.showLoading();
                val url = api + "/rfm/getLogBase";
                val headers = newHeaders();
                val options = RequestOptions<GetLogBaseApi>(
                    url = url,
                    header = headers,
                    method = "POST",
                    dataType = "json",
                    enableChunked = true,
                    success = fun(res) {
                        val resObj = res.data;
                        var errcode = resObj?.errcode ?: -1;
                        var newCode = handleApiSuccess(errcode);
                        var errmsg = resObj?.errmsg ?: "错误了";
                        // A power errcode hides the whole header and list and shows the tips view
                        // with errmsg. Because power.show is not restored anywhere here, the view
                        // stays that way while this instance lives.
                        if (numberEquals(errcode, powerErrcode)) {
                            power.show = false;
                            power.errmsg = errmsg;
                            log.ldRef?.hideLoading?.invoke();
                            return;
                        }
                        if (numberEquals(newCode, typeCode)) {
                            // A success without data hides the loading started above and
                            // returns with no state change.
                            val data = resObj?.data ?: run {
                                log.ldRef?.hideLoading?.invoke();
                                return;
                            }
                            // Replacing sendTypes recomputes logTypeInfo and nowTime, so the
                            // header label updates at once.
                            sendTypes.value = data.types;
                            // Preselects the first type as a string. For example, types with
                            // values 7 and 9 give selectedId "7", and an empty list gives null.
                            selectedId.value = if (sendTypes.value.length > 0) sendTypes.value.get(typeCode).value.toString(10) else null
                            // Setting isFirst mounts the date picker and lets search start sending
                            // chooseDate.
                            isFirst.value = true
                        } else if (numberEquals(newCode, 1)) {
                            // A newCode of 1 replaces the overlay with a confirm dialog titled
                            // with the server message. sendTypes stays empty, so the picker has no
                            // rows.
                            log.ldRef?.hideLoading?.invoke();
                            log.ldRef?.showConfirm?.invoke(ConfirmType(
                                title = errmsg
                            ));
                        }
                    }
                    ,
                    fail = fun(err){
                        // On a network failure, sendTypes and isFirst are left untouched, so the
                        // date picker stays unmounted.
                        log.ldRef?.hideLoading?.invoke();
                        emit("apiFail")
                    }
                    ,
                    complete = fun(res) {}
                );
                val type = object : TypeToken<GetLogBaseApi>() {}.type;
                val clzName = object : TypeToken<GetLogBaseApi>() {}.rawType.name;
                networkManager = NetworkManager.getInstance().request(options, RequestNetworkListener<GetLogBaseApi>(options, type, clzName));
            }
            // Shows the overlay, which retryQuery0's complete hides later. Because search always
            // sends the current filters, tapping it again re-runs the same query from page 1.
            val search = fun() {
                log.ldRef?.showLoading();
                // The filters are copied into the shared params only here, so picking a type or a
                // date changes nothing until search runs. Later pages reuse the same filters. The
                // date row shows its labels until the date picker, mounted once the base data has
                // loaded, confirms a range; no date is sent before that.
                headerParams0.set("sDate", if (isFirst.value) chooseDate.start else "");
                headerParams0.set("eDate", if (isFirst.value) chooseDate.end else "");
                headerParams0.set("type", selectedId.value ?: "");
                val ldPage1 = pagingXRef.value;
                // List requests start only through the paging component. With auto set to false
                // below, this reload is the only call in this file that begins a fresh query.
                if (ldPage1 != null) {
                    ldPage1.reload?.invoke();
                }
            }
            // Unlike the type picker, a confirmed date range searches at once. Confirming a start
            // and an end date stores them, and search sends them as sDate and eDate on page 1.
            val dateConfirm = fun(dateStart: String, dateEnd: String) {
                chooseDate.start = dateStart;
                chooseDate.end = dateEnd;
                search()
            }
            // Runs after the first render, so the ldRef prop and pagingXRef are available when the
            // base request starts.
            onMounted(fun(){
                getLogBase()
            }
            )
            // The render function. It reads power, nowTime, chooseDate, logList, queryErrmsg,
            // logTypeInfo and isFirst, so a change to any of these re-renders it.
            return fun(): Any? {
                val _component_ld_power_tips = resolveEasyComponent("ld-power-tips", GenUniModulesLdMyComponentsLdPowerTipsLdPowerTipsClass);
                val _component_ld_more_loading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass);
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass);
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
                val _component_ld_picker = resolveEasyComponent("ld-picker", GenUniModulesLdMyComponentsLdPickerLdPickerClass);
                val _component_ld_picker_date = resolveEasyComponent("ld-picker-date", GenUniModulesLdMyComponentsLdPickerDateLdPickerDateClass);
                return _cE("view", utsMapOf("class" to "w100e h100e dis_flex ov_vis flex-column"), utsArrayOf(
                    if (isTrue(unref(power).show)) {
                        _cE(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            _cE("view", utsMapOf("class" to _nC(_uA(
                                "dis_flex flex-column headerSearch",
                                _uM("headerSearch_pad" to isPad)
                            ))), utsArrayOf(
                                _cE("view", utsMapOf("class" to _nC(_uA(
                                    "tz-0 flex_t_b_center flex-row searchType",
                                    _uM("searchType_pad" to isPad)
                                )), "onClick" to fun(){
                                    // unref yields the picker instance or null, and the safe call
                                    // makes a tap before mount do nothing.
                                    unref(ldPickerRef)?.openShow?.invoke();
                                }), utsArrayOf(
                                    _cE("view", utsMapOf("class" to _nC(_uA(
                                        "flex_t_b_center flex-row searchIconWidth",
                                        _uM("searchIconWidth_pad" to isPad)
                                    ))), utsArrayOf(
                                        _cE("text", utsMapOf("class" to _nC(_uA(
                                            "ld-icon searchTypeIcon",
                                            _uM("searchTypeIcon_pad" to isPad)
                                        ))), "\ue95b", 2)
                                    ), 2),
                                    _cE("text", utsMapOf("class" to _nC(_uA(
                                        "searchTitleFs",
                                        _uM("searchTitleFs_pad" to isPad)
                                    ))), "发送类型", 2),
                                    _cE("view", utsMapOf("class" to "flex1 flex_t_b_center flex-row justify-end"), utsArrayOf(
                                        _cE("text", utsMapOf("class" to _nC(_uA(
                                            "searchTypeFs_ed",
                                            _uM("searchTypeFs_ed_pad" to isPad)
                                        ))), _tD(unref(nowTime)), 3),
                                        _cE("text", utsMapOf("class" to _nC(_uA(
                                            "ld-icon searchTypeArrow",
                                            _uM("searchTypeArrow_pad" to isPad)
                                        ))), "\ue93c", 2)
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cE("view", utsMapOf("class" to _nC(_uA(
                                    "flex_t_b_center flex-row searchDate",
                                    _uM("searchDate_pad" to isPad)
                                )), "onClick" to fun(){
                                    // The ref is null until isFirst mounts the date picker, so
                                    // tapping the date row before the base data loads opens
                                    // nothing.
                                    unref(ldPickerDateRef)?.openShow?.invoke();
                                }), utsArrayOf(
                                    _cE("view", utsMapOf("class" to _nC(_uA(
                                        "flex_t_b_center flex-row searchIconWidth",
                                        _uM("searchIconWidth_pad" to isPad)
                                    ))), utsArrayOf(
                                        _cE("text", utsMapOf("class" to _nC(_uA(
                                            "ld-icon searchDateIcon",
                                            _uM("searchDateIcon_pad" to isPad)
                                        ))), "\ue953", 2)
                                    ), 2),
                                    _cE("text", utsMapOf("class" to _nC(_uA(
                                        "searchTitleFs",
                                        _uM("searchTitleFs_pad" to isPad)
                                    ))), "操作时间", 2),
                                    _cE("view", utsMapOf("class" to "flex1 flex_t_b_center flex-row"), utsArrayOf(
                                        _cE("text", utsMapOf("class" to _nC(_uA(
                                            "flex1 t_center searchDateFs",
                                            _uM("searchDateFs_pad" to isPad)
                                        ))), _tD(unref(chooseDate).start), 3),
                                        _cE("text", utsMapOf("class" to _nC(_uA(
                                            "flex1 t_center searchDateLineFs",
                                            _uM("searchDateLineFs_pad" to isPad)
                                        ))), "—", 2),
                                        _cE("text", utsMapOf("class" to _nC(_uA(
                                            "flex1 t_center searchDateFs",
                                            _uM("searchDateFs_pad" to isPad)
                                        ))), _tD(unref(chooseDate).end), 3)
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cE("view", utsMapOf("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row searchBtn",
                                    _uM("searchBtn_pad" to isPad)
                                )), "onClick" to search), utsArrayOf(
                                    _cE("text", utsMapOf("class" to _nC(_uA(
                                        "searchBtnFs",
                                        _uM("searchBtnFs_pad" to isPad)
                                    ))), "搜索", 2)
                                ), 2)
                            ), 2),
                            _cE("view", utsMapOf("class" to "dis_flex flex-column flex1h"), utsArrayOf(
                                _cV(_component_z_paging_x, utsMapOf(
                                    "ref_key" to "pagingXRef",
                                    "ref" to pagingXRef,
                                    "modelValue" to unref(logList),
                                    "onUpdate:modelValue" to fun(`value`: UTSArray<RFMLogType>){
                                        // Stores the list that the paging component emits, which
                                        // is how complete's rows reach logList.
                                        trySetRefValue(logList, `value`)
                                    }
                                    ,
                                    "default-page-size" to newPageSize,
                                    "auto" to false,
                                    "refresher-enabled" to false,
                                    "load-more-enabled" to true,
                                    "onQuery" to refresh
                                ), utsMapOf(
                                    "empty" to withSlotCtx(fun(): UTSArray<Any> {
                                        // With an empty queryErrmsg the slot shows the no-data
                                        // tips. With a message set, it shows power tips carrying
                                        // that text, whether the message came from a power
                                        // errcode, newCode 1 or a network failure.
                                        return utsArrayOf(
                                            _cE("view", utsMapOf("class" to _nC(_uA(
                                                "powerMainView",
                                                _uM("powerMainView_pad" to isPad)
                                            ))), utsArrayOf(
                                                _cV(_component_ld_power_tips, utsMapOf(
                                                    "noData" to (unref(queryErrmsg) == ""),
                                                    "power" to (unref(queryErrmsg) != ""),
                                                    "errmsg" to (if (unref(queryErrmsg) == "") null else unref(queryErrmsg))
                                                ), null, 8, _uA(
                                                    "noData",
                                                    "power",
                                                    "errmsg"
                                                ))
                                            ), 2)
                                        )
                                    }),
                                    "loadMore" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                        // Shows the spinner only for the "loading" status, and the
                                        // footer plus a 20rpx spacer only for "no-more". Any other
                                        // status shows none of them. vShow keeps all three mounted
                                        // and only toggles their visibility.
                                        return utsArrayOf(
                                            withDirectives(_cV(_component_ld_more_loading, null, null, 512), _uA(
                                                _uA(
                                                    vShow,
                                                    slotProps["loadMoreStatus"] == "loading"
                                                )
                                            )),
                                            withDirectives(_cV(_component_ld_footer_tips, utsMapOf("showFooterCopy" to true), null, 512), _uA(
                                                _uA(
                                                    vShow,
                                                    slotProps["loadMoreStatus"] == "no-more"
                                                )
                                            )),
                                            withDirectives(_cE("view", utsMapOf("style" to _nS(_uM("height" to "20rpx"))), null, 4), _uA(
                                                _uA(
                                                    vShow,
                                                    slotProps["loadMoreStatus"] == "no-more"
                                                )
                                            ))
                                        )
                                    }),
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(logList), fun(it: RFMLogType, idx: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("list-item", utsMapOf("key" to it.logId), utsArrayOf(
                                                    _cE("view", utsMapOf("class" to _nC(_uA(
                                                        "dis_flex flex-column logItMain",
                                                        _uM("logItMain_pad" to isPad)
                                                    ))), utsArrayOf(
                                                        _cE("view", utsMapOf("class" to _nC(_uA(
                                                            "dis_flex flex-column logIt",
                                                            _uM("logIt_pad" to isPad)
                                                        )), "onClick" to withModifiers(fun(){
                                                            // The stop modifier keeps the tap from bubbling past
                                                            // the row, which then opens the detail page for that
                                                            // log.
                                                            toDetail(it)
                                                        }, _uA("stop"))), utsArrayOf(
                                                            _cE("view", utsMapOf("class" to "flex_t_b_center flex-row"), utsArrayOf(
                                                                _cE("view", utsMapOf("class" to "flex1 flex_t_b_center flex-row"), utsArrayOf(
                                                                    _cE("text", utsMapOf("class" to _nC(_uA(
                                                                        "auto_row c-fff logTypeFs",
                                                                        _uM("logTypeFs_pad" to isPad)
                                                                    ))), utsArrayOf(
                                                                        _tD(it.typeName),
                                                                        _cE("text", utsMapOf("class" to _nC(_uA(
                                                                            "c-fff logIdFs",
                                                                            _uM("logIdFs_pad" to isPad)
                                                                        ))), "(" + _tD(it.logId) + ")", 3)
                                                                    ), 2)
                                                                )),
                                                                _cE("text", utsMapOf("class" to _nC(_uA(
                                                                    "c-fff sendFs",
                                                                    _uM("sendFs_pad" to isPad)
                                                                ))), "发送详情", 2),
                                                                _cE("text", utsMapOf("class" to _nC(_uA(
                                                                    "c-fff ld-icon arrowFs",
                                                                    _uM("arrowFs_pad" to isPad)
                                                                ))), "\ue93f", 2)
                                                            )),
                                                            _cE("view", utsMapOf("class" to "flex_t_b_center flex-row"), utsArrayOf(
                                                                _cE("text", utsMapOf("class" to _nC(_uA(
                                                                    "logCenterFs",
                                                                    _uM("logCenterFs_pad" to isPad)
                                                                ))), _tD(unref(formatDate)(it.created)), 3),
                                                                _cE("view", utsMapOf("class" to _nC(_uA(
                                                                    "logCenterLine",
                                                                    _uM("logCenterLine_pad" to isPad)
                                                                ))), null, 2),
                                                                _cE("text", utsMapOf("class" to _nC(_uA(
                                                                    "logCenterFs",
                                                                    _uM("logCenterFs_pad" to isPad)
                                                                ))), _tD(it.operatorName), 3)
                                                            )),
                                                            _cE("view", utsMapOf("class" to "flex_t_b_center flex-row"), utsArrayOf(
                                                                _cE("text", utsMapOf("class" to _nC(_uA(
                                                                    "numFs",
                                                                    _uM("numFs_pad" to isPad)
                                                                ))), _tD(it.persons), 3),
                                                                _cE("text", utsMapOf("class" to _nC(_uA(
                                                                    "flex1 c-fff numFs1",
                                                                    _uM("numFs1_pad" to isPad)
                                                                ))), "/覆盖人数", 2),
                                                                _cE("view", utsMapOf("class" to _nC(_uA(
                                                                    "flex_t_r_b_l_center flex-row toBtn",
                                                                    _uM("toBtn_pad" to isPad)
                                                                ))), utsArrayOf(
                                                                    _cE("text", utsMapOf("class" to _nC(_uA(
                                                                        "toBtnFs",
                                                                        _uM("toBtnFs_pad" to isPad)
                                                                    ))), "效果跟踪", 2)
                                                                ), 2)
                                                            ))
                                                        ), 10, _uA(
                                                            "onClick"
                                                        ))
                                                    ), 2)
                                                ))
                                            }), 128)
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA(
                                    "modelValue"
                                ))
                            ))
                        ), 64)
                    } else {
                        // The tips view shown after a power errcode on the base call. Only errmsg
                        // is dynamic here; power is fixed to true.
                        _cE("view", utsMapOf("key" to 1, "class" to _nC(_uA(
                            "powerMainView",
                            _uM("powerMainView_pad" to isPad)
                        ))), utsArrayOf(
                            _cV(_component_ld_power_tips, utsMapOf(
                                "power" to true,
                                "errmsg" to unref(power).errmsg
                            ), null, 8, _uA(
                                "errmsg"
                            ))
                        ), 2)
                    },
                    _cV(_component_ld_picker, utsMapOf(
                        "ref_key" to "sendTypePickerRef",
                        "ref" to ldPickerRef,
                        "title" to "请选择发送类型",
                        "column" to pickerStart,
                        "data1" to unref(logTypeInfo),
                        "selectedArr" to unref(sendTypeForPicker),
                        "onConfirm" to pickerOnConfirm
                    ), null, 8, _uA(
                        "data1",
                        "selectedArr"
                    )),
                    if (isTrue(unref(isFirst))) {
                        // Mounted only once isFirst is true, and ldPickerDateRef binds to it then.
                        // Its confirm goes straight to dateConfirm.
                        _cV(_component_ld_picker_date, utsMapOf(
                            "key" to 2,
                            "ref_key" to "ldPickerDateRef",
                            "ref" to ldPickerDateRef,
                            "onConfirm" to dateConfirm
                        ), null, 512)
                    } else {
                        // Placeholder comment node for the false branch of the v-if.
                        _cC("v-if", true)
                    }
                ))
            }
        }

        var name = "Log";
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Declares apiFail, the only event emitted by both request fail handlers.
        var emits: Map<String, Any?> = _uM("apiFail" to null)
        // ldRef is optional. Every use in this file goes through a safe call, so without it the
        // loading overlay and confirm dialog are simply skipped.
        var props = _nP(_uM("ldRef" to _uM("type" to "LdLoadingComponentPublicInstance", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        // Normalised once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Each _pad entry scales its base entry by 0.8: 28rpx becomes 22.4rpx, 54rpx becomes
        // 43.2rpx and 100rpx becomes 80rpx. Keys such as ".headerSearch " limit a rule to elements
        // under that ancestor class.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "headerSearch" to _pS(_uM("marginTop" to "28rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, #4B4E61, #2E2F39)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "headerSearch_pad" to _pS(_uM("marginTop" to "22.4rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "searchIconWidth" to _uM(".headerSearch " to _uM("width" to "54rpx")),
                    "searchIconWidth_pad" to _uM(".headerSearch " to _uM("width" to "43.2rpx")),
                    "searchTitleFs" to _uM(".headerSearch " to _uM("fontSize" to "28rpx", "color" to "#B1B2B8", "marginLeft" to "13rpx")),
                    "searchTitleFs_pad" to _uM(".headerSearch " to _uM("fontSize" to "22.4rpx", "marginLeft" to "10.4rpx")),
                    "searchType" to _uM(".headerSearch " to _uM("height" to "100rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.2)")),
                    "searchType_pad" to _uM(".headerSearch " to _uM("height" to "80rpx")),
                    "searchTypeIcon" to _uM(".headerSearch .searchType " to _uM("fontSize" to "40rpx", "color" to "#B1B2B8")),
                    "searchTypeIcon_pad" to _uM(".headerSearch .searchType " to _uM("fontSize" to "32rpx")),
                    "searchTypeFs_ed" to _uM(".headerSearch .searchType " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF", "marginRight" to "30rpx")),
                    "searchTypeFs_ed_pad" to _uM(".headerSearch .searchType " to _uM("fontSize" to "22.4rpx", "marginRight" to "24rpx")),
                    "searchTypeArrow" to _uM(".headerSearch .searchType " to _uM("fontSize" to "22rpx", "color" to "#E9E9EA")),
                    "searchTypeArrow_pad" to _uM(".headerSearch .searchType " to _uM("fontSize" to "17.6rpx")),
                    "searchDate" to _uM(".headerSearch " to _uM("paddingTop" to "30rpx")),
                    "searchDate_pad" to _uM(".headerSearch " to _uM("paddingTop" to "24rpx")),
                    "searchDateIcon" to _uM(".headerSearch .searchDate " to _uM("fontSize" to "33rpx", "color" to "#B1B2B8")),
                    "searchDateIcon_pad" to _uM(".headerSearch .searchDate " to _uM("fontSize" to "26.4rpx")),
                    "searchDateFs" to _uM(".headerSearch .searchDate " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF")),
                    "searchDateFs_pad" to _uM(".headerSearch .searchDate " to _uM("fontSize" to "19.2rpx")),
                    "searchDateLineFs" to _uM(".headerSearch .searchDate " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF")),
                    "searchDateLineFs_pad" to _uM(".headerSearch .searchDate " to _uM("fontSize" to "19.2rpx")),
                    "searchBtn" to _uM(".headerSearch " to _uM("width" to "100%", "height" to "80rpx", "backgroundColor" to "#FFBE0C", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "searchBtn_pad" to _uM(".headerSearch " to _uM("height" to "64rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginTop" to "24rpx")),
                    "searchBtnFs" to _uM(".headerSearch .searchBtn " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#161722")),
                    "searchBtnFs_pad" to _uM(".headerSearch .searchBtn " to _uM("fontSize" to "24rpx")),
                    "logItMain" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")),
                    "logItMain_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "12.8rpx", "paddingLeft" to "12.8rpx")),
                    "logIt" to _uM(".logItMain " to _uM("backgroundColor" to "#393A44", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "logIt_pad" to _uM(".logItMain " to _uM("borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "logTypeFs" to _uM(".logItMain .logIt " to _uM("fontSize" to "28rpx")),
                    "logTypeFs_pad" to _uM(".logItMain .logIt " to _uM("fontSize" to "22.4rpx")),
                    "logIdFs" to _uM(".logItMain .logIt " to _uM("fontSize" to "24rpx", "marginLeft" to "4rpx")),
                    "sendFs" to _uM(".logItMain .logIt " to _uM("fontSize" to "24rpx")),
                    "numFs1" to _uM(".logItMain .logIt " to _uM("fontSize" to "24rpx")),
                    "logIdFs_pad" to _uM(".logItMain .logIt " to _uM("fontSize" to "19.2rpx", "marginLeft" to "3.2rpx")),
                    "sendFs_pad" to _uM(".logItMain .logIt " to _uM("fontSize" to "19.2rpx")),
                    "numFs1_pad" to _uM(".logItMain .logIt " to _uM("fontSize" to "19.2rpx")),
                    "arrowFs" to _uM(".logItMain .logIt " to _uM("fontSize" to "20rpx", "marginLeft" to "2rpx")),
                    "arrowFs_pad" to _uM(".logItMain .logIt " to _uM("fontSize" to "16rpx", "marginLeft" to "1.6rpx")),
                    "logCenterFs" to _uM(".logItMain .logIt " to _uM("fontSize" to "24rpx", "color" to "#88898F")),
                    "logCenterFs_pad" to _uM(".logItMain .logIt " to _uM("fontSize" to "19.2rpx")),
                    "logCenterLine" to _uM(".logItMain .logIt " to _uM("width" to "1rpx", "height" to "20rpx", "backgroundColor" to "#88898F", "transform" to "translateZ(0)", "marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx")),
                    "logCenterLine_pad" to _uM(".logItMain .logIt " to _uM("height" to "16rpx", "marginRight" to "12.8rpx", "marginLeft" to "12.8rpx")),
                    "numFs" to _uM(".logItMain .logIt " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#FFBE0C")),
                    "numFs_pad" to _uM(".logItMain .logIt " to _uM("fontSize" to "25.6rpx")),
                    "toBtn" to _uM(".logItMain .logIt " to _uM("width" to "136rpx", "height" to "52rpx", "backgroundColor" to "#FFBE0C", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "toBtn_pad" to _uM(".logItMain .logIt " to _uM("width" to "108.8rpx", "height" to "41.6rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx")),
                    "toBtnFs" to _uM(".logItMain .logIt .toBtn " to _uM("fontSize" to "24rpx", "color" to "#161722")),
                    "toBtnFs_pad" to _uM(".logItMain .logIt .toBtn " to _uM("fontSize" to "19.2rpx"))
                )
            }
    }
    /**
     * Reads the prop from the props map and casts it, giving null when the parent passed nothing.
     * The setter writes back into the same map.
     */
    var ldRef: GenUniModulesLdMyComponentsLdLoadingLdLoading?
        get() {
            return `$props`["ldRef"] as GenUniModulesLdMyComponentsLdLoadingLdLoading?
        }
        set(value) {
            `$props`["ldRef"] = value
        }
}
