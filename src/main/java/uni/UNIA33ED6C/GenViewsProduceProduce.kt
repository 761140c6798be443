package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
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

open class GenViewsProduceProduce : Page {
    companion object {
        // Builds the page's refs, computed values and event handlers and returns the render function.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsProduceProduce) -> Any? = fun(__props: GenViewsProduceProduce): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsProduceProduce
            val _cache = __ins.renderCache
            // isPad is read once at setup. Later changes to globalData.isPad do not affect this
            // page instance.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            var gqImage = pathImg("/produce/gq.png?v=0.0.1")
            var allRoomIds = _uA(
                "1"
            )
            var roomTypeArray = _uA<ValueTextType1>(
                ValueTextType1("1", "全部台位")
            )
            // These Ref holders let the fetch, confirm and search lambdas share and reassign the
            // same state across calls.
            val timer = Ref.ObjectRef<Any?>()
            var loader = useLd()
            var loadingRef = loader.ldRef
            var handleApiFail = loader.handleApiFail
            var handleApiSuccess = loader.handleApiSuccess
            var api = loader.api
            var newHeaders = loader.newHeaders
            val radioRef = ref<GenUniModulesLdMyComponentsLdRadioLdRadio?>(null)
            val roomRef = ref<Any?>(null)
            val searchRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            val selectRef = ref<Any?>(null)
            var roomType = reactive<PRoomType>(PRoomType(0, "全部台位", "", "0"))
            // The result of toprice is parsed back into a Number, so callers get a number rather
            // than the formatted text.
            var priceText = computed(fun(): (value: Number) -> Number {
                return fun(value: Number): Number {
                    return parseFloat(toprice(value))
                }
            }
            )
            // A blank room-type name leaves only the room name. For example, "A01" with type "B"
            // gives "A01/B", and with type "  " gives "A01".
            var roomLabel = computed<String>(fun(): String {
                return "${roomType.roomName}" + if (roomType.roomTypeName.trim().equals("")) "" else "/${roomType.roomTypeName}"
            }
            )
            // Print filter: 0 means all, 1 and 2 select the two printed states. Exactly one of
            // isPrintAll, isPrintOne and isPrintTwo is true for these values.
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
            var numData = reactive<NumDataType>(NumDataType("0", "0", "0"))
            var dateRange = reactive<DateType__1>(DateType__1("开始日期", "结束日期"))
            var godownRef = ref<Number>(0)
            var isRoomOne = computed(fun(): (value: Number) -> Boolean {
                return fun(value: Number): Boolean {
                    return numberEquals(value, 1)
                }
            }
            )
            // Codes 5 and 8 share a label. Any code other than 2, 5, 7 or 8 gives an empty string.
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
            var printIcon = computed(fun(): (value: Number) -> String {
                return fun(value: Number): String {
                    return pathImg(if (numberEquals(value, 1)) "/produce/print-use.png" else "/produce/print-not.png")
                }
            }
            )
            var timeText = computed(fun(): (value: Number) -> String {
                return fun(value: Number): String {
                    return dateform(value, "", "HH:mm")
                }
            }
            )
            val newFlag = Ref.ObjectRef<Any?>()
            newFlag.element = 0
            val pageFlag = Ref.ObjectRef<Any?>()
            pageFlag.element = 0
            val produceSort = Ref.ObjectRef<Any?>()
            var pageSize: Number = 10
            var listRef = ref(UTSArray<Any?>())
            var paginationRef = ref<Any?>(null)
            // Built once from the current room, dates, godown and print values. Later changes
            // reach the request only through explicit writes to this object.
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
            val fetched = Ref.BooleanRef()
            var fetchFn = fun(targetPage: Number) {
                `setup$lambda$63$lambda$18`(fetched, timer, api, newHeaders, params, handleApiSuccess, paginationRef, produceSort, newFlag, loadingRef, numData, pageFlag, handleApiFail, targetPage);
            }
            var onLoadPage = fun(targetPage: Number, currentPage: Number) {
                // Page 1 starts a fresh listing, so the new-item flag, sort key and page flag are
                // cleared first. Without this a first-page load would reuse the previous run's
                // values.
                if (numberEquals(targetPage, 1)) {
                    loadingRef.value?.showLoading();
                    newFlag.element = 0;
                    produceSort.element = "";
                    pageFlag.element = 0;
                    // params holds the values it was built with at setup. Reassigning
                    // newFlag.element or produceSort.element does not change these entries, so
                    // they are written back here by hand.
                    params.set("new", newFlag.element);
                    params.set("produceSort", produceSort.element);
                }
                fetchFn(targetPage);
            }
            var confirmFill = fun(id: Number, status: Number) {
                // The reprint request is sent only from the confirm callback, so cancelling the
                // dialog sends nothing.
                loadingRef.value?.showConfirm?.invoke(ConfirmType(content = "确定要补打吗？", showCancel = true, confirm = fun() {
                    confirmFillAction(loadingRef, timer, api, id, status, newHeaders, handleApiSuccess, handleApiFail);
                }
                ));
            }
            var confirmTotal = fun(id: ProduceListDateRoomType) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(content = "确定要补打总单吗？", showCancel = true, confirm = fun() {
                    confirmTotalAction(loadingRef, timer, api, id, newHeaders, handleApiSuccess, handleApiFail);
                }
                ));
            }
            var changePrint = fun(value: Number) {
                // printRef is set before the search runs so that the search sees the new filter
                // value.
                printRef.value = value;
                // An empty search string is used when the search component is not mounted.
                `setup$lambda$63$searchEvent`(params, roomType, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef, searchRef.value?.getSearch?.invoke() ?: "");
            }
            var reloadFn = fun() {
                reloadAction(radioRef, roomType, allRoomIds, searchRef, params, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef);
            }
            // The first argument is ignored. The room is reset to "all rooms" and searched again
            // only when reload is true.
            var resetRoom = fun(_: String, reload: Boolean) {
                if (reload) {
                    roomType.roomId = 0;
                    roomType.roomName = "全部台位";
                    roomType.roomTypeName = "";
                    roomType.showId = "";
                    `setup$lambda$63$searchEvent`(params, roomType, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef, searchRef.value?.getSearch?.invoke() ?: "");
                }
            }
            // item is either false, which triggers a full reload, or a RoomType. Any other value
            // fails the cast below.
            var onRoomPicked = fun(item: Any?) {
                when (item) {
                    false -> {
                        reloadFn();
                    }
                    else -> {
                        val roomItem = item as RoomType;
                        roomType.roomId = roomItem.roomId;
                        roomType.roomName = roomItem.roomName;
                        roomType.roomTypeName = roomItem.roomTypeName;
                        roomType.showId = roomItem.showId;
                        // The radio selection is cleared because a single room has now been
                        // picked.
                        radioRef.value?.clear?.invoke();
                        `setup$lambda$63$searchEvent`(params, roomType, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef, searchRef.value?.getSearch?.invoke() ?: "");
                    }
                }
            }
            var dateRef = ref<Any?>(null)
            var godownLabel = computed<String>(fun(): String {
                val goodown = godown.value.find(fun(ent: ValueTextType): Boolean {
                    return numberEquals(ent.value, godownRef.value);
                }
                );
                return goodown?.text ?: "全部出品部门";
            }
            )
            var godownOptions = computed<UTSArray<ValueTextType1>>(fun(): UTSArray<ValueTextType1> {
                return godown.value.map<ValueTextType1>(fun(item: ValueTextType): ValueTextType1 {
                    // Ids are turned into base-10 strings for the picker, and parseInt turns them
                    // back when one is picked. For example, 3 becomes "3" and then 3 again.
                    val value = item.value.toString(10);
                    return ValueTextType1(value, item.text);
                }
                );
            }
            )
            // value[0] is an index into godownOptions, not a godown id. For example, [2] selects
            // the third option. An empty array is ignored.
            var onGodownPicked = fun(value: UTSArray<Any?>) {
                if (value.length > 0) {
                    val option = godownOptions.value.find(fun(_: ValueTextType1, idx: Number): Boolean {
                        return numberEquals(idx, value[0]);
                    }
                    );
                    // If the index matches no option, the filter falls back to "0". godownLabel
                    // then shows "全部出品部门" unless godown has an entry whose value is 0.
                    val target = option?.value ?: "0";
                    godownRef.value = parseInt(target);
                    `setup$lambda$63$searchEvent`(params, roomType, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef, searchRef.value?.getSearch?.invoke() ?: "");
                }
            }
            var onDatePicked = fun(start: String, end: String) {
                dateRange.start = start;
                dateRange.end = end;
                `setup$lambda$63$searchEvent`(params, roomType, dateRange, godownRef, printRef, pageSize, newFlag, produceSort, paginationRef, searchRef.value?.getSearch?.invoke() ?: "");
            }
            onMounted(fun() {}
            );
            var navigateFn = fun() {
                navigateTo(NavigateToOptions(url = "/views/gq-items/gq-items"));
            }
            // The returned render function closes over every value above, so the state lives as
            // long as the page instance.
            return fun(): Any? {
                return `setup$lambda$63$lambda$62`(loadingRef, isPad, roomLabel, radioRef, roomTypeArray, allRoomIds, resetRoom, navigateFn, gqImage, isPrintAll, numData, isPrintTwo, isPrintOne, dateRange, godownLabel, searchRef, paginationRef, listRef, pageSize, onLoadPage, selectRef, onDatePicked, dateRef, godownOptions, onGodownPicked, roomRef, onRoomPicked, changePrint, params, roomType, godownRef, printRef, newFlag, produceSort, confirmTotal, statusLabel, isRoomOne, printIcon, priceText, timeText, confirmFill)
            }
            ;
        }

        var name = "Huankuan"

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM("close" to null)
    }
}
