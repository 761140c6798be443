/*
 * Implements a send-log screen. On mount it fetches base data that fills a list of send types. The
 * user then picks a search field, a send type and a date range, and pages through log rows fetched
 * from the server. search() copies the filters into two query objects and reloads the paging
 * component, whose query events reach getList, which merges those objects into each POST. Tapping
 * a row header fetches that send's detail and opens a sliding panel that shows message text,
 * coupons or items according to the row's type. The ldRef loading component is shown and hidden
 * around requests, and each failed request emits apiFail to the parent.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Component class whose only instance member is the ldRef prop. All state, handlers and the render
 * function live in the setup closure, and the static options the framework reads (name, styles,
 * emits, props) sit in the companion.
 */
open class GenComponentsUsersSend (__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * Read through the props delegate, so it reflects whatever instance the parent binds. The prop
     * is declared not required, so it may be null. Every use below goes through ?., which means a
     * missing ldRef silently skips showing the loading, hiding it and showing confirms.
     */
    open var ldRef: GenUniModulesLdMyComponentsLdLoadingLdLoading? by `$props`
    /**
     * Static options plus the setup function. The styles table is built lazily once and then
     * shared by every instance of this component.
     */
    companion object {
        /**
         * setup runs once per instance. It builds refs, computed values and handler closures, then
         * returns the render function, which reads that state on each render. All handlers share
         * the same captured state, including the plain vars queryObj, lock, listSeq and typeValue,
         * which are not reactive and so never trigger a render by themselves.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsUsersSend) -> Any? = fun(__props): Any? {
            // getCurrentInstance() only yields the instance while setup is running; the !! throws
            // instead of continuing with a null instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsUsersSend
            val _cache = __ins.renderCache
            // Forwards to the instance so handlers can raise events declared in the companion's
            // emits. Every call in this closure raises apiFail with no arguments, from the fail
            // callback of each of the three requests.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Bound to the ld-transition detail panel through its ref key. sendDetail opens it
            // after storing the fetched content, and closeDetail closes it from the panel's close
            // icon.
            val pickerTransitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?> = ref(null)
            // Bound to the date picker, which is only rendered while openRef is true. Until then
            // this stays null, and the date row's tap handler does nothing because of the ?. call.
            val ldPickerDateRef: Ref<GenUniModulesLdMyComponentsLdPickerDateLdPickerDate?> = ref(null)
            // Read once during setup, so a later change to globalData.isPad does not restyle an
            // already mounted instance. Only a value numerically equal to 1 counts as a pad; it
            // selects every _pad class and the smaller inline sizes below.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Inline placeholder style for the search input. Pad sizes are 0.8 of the phone sizes:
            // a font size of 26rpx becomes 20.8rpx and a left padding of 30rpx becomes 24rpx. The
            // font size goes through toString(10) so the pad value keeps its decimal part in the
            // style string.
            val placeholderStyle = "font-size: ${(if (isPad) {
                    20.8
                } else {
                    26
                }).toString(10)}rpx;color: #B5B6BD;padding-left: ${if (isPad) {
                    24
                } else {
                    30
                }}rpx;"
            // Top padding passed to the detail panel. It is 265rpx on phones and 212rpx on pads,
            // which is 265 × 0.8, the same scale used by the other pad sizes.
            val panelIconTop = "${if (isPad) {
                    212
                } else {
                    265
                }}rpx"
            // Passed as both the before and the after style of the close icon, so its two bars
            // share size and colour. The pad values are the double-precision products 46 × 0.8 and
            // 3 × 0.8. toString(10) prints them in full, for example "36.800000000000004rpx".
            val switchStyle = "width: ${(if (isPad) {
                    36.800000000000004
                } else {
                    46
                }).toString(10)}rpx; background-color: #a7a8ab; border-radius: ${(if (isPad) {
                    2.4000000000000004
                } else {
                    3
                }).toString(10)}rpx;"
            // The three values taken from useLd feed every request below. api prefixes each URL,
            // and newHeaders() is called afresh for each request. handleApiSuccess turns the raw
            // errcode into the code whose 0 and 1 branches the callbacks handle.
            val clDate1 = useLd()
            val handleApiSuccess = clDate1.handleApiSuccess
            val api = clDate1.api
            val newHeaders = clDate1.newHeaders
            // Holds the task of whichever request started last. getList, get and sendDetail each
            // overwrite it when they start.
            var requestTask: RequestTask? = null
            // A computed that returns a function, so the template can call it per row and per
            // coupon with a timestamp. It reads no reactive state, so the same wrapper around
            // dateform is reused across renders.
            val dateFormat: ComputedRef<(num: Number) -> String> = computed(fun(): (num: Number) -> String {
                return fun(num: Number): String {
                    return dateform(num)
                }
            }
            )
            // show starts true, so the search header and list render while the base request is
            // still in flight. get() sets it false together with the server's errmsg on
            // powerErrcode, which swaps the whole upper area for the tips view. Nothing in this
            // component sets it back to true.
            val powerData = reactive(PowerType__3(true, ""))
            // The ld-search input. search() reads its text through getSearch; a null ref or a null
            // result is treated as an empty string.
            val compRef: Ref<GenUniModulesLdMyComponentsLdSearchLdSearch?> = ref(null)
            // Send types from the base request, holding numeric values. sendTypes turns them into
            // string-valued picker rows, and sendText matches against them.
            val typeDate: Ref<UTSArray<ValueTextType>> = ref(UTSArray())
            // Becomes true only after the base request returns data. It gates mounting the date
            // picker, and it decides whether search() sends dateObj's values or empty dates.
            val openRef = ref(false)
            // start and end begin as label strings that the date row displays. setDate overwrites
            // both with the values confirmed in the date picker.
            val dateObj = reactive(DateType("开始日期", "结束日期"))
            // An empty value makes the list's empty slot show the no-data state. A non-empty value
            // switches it to the power state with this text. getList clears it at the start of
            // every request.
            val listErrmsg = ref("")
            // The paging component. search() reloads it, and getList reports each page's result
            // back to it.
            val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?> = ref(null)
            // Rows rendered by the default slot. It is written only through the paging component's
            // onUpdate:modelValue, never by getList directly.
            val sendList: Ref<UTSArray<RFMSendType>> = ref(UTSArray())
            val searchPickerRef: Ref<GenUniModulesLdMyComponentsLdPickerLdPicker?> = ref(null)
            // Selection passed to the search-field picker. It starts at [0], matching
            // radiosValue's initial value of logId.
            val typeIndex = ref(_uA(
                0
            ))
            // The three search fields, in picker order. value is the query key that search()
            // sends, and text is the label shown in the picker and in the search row.
            val radios: UTSArray<ValueTextType1> = _uA(
                ValueTextType1("logId", "发送编号"),
                ValueTextType1("username", "发送姓名"),
                ValueTextType1("mobile", "手机号")
            )
            // Starts as the first field, logId. querySet changes it, but the outgoing query only
            // follows at the next search().
            val radiosValue: Ref<String> = ref(radios[0].value)
            // Label for the current search field, looked up by value. It falls back to "" when no
            // row matches.
            val radioText: ComputedRef<String> = computed(fun(): String {
                return radios.find(fun(it: ValueTextType1): Boolean {
                    return it.value == radiosValue.value
                }
                )?.text ?: ""
            }
            )
            // Confirm handler of the one-column field picker; only index 0 of the selection is
            // read. It changes the displayed field at once but neither rebuilds queryObj nor
            // reloads. For example, picking mobile after a username search keeps listing, and
            // loading further pages, by username until search() runs.
            val querySet = fun(it: UTSArray<Number>){
                val row: ValueTextType1? = radios[it[0]]
                if (row != null) {
                    radiosValue.value = row.value
                }
            }
            val sendPickerRef: Ref<GenUniModulesLdMyComponentsLdPickerLdPicker?> = ref(null)
            val sendTypeIndex = ref(_uA(
                0
            ))
            // Recomputed whenever typeDate changes, in the same order as typeDate. A type with
            // value 3 becomes a row with value "3" and the same text, because the picker rows
            // carry string values.
            val sendTypes = computed(fun(): UTSArray<ValueTextType1> {
                return typeDate.value.map(fun(it: ValueTextType): ValueTextType1 {
                    return ValueTextType1(it.value.toString(10), it.text)
                }
                )
            }
            )
            // Selected type kept as a string. It drives sendText, and its value is copied into
            // typeValue whenever it is set here.
            val typeDateRef = ref("")
            // Value used for the "type" query field; set with the shown type when the types load
            // and when a type is picked
            var typeValue = typeDateRef.value
            // Label of the selected type. For example, typeDateRef "3" parses to 3, which matches
            // the type whose value is 3, so that type's text is shown. When no type matches, the
            // result is "".
            val sendText: ComputedRef<String> = computed(fun(): String {
                val row = typeDate.value.find(fun(it: ValueTextType): Boolean {
                    return numberEquals(it.value, parseFloat(typeDateRef.value))
                }
                )
                return row?.text ?: ""
            }
            )
            // Confirm handler of the type picker. The index refers to sendTypes, which has the
            // same order as typeDate. It updates both the displayed value and typeValue but does
            // not reload the list; the new type is only sent by the next search().
            val sendQuerySet = fun(it: UTSArray<Number>){
                val row: ValueTextType1? = sendTypes.value[it[0]]
                if (row != null) {
                    typeDateRef.value = row.value
                    typeValue = typeDateRef.value
                }
            }
            // Icon path for a gender value. Gender 2 gives "/users/sex2.png" and any other value
            // gives "/users/sex1.png", passed through pathImg. The row template only calls this
            // when gender is not 0, so gender 0 shows no icon.
            val sexImg: ComputedRef<(sex: Number) -> String> = computed(fun(): (sex: Number) -> String {
                return fun(sex: Number): String {
                    return pathImg("/users/sex${if (!numberEquals(sex, 2)) {
                            1
                        } else {
                            2
                        }}.png")
                }
            }
            )
            // Wraps userImg in a computed, like dateFormat, so the template can call it with each
            // row's rfm value.
            val typeImg: ComputedRef<(num: Number) -> String> = computed(fun(): (num: Number) -> String {
                return fun(num: Number): String {
                    return userImg(num)
                }
            }
            )
            // Maps rfm 0 to 7 onto one of the typeBg1 to typeBg8 classes styled under .userIt; for
            // example rfm 3 gives typeBg2 and rfm 0 gives typeBg8. Any other value, including
            // negatives and fractions, yields "", so the badge keeps only its topUserType styles.
            val typeBgClass: ComputedRef<(num: Number) -> String> = computed(fun(): (num: Number) -> String {
                return fun(num: Number): String {
                    if (numberEquals(num, 0)) {
                        return "typeBg8"
                    }
                    if (numberEquals(num, 1)) {
                        return "typeBg4"
                    }
                    if (numberEquals(num, 2)) {
                        return "typeBg6"
                    }
                    if (numberEquals(num, 3)) {
                        return "typeBg2"
                    }
                    if (numberEquals(num, 4)) {
                        return "typeBg7"
                    }
                    if (numberEquals(num, 5)) {
                        return "typeBg3"
                    }
                    if (numberEquals(num, 6)) {
                        return "typeBg5"
                    }
                    if (numberEquals(num, 7)) {
                        return "typeBg1"
                    }
                    return ""
                }
            }
            )
            // Holds exactly one search-field key and is replaced whole by search(). It starts
            // empty, so a list request made before the first search carries no field filter.
            var queryObj: UTSJSONObject = _uO()
            // Sent as pageSize in every list request and given to the paging component as
            // default-page-size, so both sides work with 20 rows a page.
            val pageSize: Number = 20
            // Set when a list request starts and cleared only in the complete callback of the
            // latest request (see getList).
            var lock = false
            // Counts list requests; only the latest one's callbacks touch the list.
            var listSeq = 0
            // Base filters, merged first into every list request. search() overwrites sDate, eDate
            // and type, and pageSize never changes, so a filter stays in force for all later pages
            // until the next search.
            val queryObj1 = _uO("sDate" to "", "eDate" to "", "type" to "", "pageSize" to pageSize)
            // Receives the page the paging component asks for, posts the merged filters, and hands
            // the outcome back through complete, completeByNoMore or completeByError.
            val getList = fun(page: Number){
                // While a list request is in flight, a further call for a later page is dropped,
                // not queued. The paging component gets no complete call for the dropped page. A
                // page 1 call (a search) goes ahead, and the earlier request's callbacks are then
                // ignored.
                if (lock && !numberEquals(page, 1)) {
                    return
                }
                lock = true
                // Taking the next sequence number makes this request the only one whose callbacks
                // count. An older request still in flight returns early from all three callbacks,
                // including complete, so it cannot clear the lock or hide the loading out of turn.
                val seq = ++listSeq
                // Cleared first so that, while the new page loads, the empty slot shows the
                // no-data state instead of an older error.
                listErrmsg.value = ""
                // UTSJSONObject.assign copies later sources over earlier ones into a fresh object.
                // For example, queryObj1 {sDate:"", eDate:"", type:"3", pageSize:20}, queryObj
                // {mobile:"123"} and page 2 give the body {sDate:"", eDate:"", type:"3",
                // pageSize:20, mobile:"123", page:2}. Page is merged last, so no filter key can
                // override it.
                requestTask = uni_request<GetRfmSendLogApi>(RequestOptions(url = api + "/rfm/getRfmSendLog", data = UTSJSONObject.assign(_uO(), queryObj1, queryObj, _uO("page" to page)), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<GetRfmSendLogApi>){
                    // A stale success is dropped whole, so its rows never reach the paging
                    // component after a newer search has started.
                    if (seq != listSeq) return
                    val data = res.data
                    // A missing body yields errcode -1, which goes through handleApiSuccess like
                    // any other errcode.
                    val errcode: Number = data?.errcode ?: -1
                    val code = handleApiSuccess(errcode)
                    // The fixed fallback message is used when either the body or its errmsg is
                    // null.
                    val errmsg = data?.errmsg ?: "错误了"
                    // powerErrcode is tested on the raw errcode before the mapped code is looked
                    // at, so it takes precedence over the 0 and 1 branches.
                    if (numberEquals(errcode, powerErrcode)) {
                        listErrmsg.value = errmsg
                        // The message goes to listErrmsg, which the empty slot shows in its power
                        // state, and completeByError ends the paging component's load for this
                        // page.
                        pagingXRef.value?.completeByError?.invoke()
                        return
                    }
                    if (numberEquals(code, 0)) {
                        val data2 = data?.data
                        if (data2 == null) {
                            // A missing data object ends paging with no rows: an empty array and
                            // true are passed to completeByNoMore.
                            pagingXRef.value?.completeByNoMore?.invoke(UTSArray(), true)
                            return
                        }
                        // Only data2.list is handed over; any other field of data2 is ignored. The
                        // paging component then reports its list back through onUpdate:modelValue,
                        // and that list is what the rows render from.
                        pagingXRef.value?.complete?.invoke(data2.list as UTSArray<Any>)
                    } else if (numberEquals(code, 1)) {
                        // Mapped code 1 is shown in the list area the same way as powerErrcode:
                        // the message in listErrmsg plus completeByError.
                        listErrmsg.value = errmsg
                        pagingXRef.value?.completeByError?.invoke()
                    }
                }
                , fail = fun(_err: RequestFail){
                    if (seq != listSeq) return
                    // A transport failure shows a fixed message in the list, ends the paging load,
                    // and tells the parent through apiFail.
                    listErrmsg.value = "异常错误"
                    pagingXRef.value?.completeByError?.invoke()
                    emit("apiFail")
                }
                , complete = fun(_res: Any){
                    if (seq != listSeq) return
                    // Runs after success or fail, but only for the latest request. getList never
                    // shows the loading itself; this hide covers a loading shown by get() or
                    // sendDetail.
                    __props.ldRef?.hideLoading?.invoke()
                    // Releasing the lock here, and not in success, means a later page can only be
                    // requested once the latest request has fully finished.
                    lock = false
                }
                ))
            }
            // Handler for the paging component's query event. The size argument is ignored because
            // pageSize is fixed in queryObj1.
            val onQuery = fun(pageNo: Number, _size: Number){
                getList(pageNo)
            }
            // Base request, started once from onMounted. It decides whether the search UI stays
            // visible and fills the send types. It sends no body.
            val get = fun(){
                // The complete callback of this request is empty, so each success and fail branch
                // is responsible for hiding the loading shown here.
                __props.ldRef?.showLoading()
                requestTask = uni_request<GetLogBaseApi__1>(RequestOptions(url = api + "/rfm/getLogBase", header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<GetLogBaseApi__1>){
                    val data = res.data
                    val errcode: Number = data?.errcode ?: -1
                    val code = handleApiSuccess(errcode)
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(errcode, powerErrcode)) {
                        // With show false, the render replaces the header and list with the tips
                        // view. openRef stays false, so the date picker never mounts either.
                        powerData.show = false
                        powerData.errmsg = errmsg
                        __props.ldRef?.hideLoading?.invoke()
                        return
                    }
                    // On this path getList's complete handler hides the loading shown at the
                    // start; only when data2 is null does this callback hide it itself.
                    if (numberEquals(code, 0)) {
                        val data2 = data?.data
                        if (data2 == null) {
                            __props.ldRef?.hideLoading?.invoke()
                            return
                        }
                        // Assigning typeDate recomputes sendTypes for the type picker and sendText
                        // for the type row.
                        typeDate.value = data2.types
                        // The first type is shown by sendText and copied to typeValue, which
                        // search() sends. An empty type list leaves "", and parseFloat("") is NaN,
                        // so sendText shows nothing and every type is listed.
                        typeDateRef.value = if (typeDate.value.length > 0) {
                            typeDate.value[0].value.toString(10)
                        } else {
                            ""
                        }
                        typeValue = typeDateRef.value
                        // Mounts the date picker and, from now on, lets search() send dateObj's
                        // values instead of empty dates.
                        openRef.value = true
                    } else if (numberEquals(code, 1)) {
                        __props.ldRef?.hideLoading?.invoke()
                        // Mapped code 1 shows the message in a confirm dialog. The types stay
                        // empty and openRef stays false, so the type picker has no rows and dates
                        // are never sent.
                        __props.ldRef?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }
                , fail = fun(_err: RequestFail){
                    // On transport failure only the loading is hidden and apiFail is emitted. The
                    // types remain empty and openRef stays false.
                    __props.ldRef?.hideLoading?.invoke()
                    emit("apiFail")
                }
                , complete = fun(_res: Any){}))
            }
            // Rebuilds both query objects from the current UI and reloads the list. It is called
            // from the search button, from ld-search's onSearch event, and from setDate.
            val search = fun(){
                // search() writes the dates and type into queryObj1 itself. They persist for every
                // later page until the next search. Until the date picker is mounted (once the
                // types have loaded) the date row shows its labels, and no date is sent.
                queryObj1["sDate"] = if (openRef.value) dateObj.start else ""
                queryObj1["eDate"] = if (openRef.value) dateObj.end else ""
                queryObj1["type"] = typeValue
                // The text comes from the input component on each call, not from a local ref.
                val search1 = (compRef.value?.getSearch?.invoke() as String?) ?: ""
                // Only the ends are trimmed. An empty or all-space input still produces the field
                // key, with "" as its value.
                val searchVal = search1.trim()
                // Exactly one key goes into queryObj per search, so a key from an earlier field
                // does not linger. For example, switching from username to mobile sends only
                // mobile on every later page.
                when (radiosValue.value) {
                    "logId" -> queryObj = _uO("logId" to searchVal)
                    "username" -> queryObj = _uO("username" to searchVal)
                    "mobile" -> queryObj = _uO("mobile" to searchVal)
                }
                // Asks the paging component to reload, which reaches getList through onQuery.
                // While the tips view is shown the paging component is not rendered, the ref is
                // null, and the ?. skips the reload.
                pagingXRef.value?.reload?.invoke()
            }
            // Confirm handler of the date picker. It stores the range and searches at once, unlike
            // the field and type pickers, which wait for search().
            val setDate = fun(start: String, end: String){
                dateObj.start = start
                dateObj.end = end
                search()
            }
            // Only get() starts here. The paging component is given auto false, and search() is
            // what reloads it.
            onMounted(fun(){
                get()
            }
            )
            // Detail state shared by sendDetail and the panel. Each fetch overwrites only the
            // fields of its own type; the others keep older data but are not rendered, because the
            // panel branches on detailType.
            val coupons: Ref<UTSArray<CardType__1>> = ref(UTSArray())
            val items: Ref<UTSArray<ItemType__3>> = ref(UTSArray())
            val smsContent = ref("")
            val smsTitle = ref("")
            val detailType: Ref<Number> = ref(0)
            // Fetches one send's content by sendId. logType decides which part of the response is
            // kept and which branch of the panel renders.
            val sendDetail = fun(sendId: Number, logType: Number){
                // Set before the request so the panel branch follows the tapped row immediately.
                // The success callback sets it again to the same logType before reading it back.
                detailType.value = logType
                __props.ldRef?.showLoading()
                // The body carries only sendId. Method, headers and credentials follow the same
                // pattern as the other two requests.
                requestTask = uni_request<getSendLogDetailApi>(RequestOptions(url = api + "/rfm/getSendLogDetail", data = _uO("sendId" to sendId), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<getSendLogDetailApi>){
                    val data = res.data
                    val errcode: Number = data?.errcode ?: -1
                    val code = handleApiSuccess(errcode)
                    val errmsg = data?.errmsg ?: "错误了"
                    // Only mapped code 0 with a non-null data object fills and opens the panel. A
                    // null data2 returns without opening it, and code 1 shows errmsg in a confirm
                    // dialog instead.
                    if (numberEquals(code, 0)) {
                        val data2 = data?.data
                        if (data2 == null) {
                            return
                        }
                        detailType.value = logType
                        val type = detailType.value
                        // Type 1 keeps the title and content, type 2 the coupons, and type 3 the
                        // items. A null list becomes empty and a null text becomes "". Any other
                        // type stores nothing, and the open panel then shows only its footer.
                        if (numberEquals(type, 1)) {
                            smsTitle.value = data2.title ?: ""
                            smsContent.value = data2.content ?: ""
                        } else if (numberEquals(type, 2)) {
                            coupons.value = data2.coupons ?: UTSArray()
                        } else if (numberEquals(type, 3)) {
                            items.value = data2.items ?: UTSArray()
                        }
                        // The panel is opened after the data is stored, so it renders with the new
                        // content.
                        pickerTransitionRef.value?.openShow?.invoke()
                    } else if (numberEquals(code, 1)) {
                        __props.ldRef?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }
                , fail = fun(_err: RequestFail){
                    // Failure only emits apiFail. The complete callback still hides the loading.
                    emit("apiFail")
                }
                , complete = fun(_res: Any){
                    // Hides the loading on every outcome, including the early return in success
                    // when data2 is null.
                    __props.ldRef?.hideLoading?.invoke()
                }
                ))
            }
            // Close handler of the panel's close icon. The detail state is left as it is until the
            // next sendDetail.
            val closeDetail = fun(){
                pickerTransitionRef.value?.close?.invoke()
            }
            // Render function returned by setup and called on each render. Refs are read through
            // unref, so a change to any of them causes a re-render.
            return fun(): Any? {
                // Child components are resolved by tag name inside the render function; the
                // companion's components map stays empty.
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass)
                val _component_ld_power_tips = resolveEasyComponent("ld-power-tips", GenUniModulesLdMyComponentsLdPowerTipsLdPowerTipsClass)
                val _component_ld_more_loading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                val _component_ld_picker = resolveEasyComponent("ld-picker", GenUniModulesLdMyComponentsLdPickerLdPickerClass)
                val _component_ld_picker_date = resolveEasyComponent("ld-picker-date", GenUniModulesLdMyComponentsLdPickerDateLdPickerDateClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                // The root holds, in order, the search and list area or the tips view, the two
                // list pickers, the optional date picker and the detail panel. The pickers and
                // panel sit outside the powerData branch, so they exist even while the tips view
                // is shown.
                return _cE("view", _uM("class" to "w100e h100e dis_flex ov_vis flex-column"), _uA(
                    if (isTrue(unref(powerData).show)) {
                        // Keys 0 and 1 on the two branches, and 2 on the date picker, keep these
                        // alternatives distinct when powerData.show or openRef changes.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column headerSearch",
                                _uM("headerSearch_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "tz-0 flex_t_b_center flex-row searchValue",
                                    _uM("searchValue_pad" to isPad)
                                ))), _uA(
                                    _cE("view", _uM(
                                        "class" to _nC(_uA(
                                            "h100e flex_t_b_center flex-row ov_vis searchValueLeft",
                                            _uM("searchValueLeft_pad" to isPad)
                                        )),
                                        "onClick" to fun(){
                                            // Opens the search-field picker; its confirm goes to
                                            // querySet.
                                            unref(searchPickerRef)?.openShow?.invoke()
                                        }
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "ld-icon c-fff searchIcon",
                                            _uM("searchIcon_pad" to isPad)
                                        ))), "\ue90c", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "flex1 t_center c-fff searchText",
                                            _uM("searchText_pad" to isPad)
                                        ))), _tD(unref(radioText)), 3),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "ld-icon searchTypeArrow",
                                            _uM("searchTypeArrow_pad" to isPad)
                                        ))), "\ue93c", 2),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "searchValueLeft_after",
                                            _uM("searchValueLeft_after_pad" to isPad)
                                        ))), null, 2)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "flex1 h100e dis_flex flex-column"), _uA(
                                        _cV(_component_ld_search, _uM("ref_key" to "ldSearchRef", "ref" to compRef, "placeholder" to "请输入查询内容", "searchIcon" to "", "placeholderStyle" to placeholderStyle, "autoFocus" to false, "showSearchBtn" to false, "onSearch" to fun(_val: String){
                                            // With showSearchBtn off, ld-search's own search event
                                            // runs the same search() as the button. The emitted
                                            // value is ignored because search() reads the text
                                            // through getSearch.
                                            search()
                                        }
                                        ), null, 8, _uA(
                                            "onSearch"
                                        ))
                                    ))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "tz-0 flex_t_b_center flex-row searchType",
                                    _uM("searchType_pad" to isPad)
                                )), "onClick" to fun(){
                                    // Opens the type picker over sendTypes; its confirm goes to
                                    // sendQuerySet.
                                    unref(sendPickerRef)?.openShow?.invoke()
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_b_center flex-row searchIconWidth",
                                        _uM("searchIconWidth_pad" to isPad)
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "ld-icon searchTypeIcon",
                                            _uM("searchTypeIcon_pad" to isPad)
                                        ))), "\ue95b", 2)
                                    ), 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "searchTitleFs",
                                        _uM("searchTitleFs_pad" to isPad)
                                    ))), "操作类型", 2),
                                    _cE("view", _uM("class" to "flex1 flex_t_b_center flex-row justify-end"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "searchTypeFs_ed",
                                            _uM("searchTypeFs_ed_pad" to isPad)
                                        ))), _tD(unref(sendText)), 3),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "ld-icon searchTypeArrow",
                                            _uM("searchTypeArrow_pad" to isPad)
                                        ))), "\ue93c", 2)
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row searchDate",
                                    _uM("searchDate_pad" to isPad)
                                )), "onClick" to fun(){
                                    // Does nothing until openRef mounts the date picker, because
                                    // ldPickerDateRef is null before then.
                                    unref(ldPickerDateRef)?.openShow?.invoke()
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_b_center flex-row searchIconWidth",
                                        _uM("searchIconWidth_pad" to isPad)
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "ld-icon searchDateIcon",
                                            _uM("searchDateIcon_pad" to isPad)
                                        ))), "\ue953", 2)
                                    ), 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "searchTitleFs",
                                        _uM("searchTitleFs_pad" to isPad)
                                    ))), "操作时间", 2),
                                    _cE("view", _uM("class" to "flex1 flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "flex1 t_center searchDateFs",
                                            _uM("searchDateFs_pad" to isPad)
                                        ))), _tD(unref(dateObj).start), 3),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "flex1 t_center searchDateLineFs",
                                            _uM("searchDateLineFs_pad" to isPad)
                                        ))), "—", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "flex1 t_center searchDateFs",
                                            _uM("searchDateFs_pad" to isPad)
                                        ))), _tD(unref(dateObj).end), 3)
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row searchBtn",
                                    _uM("searchBtn_pad" to isPad)
                                )), "onClick" to search), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "searchBtnFs",
                                        _uM("searchBtnFs_pad" to isPad)
                                    ))), "搜索", 2)
                                ), 2)
                            ), 2),
                            _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(
                                _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "modelValue" to unref(sendList), "onUpdate:modelValue" to fun(`val`: UTSArray<RFMSendType>){
                                    // Keeps sendList in step with the paging component's list. The
                                    // default slot renders from sendList.
                                    trySetRefValue(sendList, `val`)
                                }
                                , "default-page-size" to pageSize, "auto" to false, "refresher-enabled" to false, "load-more-enabled" to true, "onQuery" to onQuery), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                                    // noData and power are mutually exclusive. An empty listErrmsg
                                    // gives noData true, power false and errmsg null; any message
                                    // gives the opposite, with that message.
                                    return _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "powerMainView",
                                            _uM("powerMainView_pad" to isPad)
                                        ))), _uA(
                                            _cV(_component_ld_power_tips, _uM("noData" to (unref(listErrmsg) == ""), "power" to (unref(listErrmsg) != ""), "errmsg" to if (unref(listErrmsg) == "") {
                                                    null
                                                } else {
                                                    unref(listErrmsg)
                                                }), null, 8, _uA(
                                                "noData",
                                                "power",
                                                "errmsg"
                                            ))
                                        ), 2)
                                    )
                                }
                                ), "loadMore" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                    // All three children stay mounted and are shown by
                                    // loadMoreStatus: the loading indicator for "loading", and the
                                    // footer tips plus a 20rpx spacer for "no-more". Any other
                                    // status shows none of them.
                                    return _uA(
                                        withDirectives(_cV(_component_ld_more_loading, null, null, 512), _uA(
                                            _uA(
                                                vShow,
                                                slotProps["loadMoreStatus"] == "loading"
                                            )
                                        )),
                                        withDirectives(_cV(_component_ld_footer_tips, _uM("showFooterCopy" to true), null, 512), _uA(
                                            _uA(
                                                vShow,
                                                slotProps["loadMoreStatus"] == "no-more"
                                            )
                                        )),
                                        withDirectives(_cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4), _uA(
                                            _uA(
                                                vShow,
                                                slotProps["loadMoreStatus"] == "no-more"
                                            )
                                        ))
                                    )
                                }
                                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(sendList), fun(item: RFMSendType, __key: Number, __index: Number, _cached: Any?): Any {
                                            // One card per row of sendList, keyed by logId. The
                                            // header shows typeName and sendId. The body shows the
                                            // name, gender icon, rfm badge, birthday, mobile and
                                            // formatted send time.
                                            return _cE("list-item", _uM("key" to item.logId), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "dis_flex flex-column userMain",
                                                    _uM("userMain_pad" to isPad)
                                                ))), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "dis_flex flex-column userMainIt",
                                                        _uM("userMainIt_pad" to isPad)
                                                    ))), _uA(
                                                        _cE("view", _uM(
                                                            "class" to _nC(_uA(
                                                                "flex_t_b_center flex-row userHeader",
                                                                _uM("userHeader_pad" to isPad)
                                                            )),
                                                            "onClick" to fun(){
                                                                // Tapping the header opens this row's detail.
                                                                // item.type is the logType that picks the panel
                                                                // branch.
                                                                sendDetail(item.sendId, item.type)
                                                            }
                                                        ), _uA(
                                                            _cE("view", _uM("class" to "flex_t_b_center flex-row flex1"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "c-fff userSendTypeFs",
                                                                    _uM("userSendTypeFs_pad" to isPad)
                                                                ))), _tD(item.typeName), 3),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "c-fff userSendTypeNoFs",
                                                                    _uM("userSendTypeNoFs_pad" to isPad)
                                                                ))), "(${_tD(item.sendId)})", 3)
                                                            )),
                                                            _cE("view", _uM("class" to "h100e flex_t_b_center flex-row"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "userSendDetailFs",
                                                                    _uM("userSendDetailFs_pad" to isPad)
                                                                ))), "发送详情", 2),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "ld-icon userSendDetailArrow",
                                                                    _uM("userSendDetailArrow_pad" to isPad)
                                                                ))), "\ue93f", 2)
                                                            ))
                                                        ), 10, _uA(
                                                            "onClick"
                                                        )),
                                                        _cE("view", _uM("class" to _nC(_uA(
                                                            "dis_flex flex-column po-r userIt",
                                                            _uM("userIt_pad" to isPad)
                                                        ))), _uA(
                                                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "c-fff userFs",
                                                                    _uM("userFs_pad" to isPad)
                                                                ))), _tD(item.username), 3),
                                                                if (!numberEquals(item.gender, 0)) {
                                                                    // Rendered only when gender is not 0, so the sexImg
                                                                    // fallback to sex1 applies to every other value,
                                                                    // including 1.
                                                                    _cE("image", _uM("key" to 0, "class" to _nC(_uA(
                                                                        "sexImg",
                                                                        _uM("sexImg_pad" to isPad)
                                                                    )), "src" to unref(sexImg)(item.gender)), null, 10, _uA(
                                                                        "src"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )),
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "flex_t_b_center flex-row topUserType",
                                                                _uA(
                                                                    _uM("topUserType_pad" to isPad),
                                                                    unref(typeBgClass)(item.rfm)
                                                                )
                                                            ))), _uA(
                                                                _cE("image", _uM("class" to _nC(_uA(
                                                                    "typeImg",
                                                                    _uM("typeImg_pad" to isPad)
                                                                )), "mode" to "widthFix", "src" to unref(typeImg)(item.rfm)), null, 10, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "typeFs",
                                                                    _uM("typeFs_pad" to isPad)
                                                                ))), _tD(item.rfmName), 3)
                                                            ), 2),
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "flex_t_b_center flex-row userInfo",
                                                                _uM("userInfo_pad" to isPad)
                                                            ))), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "ld-icon userIcon",
                                                                    _uM("userIcon_pad" to isPad)
                                                                ))), "\ue962", 2),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "userInfoFs",
                                                                    _uM("userInfoFs_pad" to isPad)
                                                                ))), _tD(item.birthday), 3),
                                                                _cE("view", _uM("class" to "userInfoLine")),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "ld-icon userIcon",
                                                                    _uM("userIcon_pad" to isPad)
                                                                ))), "\ue961", 2),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "userInfoFs",
                                                                    _uM("userInfoFs_pad" to isPad)
                                                                ))), _tD(item.mobile), 3)
                                                            ), 2),
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "flex_t_b_center flex-row sendDate",
                                                                _uM("sendDate_pad" to isPad)
                                                            ))), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "sendDateFs",
                                                                    _uM("sendDateFs_pad" to isPad)
                                                                ))), "发送时间:${_tD(unref(dateFormat)(item.created))}", 3)
                                                            ), 2)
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
                        ), 64)
                    } else {
                        // Shown when get() hit powerErrcode. It carries the server message saved
                        // in powerData.
                        _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                            "powerMainView",
                            _uM("powerMainView_pad" to isPad)
                        ))), _uA(
                            _cV(_component_ld_power_tips, _uM("power" to true, "errmsg" to unref(powerData).errmsg), null, 8, _uA(
                                "errmsg"
                            ))
                        ), 2)
                    }
                    ,
                    _cV(_component_ld_picker, _uM("ref_key" to "searchPickerRef", "ref" to searchPickerRef, "title" to "请选择搜索类型", "column" to 1, "data1" to radios, "selectedArr" to unref(typeIndex), "onConfirm" to querySet), null, 8, _uA(
                        "selectedArr"
                    )),
                    _cV(_component_ld_picker, _uM("ref_key" to "sendPickerRef", "ref" to sendPickerRef, "title" to "请选择操作类型", "column" to 1, "data1" to unref(sendTypes), "selectedArr" to unref(sendTypeIndex), "onConfirm" to sendQuerySet), null, 8, _uA(
                        "data1",
                        "selectedArr"
                    )),
                    if (isTrue(unref(openRef))) {
                        // Mounted only after the types load. Its confirm goes to setDate, which
                        // searches at once.
                        _cV(_component_ld_picker_date, _uM("key" to 2, "ref_key" to "ldPickerDateRef", "ref" to ldPickerDateRef, "onConfirm" to setDate), null, 512)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cV(_component_ld_transition, _uM("ref_key" to "ldTransitionRef", "ref" to pickerTransitionRef, "paddingTop" to panelIconTop, "zIndex" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Panel body: a header with the close icon, then a scroll view whose
                        // content depends on detailType, followed by footer tips and a 20rpx
                        // inset.
                        return _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "w100e h100e dis_flex flex-column transitionViewMain",
                                _uM("transitionViewMain_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "tz-0 flex_t_b_center flex-row po-r transitionHeader",
                                    _uM("transitionHeader_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "transitionHeaderFs",
                                        _uM("transitionHeaderFs_pad" to isPad)
                                    ))), "发送内容详情", 2),
                                    _cV(_component_ld_close_icon, _uM("mainStyle" to "width: 100rpx; height: 100%;", "beforeStyle" to switchStyle, "afterStyle" to switchStyle, "onClose" to closeDetail))
                                ), 2),
                                _cE("scroll-view", _uM("class" to "po-r z-1 flex1h"), _uA(
                                    _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                                        if (numberEquals(unref(detailType), 2)) {
                                            // detailType 2: one card per coupon, keyed by
                                            // couponId, showing the name, count and ID. The start
                                            // and expiry timestamps are formatted through
                                            // dateform.
                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(coupons), fun(item: CardType__1, __key: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("view", _uM("key" to item.couponId, "class" to _nC(_uA(
                                                    "dis_flex flex-column cardIt",
                                                    _uM("cardIt_pad" to isPad)
                                                ))), _uA(
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "c-fff flex1 cardNameFs",
                                                            _uM("cardNameFs_pad" to isPad)
                                                        ))), _tD(item.couponTypeName), 3),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "c-fff cardNumFs",
                                                            _uM("cardNumFs_pad" to isPad)
                                                        ))), "x${_tD(item.num)}", 3)
                                                    )),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex_t_b_center flex-row tz-0 cardInfo",
                                                        _uM("cardInfo_pad" to isPad)
                                                    ))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "cardInfoFs1",
                                                            _uM("cardInfoFs1_pad" to isPad)
                                                        ))), "ID:${_tD(item.couponId)}", 3)
                                                    ), 2),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex_t_b_center flex-row justify-bet cardFooterView",
                                                        _uM("cardFooterView_pad" to isPad)
                                                    ))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "cardFooterFs",
                                                            _uM("cardFooterFs_pad" to isPad)
                                                        ))), "起始生效时间", 2),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "cardFooterFs1",
                                                            _uM("cardFooterFs1_pad" to isPad)
                                                        ))), _tD(unref(dateFormat)(item.fromed)), 3)
                                                    ), 2),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex_t_b_center flex-row justify-bet cardFooterView",
                                                        _uM("cardFooterView_pad" to isPad)
                                                    ))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "cardFooterFs",
                                                            _uM("cardFooterFs_pad" to isPad)
                                                        ))), "有效期限", 2),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "cardFooterFs1",
                                                            _uM("cardFooterFs1_pad" to isPad)
                                                        ))), _tD(unref(dateFormat)(item.expired)), 3)
                                                    ), 2)
                                                ), 2)
                                            }
                                            ), 128)
                                        } else {
                                            // detailType 1: the smsTitle and smsContent text,
                                            // filled by sendDetail from the title and content
                                            // fields.
                                            if (numberEquals(unref(detailType), 1)) {
                                                _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                                    "dis_flex flex-column smsIt",
                                                    _uM("smsIt_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "c-fff smsTitleFs",
                                                        _uM("smsTitleFs_pad" to isPad)
                                                    ))), _tD(unref(smsTitle)), 3),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "auto_row text_n smsFs",
                                                        _uM("smsFs_pad" to isPad)
                                                    ))), _tD(unref(smsContent)), 3)
                                                ), 2)
                                            } else {
                                                if (numberEquals(unref(detailType), 3)) {
                                                    // detailType 3: one row per item, keyed by
                                                    // userItemId, with name, unit and count. Any other
                                                    // detailType renders nothing at this spot.
                                                    _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(items), fun(item: ItemType__3, __key: Number, __index: Number, _cached: Any?): Any {
                                                        return _cE("view", _uM("key" to item.userItemId, "class" to _nC(_uA(
                                                            "flex_t_b_center flex-row itemIt",
                                                            _uM("itemIt_pad" to isPad)
                                                        ))), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "auto_row flex1 f-w itemNameFs",
                                                                _uM("itemNameFs_pad" to isPad)
                                                            ))), _uA(
                                                                _tD(item.itemName),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "itemUnitFs",
                                                                    _uM("itemUnitFs_pad" to isPad)
                                                                ))), "(${_tD(item.unitName)})", 3)
                                                            ), 2),
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "c-fff f-w itemNumFs",
                                                                _uM("itemNumFs_pad" to isPad)
                                                            ))), "x${_tD(item.num)}", 3)
                                                        ), 2)
                                                    }
                                                    ), 128)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            }
                                        }
                                        ,
                                        _cV(_component_ld_footer_tips),
                                        _cV(_component_ld_inset, _uM("height" to "20rpx"))
                                    ))
                                ))
                            ), 2)
                        )
                    }
                    ), "_" to 1), 512)
                ))
            }
        }
        /**
         * Component name among the static options.
         */
        var name = "Send"
        /**
         * Built once, on first access, by combining styles0 and styles1. The two getters build a
         * new map on each call, so the lazy delegate is what keeps a single combined table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * Maps each class name to its properties, either directly or under an ancestor selector
         * such as ".headerSearch ", so searchIconWidth, for example, only applies inside the
         * header. Each _pad entry lists only the properties that change on pads, at 0.8 of the
         * base value (28rpx becomes 22.4rpx). The render adds it alongside the base class when
         * isPad is true.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The typeBg1 to typeBg8 backgrounds are declared inside the topUserType entry
                // under ".userIt .typeBgN" selectors. They pair with the class that typeBgClass
                // adds to the badge.
                return _uM(
                    "headerSearch" to _pS(_uM("marginTop" to "28rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, #4B4E61, #2E2F39)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "headerSearch_pad" to _pS(_uM("marginTop" to "22.4rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "searchIconWidth" to _uM(".headerSearch " to _uM("width" to "54rpx")),
                    "searchIconWidth_pad" to _uM(".headerSearch " to _uM("width" to "43.2rpx")),
                    "searchTitleFs" to _uM(".headerSearch " to _uM("fontSize" to "28rpx", "color" to "#B1B2B8", "marginLeft" to "13rpx")),
                    "searchTitleFs_pad" to _uM(".headerSearch " to _uM("fontSize" to "22.4rpx", "marginLeft" to "10.4rpx")),
                    "searchTypeArrow" to _uM(".headerSearch " to _uM("fontSize" to "22rpx", "color" to "#E9E9EA")),
                    "searchTypeArrow_pad" to _uM(".headerSearch " to _uM("fontSize" to "17.6rpx")),
                    "searchValue" to _uM(".headerSearch " to _uM("height" to "100rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.2)")),
                    "searchValue_pad" to _uM(".headerSearch " to _uM("height" to "80rpx")),
                    "searchIcon" to _uM(".headerSearch .searchValue " to _uM("fontSize" to "36rpx")),
                    "searchIcon_pad" to _uM(".headerSearch .searchValue " to _uM("fontSize" to "28.8rpx")),
                    "searchValueLeft" to _uM(".headerSearch .searchValue " to _uM("width" to "243rpx")),
                    "searchValueLeft_pad" to _uM(".headerSearch .searchValue " to _uM("width" to "194.4rpx")),
                    "searchValueLeft_after" to _uM(".headerSearch .searchValue .searchValueLeft " to _uM("width" to "1rpx", "height" to "30rpx", "backgroundColor" to "rgba(255,255,255,0.4)", "transform" to "translateZ(0)", "marginLeft" to "30rpx")),
                    "searchValueLeft_after_pad" to _uM(".headerSearch .searchValue .searchValueLeft " to _uM("height" to "24rpx", "marginLeft" to "24rpx")),
                    "searchText" to _uM(".headerSearch .searchValue " to _uM("fontSize" to "28rpx")),
                    "searchText_pad" to _uM(".headerSearch .searchValue " to _uM("fontSize" to "22.4rpx")),
                    "searchType" to _uM(".headerSearch " to _uM("height" to "100rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.2)")),
                    "searchType_pad" to _uM(".headerSearch " to _uM("height" to "80rpx")),
                    "searchTypeIcon" to _uM(".headerSearch .searchType " to _uM("fontSize" to "40rpx", "color" to "#B1B2B8")),
                    "searchTypeIcon_pad" to _uM(".headerSearch .searchType " to _uM("fontSize" to "32rpx")),
                    "searchTypeFs_ed" to _uM(".headerSearch .searchType " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF", "marginRight" to "30rpx")),
                    "searchTypeFs_ed_pad" to _uM(".headerSearch .searchType " to _uM("fontSize" to "22.4rpx", "marginRight" to "24rpx")),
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
                    "userMain" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "userMain_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "userMainIt" to _uM(".userMain " to _uM("backgroundColor" to "#444654", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "userMainIt_pad" to _uM(".userMain " to _uM("borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx")),
                    "userHeader" to _uM(".userMain " to _uM("height" to "77rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "userHeader_pad" to _uM(".userMain " to _uM("height" to "61.6rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "userSendTypeFs" to _uM(".userMain .userHeader " to _uM("fontSize" to "26rpx")),
                    "userSendTypeFs_pad" to _uM(".userMain .userHeader " to _uM("fontSize" to "20.8rpx")),
                    "userSendTypeNoFs" to _uM(".userMain .userHeader " to _uM("fontSize" to "24rpx", "marginLeft" to "4rpx")),
                    "userSendTypeNoFs_pad" to _uM(".userMain .userHeader " to _uM("fontSize" to "19.2rpx", "marginLeft" to "3.2rpx")),
                    "userSendDetailArrow" to _uM(".userMain .userHeader " to _uM("fontSize" to "18rpx", "color" to "#FFBE0C", "marginLeft" to "2rpx")),
                    "userSendDetailArrow_pad" to _uM(".userMain .userHeader " to _uM("fontSize" to "14.4rpx", "marginLeft" to "1.6rpx")),
                    "userSendDetailFs" to _uM(".userMain .userHeader " to _uM("fontSize" to "24rpx", "color" to "#FFBE0C")),
                    "userSendDetailFs_pad" to _uM(".userMain .userHeader " to _uM("fontSize" to "19.2rpx")),
                    "userIt" to _pS(_uM("backgroundColor" to "#393A44", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx")),
                    "userIt_pad" to _pS(_uM("borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "12.8rpx", "paddingLeft" to "16rpx")),
                    "userFs" to _uM(".userIt " to _uM("fontSize" to "30rpx")),
                    "userFs_pad" to _uM(".userIt " to _uM("fontSize" to "24rpx")),
                    "sexImg" to _uM(".userIt " to _uM("width" to "32rpx", "height" to "32rpx", "marginLeft" to "8rpx")),
                    "sexImg_pad" to _uM(".userIt " to _uM("width" to "25.6rpx", "height" to "25.6rpx", "marginLeft" to "6.4rpx")),
                    "topUserType" to _uM(".userIt " to _uM("borderBottomLeftRadius" to "32rpx", "borderTopRightRadius" to "16rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "5rpx", "position" to "absolute", "top" to 0, "right" to 0), ".userIt .typeBg1" to _uM("backgroundImage" to "linear-gradient(to bottom left, #F5E789, #E2C350)"), ".userIt .typeBg2" to _uM("backgroundImage" to "linear-gradient(to bottom left, #FFE2CB, #F0AC89)"), ".userIt .typeBg3" to _uM("backgroundImage" to "linear-gradient(to bottom left, #C0F1F8, #64BDF5)"), ".userIt .typeBg4" to _uM("backgroundImage" to "linear-gradient(to bottom left, #EAE5F6, #C5AADB)"), ".userIt .typeBg5" to _uM("backgroundImage" to "linear-gradient(to bottom left, #DCDFEE, #9BAAD5)"), ".userIt .typeBg6" to _uM("backgroundImage" to "linear-gradient(to bottom left, #C3E0DB, #9ACBC4)"), ".userIt .typeBg7" to _uM("backgroundImage" to "linear-gradient(to left, #D2CBBF, #A9A297)"), ".userIt .typeBg8" to _uM("backgroundImage" to "linear-gradient(to left, #DCDAE6, #B6B9D3)")),
                    "topUserType_pad" to _uM(".userIt " to _uM("borderBottomLeftRadius" to "25.6rpx", "borderTopRightRadius" to "12.8rpx", "paddingRight" to "16rpx", "paddingLeft" to "4rpx")),
                    "typeImg" to _uM(".userIt .topUserType " to _uM("width" to "81rpx")),
                    "typeImg_pad" to _uM(".userIt .topUserType " to _uM("width" to "64.8rpx")),
                    "typeFs" to _uM(".userIt .topUserType " to _uM("fontSize" to "22rpx", "color" to "#24262F", "marginLeft" to "2rpx")),
                    "typeFs_pad" to _uM(".userIt .topUserType " to _uM("fontSize" to "17.6rpx", "marginLeft" to "1.6rpx")),
                    "userInfo" to _uM(".userIt " to _uM("marginTop" to "20rpx")),
                    "userInfo_pad" to _uM(".userIt " to _uM("marginTop" to "16rpx")),
                    "userIcon" to _uM(".userIt .userInfo " to _uM("fontSize" to "30rpx", "color" to "#D7D8DA")),
                    "userIcon_pad" to _uM(".userIt .userInfo " to _uM("fontSize" to "24rpx")),
                    "userInfoFs" to _uM(".userIt .userInfo " to _uM("fontSize" to "24rpx", "color" to "#D7D8DA", "marginLeft" to "2rpx")),
                    "userInfoFs_pad" to _uM(".userIt .userInfo " to _uM("fontSize" to "19.2rpx", "marginLeft" to "1.6rpx")),
                    "userInfoLine" to _uM(".userIt .userInfo " to _uM("width" to "1rpx", "height" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.4)", "borderRightColor" to "rgba(255,255,255,0.4)", "borderBottomColor" to "rgba(255,255,255,0.4)", "borderLeftColor" to "rgba(255,255,255,0.4)", "transform" to "translateZ(0)", "marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx")),
                    "userInfoLine_pad" to _uM(".userIt .userInfo " to _uM("height" to "16rpx", "marginRight" to "12.8rpx", "marginLeft" to "12.8rpx")),
                    "sendDate" to _uM(".userIt " to _uM("transform" to "translateZ(0)", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.2)", "marginTop" to "18rpx", "paddingTop" to "16rpx")),
                    "sendDate_pad" to _uM(".userIt " to _uM("paddingTop" to "12.8rpx", "marginTop" to "14.4rpx")),
                    "sendDateFs" to _uM(".userIt .sendDate " to _uM("fontSize" to "24rpx", "color" to "#88888E")),
                    "sendDateFs_pad" to _uM(".userIt .sendDate " to _uM("fontSize" to "19.2rpx")),
                    "transitionViewMain" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "transitionViewMain_pad" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")),
                    "transitionHeader" to _uM(".transitionViewMain " to _uM("height" to "90rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx")),
                    "transitionHeader_pad" to _uM(".transitionViewMain " to _uM("height" to "72rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "paddingLeft" to "16rpx")),
                    "transitionHeaderFs" to _uM(".transitionViewMain .transitionHeader " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB")),
                    "transitionHeaderFs_pad" to _uM(".transitionViewMain .transitionHeader " to _uM("fontSize" to "24rpx")),
                    "smsIt" to _uM(".transitionViewMain " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#3A3C44", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "smsIt_pad" to _uM(".transitionViewMain " to _uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "smsTitleFs" to _uM(".transitionViewMain .smsIt " to _uM("fontSize" to "26rpx")),
                    "smsTitleFs_pad" to _uM(".transitionViewMain .smsIt " to _uM("fontSize" to "20.8rpx")),
                    "smsFs" to _uM(".transitionViewMain .smsIt " to _uM("marginTop" to "20rpx", "fontSize" to "24rpx", "color" to "#D7D8D9")),
                    "smsFs_pad" to _uM(".transitionViewMain .smsIt " to _uM("marginTop" to "16rpx", "fontSize" to "19.2rpx")),
                    "cardIt" to _uM(".transitionViewMain " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#3A3C44", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "23rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "cardIt_pad" to _uM(".transitionViewMain " to _uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx", "paddingTop" to "18.4rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "cardNameFs" to _uM(".transitionViewMain .cardIt " to _uM("fontSize" to "30rpx")),
                    "cardNameFs_pad" to _uM(".transitionViewMain .cardIt " to _uM("fontSize" to "24rpx")),
                    "cardNumFs" to _uM(".transitionViewMain .cardIt " to _uM("fontSize" to "32rpx")),
                    "cardNumFs_pad" to _uM(".transitionViewMain .cardIt " to _uM("fontSize" to "25.6rpx")),
                    "cardInfo" to _uM(".transitionViewMain .cardIt " to _uM("marginTop" to "6rpx", "paddingBottom" to "26rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)")),
                    "cardInfo_pad" to _uM(".transitionViewMain .cardIt " to _uM("marginTop" to "4.8rpx", "paddingBottom" to "20.8rpx")),
                    "cardInfoFs1" to _uM(".transitionViewMain .cardIt .cardInfo " to _uM("fontSize" to "26rpx", "color" to "#AEAEB7")),
                    "cardInfoFs" to _uM(".transitionViewMain .cardIt .cardInfo " to _uM("fontSize" to "26rpx", "color" to "#AEAEB7")),
                    "cardInfoFs1_pad" to _uM(".transitionViewMain .cardIt .cardInfo " to _uM("fontSize" to "20.8rpx")),
                    "cardInfoFs_pad" to _uM(".transitionViewMain .cardIt .cardInfo " to _uM("fontSize" to "20.8rpx")),
                    "cardFooterView" to _uM(".transitionViewMain .cardIt " to _uM("marginTop" to "16rpx")),
                    "cardFooterView_pad" to _uM(".transitionViewMain .cardIt " to _uM("marginTop" to "12.8rpx"))
                )
            }
        /**
         * Remaining class rules for the coupon footer and the item rows, combined after styles0 in
         * styles.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "cardFooterFs1" to _uM(".transitionViewMain .cardIt .cardFooterView " to _uM("fontSize" to "24rpx", "color" to "#D8D8DA")),
                    "cardFooterFs" to _uM(".transitionViewMain .cardIt .cardFooterView " to _uM("fontSize" to "24rpx", "color" to "#888A8E")),
                    "cardFooterFs1_pad" to _uM(".transitionViewMain .cardIt .cardFooterView " to _uM("fontSize" to "19.2rpx")),
                    "cardFooterFs_pad" to _uM(".transitionViewMain .cardIt .cardFooterView " to _uM("fontSize" to "19.2rpx")),
                    "itemIt" to _uM(".transitionViewMain " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#3A3C44", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "minHeight" to "100rpx", "paddingTop" to "28rpx", "paddingRight" to "20rpx", "paddingBottom" to "28rpx", "paddingLeft" to "20rpx")),
                    "itemIt_pad" to _uM(".transitionViewMain " to _uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx", "minHeight" to "80rpx", "paddingTop" to "22.4rpx", "paddingRight" to "16rpx", "paddingBottom" to "22.4rpx", "paddingLeft" to "16rpx")),
                    "itemUnitFs" to _uM(".transitionViewMain .itemIt " to _uM("fontSize" to "28rpx", "color" to "#A7A7AD", "fontWeight" to "normal")),
                    "itemNameFs" to _uM(".transitionViewMain .itemIt " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA", "paddingRight" to "20rpx")),
                    "itemUnitFs_pad" to _uM(".transitionViewMain .itemIt " to _uM("fontSize" to "22.4rpx")),
                    "itemNameFs_pad" to _uM(".transitionViewMain .itemIt " to _uM("fontSize" to "22.4rpx", "paddingRight" to "16rpx")),
                    "itemNumFs" to _uM(".transitionViewMain .itemIt " to _uM("fontSize" to "32rpx")),
                    "itemNumFs_pad" to _uM(".transitionViewMain .itemIt " to _uM("fontSize" to "25.6rpx"))
                )
            }
        /**
         * Attributes that are not declared as props pass through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only apiFail is declared, and it is raised without arguments from the fail callback of
         * each request.
         */
        var emits: Map<String, Any?> = _uM("apiFail" to null)
        /**
         * ldRef is optional. The type string names the loading component's public instance, whose
         * showLoading, hideLoading and showConfirm this component calls.
         */
        var props = _nP(_uM("ldRef" to _uM("type" to "LdLoadingComponentPublicInstance", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the render function resolves its children by tag name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
