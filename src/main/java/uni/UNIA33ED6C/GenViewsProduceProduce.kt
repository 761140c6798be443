/*
 * Shows a paged list of order items grouped by date, room batch and group, with tabs for all,
 * unprinted and printed items, filters for room, date, department and print ID, and reprint
 * buttons. Filter changes land in reactive state; searchEvent copies them into one shared params
 * object and reloads the pager, and the pager's page requests run through onLoadPage into
 * requestProduceList. Each successful page gives the pager rows with running ids, refreshes the
 * three counts and stores the lastSort cursor in params for the next page. Reprints go through a
 * confirm dialog into printItem or printGroup.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.plus
import io.dcloud.uniapp.vue._pS

/**
 * Page whose behaviour sits in the companion: setup builds the state and returns a render
 * function, and the private helpers receive that state as arguments.
 */
open class GenViewsProduceProduce : Page {
    /**
     * Forwards the component instance and renderer name to Page unchanged; no page state is kept
     * in fields of the instance itself.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }

    /**
     * Besides setup, the companion holds the style table, the component options and the helpers.
     * Helper state is passed in per call. The one exception is activeListCalls, which all page
     * instances share and which is keyed by each instance's own running flag.
     */
    companion object {
        // Builds the page's refs, computed values and event handlers and returns the render function.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsProduceProduce) -> Any? = fun(__props: GenViewsProduceProduce): Any? {
            // The non-null assertion throws if setup runs outside a component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsProduceProduce
            val _cache = __ins.renderCache
            // Compares the global isPad flag with 1. The Boolean goes to the render builders,
            // where it switches on every class ending in _pad, a smaller variant of its base class
            // (see getStyles0).
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Icon on the 估清 button, which opens the gq-items page through navigateFn.
            var gqImage = pathImg("/produce/gq.png?v=0.0.1")
            // Values the room radio starts with; resetRoomFilter puts them back through addValues,
            // so the single option "1" (全部台位) reads as selected again.
            var allRoomIds = _uA(
                "1"
            )
            // The room radio's only option; its value "1" matches the entry in allRoomIds.
            var roomTypeArray = _uA<ValueTextType1>(
                ValueTextType1("1", "全部台位")
            )
            // Holds the task of whichever request started last. requestProduceList, printItem and
            // printGroup all overwrite it, so it never tracks more than one call.
            val timer = Ref.ObjectRef<RequestTask?>()
            // The loader supplies the loading/confirm component ref, the API base string, a header
            // builder and the success and fail callbacks. They are passed to the helpers below as
            // loadingRef, baseUrl, getParams, toCode and finishLoading.
            var loader = useLd()
            var loadingRef = loader.ldRef
            var handleApiFail = loader.handleApiFail
            var handleApiSuccess = loader.handleApiSuccess
            var api = loader.api
            var newHeaders = loader.newHeaders
            // Template refs. Each is bound by the matching "ref" prop in setupLambda63Lambda62 and
            // stays null until that child is mounted, which is why every use of these four goes
            // through a null-safe call.
            val radioRef = ref<GenUniModulesLdMyComponentsLdRadioLdRadio?>(null)
            val roomRef = ref<GenComponentsSelectRoomsSelectRooms?>(null)
            val searchRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            val selectRef = ref<GenUniModulesLdMyComponentsLdPickerDateLdPickerDate?>(null)
            // Current room filter. roomId 0 with the label 全部台位 means no specific room, and
            // searchEvent sends roomId as the roomId parameter.
            var roomType = reactive<PRoomType>(PRoomType(0, "全部台位", "", "0"))
            // Returns a formatter rather than a value so the template can apply it per row. It
            // reaches produceItemNode as totalFormatter and turns item.total into a Number through
            // toprice and then parseFloat.
            var priceText = computed(fun(): (value: Number) -> Number {
                return fun(value: Number): Number {
                    return parseFloat(toprice(value))
                }
            }
            )
            // Header label: the room name, followed by "/" and the type name when the trimmed type
            // name is not empty. Example: roomName "A01" and roomTypeName "VIP" give "A01/VIP"; a
            // roomTypeName of "  " gives just "A01".
            var roomLabel = computed<String>(fun(): String {
                return "${roomType.roomName}" + if (roomType.roomTypeName.trim().equals("")) "" else "/${roomType.roomTypeName}"
            }
            )
            // Print tab filter, sent as "print": 0 for 全部, 2 for 未打印, 1 for 已打印, matching the
            // values the three tabs pass to changePrint. The three computed flags below decide
            // which tab gets the highlighted classes.
            var printRef = ref<Number>(0)
            var isPrintAll = computed<Boolean>(fun(): Boolean {
                return numberEquals(printRef.value, 0)
            }
            )
            var isPrintTwo = computed<Boolean>(fun(): Boolean {
                return numberEquals(printRef.value, 2)
            }
            )
            var isPrintOne = computed<Boolean>(fun(): Boolean {
                return numberEquals(printRef.value, 1)
            }
            )
            // Counts shown on the tabs. requestProduceList fills allNum, beNum and unNum from each
            // successful response that carries data, with "0" as the fallback.
            var numData = reactive<NumDataType>(NumDataType("0", "0", "0"))
            // Start and end texts of the date bar. They hold placeholder labels until onDatePicked
            // replaces both.
            var dateRange = reactive<DateType__1>(DateType__1("开始日期", "结束日期"))
            // Selected department value. It starts at 0, and godownLabel shows 全部出品部门 whenever no
            // godown entry has this value.
            var godownRef = ref<Number>(0)
            // Passed as boolFormatter and used as statusCheck on item and child status. A status
            // equal to 1 shows 退单 with the stateFs1 colour; any other value shows 正常.
            var isRoomOne = computed(fun(): (value: Number) -> Boolean {
                return fun(value: Number): Boolean {
                    return numberEquals(value, 1)
                }
            }
            )
            // Passed as textFormatter and applied to item.fromType. 2 gives [签送], 7 gives [物品券], 5
            // or 8 give [卡内物品], and any other value gives an empty string, so nothing visible is
            // appended.
            var statusLabel = computed(fun(): (value: Number) -> String {
                return fun(value: Number): String {
                    if (numberEquals(value, 2)) {
                        return "[签送]";
                    } else if (numberEquals(value, 7)) {
                        return "[物品券]";
                    } else if (numberEquals(value, 5) || numberEquals(value, 8)) {
                        return "[卡内物品]";
                    } else {
                        return "";
                    }
                }
            }
            )
            // Applied to dealStatus. A value of 1 picks the print-use icon; every other value
            // picks print-not.
            var printIcon = computed(fun(): (value: Number) -> String {
                return fun(value: Number): String {
                    return pathImg(if (numberEquals(value, 1)) "/produce/print-use.png" else "/produce/print-not.png")
                }
            }
            )
            // Formats item.created with the pattern HH:mm for the footer's 下单时间 text.
            var timeText = computed(fun(): (value: Number) -> String {
                return fun(value: Number): String {
                    return dateform(value, "", "HH:mm")
                }
            }
            )
            // Mode flag sent as "new". onLoadPage sets it to 0 for page 1. When it is 1, a
            // successful page shows 未完成向前添加数据 instead of reaching the pager.
            val newFlag = Ref.ObjectRef<Number?>()
            newFlag.element = 0
            // Running row counter, passed to requestProduceList as idCounter. It is reset to 0 on
            // page 1, so ids restart with each reload. Example: a first page of 3 rows gets ids 1
            // to 3, and a following page of 2 rows gets 4 and 5.
            val pageFlag = Ref.ObjectRef<Number>()
            pageFlag.element = 0
            // Paging cursor. Each success stores the response's lastSort here and in params, so
            // the next page request sends it. A null or empty value tells the pager there are no
            // more pages.
            val produceSort = Ref.ObjectRef<String?>()
            // Used both as the pager's default-page-size and as the pageSize request parameter.
            var pageSize: Number = 10
            // The pager's modelValue. The pager writes the rows it accumulates back through
            // onUpdate:modelValue, and the default slot renders from this ref.
            var listRef = ref(UTSArray<ProduceListDateType>())
            var paginationRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            // One mutable object used as the body of every list request. It is built once from the
            // initial values, so later filter changes reach the server only because searchEvent,
            // onLoadPage and the success handler write into it before the next request.
            var params = _uO(
                "roomId" to roomType.roomId,
                "sDate" to dateRange.start,
                "eDate" to dateRange.end,
                "godownId" to godownRef.value,
                "print" to printRef.value,
                "pageSize" to pageSize,
                "new" to newFlag.element,
                "produceSort" to produceSort.element,
                "printId" to ""
            )
            // In-flight flag for list requests. It is also the key of this page's entry in
            // activeListCalls.
            val fetched = Ref.BooleanRef()
            // Binds all page state to requestProduceList, so the pager only has to supply the page
            // number.
            var fetchFn = fun(targetPage: Number) {
                requestProduceList(fetched, timer, api, newHeaders, params, handleApiSuccess, paginationRef, produceSort, newFlag, loadingRef, numData, pageFlag, handleApiFail, targetPage);
            }
            // The pager's onQuery handler. For page 1 it resets newFlag, produceSort and the row
            // counter, and writes the first two into params before fetching, so a reload never
            // carries the previous list's cursor. Later pages keep the cursor set by the last
            // success.
            var onLoadPage = fun(targetPage: Number, currentPage: Number) {
                if (numberEquals(targetPage, 1)) {
                    // The overlay is shown only for page 1, although complete hides it after every
                    // page; later pages rely on the pager's loadMore slot spinner.
                    loadingRef.value?.showLoading();
                    newFlag.element = 0;
                    produceSort.element = "";
                    pageFlag.element = 0;
                    // params has to be updated here because requestProduceList sends params, not
                    // newFlag or produceSort themselves.
                    params.set("new", newFlag.element);
                    params.set("produceSort", produceSort.element);
                }
                fetchFn(targetPage);
            }
            // Receives an entry's produceBatch and produceNo (through onItemPrintClick or
            // onChildPrintClick) under the names id and status. Once the user confirms, it passes
            // them to printItem in that same order.
            var confirmFill = fun(id: Number, status: Number) {
                // The null-safe chain skips both the dialog and the reprint when the loading
                // component or its showConfirm is missing.
                loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "确定要补打吗？", showCancel = true, callback = fun() {
                    printItem(loadingRef, timer, api, id, status, newHeaders, handleApiSuccess, handleApiFail);
                }
                ));
            }
            // Reprints a whole room batch after confirmation; printGroup reads produceBatch,
            // orderId and godownId from the given batch.
            var confirmTotal = fun(id: ProduceListDateRoomType) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "确定要补打总单吗？", showCancel = true, callback = fun() {
                    printGroup(loadingRef, timer, api, id, newHeaders, handleApiSuccess, handleApiFail);
                }
                ));
            }
            // Sets the tab value before searchEvent, so the new value is read into params.
            // Swapping the two lines would send the previous tab's filter.
            var changePrint = fun(value: Number) {
                printRef.value = value;
                // The search box text becomes printId, or an empty string while the search
                // component is not mounted. The other filter handlers pass it the same way, so the
                // print-ID filter survives changes to other filters.
                searchEvent(params, roomType, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef, searchRef.value?.getSearch?.invoke() ?: "");
            }
            // Used when the room selector confirms with false. resetRoomFilter only acts when the
            // room radio's value is empty.
            var reloadFn = fun() {
                resetRoomFilter(radioRef, roomType, allRoomIds, searchRef, params, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef);
            }
            // Radio onUpdate handler. The first argument is ignored, and only a true reload clears
            // the room filter and runs the search again.
            var resetRoom = fun(_: String, reload: Boolean) {
                if (reload) {
                    roomType.roomId = 0;
                    roomType.roomName = "全部台位";
                    roomType.roomTypeName = "";
                    roomType.showId = "";
                    // Runs after the room is cleared, so roomId 0 goes into params.
                    searchEvent(params, roomType, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef, searchRef.value?.getSearch?.invoke() ?: "");
                }
            }
            // SelectRooms confirm handler. A value of false falls back to reloadFn. Anything else
            // is cast to RoomType, which throws for any other type, and is then copied into
            // roomType.
            var onRoomPicked = fun(item: Any?) {
                when (item) {
                    false -> {
                        reloadFn();
                    }
                    else -> {
                        val roomItem = item as RoomType;
                        // The fields are copied one by one, so roomType stays the same reactive
                        // object that the template and roomLabel read.
                        roomType.roomId = roomItem.roomId;
                        roomType.roomName = roomItem.roomName;
                        roomType.roomTypeName = roomItem.roomTypeName;
                        roomType.showId = roomItem.showId;
                        // Clears the radio, so 全部台位 no longer looks selected while a specific room
                        // filters the list.
                        radioRef.value?.clear?.invoke();
                        searchEvent(params, roomType, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef, searchRef.value?.getSearch?.invoke() ?: "");
                    }
                }
            }
            // This ref is bound to the department picker (ld-picker); the date picker uses
            // selectRef.
            var dateRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null)
            // Looks up the godown entry whose value equals godownRef. find returns null when
            // nothing matches, which shows 全部出品部门.
            var godownLabel = computed<String>(fun(): String {
                val goodown = godown.value.find(fun(ent: ValueTextType): Boolean {
                    return numberEquals(ent.value, godownRef.value);
                }
                );
                return goodown?.text ?: "全部出品部门";
            }
            )
            // Rows for the department picker, with each numeric value turned into its base-10
            // string; onGodownPicked parses it back.
            var godownOptions = computed<UTSArray<ValueTextType1>>(fun(): UTSArray<ValueTextType1> {
                return godown.value.map<ValueTextType1>(fun(item: ValueTextType): ValueTextType1 {
                    val value = item.value.toString(10);
                    return ValueTextType1(value, item.text);
                }
                );
            }
            )
            // The picker returns selected indexes: value[0] picks the option by position, and that
            // option's value string is parsed back to a number. Example: with option values "0"
            // and "3", a result of [1] sets godownRef to 3. An index past the end falls back to
            // "0", and an empty result changes nothing.
            var onGodownPicked = fun(value: UTSArray<Number>) {
                if (value.length > 0) {
                    // Matches by position only; the option's own value plays no part in the match.
                    val option = godownOptions.value.find(fun(_: ValueTextType1, idx: Number): Boolean {
                        return numberEquals(idx, value[0]);
                    }
                    );
                    val target = option?.value ?: "0";
                    // parseInt on the string restores the department number; the "0" fallback sets
                    // 0.
                    godownRef.value = parseInt(target);
                    searchEvent(params, roomType, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef, searchRef.value?.getSearch?.invoke() ?: "");
                }
            }
            // Both ends are replaced before the search runs, so params never holds one old end and
            // one new end.
            var onDatePicked = fun(start: String, end: String) {
                dateRange.start = start;
                dateRange.end = end;
                searchEvent(params, roomType, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef, searchRef.value?.getSearch?.invoke() ?: "");
            }
            // The websocket's refresh_produce comes as updateProduce: the list is fetched again
            // with the filters as they stand.
            var onUpdateProduce = fun() {
                searchEvent(params, roomType, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef, searchRef.value?.getSearch?.invoke() ?: "");
            }
            // Listens only while the page is mounted. off needs the same function reference that
            // on registered, which the shared onUpdateProduce variable provides.
            onMounted(fun() {
                // Registers on the app-wide uni event bus, so an updateProduce emitted from
                // anywhere re-runs the search with the current filters.
                uni__on("updateProduce", onUpdateProduce)
            }
            );
            onUnmounted(fun() {
                uni__off("updateProduce", onUpdateProduce)
            })
            // Opens the gq-items page from the 估清 button.
            var navigateFn = fun() {
                navigateTo(NavigateToOptions(url = "/views/gq-items/gq-items"));
            }
            // Render function. It rebuilds the node tree from the current state each time it runs,
            // reading refs and computed values through unref.
            return fun(): Any? {
                return setupLambda63Lambda62(loadingRef, isPad, roomLabel, radioRef, roomTypeArray, allRoomIds, resetRoom, navigateFn, gqImage, isPrintAll, numData, isPrintTwo, isPrintOne, dateRange, godownLabel, searchRef, paginationRef, listRef, pageSize, onLoadPage, selectRef, onDatePicked, dateRef, godownOptions, onGodownPicked, roomRef, onRoomPicked, changePrint, params, roomType, godownRef, printRef, newFlag, produceSort, confirmTotal, statusLabel, isRoomOne, printIcon, priceText, timeText, confirmFill)
            }
            ;
        }

        var name = "Huankuan"

        /**
         * Computed on first access from getStyles0 and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }

        // Latest list call per page instance, keyed by that page's running flag.
        private val activeListCalls = java.util.WeakHashMap<BooleanRef, Any>()
        /**
         * Posts params to /produce/getList and feeds the result to the pager. A success with
         * errcode 0 either ends the list (no data, or an empty list) or gives the pager the
         * numbered rows, and then refreshes the counts and stores the cursor in params. errcode 1
         * marks the pager's load as failed and shows errmsg. Other codes run no branch in success.
         * baseUrl, getParams, toCode and finishLoading come from the loader.
         */
        private fun requestProduceList(isRunning: BooleanRef, requestTask: ObjectRef<RequestTask?>, baseUrl: String, getParams: () -> UTSJSONObject, queryParams: UTSJSONObject, toCode: (code: Number) -> Number, pagingRef: io.dcloud.uniapp.vue.Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, lastSort: ObjectRef<String?>, newFlag: ObjectRef<Number?>, loadingRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, statsData: NumDataType, idCounter: ObjectRef<Number>, finishLoading: (done: (() -> Unit)?) -> Unit, pageNo: Number) {
            // A later-page call made while a request is still in flight is dropped. A page-1 call
            // replaces it, and the older call's callbacks are then ignored. The flag is cleared
            // only in complete of the latest call, which runs after both success and failure.
            if (isRunning.element && !numberEquals(pageNo, 1)) {
                // This call makes no request and never calls the pager; the earlier call and its
                // flag are left as they are.
                return
            }
            // Set before the request starts, so a second load-more that arrives before complete is
            // dropped by the check above.
            isRunning.element = true
            // A fresh identity object for each call. The handlers compare it by reference with the
            // map entry, so only the callbacks of the most recent call for this flag act.
            val callToken = Any()
            // Replaces any older call's token for this page. The WeakHashMap holds its key weakly,
            // so the entry can go once the page's flag is no longer referenced.
            activeListCalls[isRunning] = callToken
            val url = baseUrl + "/produce/getList"
            // Sends params itself as the body, so whatever searchEvent or onLoadPage last wrote
            // into it is what the server sees. The response is parsed into ProduceGetListApiData.
            val options = RequestOptions<ProduceGetListApiData>(url = url, method = "POST", data = queryParams, header = getParams(), dataType = "json", sslVerify = true, success = fun(res: RequestSuccess<ProduceGetListApiData>) {
                // A superseded call returns here without touching the pager, the counts or the
                // cursor.
                if (activeListCalls[isRunning] !== callToken) return
                // A missing body or errcode becomes -1 before toCode, and toCode's result decides
                // the branches below.
                val errcode = toCode((res.data?.errcode ?: -1))
                // Fallback message used when the response has none.
                val errmsg = res.data?.errmsg ?: "错误了"
                if (numberEquals(errcode, 0)) {
                    val produceData = res.data?.data
                    if (produceData === null) {
                        // The true argument tells the pager that no further pages exist, so
                        // load-more stops with an empty page.
                        pagingRef.value?.completeByNoMore?.invoke(utsArrayOf(), true)
                    } else {
                        // Stored before the list check, so the cursor updates even when this page
                        // has no rows.
                        lastSort.element = produceData!!.lastSort
                        // Only an actual, non-empty array is numbered and passed on; anything else
                        // ends paging with an empty page.
                        if (UTSArray.isArray(produceData.list) && produceData.list.length > 0) {
                            // Give every row a running id
                            val objList = produceData.list.map(fun(item: ProduceListDateType): ProduceListDateType {
                                // The counter carries across pages because onLoadPage resets it
                                // only for page 1.
                                idCounter.element++
                                val userStatus = item
                                val id = idCounter.element
                                // Builds each row from the response row merged with the running
                                // id, which the template uses as the list-item key.
                                return UTSJSONObject.assign<ProduceListDateType>(_uO(), userStatus, _uO("id" to id)) as ProduceListDateType
                            }
                            )
                            // When newFlag is 1 the rows are not handed to the pager; only the
                            // message is shown. The counts and cursor below still update.
                            if (numberEquals(newFlag.element, 1)) {
                                loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "未完成向前添加数据"))
                            } else {
                                // The second argument tells the pager whether this was the last
                                // page. Example: a lastSort of "" or null gives true and loading
                                // stops; "120" gives false, and "120" goes into params for the
                                // next page.
                                pagingRef.value?.completeByNoMore?.invoke(objList as UTSArray<Any>, lastSort.element == null || lastSort.element == "" || false)
                            }
                        } else {
                            // An empty page also ends paging, even when lastSort is not empty.
                            pagingRef.value?.completeByNoMore?.invoke(utsArrayOf(), true)
                        }
                        // The counts update on every errcode-0 response that carries data,
                        // including empty pages.
                        statsData.allNum = produceData.allNum ?: "0"
                        statsData.beNum = produceData.beNum ?: "0"
                        statsData.unNum = produceData.unNum ?: "0"
                        // Writes the cursor into the shared params, so the next page request
                        // continues after this one.
                        queryParams.set("produceSort", lastSort.element)
                    }
                } else if (numberEquals(errcode, 1)) {
                    // Marks the pager's load as failed and shows errmsg in a confirm dialog; the
                    // counts and cursor keep their previous values.
                    pagingRef.value?.completeByError?.invoke()
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                }
            }
            , fail = fun(err: RequestFail) {
                // fail also ignores superseded calls.
                if (activeListCalls[isRunning] !== callToken) return
                console.error(err)
                // Marks the pager's load as failed, then calls the loader's fail callback with no
                // follow-up action.
                pagingRef.value?.completeByError?.invoke()
                finishLoading(null)
            }
            , complete = fun(_) {
                // Only the latest call hides the overlay and releases the flag; a superseded call
                // leaves both to its replacement.
                if (activeListCalls[isRunning] !== callToken) return
                loadingRef.value?.hideLoading?.invoke()
                // Clearing the flag here, rather than in success or fail, releases it on both
                // paths, and complete runs last.
                isRunning.element = false
            }
            )
            // The TypeToken gives the listener the full generic type and the raw class name, so
            // the body can be parsed into ProduceGetListApiData. The returned task goes into the
            // shared requestTask holder.
            requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<ProduceGetListApiData>() {}.type, object : TypeToken<ProduceGetListApiData>() {}.rawType.name))
        }
        /**
         * Copies every filter into params, then reloads the pager. newFlag and produceSort are
         * copied as they stand, usually the last page's values, and onLoadPage then overwrites
         * them for page 1. printId defaults to an empty string; callers pass the search text or an
         * empty string.
         */
        private fun searchEvent(queryParams: UTSJSONObject, room: PRoomType, dateRange: DateType__1, godownIdRef: io.dcloud.uniapp.vue.Ref<Number>, printRef: io.dcloud.uniapp.vue.Ref<Number>, pageSize: Number, newFlag: ObjectRef<Number?>, produceSort: ObjectRef<String?>, pagingRef: io.dcloud.uniapp.vue.Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, printId: String = "") {
            // tmpP is the same object as queryParams, so both names write to one map.
            val tmpP = queryParams
            tmpP.set("roomId", room.roomId)
            queryParams.set("sDate", dateRange.start)
            queryParams.set("eDate", dateRange.end)
            queryParams.set("godownId", godownIdRef.value)
            queryParams.set("print", printRef.value)
            queryParams.set("pageSize", pageSize)
            queryParams.set("new", newFlag.element)
            queryParams.set("produceSort", produceSort.element)
            queryParams.set("printId", printId)
            // With no mounted pager nothing reloads, although params has already been updated.
            pagingRef.value?.reload?.invoke()
        }
        /**
         * Asks the server to reprint one entry by posting produceBatch and produceNo to
         * /produce/printItem. errcode 0 shows 打印成功, errcode 1 shows errmsg, and complete hides the
         * overlay. There is no stale-call guard here, so overlapping print requests each report
         * their own result.
         */
        private fun printItem(loadingRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, requestTask: ObjectRef<RequestTask?>, baseUrl: String, produceBatch: Number, produceNo: Number, getParams: () -> UTSJSONObject, toCode: (code: Number) -> Number, finishLoading: (done: (() -> Unit)?) -> Unit) {
            loadingRef.value?.showLoading()
            val url = baseUrl + "/produce/printItem"
            // The body carries only the batch and the number; the list filters in params play no
            // part.
            val options = RequestOptions<ApiType>(url = url, method = "POST", data = _uO("produceBatch" to produceBatch, "produceNo" to produceNo), header = getParams(), dataType = "json", sslVerify = true, success = fun(res: RequestSuccess<ApiType>) {
                val errcode = toCode((res.data?.errcode ?: -1))
                val errmsg = res.data?.errmsg ?: "错误了"
                // Codes other than 0 and 1 show nothing; only the overlay is hidden in complete.
                if (numberEquals(errcode, 0)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "打印成功"))
                } else if (numberEquals(errcode, 1)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                }
            }
            , fail = fun(err: RequestFail) {
                console.error(err)
                // Logs the error and calls the loader's fail callback; complete still hides the
                // overlay afterwards.
                finishLoading(null)
            }
            , complete = fun(_) {
                loadingRef.value?.hideLoading?.invoke()
            }
            )
            // Overwrites the shared task holder, replacing whichever request it held before.
            requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
        }
        /**
         * Reprints a whole room batch by posting the batch's produceBatch, orderId and godownId to
         * /produce/printGroup, with the same result handling as printItem.
         */
        private fun printGroup(loadingRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, requestTask: ObjectRef<RequestTask?>, baseUrl: String, roomItem: ProduceListDateRoomType, getParams: () -> UTSJSONObject, toCode: (code: Number) -> Number, finishLoading: (done: (() -> Unit)?) -> Unit) {
            loadingRef.value?.showLoading()
            val url = baseUrl + "/produce/printGroup"
            // Unlike printItem, the body is built from the batch object shown in the room header,
            // not from a single entry.
            val options = RequestOptions<ApiType>(url = url, method = "POST", data = _uO("produceBatch" to roomItem.produceBatch, "orderId" to roomItem.orderId, "godownId" to roomItem.godownId), header = getParams(), dataType = "json", sslVerify = true, success = fun(res: RequestSuccess<ApiType>) {
                val errcode = toCode((res.data?.errcode ?: -1))
                val errmsg = res.data?.errmsg ?: "错误了"
                if (numberEquals(errcode, 0)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "打印成功"))
                } else if (numberEquals(errcode, 1)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                }
            }
            , fail = fun(err: RequestFail) {
                console.error(err)
                finishLoading(null)
            }
            , complete = fun(_) {
                loadingRef.value?.hideLoading?.invoke()
            }
            )
            // Same shared task holder as the other two requests.
            requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
        }
        /**
         * Restores the 全部台位 room filter, puts the radio's default values back and runs the search
         * again.
         */
        private fun resetRoomFilter(radioRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdRadioLdRadio?>, room: PRoomType, roomValues: UTSArray<String>, searchRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>, queryParams: UTSJSONObject, dateRange: DateType__1, godownIdRef: io.dcloud.uniapp.vue.Ref<Number>, printRef: io.dcloud.uniapp.vue.Ref<Number>, pageSize: Number, newFlag: ObjectRef<Number?>, produceSort: ObjectRef<String?>, pagingRef: io.dcloud.uniapp.vue.Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>) {
            // Only reset when no room is selected
            if (radioRef.value?.getValue?.invoke() != "") {
                // A null radio also counts as not empty here (null differs from ""), so nothing
                // happens until the radio is mounted.
                return
            }
            // The same reset as the reload branch of resetRoom.
            room.roomId = 0
            room.roomName = "全部台位"
            room.roomTypeName = ""
            room.showId = ""
            // Puts the default values back into the radio, so 全部台位 shows as selected again after
            // onRoomPicked cleared it.
            radioRef.value?.addValues?.invoke(roomValues)
            // Runs the search again with the current search text as printId.
            searchEvent(queryParams, room, dateRange, godownIdRef, printRef, pageSize, newFlag, produceSort, pagingRef, searchRef.value?.getSearch?.invoke() ?: "")
        }
        // Builds the view tree of the production monitoring page.
        private fun setupLambda63Lambda62(
            loadingRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>,
            pad: Boolean,
            roomNameRef: ComputedRef<String>,
            ldRadioRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdRadioLdRadio?>,
            radioDatas: UTSArray<ValueTextType1>,
            radioValues: UTSArray<String>,
            onRadioUpdate: (String, Boolean) -> Unit,
            onGqClick: () -> Unit,
            gqImgSrc: String,
            allEd: ComputedRef<Boolean>,
            numData: NumDataType,
            unPrintEd: ComputedRef<Boolean>,
            beEd: ComputedRef<Boolean>,
            dateRange: DateType__1,
            departmentNameRef: ComputedRef<String>,
            ldSearchRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>,
            pagingXRef: io.dcloud.uniapp.vue.Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>,
            listRef: io.dcloud.uniapp.vue.Ref<UTSArray<ProduceListDateType>>,
            defaultPageSize: Number,
            onQuery: (Number, Number) -> Unit,
            pickerDateRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdPickerDateLdPickerDate?>,
            onDateConfirm: (String, String) -> Unit,
            pickerRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>,
            departmentDatas: ComputedRef<UTSArray<ValueTextType1>>,
            onDepartmentConfirm: (UTSArray<Number>) -> Unit,
            selectRoomsRef: io.dcloud.uniapp.vue.Ref<GenComponentsSelectRoomsSelectRooms?>,
            onRoomsConfirm: (Any) -> Unit,
            onPrintNumClick: (Number) -> Unit,
            searchParams: UTSJSONObject,
            roomType: PRoomType,
            pageIndexRef: io.dcloud.uniapp.vue.Ref<Number>,
            pageSizeRef: io.dcloud.uniapp.vue.Ref<Number>,
            totalRef: Ref.ObjectRef<Number?>,
            keywordRef: Ref.ObjectRef<String?>,
            onPrintAll: (ProduceListDateRoomType) -> Unit,
            textFormatter: ComputedRef<(Number) -> String>,
            boolFormatter: ComputedRef<(Number) -> Boolean>,
            labelFormatter: ComputedRef<(Number) -> String>,
            numberFormatter: ComputedRef<(Number) -> Number>,
            stateFormatter: ComputedRef<(Number) -> String>,
            onItemUpdate: (Number, Number) -> Unit
        ): Any? {
            // Looks up each child component by its tag name; the results are used as node types
            // below.
            val ldLoading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
            val ldNav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
            val ldRadio = resolveEasyComponent("ld-radio", GenUniModulesLdMyComponentsLdRadioLdRadioClass)
            val ldSearch = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass)
            val ldTips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass)
            val ldMoreLoading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass)
            val ldFooterTips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
            val ldInset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
            val pagingX = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
            val ldPickerDate = resolveEasyComponent("ld-picker-date", GenUniModulesLdMyComponentsLdPickerDateLdPickerDateClass)
            val ldPicker = resolveEasyComponent("ld-picker", GenUniModulesLdMyComponentsLdPickerLdPickerClass)
            val selectRooms = resolveEasyComponent("SelectRooms", GenComponentsSelectRoomsSelectRoomsClass)
            // Root column: loading overlay, nav bar, a header with the room selector, radio and 估清
            // button, the print tabs, the filter panel, the pager with the grouped list, and the
            // three pickers.
            return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
                _cV(ldLoading, _uM<String, Any?>("ref_key" to "ldRef", "ref" to loadingRef), null, 512),
                _cV(ldNav, _uM<String, Any?>("title" to "出品监控", "show-back" to true)),
                _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row header",
                    _uM<String, Boolean>("header_pad" to pad)
                ))), _uA(
                    _cE("view", _uM("class" to "flex_t_b_center flex-row flex1 h100e", "onClick" to fun(){
                        // Tapping the room area opens the SelectRooms component, whose confirm
                        // goes to onRoomsConfirm.
                        unref(selectRoomsRef)?.show?.invoke()
                    }), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_0_1 flex_t_b_center flex-row h100e roomView",
                            _uM<String, Boolean>("roomView_pad" to pad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "flex-row w100e f-w c-fff text_overflow roomFs",
                                _uM<String, Boolean>("roomFs_pad" to pad)
                            ))), _tD(unref(roomNameRef)), 3)
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center f-w white-space-nowrap toggleBtn",
                            _uM<String, Boolean>("toggleBtn_pad" to pad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "toggleBtnFs",
                                _uM<String, Boolean>("toggleBtnFs_pad" to pad)
                            ))), "更换", 2)
                        ), 2)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "flex_t_b_center flex-row h100e"), _uA(
                        _cE("view", _uM("class" to "flex_t_b_center flex-row h100e"), _uA(
                            _cV(ldRadio, _uM<String, Any?>(
                                "ref_key" to "ldRadioRef",
                                "ref" to ldRadioRef,
                                "direction" to "left",
                                "datas" to radioDatas,
                                "values" to radioValues,
                                "onUpdate" to onRadioUpdate
                            ), null, 512)
                        )),
                        _cE("view", _uM("class" to "flex_t_b_center flex-row h100e", "onClick" to onGqClick), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row white-space-nowrap gqBtn",
                                _uM<String, Boolean>("gqBtn_pad" to pad)
                            ))), _uA(
                                _cE("image", _uM("class" to _nC(_uA(
                                    "gqImg",
                                    _uM<String, Boolean>("gqImg_pad" to pad)
                                )), "src" to unref(gqImgSrc)), null, 10, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "gqBtnFs",
                                    _uM<String, Boolean>("gqBtnFs_pad" to pad)
                                ))), "估清", 2)
                            ), 2)
                        ))
                    ))
                ), 2),
                _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row printNumView",
                    _uM<String, Boolean>("printNumView_pad" to pad)
                ))), _uA(
                    _cE("view", _uM("class" to "flex1 h100e flex-row flex_l_r_center ali-end printNum", "onClick" to fun(){
                        // Each tab passes its print value to onPrintNumClick: 0 here for 全部, 2 for
                        // 未打印 and 1 for 已打印. The matching computed flag adds the _ed and _show
                        // classes to the selected tab.
                        onPrintNumClick(0)
                    }), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNUmFs",
                                _uM<String, Any?>("printNUmFs_ed" to unref(allEd), "printNUmFs_pad" to pad)
                            ))), "全部(" + _tD(unref(numData).allNum) + ")", 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNumTextLine",
                                _uM<String, Any?>("printNumTextLine_show" to unref(allEd), "printNumTextLine_pad" to pad)
                            ))), null, 2)
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "dis_flex flex-row h100e ali-end"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "printNumLine",
                            _uM<String, Boolean>("printNumLine_pad" to pad)
                        ))), null, 2)
                    )),
                    _cE("view", _uM("class" to "flex1 h100e flex_l_r_center flex-row ali-end printNum", "onClick" to fun(){
                        // Passes 2, the value isPrintTwo tests, so this tab is highlighted once
                        // selected.
                        onPrintNumClick(2)
                    }), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNUmFs",
                                _uM<String, Any?>("printNUmFs_ed" to unref(unPrintEd), "printNUmFs_pad" to pad)
                            ))), "未打印(" + _tD(unref(numData).unNum) + ")", 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNumTextLine",
                                _uM<String, Any?>("printNumTextLine_show" to unref(unPrintEd), "printNumTextLine_pad" to pad)
                            ))), null, 2)
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "dis_flex flex-row h100e ali-end"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "printNumLine",
                            _uM<String, Boolean>("printNumLine_pad" to pad)
                        ))), null, 2)
                    )),
                    _cE("view", _uM("class" to "flex1 h100e flex_l_r_center flex-row ali-end printNum", "onClick" to fun(){
                        // Passes 1, the value isPrintOne tests.
                        onPrintNumClick(1)
                    }), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNUmFs",
                                _uM<String, Any?>("printNUmFs_ed" to unref(beEd), "printNUmFs_pad" to pad)
                            ))), "已打印(" + _tD(unref(numData).beNum) + ")", 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNumTextLine",
                                _uM<String, Any?>("printNumTextLine_show" to unref(beEd), "printNumTextLine_pad" to pad)
                            ))), null, 2)
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 2),
                _cE("view", _uM("class" to _nC(_uA(
                    "dis_flex flex-column whereView",
                    _uM<String, Boolean>("whereView_pad" to pad)
                ))), _uA(
                    _cE("view", _uM("class" to "flex_t_b_center flex-row tz-0 dateView", "onClick" to fun(){
                        // Tapping the date bar opens the date picker, whose confirm goes to
                        // onDateConfirm with the new start and end.
                        unref(pickerDateRef)?.openShow?.invoke()
                    }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "flex1 t_center c-fff dateFs",
                            _uM<String, Boolean>("dateFs_pad" to pad)
                        ))), _tD(unref(dateRange).start), 3),
                        _cE("view", _uM("class" to _nC(_uA(
                            "dateViewLine",
                            _uM<String, Boolean>("dateViewLine_pad" to pad)
                        ))), null, 2),
                        _cE("text", _uM("class" to _nC(_uA(
                            "flex1 t_center c-fff dateFs",
                            _uM<String, Boolean>("dateFs_pad" to pad)
                        ))), _tD(unref(dateRange).end), 3)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_b_center flex-row bumen",
                        _uM<String, Boolean>("bumen_pad" to pad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "h100e flex_t_b_center flex-row justify-bet bumenLeft",
                            _uM<String, Boolean>("bumenLeft_pad" to pad)
                        )), "onClick" to fun(){
                            // Opens the department picker through pickerRef, which setup fills
                            // with dateRef.
                            unref(pickerRef)?.openShow?.invoke()
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff bumenFs",
                                _uM<String, Boolean>("bumenFs_pad" to pad)
                            ))), _tD(unref(departmentNameRef)), 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "ld-icon bumenArrowFs",
                                _uM<String, Boolean>("bumenArrowFs_pad" to pad)
                            ))), "\ue93f", 2)
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "tz-0 searchLine",
                            _uM<String, Boolean>("searchLine_pad" to pad)
                        ))), null, 2),
                        _cE("view", _uM("class" to "flex_t_b_center flex-row flex1 h100e"), _uA(
                            _cV(ldSearch, _uM<String, Any?>(
                                "ref_key" to "ldSearchRef",
                                "ref" to ldSearchRef,
                                "placeholder" to "打印ID检索",
                                "auto-focus" to false,
                                "onSearch" to fun(keyword: String){
                                    // Runs the search with the typed keyword as printId.
                                    // pageIndexRef, pageSizeRef, totalRef and keywordRef receive
                                    // godownRef, printRef, newFlag and produceSort from setup.
                                    // They therefore land in searchEvent's department, print,
                                    // new-flag and cursor slots.
                                    searchEvent(searchParams, roomType, dateRange, pageIndexRef, pageSizeRef, defaultPageSize, totalRef, keywordRef, pagingXRef, keyword)
                                }
                            ), null, 8, _uA(
                                "onSearch"
                            ))
                        ))
                    ), 2)
                ), 2),
                _cE("view", _uM("class" to "flex1h"), _uA(
                    _cV(pagingX, _uM<String, Any?>(
                        "ref_key" to "pagingXRef",
                        "ref" to pagingXRef,
                        "modelValue" to unref(listRef),
                        "onUpdate:modelValue" to fun(`$event`: UTSArray<ProduceListDateType>) {
                            // Stores the pager's updated list in listRef, keeping it in step with
                            // what the default slot renders.
                            trySetRefValue(listRef, `$event`)
                        },
                        "default-page-size" to defaultPageSize,
                        "refresher-enabled" to false,
                        "load-more-enabled" to true,
                        "auto" to false,
                        "onQuery" to onQuery
                    ), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                        // Shown by the pager when the list is empty.
                        return _uA(
                            _cV(ldTips, _uM<String, Any?>("text" to "暂时还没有订单哟~"))
                        )
                    }), "loadMore" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                        // The pager reports loadMoreStatus. "loading" shows the spinner; "no-more"
                        // shows the footer tips and a 20rpx spacer; any other status hides all
                        // three.
                        return _uA(
                            withDirectives(_cV(ldMoreLoading, null, null, 512), _uA(
                                _uA(
                                    vShow,
                                    slotProps.get("loadMoreStatus") == "loading"
                                )
                            )),
                            withDirectives(_cV(ldFooterTips, null, null, 512), _uA(
                                _uA(
                                    vShow,
                                    slotProps.get("loadMoreStatus") == "no-more"
                                )
                            )),
                            withDirectives(_cV(ldInset, _uM<String, Any?>("height" to "20rpx"), null, 512), _uA(
                                _uA(
                                    vShow,
                                    slotProps.get("loadMoreStatus") == "no-more"
                                )
                            ))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Renders three nesting levels from listRef: a date heading, then each
                        // room batch with its reprint-all button, then each group's items through
                        // produceItemNode.
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(listRef), fun(dateItem: ProduceListDateType, dateIndex: Number, __dateIndex: Number, _dateCached: Any?): Any {
                                // Keyed by the running id from requestProduceList, falling back to
                                // the index when the id is missing.
                                return _cE("list-item", _uM("key" to (dateItem?.id ?: dateIndex)), _uA(
                                    _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "dis_flex flex-column itemDateView",
                                            _uM<String, Boolean>("itemDateView_pad" to pad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "itemDateFs",
                                                _uM<String, Boolean>("itemDateFs_pad" to pad)
                                            ))), _tD(dateItem.time), 3)
                                        ), 2),
                                        _cE("view", _uM("class" to "dis_flex flex-column itAllMain"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(dateItem.list, fun(roomItem: ProduceListDateRoomType, roomIndex: Number, __roomIndex: Number, _roomCached: Any?): Any {
                                                // Room batches are keyed by produceBatch, which is
                                                // also shown as the print ID.
                                                return _cE("view", _uM("key" to roomItem.produceBatch, "class" to _nC(_uA(
                                                    "dis_flex flex-column itBg",
                                                    _uM<String, Boolean>("itBg_pad" to pad)
                                                ))), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex_t_b_center flex-row justify-bet itemHeader",
                                                        _uM<String, Boolean>("itemHeader_pad" to pad)
                                                    ))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "f-w itemHeaderFs",
                                                            _uM<String, Boolean>("itemHeaderFs_pad" to pad)
                                                        ))), _tD(roomItem.roomName), 3),
                                                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "idFs",
                                                                _uM<String, Boolean>("idFs_pad" to pad)
                                                            ))), "打印ID:" + _tD(roomItem.produceBatch), 3),
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "flex_t_r_b_l_center printAllBtn",
                                                                _uM<String, Boolean>("printAllBtn_pad" to pad)
                                                            )), "onClick" to fun(){
                                                                // Asks for confirmation before reprinting the whole
                                                                // batch.
                                                                onPrintAll(roomItem)
                                                            }), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "printAllBtnFs",
                                                                    _uM<String, Boolean>("printAllBtnFs_pad" to pad)
                                                                ))), "补打总单", 2)
                                                            ), 10, _uA(
                                                                "onClick"
                                                            ))
                                                        ))
                                                    ), 2),
                                                    _cE(Fragment, null, RenderHelpers.renderList(roomItem.list, fun(group: ProduceListType, groupIndex: Number, __groupIndex: Number, _groupCached: Any?): Any {
                                                        // Groups are keyed by their produceSort.
                                                        return _cE("view", _uM("key" to group.produceSort, "class" to _nC(_uA(
                                                            "dis_flex flex-column groupsIt",
                                                            _uM<String, Boolean>("groupsIt_pad" to pad)
                                                        ))), _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(group.items, fun(item: ProduceListItemType, index: Number, __index: Number, _cached: Any?): Any? {
                                                                // Hands the row and every formatter to
                                                                // produceItemNode. The formatter names here do not
                                                                // match their roles there (see the call in setup),
                                                                // so follow the positions, not the names.
                                                                return produceItemNode(group, pad, textFormatter, boolFormatter, labelFormatter, numberFormatter, stateFormatter, onItemUpdate, item, index, __index, _cached)
                                                            }), 128)
                                                        ), 2)
                                                    }), 128)
                                                ), 2)
                                            }), 128)
                                        ))
                                    ))
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                )),
                _cV(ldPickerDate, _uM<String, Any?>(
                    "ref_key" to "ldPickerDateRef",
                    "ref" to pickerDateRef,
                    "onConfirm" to onDateConfirm
                ), null, 512),
                _cV(ldPicker, _uM<String, Any?>(
                    "ref_key" to "godownPickerRef",
                    "ref" to pickerRef,
                    "title" to "请选择出品部门",
                    "column" to 1,
                    "data1" to unref(departmentDatas),
                    "onConfirm" to onDepartmentConfirm
                ), null, 8, _uA(
                    "data1"
                )),
                _cV(selectRooms, _uM<String, Any?>(
                    "ref_key" to "selectRoomsRef",
                    "ref" to selectRoomsRef,
                    "onConfirm" to onRoomsConfirm
                ), null, 512)
            ))
        }
        // Builds the view nodes for one produce list item: its status, print button, child rows and footer.
        private fun produceItemNode(
            produceList: ProduceListType,
            pad: Boolean,
            fromTypeFormatter: ComputedRef<(Number) -> String>,
            statusCheck: ComputedRef<(Number) -> Boolean>,
            dealStatusSrc: ComputedRef<(Number) -> String>,
            totalFormatter: ComputedRef<(Number) -> Number>,
            createdFormatter: ComputedRef<(Number) -> String>,
            onPrint: (Number, Number) -> Unit,
            item: ProduceListItemType,
            itemIndex: Number,
            __index: Number,
            _cached: Any?
        ): Any {
            // Builds one item block: a timeline row of empty cells that reuse the column classes
            // so its vertical line lines up, the item row, one row per child, and a footer with
            // total, placer and time. Items are keyed by index, and only the last item of a group
            // gets orderItsView_last, which drops the bottom border; in a group of 3 items that is
            // index 2, since 3 equals 2 + 1. The 套餐 tag shows only when isSet is 1, and num goes
            // through parseFloat, so "2.00" displays as 2.
            return _cE("view", _uM("key" to itemIndex, "class" to _nC(_uA(
                "dis_flex flex-column orderItsView",
                _uM("orderItsView_last" to numberEquals(produceList.items.length, (itemIndex + 1)))
            ))), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row w100e timeLine",
                    _uM("timeLine_pad" to pad)
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "noFs",
                        _uM("noFs_pad" to pad)
                    ))), null, 2 /* CLASS */),
                    /* 竖线 */ _cE("view", _uM("class" to "po-r flex1 ali-start h100e"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "w3TimeLine",
                            _uM("w3TimeLine_pad" to pad)
                        ))), null, 2 /* CLASS */)
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "numFs",
                        _uM("numFs_pad" to pad)
                    ))), null, 2 /* CLASS */),
                    _cE("text", _uM("class" to _nC(_uA(
                        "stateFs",
                        _uM("stateFs_pad" to pad)
                    ))), null, 2 /* CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "printImg",
                        _uM("printImg_pad" to pad)
                    ))), null, 2 /* CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "printBtn printBtn_hide",
                        _uM("printBtn_pad" to pad)
                    ))), null, 2 /* CLASS */)
                ), 2 /* CLASS */),
                _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row item",
                    _uM("item_pad" to pad)
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "noFs",
                        _uM("noFs_pad" to pad)
                    ))), _tD(item.produceNo), 3 /* TEXT, CLASS */),
                    /* 品名 */ _cE("view", _uM("class" to "flex1 flex_t_b_center flex-row ali-start"), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "auto_row text_row2 foodNameFs",
                            _uM("foodNameFs_pad" to pad)
                        ))), _tD(item.itemName), 3 /* TEXT, CLASS */),
                        withDirectives(_cE("text", _uM("class" to _nC(_uA(
                            "setFs",
                            _uM("setFs_pad" to pad)
                        ))), "(套餐)", 2 /* CLASS */), _uA(
                            _uA(
                                vShow,
                                numberEquals(item.isSet, 1)
                            )
                        )),
                        _cE("text", _uM("class" to _nC(_uA(
                            "godownNameFs",
                            _uM("godownNameFs_pad" to pad)
                        ))), "[" + _tD(item.godownName) + "]", 3 /* TEXT, CLASS */),
                        _cE("text", _uM("class" to _nC(_uA(
                            "godownNameFs",
                            _uM("godownNameFs_pad" to pad)
                        ))), _tD(unref(fromTypeFormatter)(item.fromType)), 3 /* TEXT, CLASS */)
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "numFs",
                        _uM("numFs_pad" to pad)
                    ))), _tD(parseFloat(item.num)) + _tD(item.unitName), 3 /* TEXT, CLASS */),
                    /* 状态 */ _cE("text", _uM("class" to _nC(_uA(
                        "stateFs",
                        _uM("stateFs1" to unref(statusCheck)(item.status), "stateFs_pad" to pad)
                    ))), _tD(if (unref(statusCheck)(item.status)) {
                        "退单"
                    } else {
                        "正常"
                    }), 3 /* TEXT, CLASS */),
                    _cE("image", _uM("class" to _nC(_uA(
                        "printImg",
                        _uM("printImg_pad" to pad)
                    )), "src" to unref(dealStatusSrc)(item.dealStatus)), null, 10 /* CLASS, PROPS */, _uA(
                        "src"
                    )),
                    /* 打印按钮 */ _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_r_b_l_center tz-0 printBtn",
                        _uM("printBtn_pad" to pad)
                    )), "onClick" to fun(){
                        // Forwards this entry's produceBatch and produceNo to onPrint, which setup
                        // binds to confirmFill.
                        onItemPrintClick(onPrint, item)
                    }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "printBtnFs",
                            _uM("printBtnFs_pad" to pad)
                        ))), "补打", 2 /* CLASS */)
                    ), 10 /* CLASS, PROPS */, _uA(
                        "onClick"
                    ))
                ), 2 /* CLASS */),
                _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(child, childIndex, __index, _cached): Any {
                    // Child rows mirror the item row without the 套餐 tag or the fromType label,
                    // with a short groupLine stroke before the name; they are keyed by their
                    // index.
                    return _cE("view", _uM("key" to childIndex, "class" to _nC(_uA(
                        "flex_t_b_center flex-row item",
                        _uM("item_pad" to pad)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "noFs",
                            _uM("noFs_pad" to pad)
                        ))), _tD(child.produceNo), 3 /* TEXT, CLASS */),
                        /* 品名 */ _cE("view", _uM("class" to "flex1 flex_t_b_center flex-row ali-start"), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "groupLine",
                                    _uM("groupLine_pad" to pad)
                                ))), null, 2 /* CLASS */),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "auto_row text_row2 foodNameFs childrenFs",
                                    _uM("foodNameFs_pad" to pad, "childrenFs_pad" to pad)
                                ))), _tD(child.itemName), 3 /* TEXT, CLASS */)
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "godownNameFs",
                                _uM("godownNameFs_pad" to pad)
                            ))), "[" + _tD(child.godownName) + "]", 3 /* TEXT, CLASS */)
                        )),
                        _cE("text", _uM("class" to _nC(_uA(
                            "numFs",
                            _uM("numFs_pad" to pad)
                        ))), _tD(parseFloat(child.num)) + _tD(child.unitName), 3 /* TEXT, CLASS */),
                        /* 状态 */ _cE("text", _uM("class" to _nC(_uA(
                            "stateFs",
                            _uM("stateFs1" to unref(statusCheck)(child.status), "stateFs_pad" to pad)
                        ))), _tD(if (unref(statusCheck)(child.status)) {
                            "退单"
                        } else {
                            "正常"
                        }), 3 /* TEXT, CLASS */),
                        _cE("image", _uM("class" to _nC(_uA(
                            "printImg",
                            _uM("printImg_pad" to pad)
                        )), "src" to unref(dealStatusSrc)(child.dealStatus)), null, 10 /* CLASS, PROPS */, _uA(
                            "src"
                        )),
                        /* 打印按钮 */ _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center printBtn",
                            _uM("printBtn_pad" to pad)
                        )), "onClick" to fun(){
                            // The same reprint path as the parent row, using the child's own batch
                            // and number.
                            onChildPrintClick(onPrint, child)
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "printBtnFs",
                                _uM("printBtnFs_pad" to pad)
                            ))), "补打", 2 /* CLASS */)
                        ), 10 /* CLASS, PROPS */, _uA(
                            "onClick"
                        ))
                    ), 2 /* CLASS */)
                }), 128 /* KEYED_FRAGMENT */),
                /* 订单信息 */ _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row justify-end itemFooter",
                    _uM("itemFooter_pad" to pad)
                ))), _uA(
                    _cE("view", _uM("class" to "flex_t_b_center flex-row flex1"), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "noFs",
                            _uM("noFs_pad" to pad)
                        ))), null, 2 /* CLASS */),
                        _cE("text", _uM("class" to _nC(_uA(
                            "allPriceKeyFs",
                            _uM("allPriceKeyFs_pad" to pad)
                        ))), "¥", 2 /* CLASS */),
                        _cE("text", _uM("class" to _nC(_uA(
                            "allPriceFs",
                            _uM("allPriceFs_pad" to pad)
                        ))), _tD(unref(totalFormatter)(item.total)), 3 /* TEXT, CLASS */)
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "itemFooterFs",
                        _uM("itemFooterFs_pad" to pad)
                    ))), "下单人 " + _tD(item.placerName), 3 /* TEXT, CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "tz-0 itemFooterLine",
                        _uM("itemFooterLine_pad" to pad)
                    ))), null, 2 /* CLASS */),
                    _cE("text", _uM("class" to _nC(_uA(
                        "itemFooterFs",
                        _uM("itemFooterFs_pad" to pad)
                    ))), "下单时间 " + _tD(unref(createdFormatter)(item.created)), 3 /* TEXT, CLASS */)
                ), 2 /* CLASS */)
            ), 2 /* CLASS */)
        }
        // Hands the entry's batch and number to the print callback.
        private fun onItemPrintClick(onPrint: (Number, Number) -> Unit, item: ProduceListItemType) {
            // Batch first, then number; confirmFill and printItem take the two values in this
            // order.
            onPrint(item.produceBatch, item.produceNo)
        }
        private fun onChildPrintClick(onPrint: (Number, Number) -> Unit, child: ProduceListChildrenType) {
            // The same argument order as onItemPrintClick, for a child row.
            onPrint(child.produceBatch, child.produceNo)
        }
        /**
         * Maps each class name to selector contexts and their declarations. A key such as ".header
         * " scopes a rule to descendants of .header. The _pad variants override sizes at 0.8 times
         * the base: the header height of 108rpx becomes 86.4rpx, and the roomFs size of 28rpx
         * becomes 22.4rpx.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Entries such as .printNumView .printNum .printNUmFs_ed give the selected tab bold
            // yellow text, and printNumTextLine_show raises the underline's opacity from 0 to 1.
            // orderItsView_last removes the last item's bottom border, and printBtn_hide makes the
            // timeline row's placeholder button transparent.
            return _uM(
                "header" to _pS(_uM("backgroundColor" to "#161722", "height" to "108rpx")),
                "header_pad" to _pS(_uM("height" to "86.4rpx")),
                "roomView" to _uM(".header " to _uM("paddingLeft" to "20rpx")),
                "roomView_pad" to _uM(".header " to _uM("paddingLeft" to "16rpx")),
                "roomFs" to _uM(".header " to _uM("fontSize" to "28rpx")),
                "roomFs_pad" to _uM(".header " to _uM("fontSize" to "22.4rpx")),
                "toggleBtn" to _uM(".header " to _uM("width" to "72rpx", "height" to "42rpx", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "29rpx", "borderTopRightRadius" to "29rpx", "borderBottomRightRadius" to "29rpx", "borderBottomLeftRadius" to "29rpx", "marginLeft" to "4rpx")),
                "toggleBtn_pad" to _uM(".header " to _uM("width" to "57.6rpx", "height" to "33.6rpx", "borderTopLeftRadius" to "23.2rpx", "borderTopRightRadius" to "23.2rpx", "borderBottomRightRadius" to "23.2rpx", "borderBottomLeftRadius" to "23.2rpx", "marginLeft" to "3.2rpx")),
                "toggleBtnFs" to _uM(".header .toggleBtn " to _uM("fontSize" to "24rpx", "color" to "#211830")),
                "toggleBtnFs_pad" to _uM(".header .toggleBtn " to _uM("fontSize" to "19.2rpx")),
                "gqBtn" to _uM(".header " to _uM("width" to "114rpx", "height" to "52rpx", "backgroundImage" to "linear-gradient(to top left, #3B8533, #ADD876)", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                "gqBtn_pad" to _uM(".header " to _uM("width" to "91.2rpx", "height" to "41.6rpx", "borderTopLeftRadius" to "41.6rpx", "borderTopRightRadius" to "41.6rpx", "borderBottomRightRadius" to "41.6rpx", "borderBottomLeftRadius" to "41.6rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                "gqBtnFs" to _uM(".header .gqBtn " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF")),
                "gqBtnFs_pad" to _uM(".header .gqBtn " to _uM("fontSize" to "19.2rpx")),
                "gqImg" to _uM(".header .gqBtn " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "4rpx")),
                "gqImg_pad" to _uM(".header .gqBtn " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "3.2rpx")),
                "ld-radio" to _uM(".header " to _uM("paddingRight" to 0)),
                "printNumView" to _pS(_uM("height" to "75rpx")),
                "printNumView_pad" to _pS(_uM("height" to "60rpx")),
                "printNumLine" to _uM(".printNumView " to _uM("width" to "1.5rpx", "height" to "28rpx", "backgroundColor" to "rgba(255,255,255,0.2)")),
                "printNumLine_pad" to _uM(".printNumView " to _uM("height" to "22.4rpx")),
                "printNum" to _uM(".printNumView " to _uM("position" to "relative")),
                "printNumTextLine" to _uM(".printNumView .printNum " to _uM("marginTop" to "8rpx", "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "height" to "4rpx", "backgroundColor" to "#FFDA33", "opacity" to 0), ".printNumView .printNum .printNumTextLine_show" to _uM("opacity" to 1)),
                "printNumTextLine_pad" to _uM(".printNumView .printNum " to _uM("marginTop" to "6.4rpx", "marginRight" to "6.4rpx", "marginLeft" to "6.4rpx", "height" to "3.2rpx")),
                "printNUmFs" to _uM(".printNumView .printNum " to _uM("fontSize" to "26rpx", "color" to "#D3D3D5"), ".printNumView .printNum .printNUmFs_ed" to _uM("fontWeight" to "bold", "color" to "#FFDA33")),
                "printNUmFs_pad" to _uM(".printNumView .printNum " to _uM("fontSize" to "20.8rpx")),
                "whereView" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                "whereView_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                "dateView" to _uM(".whereView " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)")),
                "dateViewLine" to _uM(".whereView .dateView " to _uM("width" to "60rpx", "height" to "1rpx", "backgroundColor" to "#ffffff", "transform" to "translateZ(0)")),
                "dateViewLine_pad" to _uM(".whereView .dateView " to _uM("width" to "48rpx")),
                "dateFs" to _uM(".whereView .dateView " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "fontSize" to "28rpx")),
                "dateFs_pad" to _uM(".whereView .dateView " to _uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx", "fontSize" to "22.4rpx")),
                "bumen" to _uM(".whereView " to _uM("height" to "96rpx")),
                "bumen_pad" to _uM(".whereView " to _uM("height" to "76.8rpx")),
                "bumenLeft" to _uM(".whereView .bumen " to _uM("width" to "271rpx")),
                "bumenLeft_pad" to _uM(".whereView .bumen " to _uM("width" to "216.8rpx")),
                "searchLine" to _uM(".whereView .bumen " to _uM("height" to "36rpx", "width" to "1rpx", "backgroundColor" to "rgba(255,255,255,0.1)", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                "searchLine_pad" to _uM(".whereView .bumen " to _uM("height" to "28.8rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                "bumenFs" to _uM(".whereView .bumen " to _uM("fontSize" to "26rpx")),
                "bumenFs_pad" to _uM(".whereView .bumen " to _uM("fontSize" to "20.8rpx")),
                "bumenArrowFs" to _uM(".whereView .bumen " to _uM("fontSize" to "33rpx", "color" to "#7b7c82")),
                "bumenArrowFs_pad" to _uM(".whereView .bumen " to _uM("fontSize" to "26.4rpx")),
                "line" to _uM(".whereView .bumen .searchView " to _uM("display" to "none")),
                "itemDateView" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                "itemDateView_pad" to _pS(_uM("paddingTop" to "19.2rpx", "paddingLeft" to "16rpx")),
                "itemDateFs" to _uM(".itemDateView " to _uM("fontSize" to "26rpx", "color" to "#D3D3D5")),
                "itemDateFs_pad" to _uM(".itemDateView " to _uM("fontSize" to "20.8rpx")),
                "itemHeader" to _pS(_uM("height" to "88rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                "itemHeader_pad" to _pS(_uM("height" to "70.4rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                "itemHeaderFs" to _uM(".itemHeader " to _uM("fontSize" to "28rpx", "color" to "#FFDA33")),
                "itemHeaderFs_pad" to _uM(".itemHeader " to _uM("fontSize" to "22.4rpx")),
                "idFs" to _uM(".itemHeader " to _uM("fontSize" to "24rpx", "color" to "#A7A8AB")),
                "idFs_pad" to _uM(".itemHeader " to _uM("fontSize" to "19.2rpx")),
                "printAllBtn" to _uM(".itemHeader " to _uM("width" to "132rpx", "height" to "50rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "18rpx", "backgroundImage" to "linear-gradient(to left, #3B8533, #ADD876)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "printAllBtn_pad" to _uM(".itemHeader " to _uM("width" to "105.6rpx", "height" to "40rpx", "marginLeft" to "14.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                "printAllBtnFs" to _uM(".itemHeader .printAllBtn " to _uM("fontSize" to "26rpx", "color" to "#ffffff", "whiteSpace" to "nowrap")),
                "printAllBtnFs_pad" to _uM(".itemHeader .printAllBtn " to _uM("fontSize" to "20.8rpx")),
                "itemFooter" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                "itemFooter_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx")),
                "itemFooterLine" to _uM(".itemFooter " to _uM("width" to "1rpx", "height" to "20rpx", "backgroundColor" to "#707070", "marginTop" to 0, "marginRight" to "14rpx", "marginBottom" to 0, "marginLeft" to "14rpx")),
                "itemFooterLine_pad" to _uM(".itemFooter " to _uM("height" to "16rpx", "marginRight" to "11.2rpx", "marginLeft" to "11.2rpx")),
                "itemFooterFs" to _uM(".itemFooter " to _uM("fontSize" to "24rpx", "color" to "#A7A8AB")),
                "itemFooterFs_pad" to _uM(".itemFooter " to _uM("fontSize" to "19.2rpx")),
                "allPriceFs" to _uM(".itemFooter " to _uM("fontSize" to "24rpx", "color" to "#ffffff")),
                "allPriceFs_pad" to _uM(".itemFooter " to _uM("fontSize" to "19.2rpx")),
                "allPriceKeyFs" to _uM(".itemFooter " to _uM("fontSize" to "20rpx", "color" to "#ffffff")),
                "allPriceKeyFs_pad" to _uM(".itemFooter " to _uM("fontSize" to "16rpx")),
                "itBg" to _uM(".itAllMain " to _uM("backgroundImage" to "none", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "12rpx")),
                "itBg_pad" to _uM(".itAllMain " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "marginTop" to "9.6rpx")),
                "groupsIt" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                "groupsIt_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                "orderItsView" to _uM(".groupsIt " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)", "transform" to "translateZ(0)"), ".groupsIt .orderItsView_last" to _uM("borderBottomWidth" to 0)),
                "timeLine" to _uM(".groupsIt " to _uM("position" to "absolute", "top" to "72rpx", "left" to 0, "right" to 0, "bottom" to "90rpx")),
                "timeLine_pad" to _uM(".groupsIt " to _uM("top" to "57.6rpx", "bottom" to "72rpx")),
                "w3TimeLine" to _uM(".groupsIt .timeLine " to _uM("backgroundColor" to "#707070", "position" to "absolute", "top" to 0, "left" to "5rpx", "width" to 1, "bottom" to 0, "transform" to "translateZ(0)")),
                "w3TimeLine_pad" to _uM(".groupsIt .timeLine " to _uM("left" to "4rpx")),
                "item" to _uM(".groupsIt " to _uM("marginTop" to "20rpx", "minHeight" to "44rpx")),
                "item_pad" to _uM(".groupsIt " to _uM("marginTop" to "16rpx", "minHeight" to "35.2rpx")),
                "groupLine" to _uM(".groupsIt .item " to _uM("width" to "13rpx", "height" to 1, "backgroundColor" to "#707070", "marginLeft" to "5rpx", "transform" to "translateZ(0)")),
                "groupLine_pad" to _uM(".groupsIt .item " to _uM("width" to "10.4rpx", "marginLeft" to "4rpx")),
                "noFs" to _uM(".groupsIt " to _uM("width" to "66rpx", "fontSize" to "22rpx", "color" to "#929397")),
                "noFs_pad" to _uM(".groupsIt " to _uM("width" to "52.8rpx", "fontSize" to "17.6rpx")),
                "foodNameFs" to _uM(".groupsIt " to _uM("fontSize" to "24rpx", "color" to "#E9E9EA"), ".groupsIt .childrenFs" to _uM("paddingLeft" to "4rpx"), ".groupsIt .childrenFs_pad" to _uM("paddingLeft" to "3.2rpx")),
                "foodNameFs_pad" to _uM(".groupsIt " to _uM("fontSize" to "19.2rpx")),
                "setFs" to _uM(".groupsIt " to _uM("fontSize" to "24rpx", "color" to "#33ADFF", "flexShrink" to 0, "whiteSpace" to "nowrap")),
                "setFs_pad" to _uM(".groupsIt " to _uM("fontSize" to "19.2rpx")),
                "godownNameFs" to _uM(".groupsIt " to _uM("fontSize" to "24rpx", "color" to "#929397", "flexShrink" to 0, "whiteSpace" to "nowrap")),
                "godownNameFs_pad" to _uM(".groupsIt " to _uM("fontSize" to "19.2rpx")),
                "numFs" to _uM(".groupsIt " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF", "width" to "100rpx", "textAlign" to "right")),
                "numFs_pad" to _uM(".groupsIt " to _uM("fontSize" to "19.2rpx", "width" to "80rpx")),
                "stateFs" to _uM(".groupsIt " to _uM("width" to "64rpx", "fontSize" to "24rpx", "color" to "#2BC2A1", "textAlign" to "center"), ".groupsIt .stateFs1" to _uM("color" to "#FF576E")),
                "stateFs_pad" to _uM(".groupsIt " to _uM("fontSize" to "19.2rpx", "width" to "51.2rpx")),
                "printImg" to _uM(".groupsIt " to _uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "12rpx")),
                "printImg_pad" to _uM(".groupsIt " to _uM("width" to "32rpx", "height" to "32rpx", "marginLeft" to "9.6rpx")),
                "printBtn" to _uM(".groupsIt " to _uM("width" to "74rpx", "height" to "44rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "position" to "relative", "zIndex" to 2), ".groupsIt .printBtn_hide" to _uM("backgroundColor" to "rgba(0,0,0,0)")),
                "printBtn_pad" to _uM(".groupsIt " to _uM("width" to "59.2rpx", "height" to "35.2rpx", "marginLeft" to "8rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                "printBtnFs" to _uM(".groupsIt .printBtn " to _uM("fontSize" to "24rpx", "color" to "#FFDA33", "whiteSpace" to "nowrap")),
                "printBtnFs_pad" to _uM(".groupsIt .printBtn " to _uM("fontSize" to "19.2rpx"))
            )
        }

        /**
         * Component options: attributes fall through, nothing is injected, one close event is
         * declared, and no props or child component registrations are listed here, because the
         * render builder resolves children by tag.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
