/*
 * Shows a paged list of bookings, each with a status badge and booking details, plus invitation,
 * edit, cancel and open-room actions for status 1, under an optional filter header. Rows reach the
 * z-paging-x pager in two ways: a watcher pushes the bookList prop on every change, and the
 * pager's onQuery triggers a POST to the bookroom list endpoint. A parent sets date, room type and
 * status through the exposed setters, then calls searchEvent. searchEvent copies those refs and
 * the typed phone into the shared params object and reloads the pager. The pickers live in the
 * parent, and the header only emits events asking for them. A sequence counter and a loading flag,
 * shared by the request callbacks, keep stale responses away from the pager.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Component class. The four function-typed properties read and write the entries that setup passes
 * to expose, so a parent holding this instance can call them directly.
 */
open class GenComponentsYdListYdList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Bookings supplied by the parent, defaulting to an empty array. Each change is pushed to the
     * pager by the watcher in setup, separately from the server query path.
     */
    open var bookList: UTSArray<YdType> by `$props`
    /**
     * When false, the filter header is not rendered and openRoom adds the booking's bookId to the
     * open-room URL. Defaults to true.
     */
    open var showHeader: Boolean by `$props`
    /**
     * Exposed setter for the date filter. It only updates the ref, so nothing is fetched until
     * searchEvent runs.
     */
    open var setDateValue: (kVal: String) -> Unit
        get() {
            // unref unwraps the exposed entry before the cast. The cast fails at run time if setup
            // exposed nothing, or a value of another type, under this key.
            return unref(this.`$exposed`["setDateValue"]) as (kVal: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setDateValue", value)
        }
    /**
     * Exposed setter for the room type filter. The header label follows at once through
     * roomTypeName, but the list reloads only on searchEvent.
     */
    open var setRoomTypeId: (kVal: Number) -> Unit
        get() {
            return unref(this.`$exposed`["setRoomTypeId"]) as (kVal: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setRoomTypeId", value)
        }
    /**
     * Exposed setter for the status filter. Its value field goes to the query as status, and its
     * text field is shown in the header.
     */
    open var setStatusData: (kVal: ValueTextType1) -> Unit
        get() {
            return unref(this.`$exposed`["setStatusData"]) as (kVal: ValueTextType1) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setStatusData", value)
        }
    /**
     * Exposed trigger that copies the current filters into params and reloads the pager. Call it
     * after the setters, or their values never reach a request.
     */
    open var searchEvent: () -> Unit
        get() {
            return unref(this.`$exposed`["searchEvent"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "searchEvent", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsYdListYdList, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsYdListYdList
            val _cache = __ins.renderCache
            // Forwards to the instance's emit. Every event name used in this setup is declared in
            // the emits map below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The pad layout is chosen once, at setup. Only a global isPad equal to 1 turns it on,
            // and later changes to the global are not picked up.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Builds the placeholder style for the phone input. Pad sizes are 0.8 times phone
            // sizes here and in styles0, so 28 becomes 22.400000000000002. The string therefore
            // reads "font-size: 22.400000000000002rpx;color: #929397;" on pad and "font-size:
            // 28rpx;color: #929397;" otherwise.
            val fontStyle = "font-size: " + (if (isPad) {
                22.400000000000002
            } else {
                28
            } as Number).toString(10) + "rpx;color: #929397;"
            // Shared helpers from useLd: the API base URL prefix, a header builder called for each
            // request, and handleApiSuccess. handleApiSuccess maps a server errcode to the flag
            // read in the success callback.
            val ld = useLd()
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            var task: RequestTask? = null
            val openIcon = pathImg("/open-icon.png")
            // Date filter, set through setDateValue. While it is an empty string, the header shows
            // its placeholder text instead of a date.
            val date = ref("")
            // mobile seeds params once, at setup. The search box writes searchMobile, and
            // searchEvent copies searchMobile, not mobile, into params.
            val mobile = ref("")
            val searchMobile = ref("")
            // Room type filter, starting at 0. roomTypeName falls back to its generic label when
            // no entry in types has the current id.
            val roomTypeId = ref<Number>(0)
            // Status filter, starting with value "-1" and its own label. The value string is sent
            // to the server as status.
            val statusValue = ref(ValueTextType1("-1", "全部状态"))
            // date reported by the server with the last list response
            val serverDate = ref("")
            // Header label for the room type: the name of the first entry in types whose
            // roomTypeId equals the filter. It falls back to a fixed label when nothing matches or
            // the match has a null name. Example: filter 3 and a type {roomTypeId 3, roomTypeName
            // null} give the fallback.
            val roomTypeName = computed(fun(): String {
                val item = types.value.find(fun(`item`: RoomTypes): Boolean {
                    return numberEquals(`item`.roomTypeId, roomTypeId.value)
                }
                )
                if (item != null) {
                    val typeName = item.roomTypeName
                    if (typeName != null) {
                        return typeName
                    }
                }
                return "全部台位类型"
            }
            )
            // Adds a label after the shown date only when the date is string-equal to the server
            // date from the last successful list response, so both must use the same format.
            val todayLabel = computed(fun(): String {
                if (serverDate.value == date.value) {
                    // The leading full-width space separates the label from the date text it is
                    // appended to.
                    return "　今日"
                }
                return ""
            }
            )
            // Wraps dateform in a computed so the template can call it per row with a numeric
            // timestamp, as it does for updated and arrived.
            val formatDate = computed(fun(): (newDateString: Number) -> String {
                return fun(newDateString: Number): String {
                    return dateform(newDateString)
                }
            }
            )
            // Maps a booking status to a badge image. Status 1 gives "", and the template hides
            // the badge view for "". Status 3 gives the cancel image, and any other status the
            // confirm image. Example: status 2 → pathImg("/yd/confirm.png").
            val statusIcon = computed(fun(): (statusID: Number) -> String {
                return fun(statusID: Number): String {
                    if (numberEquals(statusID, 1)) {
                        return ""
                    }
                    return pathImg(if (numberEquals(statusID, 3)) {
                        "/yd/cancel.png"
                    } else {
                        "/yd/confirm.png"
                    })
                }
            }
            )
            // Page length shared by the pager's default-page-size and the pageSize query field, so
            // both sides agree on how many rows make a page.
            val pageSize: Number = 20
            // Two-way bound to the pager's modelValue. The pager writes its rows here, and the
            // default slot renders from it.
            val dataList = ref(UTSArray<YdType>())
            // Filled by the template ref once the pager mounts. Every pager call goes through ?.
            // because the ref is null before that, including for a watcher run during setup.
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            // Whenever bookList changes, the whole array goes to completeByTotal with its own
            // length as the total, bypassing the network path.
            watch(fun(): UTSArray<YdType> {
                return __props.bookList
            }
            , fun() {
                // The cast only changes the static type to match the pager's parameter. The
                // elements are the same YdType objects.
                pagingXRef.value?.completeByTotal?.invoke(__props.bookList as UTSArray<Any>, __props.bookList.length)
            }
            , WatchOptions(null, null, true))
            // One mutable filter object shared by every request. It is built from the refs' values
            // at setup and refreshed only by searchEvent, so changing a filter ref alone does not
            // change later page queries.
            val params = _uO("roomTypeId" to roomTypeId.value, "mobile" to mobile.value, "date" to date.value, "edate" to date.value, "status" to statusValue.value.value)
            // set while a list request is running, further page queries are skipped until it completes
            var loading = false
            // numbers each list request; only the latest one may touch the pager
            var requestSeq = 0
            // Sends one page request and routes its result to the pager. Example: page 2 goes out
            // as request 2, then a reload sends page 1 as request 3. Request 2's success and
            // complete then return early and its fail only logs, so only page 1's result reaches
            // the pager.
            val getDataList = fun(pageNum: Number) {
                // A later-page call made while a request is running returns without sending
                // anything and without calling any completion on the pager. A page 1 call (a
                // reload) goes ahead, and the earlier request's callbacks are then ignored.
                if (loading && !numberEquals(pageNum, 1)) {
                    return
                }
                // Set before sending. Only the complete callback of the newest request clears it.
                loading = true
                // Bumped before the capture so each request's callbacks compare requestSeq against
                // their own number.
                requestSeq += 1
                val seq = requestSeq
                val url = api + "/bookroom/getList"
                // assign copies params onto a fresh object that already holds page and pageSize,
                // so the shared params object is not altered. Example query for page 2: page 2,
                // pageSize 20, roomTypeId, mobile, date, edate (equal to date) and status.
                val query = UTSJSONObject.assign(_uO("page" to pageNum, "pageSize" to pageSize), params)
                // Headers are rebuilt for every request rather than kept from setup.
                val header = newHeaders()
                // POST whose response is decoded as GetYdListApi. The success and complete
                // callbacks check seq first; fail logs the error before checking.
                val options = RequestOptions<GetYdListApi>(url, query, header, "POST", null, null, "json", null, null, true, null, null, success = fun(result: RequestSuccess<GetYdListApi>) {
                    if (seq != requestSeq) {
                        return
                    }
                    val res = result.data
                    // A missing body is treated as errcode -1 and still goes through
                    // handleApiSuccess. Only flag 0 fills the list and only flag 1 shows a
                    // message; every other flag puts the pager in its error state.
                    val errcode = res?.errcode ?: -1
                    val flag = handleApiSuccess(errcode)
                    // Message emitted when the flag is 1. A fixed fallback text is used when
                    // errmsg is missing.
                    val str = res?.errmsg ?: "错误了"
                    if (numberEquals(flag, 0)) {
                        val xData = res?.data
                        // Flag 0 with no data object ends paging with an empty page and no-more
                        // set to true. serverDate is left unchanged.
                        if (xData == null) {
                            pagingXRef.value?.completeByNoMore?.invoke(UTSArray<Any>(), true)
                            return
                        }
                        // Stored for todayLabel's comparison with the selected date.
                        serverDate.value = xData.date
                        val lists = xData.list
                        // The server's count is handed to completeByTotal as the total. A missing
                        // count becomes 0.
                        pagingXRef.value?.completeByTotal?.invoke(lists as UTSArray<Any>, xData.count ?: 0)
                    } else {
                        // The pager is moved to its error state before the message event is
                        // emitted.
                        pagingXRef.value?.completeByError?.invoke()
                        if (numberEquals(flag, 1)) {
                            emit("showErrmsg", str)
                        }
                    }
                }
                , fail = fun(error: RequestFail) {
                    console.error(error)
                    if (seq != requestSeq) {
                        return
                    }
                    pagingXRef.value?.completeByError?.invoke()
                    // Network failures emit a fixed message every time, unlike server errors,
                    // which emit only for flag 1.
                    emit("showErrmsg", "网络异常，稍后重试")
                }
                , complete = fun(res: Any) {
                    // A stale request neither hides the loading indicator nor clears loading, so
                    // the flag stays set until the newest request completes.
                    if (seq != requestSeq) {
                        return
                    }
                    // Sent when the newest request ends, whatever its page, while queryList sends
                    // "loading" only for page 1.
                    emit("hideLoading")
                    loading = false
                }
                )
                // The two TypeToken objects give the listener the generic type and the raw class
                // name of GetYdListApi.
                task = NetworkManager.getInstance().request(options, RequestNetworkListener<GetYdListApi>(options, object : TypeToken<GetYdListApi>() {}.type, object : TypeToken<GetYdListApi>() {}.rawType.name))
            }
            // Handler for the pager's onQuery. Only the first page raises the parent's loading
            // indicator, so loading more rows happens without it.
            val queryList = fun(pageNo: Number, size: Number) {
                if (numberEquals(pageNo, 1)) {
                    emit("loading")
                }
                getDataList(pageNo)
            }
            // Copies the current filter refs into params, using searchMobile for the phone and
            // date for both date and edate. It then reloads the pager, whose next onQuery lands in
            // queryList. It is bound to the search button, the input's confirm action and the
            // exposed searchEvent.
            val searchEvent = fun() {
                params["roomTypeId"] = roomTypeId.value
                params["mobile"] = searchMobile.value
                params["date"] = date.value
                params["edate"] = date.value
                params["status"] = statusValue.value.value
                pagingXRef.value?.reload?.invoke()
            }
            // Shows a confirm dialog with fixed text. When the user confirms, it navigates to a
            // fixed page with id=1; cancelling does nothing.
            val openDatePicker = fun(ydItem: YdType) {
                showModal(ShowModalOptions(content = "该内容为体验版,如界面异常请提交上报错误", showCancel = true, confirmText = "前往", success = fun(res: UniShowModalResult) {
                    if (res.confirm) {
                        navigateTo(NavigateToOptions(url = "/views/yqh/yqh?id=1"))
                    }
                }
                ))
            }
            // Passes the room whose roomId matches the booking to setRoom before navigating. If no
            // room matches, navigation still happens without setRoom. Example: showHeader false
            // and bookId 57 give "/views/rooms/views/open-room?bookId=57"; with the header shown,
            // the URL has no query.
            val openRoom = fun(ydItem: YdType) {
                val thisRoom = rooms.value.find(fun(`item`: RoomType): Boolean {
                    return numberEquals(`item`.roomId, ydItem.roomId)
                }
                )
                if (thisRoom != null) {
                    setRoom(thisRoom)
                }
                val url = if (!__props.showHeader) {
                    "/views/rooms/views/open-room?bookId=" + ydItem.bookId.toString(10)
                } else {
                    "/views/rooms/views/open-room"
                }
                navigateTo(NavigateToOptions(url = url))
            }
            fun gen_setDateValue_fn(kVal: String) {
                date.value = kVal
            }
            // Each setter is a named local function turned into a reference so it can go into the
            // expose map. The setters only write refs and send no request.
            val setDateValue = ::gen_setDateValue_fn
            fun gen_setRoomTypeId_fn(kVal: Number) {
                roomTypeId.value = kVal
            }
            val setRoomTypeId = ::gen_setRoomTypeId_fn
            fun gen_setStatusData_fn(kVal: ValueTextType1) {
                statusValue.value = kVal
            }
            val setStatusData = ::gen_setStatusData_fn
            // The keys must match the names read by the class getters, or those getters fail on a
            // null value.
            __expose(_uM("setDateValue" to setDateValue, "setRoomTypeId" to setRoomTypeId, "setStatusData" to setStatusData, "searchEvent" to searchEvent))
            // Render function: an optional header, then a flex area holding the pager and its
            // slots. It reruns when any ref it reads changes.
            return fun(): Any? {
                val _component_ld_input_clear = resolveEasyComponent("ld-input-clear", GenUniModulesLdMyComponentsLdInputClearLdInputClearClass)
                val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass)
                val _component_ld_more_loading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                return _cE("view", _uM("class" to "dis_flex flex-column flex1 h100e"), _uA(
                    if (isTrue(_ctx.showHeader)) {
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "dis_flex flex-column header",
                            _uM("header_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center tz-0 flex-row headerItem",
                                _uM("headerItem_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to "flex1 h100e flex_t_b_center flex-row", "onClick" to fun(){
                                    // Only emits. The date shown here changes when the parent
                                    // calls setDateValue.
                                    emit("openDatePicker")
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "flex1 dateFs",
                                        _uM("dateFs_pad" to isPad)
                                    ))), _tD(if (unref(date) == "") {
                                        "选择日期"
                                    } else {
                                        // Shows the chosen date followed by todayLabel, which
                                        // stays empty unless the date equals the server's date.
                                        unref(date)
                                    }) + _tD(unref(todayLabel)), 3),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "ld-icon arrowFs",
                                        _uM("arrowFs_pad" to isPad)
                                    ))), "\ue93f", 2)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "headerLine",
                                    _uM("headerLine_pad" to isPad)
                                ))), null, 2),
                                _cE("view", _uM("class" to "flex1 h100e flex_t_b_center flex-row", "onClick" to fun(){
                                    // Only emits. The label updates when setRoomTypeId changes
                                    // roomTypeId.
                                    emit("openRoomTypePicker")
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "flex1 dateFs",
                                        _uM("dateFs_pad" to isPad)
                                    ))), _tD(unref(roomTypeName)), 3),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "ld-icon arrowFs",
                                        _uM("arrowFs_pad" to isPad)
                                    ))), "\ue93f", 2)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center tz-0 flex-row headerItem",
                                _uM("headerItem_pad" to isPad)
                            )), "onClick" to fun(){
                                // Only emits. The text shown comes from statusValue, which
                                // setStatusData replaces.
                                emit("openStatusPicker")
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "flex1 dateFs",
                                    _uM("dateFs_pad" to isPad)
                                ))), _tD(unref(statusValue).text), 3),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "ld-icon arrowFs",
                                    _uM("arrowFs_pad" to isPad)
                                ))), "\ue93f", 2)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row tz-0 headerItem headerItem_last",
                                _uM("headerItem_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "dateFs",
                                    _uM("dateFs_pad" to isPad)
                                ))), "预订电话", 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "headerLine headerLine_fs",
                                    _uM(
                                        "headerLine_pad" to isPad,
                                        "headerLine_fs_pad" to isPad
                                    )
                                ))), null, 2),
                                _cE("input", _uM("modelValue" to unref(searchMobile), "onInput" to fun(`it`: UniInputEvent){
                                    // Each keystroke updates searchMobile only. The list is not
                                    // queried again until searchEvent runs.
                                    trySetRefValue(searchMobile, `it`.detail.value)
                                }, "type" to "text", "maxlength" to "20", "class" to _nC(_uA(
                                    "flex1 input",
                                    _uM("input_pad" to isPad)
                                )), "placeholder" to "请输入预订人电话", "confirm-type" to "search ", "placeholder-style" to fontStyle, "onConfirm" to searchEvent), null, 42, _uA(
                                    "modelValue"
                                )),
                                withDirectives(_cV(_component_ld_input_clear, _uM("onClear" to fun(){
                                    // Clearing empties the box but does not reload. The clear
                                    // control hides again because searchMobile is now "".
                                    searchMobile.value = ""
                                }), null, 8, _uA(
                                    "onClear"
                                )), _uA(
                                    _uA(
                                        vShow,
                                        unref(searchMobile) != ""
                                    )
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "searchBtn",
                                    _uM("searchBtn_pad" to isPad)
                                )), "onClick" to searchEvent), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "searchBtnFs",
                                        _uM("searchBtnFs_pad" to isPad)
                                    ))), "查询", 2)
                                ), 2)
                            ), 2)
                        ), 2)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "flex1h dis_flex flex-column"), _uA(
                        _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "modelValue" to unref(dataList), "onUpdate:modelValue" to fun(`i`: UTSArray<YdType>){
                            trySetRefValue(dataList, `i`)
                        }, "default-page-size" to pageSize, "refresher-enabled" to false, "load-more-enabled" to true, "auto" to false, "onQuery" to queryList), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_ld_tips, _uM("text" to "暂没有预订信息~"))
                            )
                        }), "loadMore" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                            // The loadMore slot shows a spinner while the status is "loading" and
                            // a 20rpx spacer when it is "no-more". Any other status shows neither.
                            return _uA(
                                withDirectives(_cV(_component_ld_more_loading, null, null, 512), _uA(
                                    _uA(
                                        vShow,
                                        slotProps["loadMoreStatus"] == "loading"
                                    )
                                )),
                                withDirectives(_cV(_component_ld_inset, _uM("height" to "20rpx"), null, 512), _uA(
                                    _uA(
                                        vShow,
                                        slotProps["loadMoreStatus"] == "no-more"
                                    )
                                ))
                            )
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(`item`: YdType, `index`: Number, __index: Number, _cached: Any?): Any {
                                    // Rows are keyed by bookId. In each card, the badge view shows
                                    // only when statusIcon is non-empty, and the phone row loses
                                    // its bottom border unless the status is 1. The action row
                                    // appears only for status 1.
                                    return _cE("list-item", _uM("key" to `item`.bookId), _uA(
                                        if (numberEquals(`index`, 0)) {
                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                "flex_t_b_center flex-row itemView itemTips",
                                                _uM("itemView_pad" to isPad, "itemTips_pad" to isPad)
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "itemTipsFs",
                                                    _uM("itemTipsFs_pad" to isPad)
                                                ))), "有以下预订信息：", 2)
                                            ), 2)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "dis_flex flex-column itemView",
                                            _uM("itemView_pad" to isPad)
                                        ))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "dis_flex flex-column item",
                                                _uM("item_pad" to isPad)
                                            ))), _uA(
                                                withDirectives(_cE("view", _uM("class" to _nC(_uA(
                                                    "stateusView",
                                                    _uM("stateusView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("image", _uM("class" to "w100e h100e", "src" to unref(statusIcon)(`item`.status)), null, 8, _uA(
                                                        "src"
                                                    ))
                                                ), 2), _uA(
                                                    _uA(
                                                        vShow,
                                                        unref(statusIcon)(`item`.status) != ""
                                                    )
                                                )),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row justify-bet po-r itemHeader",
                                                    _uM("itemHeader_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "i_h_fs",
                                                        _uM("i_h_fs_pad" to isPad)
                                                    ))), "操作时间:" + _tD(unref(formatDate)(`item`.updated)), 3),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "i_h_fs text_row2",
                                                        _uM("i_h_fs_pad" to isPad)
                                                    )), "style" to _nS(_uM("flex" to "0 1 auto"))), "预订经理:" + _tD(`item`.bookerName), 7)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "dis_flex flex-row justify-bet textItem",
                                                    _uM("textItem_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_fs",
                                                        _uM("t_fs_pad" to isPad)
                                                    ))), "预订客人", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_fs t_fs_r",
                                                        _uM("t_fs_pad" to isPad)
                                                    ))), _tD(`item`.customer), 3)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "dis_flex flex-row justify-bet textItem",
                                                    _uM("textItem_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_fs",
                                                        _uM("t_fs_pad" to isPad)
                                                    ))), "预订时间", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_fs t_fs_r",
                                                        _uM("t_fs_pad" to isPad)
                                                    ))), _tD(unref(formatDate)(`item`.arrived)), 3)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "dis_flex flex-row justify-bet textItem",
                                                    _uM("textItem_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_fs",
                                                        _uM("t_fs_pad" to isPad)
                                                    ))), "预订台位", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_fs t_fs_r",
                                                        _uM("t_fs_pad" to isPad)
                                                    ))), _tD(`item`.roomName) + "(" + _tD(`item`.roomTypeName) + ")", 3)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "dis_flex flex-row justify-bet textItem",
                                                    _uM("textItem_noBr" to !numberEquals(`item`.status, 1), "textItem_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_fs",
                                                        _uM("t_fs_pad" to isPad)
                                                    ))), "预订电话", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_fs t_fs_r",
                                                        _uM("t_fs_pad" to isPad)
                                                    ))), _tD(`item`.mobile), 3)
                                                ), 2),
                                                withDirectives(_cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row po-r editView",
                                                    _uM("editView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex_t_r_b_l_center flex-row btnView",
                                                        _uM("btnView_pad" to isPad)
                                                    )), "onClick" to fun(){
                                                        // Invitation button. It shows openDatePicker's
                                                        // dialog, whichever row is tapped.
                                                        openDatePicker(`item`)
                                                    }), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "btnFs",
                                                            _uM("btnFs_pad" to isPad)
                                                        ))), "邀请函", 2)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    )),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "editLine",
                                                        _uM("editLine_pad" to isPad)
                                                    ))), null, 2),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex_t_r_b_l_center flex-row btnView",
                                                        _uM("btnView_pad" to isPad)
                                                    )), "onClick" to fun(){
                                                        // Edit and cancel are handled by the parent through
                                                        // updateYd and cancelYd, each passing the whole
                                                        // booking object.
                                                        emit("updateYd", `item`)
                                                    }), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "btnFs btnFs-xg",
                                                            _uM("btnFs_pad" to isPad)
                                                        ))), "修改", 2)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    )),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "editLine",
                                                        _uM("editLine_pad" to isPad)
                                                    ))), null, 2),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex_t_r_b_l_center flex-row btnView",
                                                        _uM("btnView_pad" to isPad)
                                                    )), "onClick" to fun(){
                                                        // Only emits the booking. The list is not refreshed
                                                        // here, so the change shows only after searchEvent
                                                        // or a new bookList.
                                                        emit("cancelYd", `item`)
                                                    }), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "btnFs btnFs-qx",
                                                            _uM("btnFs_pad" to isPad)
                                                        ))), "取消预订", 2)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    )),
                                                    _cE("view", _uM("class" to "flex1 flex_t_b_center flex-row justify-end"), _uA(
                                                        _cE("view", _uM("class" to _nC(_uA(
                                                            "flex_t_r_b_l_center flex-row w100e openView",
                                                            _uM("openView_pad" to isPad)
                                                        )), "onClick" to fun(){
                                                            // Open-room button. The target URL depends on
                                                            // showHeader, as described at openRoom.
                                                            openRoom(`item`)
                                                        }), _uA(
                                                            _cE("image", _uM("class" to _nC(_uA(
                                                                "openIcon",
                                                                _uM("openIcon_pad" to isPad)
                                                            )), "src" to unref(openIcon)), null, 10, _uA(
                                                                "src"
                                                            )),
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "c-fff openFs",
                                                                _uM("openFs_pad" to isPad)
                                                            ))), "开台", 2)
                                                        ), 10, _uA(
                                                            "onClick"
                                                        ))
                                                    ))
                                                ), 2), _uA(
                                                    _uA(
                                                        vShow,
                                                        numberEquals(`item`.status, 1)
                                                    )
                                                ))
                                            ), 2)
                                        ), 2)
                                    ))
                                }), 128)
                            )
                        }), "_" to 1), 8, _uA(
                            "modelValue"
                        ))
                    ))
                ))
            }
        }
        var name = "YdList"
        /**
         * Built lazily on first access by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Maps each class to selector contexts. A key such as ".header " applies the rule only
         * inside that ancestor chain, and "" applies it everywhere. Each *_pad class overrides
         * sizes at 0.8 times the base, e.g. headerItem height 100rpx vs 80rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("header" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "#24262F")), "header_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "headerItem" to _uM(".header " to _uM("height" to "100rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)"), ".header .headerItem_last" to _uM("borderBottomWidth" to 0)), "headerItem_pad" to _uM(".header " to _uM("height" to "80rpx")), "dateFs" to _uM(".header .headerItem " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF")), "dateFs_pad" to _uM(".header .headerItem " to _uM("fontSize" to "22.4rpx")), "headerLine" to _uM(".header .headerItem " to _uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx"), ".header " to _uM("width" to "1.5rpx", "height" to "42rpx", "transform" to "translateZ(0)", "backgroundColor" to "rgba(255,255,255,0.1)"), ".header .headerLine_fs" to _uM("marginLeft" to "40rpx", "marginRight" to 0), ".header .headerLine_fs_pad" to _uM("marginLeft" to "32rpx")), "headerLine_pad" to _uM(".header .headerItem " to _uM("marginRight" to "24rpx", "marginLeft" to "24rpx"), ".header " to _uM("height" to "33.6rpx")), "arrowFs" to _uM(".header .headerItem " to _uM("fontSize" to "33rpx", "color" to "#7B7C82")), "arrowFs_pad" to _uM(".header .headerItem " to _uM("fontSize" to "26.4rpx")), "searchBtn" to _uM(".header .headerItem " to _uM("paddingTop" to 0, "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to "14rpx")), "searchBtn_pad" to _uM(".header .headerItem " to _uM("paddingRight" to "11.2rpx", "paddingLeft" to "11.2rpx")), "searchBtnFs" to _uM(".header .headerItem .searchBtn " to _uM("color" to "#FFD931", "fontSize" to "28rpx")), "searchBtnFs_pad" to _uM(".header .headerItem .searchBtn " to _uM("fontSize" to "22.4rpx")), "input" to _uM(".header .headerItem " to _uM("height" to "100%", "paddingLeft" to "40rpx", "color" to "#ffffff", "fontSize" to "28rpx")), "input_pad" to _uM(".header .headerItem " to _uM("paddingLeft" to "32rpx", "fontSize" to "22.4rpx")), "itemView" to _uM("" to _uM("paddingTop" to "20rpx"), ".itemTips" to _uM("paddingTop" to "40rpx", "paddingLeft" to "40rpx"), ".itemTips_pad" to _uM("paddingTop" to "32rpx", "paddingLeft" to "32rpx")), "itemView_pad" to _pS(_uM("paddingTop" to "16rpx")), "item" to _uM(".itemView " to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#24262F", "position" to "relative")), "item_pad" to _uM(".itemView " to _uM("marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "itemHeader" to _uM(".itemView .item " to _uM("height" to "88rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "zIndex" to 2, "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "itemHeader_pad" to _uM(".itemView .item " to _uM("height" to "70.4rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")), "i_h_fs" to _uM(".itemView .item .itemHeader " to _uM("color" to "#C3C4C7", "fontSize" to "26rpx")), "i_h_fs_pad" to _uM(".itemView .item .itemHeader " to _uM("fontSize" to "20.8rpx")), "stateusView" to _uM(".itemView .item " to _uM("width" to "195rpx", "height" to "195rpx", "position" to "absolute", "top" to "162rpx", "left" to "73rpx", "zIndex" to 10)), "stateusView_pad" to _uM(".itemView .item " to _uM("width" to "156rpx", "height" to "156rpx", "top" to "129.6rpx", "left" to "58.4rpx")), "textItem" to _uM(".itemView .item " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx"), ".itemView .item .textItem_noBr" to _uM("borderBottomWidth" to 0)), "textItem_pad" to _uM(".itemView .item " to _uM("paddingTop" to "19.2rpx", "paddingBottom" to "19.2rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "t_fs" to _uM(".itemView .item .textItem " to _uM("fontSize" to "26rpx", "color" to "#BDBEC1"), ".itemView .item .textItem .t_fs_r" to _uM("color" to "#ffffff")), "t_fs_pad" to _uM(".itemView .item .textItem " to _uM("fontSize" to "20.8rpx")), "editView" to _uM(".itemView .item " to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "editView_pad" to _uM(".itemView .item " to _uM("marginRight" to "16rpx", "marginLeft" to "16rpx")), "editLine" to _uM(".itemView .item .editView " to _uM("height" to "42rpx", "backgroundColor" to "rgba(255,255,255,0.1)", "transform" to "translateZ(0)", "zIndex" to 2, "width" to "1rpx")), "editLine_pad" to _uM(".itemView .item .editView " to _uM("height" to "33.6rpx")), "btnView" to _uM(".itemView .item .editView " to _uM("height" to "94rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "btnView_pad" to _uM(".itemView .item .editView " to _uM("height" to "75.2rpx", "paddingRight" to "32rpx", "paddingLeft" to "32rpx")), "btnFs" to _uM(".itemView .item .editView " to _uM("fontSize" to "30rpx", "color" to "#FFDA33"), ".itemView .item .editView .btnFs-xg" to _uM("color" to "#FF9A39"), ".itemView .item .editView .btnFs-qx" to _uM("color" to "#F3243F")), "btnFs_pad" to _uM(".itemView .item .editView " to _uM("fontSize" to "24rpx")), "openView" to _uM(".itemView .item .editView " to _uM("height" to "64rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "linear-gradient(to top left, #3479FF, #16B2DF)")), "openView_pad" to _uM(".itemView .item .editView " to _uM("height" to "51.2rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx")), "openFs" to _uM(".itemView .item .editView .openView " to _uM("fontSize" to "30rpx", "marginLeft" to "8rpx")), "openFs_pad" to _uM(".itemView .item .editView .openView " to _uM("fontSize" to "24rpx", "marginLeft" to "6.4rpx")), "openIcon" to _uM(".itemView .item .editView .openView " to _uM("width" to "40rpx", "height" to "40rpx")), "openIcon_pad" to _uM(".itemView .item .editView .openView " to _uM("width" to "32rpx", "height" to "32rpx")), "itemTipsFs" to _uM(".itemView " to _uM("fontSize" to "26rpx", "color" to "#A1A2A6")), "itemTipsFs_pad" to _uM(".itemView " to _uM("fontSize" to "20.8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declared events: three picker requests from the header, loading and hideLoading around
         * page loads, showErrmsg with a message string, and updateYd and cancelYd with a booking.
         */
        var emits: Map<String, Any?> = _uM("openDatePicker" to null, "openRoomTypePicker" to null, "openStatusPicker" to null, "loading" to null, "showErrmsg" to null, "hideLoading" to null, "cancelYd" to null, "updateYd" to null)
        /**
         * Both props are optional. bookList defaults to an empty array and showHeader to true.
         */
        var props = _nP(_uM("bookList" to _uM("type" to "Array", "required" to false, "default" to UTSArray<YdType>()), "showHeader" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        var propsNeedCastKeys = _uA(
            "bookList",
            "showHeader"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
