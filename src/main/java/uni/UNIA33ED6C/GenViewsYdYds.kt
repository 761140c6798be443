/*
 * Hosts the booking list and the add/edit form on one page, switching between them with showAdd.
 * The list stays mounted under v-show, so its filters and rows survive while the form is open,
 * while the form exists only while showAdd is true. Every picker and the room selector lives on
 * this page. The list and form emit events that open them, and each picker's confirm callback
 * pushes the chosen value back through a method on ydListRef or addYdRef. Base info fetched on
 * mount feeds the room-type and status columns, the shared staffs list feeds the staff column, and
 * the date and time columns are built once when setup runs.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Bookings (预订): YdList browses and filters them (its pickers are served here) and opens a table
 * for one; AddYd adds or edits one (its room, booker and time pickers are served here), and a
 * booking is cancelled from its row.
 */
open class GenViewsYdYds : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenViewsYdYds) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsYdYds
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // Assigned the task of the latest save or base-info request.
            var requestTask: RequestTask? = null
            val ydListRef = ref<GenComponentsYdListYdList?>(null)
            val addYdRef = ref<GenComponentsAddYdAddYd?>(null)
            val datePickerRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null)
            val typePickerRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null)
            val statusPickerRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null)
            val staffPickerRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null)
            val timePickerRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null)
            val selectRoomsRef = ref<GenComponentsSelectRoomsSelectRooms?>(null)
            // Filled by getBaseInfo; until that arrives, the type and status pickers offer only
            // their "all" entries.
            val baseInfo = ref<GetBaseInfo?>(null)
            // null: the list; otherwise the form, empty (bookId 0) to add or the booking to edit,
            // from the start for a booking that open-room hands over.
            val editing = ref<YdType?>(ydIt.value)
            // The form starts open exactly when a booking was handed over.
            val showAdd = ref(ydIt.value != null)
            // Cleared right after being read, so the hand-over opens the form only once.
            ydIt.value = null
            // The first entry "0" stands for all room types; type ids follow in base-info order as
            // base-10 strings, so id 12 becomes "12".
            val typeColumn = computed(fun(): UTSArray<ValueTextType1> {
                val list = _uA(ValueTextType1("0", "全部台位类型"))
                baseInfo.value?.roomsTypes?.forEach(fun(t: BaseTypesType) {
                    list.push(ValueTextType1(t.roomTypeId.toString(10), t.roomTypeName))
                })
                return list
            })
            // "-1" stands for all states, so a status whose value is 0 stays distinct from it.
            val statusColumn = computed(fun(): UTSArray<ValueTextType1> {
                val list = _uA(ValueTextType1("-1", "全部状态"))
                baseInfo.value?.status?.forEach(fun(s: BaseStatusType) {
                    list.push(ValueTextType1(s.value.toString(10), s.label))
                })
                return list
            })
            // Flattens staffs department by department into one list. staffColumn maps it in the
            // same order, so a picker index selects the same person in both.
            val staffList = computed(fun(): UTSArray<DepStaffType> {
                val list = UTSArray<DepStaffType>()
                staffs.value.forEach(fun(dep: DepType) {
                    dep.statffs.forEach(fun(s: DepStaffType) {
                        list.push(s)
                    })
                })
                return list
            })
            val staffColumn = computed(fun(): UTSArray<ValueTextType1> {
                return staffList.value.map(fun(s: DepStaffType): ValueTextType1 {
                    // The label is the name followed by the staff number in full-width brackets.
                    return ValueTextType1(s.staffId.toString(10), s.staffName + "（" + s.staffNo + "）")
                })
            })
            // Arrival (and the list's one-day filter): the next 30 days, hours, minutes by ten.
            val dayColumn = UTSArray<ValueTextType1>()
            val hourColumn = UTSArray<ValueTextType1>()
            val minuteColumn = UTSArray<ValueTextType1>()
            for (i in 0 until 30) {
                // Day i is now plus i×86400 seconds formatted as yyyy-MM-dd, so index 0 is today
                // and index 29 is the 29th day after.
                val day = dateform(Date.now() / 1000 + i * 86400, "", "yyyy-MM-dd")
                dayColumn.push(ValueTextType1(day, day))
            }
            for (i in 0 until 24) {
                // Hours are zero-padded, so 7 becomes "07".
                val h = i.toString().padStart(2, '0')
                hourColumn.push(ValueTextType1(h, h))
            }
            for (i in 0 until 6) {
                // Minutes go in steps of ten: i=3 gives "30", and the last entry is "50".
                val m = (i * 10).toString().padStart(2, '0')
                minuteColumn.push(ValueTextType1(m, m))
            }
            // Shared failure handler for the save and base-info requests: it logs the error, then
            // hands off to handleApiFail.
            val onFail = fun(err: RequestFail) {
                console.error(err)
                handleApiFail(null)
            }
            // Runs after success or failure, so the loading indicator shown before each request is
            // always hidden.
            val onComplete = fun(_: Any) {
                ldRef.value?.hideLoading?.invoke()
            }
            // Asks YdList to run its own search with its current filters.
            val search = fun() {
                ydListRef.value?.searchEvent?.invoke()
            }
            // Saves a booking from AddYd: bookId 0 adds it, any other id edits that booking.
            val onConfirmYd = fun(request: UTSJSONObject) {
                // Nothing is saved unless AddYd reports checkRoom as true; a null form ref also
                // stops here.
                if (addYdRef.value?.checkRoom != true) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请选择台位"))
                    return
                }
                ldRef.value?.showLoading()
                requestTask = uni_request<ApiType>(RequestOptions(url = api + "/bookroom/save", data = request, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                    val code = handleApiSuccess(res.data?.errcode ?: -1)
                    if (numberEquals(code, 0)) {
                        // On save the form closes first, and search waits for nextTick so that it
                        // runs after the list is shown again.
                        showAdd.value = false
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "保存成功"))
                        nextTick(fun() {
                            search()
                        })
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"))
                    }
                }, fail = onFail, complete = onComplete))
            }
            val onCancelYd = fun(item: YdType) {
                // Cancelling is delegated to cancelYd, together with the loading ref, the failure
                // handler and search.
                cancelYd(ldRef, handleApiFail, item, search)
            }
            // editing is set before showAdd, so the form is created with that booking already as
            // updateIt.
            val openForm = fun(item: YdType?) {
                editing.value = item
                showAdd.value = true
            }
            onMounted(fun() {
                ldRef.value?.showLoading()
                // Base info and the first list search start together; search does not wait for
                // this reply.
                requestTask = uni_request<GetBaseInfoApi>(RequestOptions(url = api + "/bookroom/getBaseInfo", header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                    val code = handleApiSuccess(res.data?.errcode ?: -1)
                    if (numberEquals(code, 0)) {
                        baseInfo.value = res.data?.data
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"))
                    }
                }, fail = onFail, complete = onComplete))
                search()
            })
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_picker = resolveEasyComponent("ld-picker", GenUniModulesLdMyComponentsLdPickerLdPickerClass)
                val _component_YdList = resolveEasyComponent("YdList", GenComponentsYdListYdListClass)
                val _component_AddYd = resolveEasyComponent("AddYd", GenComponentsAddYdAddYdClass)
                val _component_SelectRooms = resolveEasyComponent("SelectRooms", GenComponentsSelectRoomsSelectRoomsClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("title" to "预订", "show-back" to true)),
                    _cE("button", _uM("onClick" to fun() {
                        // Closing the form returns to the list without saving, and opening it from
                        // the list always starts an empty form.
                        if (showAdd.value) {
                            showAdd.value = false
                        } else {
                            openForm(null)
                        }
                    }), if (showAdd.value) "返回预订列表" else "新增预订"),
                    withDirectives(_cE("view", _uM("class" to "flex1h dis_flex flex-column"), _uA(
                        _cV(_component_YdList, _uM("ref_key" to "ydListRef", "ref" to ydListRef, "onOpenDatePicker" to fun() {
                            datePickerRef.value?.openShow?.invoke()
                        }, "onOpenRoomTypePicker" to fun() {
                            typePickerRef.value?.openShow?.invoke()
                        }, "onOpenStatusPicker" to fun() {
                            statusPickerRef.value?.openShow?.invoke()
                        }, "onLoading" to fun() {
                            ldRef.value?.showLoading()
                        }, "onHideLoading" to fun() {
                            ldRef.value?.hideLoading?.invoke()
                        }, "onShowErrmsg" to fun(msg: String) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                        }, "onCancelYd" to onCancelYd, "onUpdateYd" to fun(item: YdType) {
                            openForm(item)
                        }), null, 512)
                    ), 512), _uA(
                        _uA(vShow, !showAdd.value)
                    )),
                    if (showAdd.value) {
                        // Keyed by the booking, so the form is set up afresh for each one.
                        _cV(_component_AddYd, _uM("key" to (editing.value?.bookId ?: 0), "ref_key" to "addYdRef", "ref" to addYdRef, "updateIt" to editing.value, "onPickerStaff" to fun() {
                            staffPickerRef.value?.openShow?.invoke()
                        }, "onPickerTime" to fun() {
                            timePickerRef.value?.openShow?.invoke()
                        }, "onOpenSelectRoom" to fun() {
                            selectRoomsRef.value?.show?.invoke()
                        }, "onConfirmEvent" to onConfirmYd), null, 8, _uA("updateIt"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_ld_picker, _uM("ref_key" to "datePickerRef", "ref" to datePickerRef, "title" to "选择日期", "column" to 1, "data1" to dayColumn, "onConfirm" to fun(arr: UTSArray<Number>) {
                        // Single column: the index into dayColumn gives the date string handed to
                        // the list.
                        ydListRef.value?.setDateValue?.invoke(dayColumn[arr[0]].value)
                    })),
                    _cV(_component_ld_picker, _uM("ref_key" to "typePickerRef", "ref" to typePickerRef, "title" to "台位类型", "column" to 1, "data1" to typeColumn.value, "onConfirm" to fun(arr: UTSArray<Number>) {
                        // The "all" entry's "0" parses to 0, so the list receives 0 for all room
                        // types.
                        ydListRef.value?.setRoomTypeId?.invoke(parseInt(typeColumn.value[arr[0]].value))
                    }), null, 8, _uA("data1")),
                    _cV(_component_ld_picker, _uM("ref_key" to "statusPickerRef", "ref" to statusPickerRef, "title" to "预订状态", "column" to 1, "data1" to statusColumn.value, "onConfirm" to fun(arr: UTSArray<Number>) {
                        // The whole entry is passed, value and label together.
                        ydListRef.value?.setStatusData?.invoke(statusColumn.value[arr[0]])
                    }), null, 8, _uA("data1")),
                    _cV(_component_ld_picker, _uM("ref_key" to "staffPickerRef", "ref" to staffPickerRef, "title" to "订房经理", "column" to 1, "data1" to staffColumn.value, "onConfirm" to fun(arr: UTSArray<Number>) {
                        // The index reads staffList, which is in the same order as staffColumn.
                        // The chosen person's id, name and number go to the form.
                        val s = staffList.value[arr[0]]
                        addYdRef.value?.setStaff?.invoke(s.staffId, s.staffName, s.staffNo)
                    }), null, 8, _uA("data1")),
                    _cV(_component_ld_picker, _uM("ref_key" to "timePickerRef", "ref" to timePickerRef, "title" to "到店时间", "column" to 3, "data1" to dayColumn, "data2" to hourColumn, "data3" to minuteColumn, "onConfirm" to fun(arr: UTSArray<Number>) {
                        // Three columns are joined as "day HH:mm": indexes [0, 9, 3] give today's
                        // date plus " 09:30".
                        addYdRef.value?.setArrived?.invoke(dayColumn[arr[0]].value + " " + hourColumn[arr[1]].value + ":" + minuteColumn[arr[2]].value)
                    })),
                    _cV(_component_SelectRooms, _uM("ref_key" to "selectRoomsRef", "ref" to selectRoomsRef, "onConfirm" to fun(it: Any) {
                        // Only a RoomType result is applied to the form; anything else is ignored.
                        if (it is RoomType) {
                            addYdRef.value?.setRoomInfo?.invoke(it.roomId, it.roomName, it.roomTypeId, it.roomTypeName)
                        }
                    }))
                ))
            }
        }
        var name: String = "Yds"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first use, from styles0.
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This page adds no styles of its own.
                return _uM()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
