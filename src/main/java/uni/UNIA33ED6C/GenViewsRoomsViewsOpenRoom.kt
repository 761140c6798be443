/*
 * Builds the open-table form from the room read once from roomIt into room. On submit it posts
 * either to /communal/openBill or to /communal/updateBill, depending on the page options read in
 * onLoad. onLoad decides update mode, reads the booking id and defaults the opener to the
 * logged-in staff. For a new opening it also fetches plans and bookings with loadInfo, which fills
 * the plan and booking sections. Every request shows the shared loading overlay first and hides it
 * in onComplete, and every successful submit ends in toBusiness.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Opens the current room (roomIt) for guests: number of guests, opener and booker from the
 * store's staff, consumption plans. `?update=1` edits the open room's info, `?bookId=` opens it
 * for one of its bookings. On success the rooms are reloaded and the room's business page shown.
 */
open class GenViewsRoomsViewsOpenRoom : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenViewsRoomsViewsOpenRoom) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsRoomsViewsOpenRoom
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            var requestTask: RequestTask? = null
            val room = roomIt.value
            val isUpdate = ref(false)
            val bookId = ref<Number>(0)
            // A stored guest count of 0 or none shows an empty input, so the placeholder appears;
            // a count of 5 shows as "5".
            val number = ref(if ((room.clientNum ?: 0) > 0) room.clientNum!!.toString(10) else "")
            val memo = ref(room.memo)
            // 0 stands for no opener; onLoad replaces it with the logged-in staff when opening a
            // new table.
            val openerId = ref<Number>(room.openerId ?: 0)
            val bookerId = ref<Number>(room.bookerId)
            val plans = ref(UTSArray<PlansType>())
            val planIds = ref(UTSArray<Number>())
            val books = ref(UTSArray<YdType>())
            val openerPickerRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null)
            val bookerPickerRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null)
            // Every staff member of every department, one picker row each.
            val staffList = computed(fun(): UTSArray<DepStaffType> {
                val list = UTSArray<DepStaffType>()
                staffs.value.forEach(fun(dep: DepType) {
                    dep.statffs.forEach(fun(s: DepStaffType) {
                        list.push(s)
                    })
                })
                return list
            })
            // Picker rows in the same order as staffList, so a picked row index maps straight back
            // to staffList. Each row's value is the staff id in base 10, and its text is the name
            // with the staff number in full-width brackets.
            val staffColumn = computed(fun(): UTSArray<ValueTextType1> {
                return staffList.value.map(fun(s: DepStaffType): ValueTextType1 {
                    return ValueTextType1(s.staffId.toString(10), s.staffName + "（" + s.staffNo + "）")
                })
            })
            // Label for a staff id: 请选择 when the id is 0 or matches nobody in staffList, otherwise
            // the same name-and-number text the picker rows show.
            val staffText = fun(staffId: Number): String {
                val s = staffList.value.find(fun(s: DepStaffType): Boolean {
                    return numberEquals(s.staffId, staffId)
                })
                return if (s == null) "请选择" else s.staffName + "（" + s.staffNo + "）"
            }
            // Shared network-failure handler for all three requests: it logs the error and leaves
            // user feedback to handleApiFail.
            val onFail = fun(err: RequestFail) {
                console.error(err)
                handleApiFail(null)
            }
            // Runs after success and failure alike, so the overlay shown before each request
            // always closes.
            val onComplete = fun(_: Any) {
                ldRef.value?.hideLoading?.invoke()
            }
            // Reloads the rooms, so the room carries its new bill, then shows its business page.
            val toBusiness = fun() {
                getRoomList().then(fun() {
                    val found = rooms.value.find(fun(item: RoomType): Boolean {
                        return item.showId == room.showId
                    })
                    // If the room is missing from the reloaded list, the store's current room is
                    // left as it was, but the page still redirects.
                    if (found != null) {
                        setRoom(found)
                    }
                    // redirectTo replaces this page, so going back from the business page does not
                    // return to this form.
                    uni_redirectTo(RedirectToOptions(url = "/views/rooms/views/business"))
                })
            }
            val submit = fun() {
                // Fields common to both requests. An empty guest count is sent as 0, and the text
                // "12" is sent as 12.
                val body = _uO("roomId" to room.roomId, "number" to parseInt(if (number.value == "") "0" else number.value), "openerId" to openerId.value, "bookerId" to bookerId.value, "memo" to memo.value)
                ldRef.value?.showLoading()
                if (isUpdate.value) {
                    // Update mode sends the existing billId and no bookId or plans. It returns
                    // before the open-bill branch is reached.
                    body.set("billId", room.billId)
                    requestTask = uni_request<ApiType>(RequestOptions(url = api + "/communal/updateBill", data = body, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                        // errcode falls back to -1 when the body is missing. Code 0 goes on to the
                        // business page, code 1 shows the server's message, and any other code
                        // does nothing more here.
                        val code = handleApiSuccess(res.data?.errcode ?: -1)
                        if (numberEquals(code, 0)) {
                            toBusiness()
                        } else if (numberEquals(code, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"))
                        }
                    }, fail = onFail, complete = onComplete))
                    return
                }
                // Opening sends the booking id taken from the page options, which is 0 when none
                // was given.
                body.set("bookId", bookId.value)
                // Only ticked plans are sent, each reduced to planId and planType. Example: with
                // plans 3, 5 and 8 and only 5 ticked, one entry for plan 5 is sent.
                body.set("plans", plans.value.filter(fun(p: PlansType): Boolean {
                    return planIds.value.includes(p.planId)
                }).map(fun(p: PlansType): UTSJSONObject {
                    return _uO("planId" to p.planId, "planType" to p.planType)
                }))
                requestTask = uni_request<OpenRoomApi>(RequestOptions(url = api + "/communal/openBill", data = body, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                    val code = handleApiSuccess(res.data?.errcode ?: -1)
                    if (numberEquals(code, 0)) {
                        val billId = res.data?.data?.billId
                        // The new bill id is written onto the store's current room before
                        // toBusiness reloads the rooms; without a bill id the room is left
                        // unchanged.
                        if (billId != null) {
                            roomIt.value.billId = billId
                        }
                        toBusiness()
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"))
                    }
                }, fail = onFail, complete = onComplete))
            }
            // Adds the plan id if it is absent, otherwise removes it. With [3], toggling 3 gives
            // [] and toggling 5 gives [3, 5].
            val togglePlan = fun(planId: Number) {
                val i = planIds.value.indexOf(planId)
                if (i == -1) {
                    planIds.value.push(planId)
                } else {
                    planIds.value.splice(i, 1)
                }
            }
            // The room's plans and bookings, again after a booking is cancelled.
            val loadInfo = fun() {
                ldRef.value?.showLoading()
                requestTask = uni_request<PreOpenInfoApi>(RequestOptions(url = api + "/communal/preOpenInfo", data = _uO("roomId" to room.roomId), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                    val code = handleApiSuccess(res.data?.errcode ?: -1)
                    val info = res.data?.data
                    // Code 1 shows the message and then also stops at the next check, because only
                    // code 0 with data fills the form.
                    if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"))
                    }
                    if (!numberEquals(code, 0) || info == null) {
                        return
                    }
                    // Both lists are replaced whole, so a reload drops any booking the server no
                    // longer returns.
                    plans.value = info.plans
                    books.value = info.books
                    // Opening for a booking takes its guests, booker and memo.
                    val book = info.books.find(fun(b: YdType): Boolean {
                        return numberEquals(b.bookId, bookId.value)
                    })
                    if (book != null) {
                        number.value = book.number.toString(10)
                        bookerId.value = book.bookerId
                        memo.value = book.memo
                    }
                }, fail = onFail, complete = onComplete))
            }
            onLoad(fun(option: OnLoadOptions) {
                // Only the exact string "1" turns on update mode; a missing or other value opens a
                // new table.
                isUpdate.value = option.get("update") == "1"
                bookId.value = parseInt(option.get("bookId") ?: "0")
                // The default opener applies only to a new opening; update mode keeps the room's
                // stored opener, even 0.
                if (!isUpdate.value && openerId.value <= 0) {
                    openerId.value = loginStaff.staffId
                }
                // Update mode never calls loadInfo, so plans and books stay empty and both of
                // their sections stay hidden.
                if (isUpdate.value) {
                    return
                }
                loadInfo()
            })
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_picker = resolveEasyComponent("ld-picker", GenUniModulesLdMyComponentsLdPickerLdPickerClass)
                val _component_YdList = resolveEasyComponent("YdList", GenComponentsYdListYdListClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("title" to if (isUpdate.value) "修改台位信息" else "开台", "show-back" to true)),
                    _cE("view", _uM("class" to "row"), _uA(
                        _cE("text", null, "台位"),
                        _cE("text", null, _tD(room.roomName) + "/" + _tD(room.roomTypeName))
                    )),
                    _cE("view", _uM("class" to "row"), _uA(
                        _cE("text", null, "到店人数"),
                        _cE("input", _uM("type" to "number", "modelValue" to number.value, "placeholder" to "请输入到店人数", "onInput" to fun(e: UniInputEvent) {
                            number.value = e.detail.value
                        }))
                    )),
                    _cE("view", _uM("class" to "row", "onClick" to fun() {
                        openerPickerRef.value?.openShow?.invoke()
                    }), _uA(
                        _cE("text", null, "开台人"),
                        _cE("text", null, _tD(staffText(openerId.value)))
                    )),
                    _cE("view", _uM("class" to "row", "onClick" to fun() {
                        bookerPickerRef.value?.openShow?.invoke()
                    }), _uA(
                        _cE("text", null, "订台人"),
                        _cE("text", null, _tD(staffText(bookerId.value)))
                    )),
                    _cE("view", _uM("class" to "row"), _uA(
                        _cE("text", null, "备注信息"),
                        _cE("input", _uM("type" to "text", "modelValue" to memo.value, "placeholder" to "请输入备注信息", "maxlength" to 60, "onInput" to fun(e: UniInputEvent) {
                            memo.value = e.detail.value
                        }))
                    )),
                    if (plans.value.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "dis_flex flex-column"), _uA(
                            _cE("text", null, "消费方案"),
                            _cE(Fragment, null, RenderHelpers.renderList(plans.value, fun(p, _, __index, _cached): Any {
                                return _cE("view", _uM("key" to p.planId, "class" to "row", "onClick" to fun() {
                                    togglePlan(p.planId)
                                }), _uA(
                                    _cE("text", null, _tD(p.showName)),
                                    _cE("text", null, if (planIds.value.includes(p.planId)) "已选" else "未选")
                                ))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("button", _uM("class" to "btn", "onClick" to submit), if (isUpdate.value) "确定修改" else "确定开台"),
                    if (!isUpdate.value && bookId.value <= 0) {
                        // 修改 edits the booking in the bookings page's form.
                        _cV(_component_YdList, _uM("key" to 1, "book-list" to books.value, "show-header" to false, "onCancelYd" to fun(item: YdType) {
                            cancelYd(ldRef, handleApiFail, item, loadInfo)
                        }, "onUpdateYd" to fun(item: YdType) {
                            // The chosen booking is put into ydIt before the bookings page is
                            // opened.
                            ydIt.value = item
                            uni_navigateTo(NavigateToOptions(url = "/views/yd/yds"))
                        }), null, 8, _uA("book-list"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_ld_picker, _uM("ref_key" to "openerPickerRef", "ref" to openerPickerRef, "title" to "请选择开台人", "column" to 1, "data1" to staffColumn.value, "onConfirm" to fun(arr: UTSArray<Number>) {
                        // arr[0] is used as a row index; because staffColumn lists staffList in
                        // the same order, it selects the staff shown in that row.
                        openerId.value = staffList.value[arr[0]].staffId
                    }), null, 8, _uA("data1")),
                    _cV(_component_ld_picker, _uM("ref_key" to "bookerPickerRef", "ref" to bookerPickerRef, "title" to "请选择订台人", "column" to 1, "data1" to staffColumn.value, "onConfirm" to fun(arr: UTSArray<Number>) {
                        // Same row-index lookup as the opener picker, written to bookerId instead.
                        bookerId.value = staffList.value[arr[0]].staffId
                    }), null, 8, _uA("data1"))
                ))
            }
        }
        var name: String = "OpenRoom"
        // Built once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")),
                    "btn" to _pS(_uM("marginTop" to "40rpx", "marginRight" to "30rpx", "marginBottom" to "40rpx", "marginLeft" to "30rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
