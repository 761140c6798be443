package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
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

open class GenViewsProduceProduce : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    }

    companion object {
        private var props: Map<String, Map<String, Any?>> = _nP(_uM())
        private var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        private var components: Map<String, CreateVueComponent> = _uM()
        private fun requestProduceList(isRunning: BooleanRef, requestTask: ObjectRef<RequestTask?>, baseUrl: String, getParams: () -> UTSJSONObject, queryParams: UTSJSONObject, toCode: (code: Number) -> Number, pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, lastSort: ObjectRef<String?>, newFlag: ObjectRef<Number?>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, statsData: NumDataType, idCounter: ObjectRef<Number>, finishLoading: (done: (() -> Unit)?) -> Unit, pageNo: Number) {
            // A call made while a request is still in flight is dropped. The flag is cleared only
            // in complete, which runs after both success and failure.
            if (isRunning.element) {
                return
            }
            isRunning.element = true
            val url = baseUrl + "/produce/getList"
            val options = RequestOptions<ProduceGetListApiData>(url = url, method = "POST", data = queryParams, header = getParams(), dataType = "json", sslVerify = true, success = fun(res: RequestSuccess<ProduceGetListApiData>) {
                // A missing body or errcode maps to -1, which matches neither branch below, so no
                // dialog is shown and the paging component is not completed.
                val errcode = toCode((res.data?.errcode ?: -1))
                val errmsg = res.data?.errmsg ?: "错误了"
                if (numberEquals(errcode, 0)) {
                    val produceData = res.data?.data
                    if (produceData === null) {
                        // No data block is treated as the end of the list, with no rows.
                        pagingRef.value?.completeByNoMore?.invoke(utsArrayOf(), true)
                    } else {
                        // lastSort is the server's paging cursor. It is stored before the rows are
                        // handled so the no-more check and queryParams both see the new value.
                        lastSort.element = produceData!!.lastSort
                        if (UTSArray.isArray(produceData.list) && produceData.list.length > 0) {
                            // Give every row a running id
                            val objList = produceData.list.map(fun(item: ProduceListDateType): ProduceListDateType {
                                // The counter is incremented before it is read and is never reset
                                // here, so ids keep rising across pages. For example, a counter at
                                // 20 with three rows gives ids 21, 22 and 23.
                                idCounter.element++
                                val userStatus = item
                                val id = idCounter.element
                                // The item's fields are copied into a new object, and the later
                                // argument overwrites any id the server sent.
                                return UTSJSONObject.assign<ProduceListDateType>(_uO(), userStatus, _uO("id" to id)) as ProduceListDateType
                            }
                            )
                            // When newFlag is 1, the rows are not handed to the paging component
                            // and only a confirm dialog is shown.
                            if (numberEquals(newFlag.element, 1)) {
                                loadingRef.value?.showConfirm?.invoke(ConfirmType(content = "未完成向前添加数据"))
                            } else {
                                // An empty or null cursor means the server has no further page, so
                                // the list is marked as finished.
                                pagingRef.value?.completeByNoMore?.invoke(objList as UTSArray<Any>, lastSort.element == null || lastSort.element == "" || false)
                            }
                        } else {
                            pagingRef.value?.completeByNoMore?.invoke(utsArrayOf(), true)
                        }
                        // Counts stay strings and default to "0" when absent.
                        statsData.allNum = produceData.allNum ?: "0"
                        statsData.beNum = produceData.beNum ?: "0"
                        statsData.unNum = produceData.unNum ?: "0"
                        // The next page request resumes from this cursor.
                        queryParams.set("produceSort", lastSort.element)
                    }
                } else if (numberEquals(errcode, 1)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(content = errmsg))
                }
            }
            , fail = fun(err: RequestFail) {
                console.error(err)
                pagingRef.value?.completeByError?.invoke()
                finishLoading(null)
            }
            , complete = fun(_) {
                loadingRef.value?.hideLoading?.invoke()
                // Releasing the guard here rather than in success or fail covers both outcomes.
                isRunning.element = false
            }
            )
            // The task is kept so the caller can abort the request.
            requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<ProduceGetListApiData>() {}.type, object : TypeToken<ProduceGetListApiData>() {}.rawType.name))
        }
        /**
         * Overwrites every filter key in queryParams, then reloads the list, which refetches it
         * through the paging component.
         */
        private fun searchEvent(queryParams: UTSJSONObject, room: PRoomType, dateRange: DateType__1, godownIdRef: Ref<Number?>, printRef: Ref<Number?>, pageSize: Number, newFlag: ObjectRef<Number?>, produceSort: ObjectRef<String?>, pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, printId: String = "") {
            // tmpP is the same object as queryParams, not a copy.
            val tmpP = queryParams
            tmpP.set("roomId", room.roomId)
            queryParams.set("sDate", dateRange.start)
            queryParams.set("eDate", dateRange.end)
            queryParams.set("godownId", godownIdRef.value)
            queryParams.set("print", printRef.value)
            queryParams.set("pageSize", pageSize)
            queryParams.set("new", newFlag.element)
            // The cursor is reset from produceSort, so a new search does not continue the previous
            // list's paging.
            queryParams.set("produceSort", produceSort.element)
            queryParams.set("printId", printId)
            pagingRef.value?.reload?.invoke()
        }
        private fun printItem(loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, requestTask: ObjectRef<RequestTask?>, baseUrl: String, produceBatch: Number, produceNo: Number, getParams: () -> UTSJSONObject, toCode: (code: Number) -> Number, finishLoading: (done: (() -> Unit)?) -> Unit) {
            // The loading overlay is hidden in complete, whether the request succeeds or fails.
            loadingRef.value?.showLoading()
            val url = baseUrl + "/produce/printItem"
            val options = RequestOptions<ApiType>(url = url, method = "POST", data = _uO("produceBatch" to produceBatch, "produceNo" to produceNo), header = getParams(), dataType = "json", sslVerify = true, success = fun(res: RequestSuccess<ApiType>) {
                val errcode = toCode((res.data?.errcode ?: -1))
                val errmsg = res.data?.errmsg ?: "错误了"
                if (numberEquals(errcode, 0)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(content = "打印成功"))
                } else if (numberEquals(errcode, 1)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(content = errmsg))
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
            requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
        }
        private fun printGroup(loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, requestTask: ObjectRef<RequestTask?>, baseUrl: String, roomItem: ProduceListDateRoomType, getParams: () -> UTSJSONObject, toCode: (code: Number) -> Number, finishLoading: (done: (() -> Unit)?) -> Unit) {
            loadingRef.value?.showLoading()
            val url = baseUrl + "/produce/printGroup"
            // A whole group is printed, keyed by batch, order and warehouse.
            val options = RequestOptions<ApiType>(url = url, method = "POST", data = _uO("produceBatch" to roomItem.produceBatch, "orderId" to roomItem.orderId, "godownId" to roomItem.godownId), header = getParams(), dataType = "json", sslVerify = true, success = fun(res: RequestSuccess<ApiType>) {
                val errcode = toCode((res.data?.errcode ?: -1))
                val errmsg = res.data?.errmsg ?: "错误了"
                if (numberEquals(errcode, 0)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(content = "打印成功"))
                } else if (numberEquals(errcode, 1)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(content = errmsg))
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
            requestTask.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
        }
        private fun resetRoomFilter(radioRef: Ref<GenUniModulesLdMyComponentsLdRadioLdRadio?>, room: PRoomType, roomValues: UTSArray<String>, searchRef: Ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>, queryParams: UTSJSONObject, dateRange: DateType__1, godownIdRef: Ref<Number?>, printRef: Ref<Number?>, pageSize: Number, newFlag: ObjectRef<Number?>, produceSort: ObjectRef<String?>, pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>) {
            // Only reset when no room is selected
            if (radioRef.value?.getValue?.invoke() != "") {
                return
            }
            // Id 0 together with the "all tables" label stands for no room filter.
            room.roomId = 0
            room.roomName = "全部台位"
            room.roomTypeName = ""
            room.showId = ""
            radioRef.value?.addValues?.invoke(roomValues)
            // The current search text is sent as printId, and an absent search component gives an
            // empty string.
            searchEvent(queryParams, room, dateRange, godownIdRef, printRef, pageSize, newFlag, produceSort, pagingRef, searchRef.value?.getSearch?.invoke() ?: "")
        }
    }
}
