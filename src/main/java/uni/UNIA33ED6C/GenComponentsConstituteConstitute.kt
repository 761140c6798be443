/*
 * Shows a customer list filtered by an RFM customer type, with a type picker, a search box and a
 * marketing-push button. On mount it shows the ldRef loading overlay and posts to /rfm/getBase.
 * From the returned type list it copies one entry into cusC_type: the newRFMType prop if it
 * matches, else the first entry. resetSearh then reloads the paging list, whose onQuery runs
 * getUsers against /rfm/getUsers using the type and search text captured at that reload. Each
 * reload advances listSeq so older requests' callbacks do nothing, and a permission error code
 * from getBase replaces the whole view with a permission tip.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Vue component class whose props are read through the `$props` delegate; the reactive state,
 * request logic and render function all live in the setup closure of the companion object rather
 * than in instance fields.
 */
open class GenComponentsConstituteConstitute : VueComponent {

    /**
     * Only hands the internal instance to VueComponent; all state is created inside setup.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Optional loading and confirm overlay supplied by the parent. Every use goes through ?. so a
     * missing ldRef silently skips showLoading, hideLoading and showConfirm.
     */
    open var ldRef: GenUniModulesLdMyComponentsLdLoadingLdLoading? by `$props`
    /**
     * Type to preselect once getBase returns. It is read only inside the getBase success callback,
     * so a later change does not switch the type; null or unmatched values fall back to the first
     * type.
     */
    open var newRFMType: Number? by `$props`
    /**
     * Typed accessor over the function that setup registers with expose(), letting a parent call
     * toggleRFMType on this instance.
     */
    open var toggleRFMType: (rfmType: Number) -> Unit
        get() {
            // unref unwraps the exposed entry before the cast; the cast fails at run time if the
            // stored value is not a function of this shape.
            return unref(this.`$exposed`["toggleRFMType"]) as (rfmType: Number) -> Unit
        }
        set(value) {
            // Writes into the exposed map under the same key that expose() registers in setup.
            setRefValue(this.`$exposed`, "toggleRFMType", value)
        }

    companion object {
        /**
         * Runs once per instance. The plain vars in here (searchKey, rfm, listSeq,
         * isGetUsersLoading, usersReqSeq, requestTask) are closure state, not reactive, so
         * changing them never re-renders; only values wrapped in ref, reactive or computed do. The
         * lambda returned at the end is the render function.
         */
        var setup: (__props: GenComponentsConstituteConstitute, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsConstituteConstitute
            val _cache = __ins.renderCache
            // Forwards to the instance emit; in this component it is used only for apiFail.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Read once at setup, so a later change of globalData.isPad does not restyle a mounted
            // instance. Every *_pad class toggle in the template depends on this flag.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Pad sizes are 0.8 of the phone sizes throughout, e.g. 26 * 0.8 = 20.8, giving
            // "font-size: 20.8rpx;color: #95969B;" as the search placeholder style on a pad.
            val addrDetail_class = "font-size: " + (if (isPad) {
                20.8
            } else {
                26
            }).toString(10) + "rpx;color: #95969B;"
            // Same 0.8 scale for the search button: 40rpx horizontal padding on a phone, 32rpx on
            // a pad, producing "padding: 0 32rpx;".
            val btnStyle = "padding: 0 " + (if (isPad) {
                32
            } else {
                40
            }).toString() + "rpx;"
            // Supplies the API base URL, the header builder and handleApiSuccess, which turns an
            // errcode into a status; the callbacks below act on status 0 as success and status 1
            // as a reportable error.
            val ldData = useLd()
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // Holds the task of whichever request, getBase or getUsers, was started last; each new
            // request overwrites it.
            var requestTask: RequestTask? = null
            // 权限提示变量
            val powerOption = reactive(PowerType(true, ""))
            // 搜索框ref
            val ldSearchRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            // 分页ref
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            // Two-way bound to z-paging-x through modelValue and onUpdate:modelValue; the rows
            // rendered in the default slot come from here.
            val userList = ref(UTSArray<RFMUserType>())
            // 列表请求失败时的提示，空字符串表示无数据
            val listErrmsg = ref("")
            // 搜索键值
            var searchKey = ""
            // Type sent by getUsers. Only resetSearh and getBase assign it, so changing cusC_type
            // alone does not affect requests until the next reload copies it over.
            var rfm: Number = 0
            // List generation, advanced on every reload. Responses from an older generation are ignored.
            var listSeq = 0
            // A computed that returns a function so the template can call it per row. Gender 2
            // maps to sex2.png; any other value, null included, maps to sex1.png.
            val getSexImg = computed(fun(): (gender: Number?) -> String {
                return fun(gender: Number?): String {
                    return pathImg("/users/sex" + (if (!numberEquals(gender, 2)) {
                        1
                    } else {
                        2
                    }).toString() + ".png")
                }
            })
            // Type list from getBase; both the picker rows and the toggleRFMType lookup are
            // derived from it.
            val rfm_list = ref(UTSArray<RFMListType>())
            // Currently selected type shown in the header. It starts as a placeholder with RFM 0
            // and title "---" and is updated field by field so the same reactive object stays
            // bound to the template.
            val cusC_type = reactive(RFMListType(0, "", 0, "---"))
            // 去营销发送
            val sendMessage = fun() {
                // Passes the selected RFM as a query parameter, e.g. RFM 3 gives
                // "/views/users/views/marketing?RFM=3". Before getBase succeeds this sends the
                // placeholder RFM 0.
                uni_navigateTo(NavigateToOptions(url = "/views/users/views/marketing?RFM=" + cusC_type.RFM.toString(10)))
            }
            // 重置搜索
            val resetSearh = fun() {
                // The overlay shown here is hidden in the complete callback of the
                // current-generation getUsers request.
                __props.ldRef?.showLoading()
                // Snapshots the search text and selected type at this moment; getUsers sends these
                // snapshots, so typing without searching does not change later pages. A missing
                // search component yields an empty key.
                searchKey = ldSearchRef.value?.getSearch?.invoke() ?: ""
                rfm = cusC_type.RFM
                // Advancing the generation before reload lets getUsers start even while an older
                // request is in flight and makes the older callbacks return early. Example:
                // request A runs with listSeq 1; a search sets listSeq 2, the reload starts
                // request B with seq 2, and only B updates the list, hides the overlay and clears
                // the loading flag.
                listSeq++
                pagingXRef.value?.reload?.invoke()
            }
            // 修改客户类型方法
            val toggleRFMType = fun(rfmType: Number) {
                // Looks up the requested type by numeric RFM in the list from getBase.
                val find_result = rfm_list.value.find(fun(item: RFMListType): Boolean {
                    return numberEquals(item.RFM, rfmType)
                })
                // An unknown rfmType leaves cusC_type unchanged, yet the list is still reloaded
                // below with the current type.
                if (find_result != null) {
                    cusC_type.RFM = find_result.RFM
                    cusC_type.description = find_result.description
                    cusC_type.sort = find_result.sort
                    cusC_type.title = find_result.title
                }
                // Reloads even when rfmType equals the current type, so calling this also
                // refreshes the list.
                resetSearh()
            }
            // PickerRef
            val pickerRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null)
            // 选择客户类型弹框参数
            val userTypeArr = computed(fun(): UTSArray<ValueTextType1> {
                // Picker rows use the RFM as a string value and the title as text, e.g. {RFM: 3,
                // title: "A"} becomes value "3", text "A"; row order matches rfm_list, which
                // typeCheck relies on.
                return rfm_list.value.map(fun(item: RFMListType): ValueTextType1 {
                    return ValueTextType1(item.RFM.toString(10), item.title)
                })
            })
            // Initial picker selection: row 0 of the single column.
            val selectedArr = ref(_uA(0))
            // 选择客户类型确认方法
            val typeCheck = fun(value: UTSArray<Number>) {
                // Only the first index is used because the picker is configured with one column;
                // it indexes userTypeArr in rfm_list order.
                val find_result = userTypeArr.value[value[0]] as ValueTextType1?
                if (find_result != null) {
                    // Converts the string value back to a number, e.g. "3" becomes 3, then
                    // switches type and reloads.
                    toggleRFMType(parseFloat(find_result.value))
                }
            }
            // Sent as pageSize on every page and also given to z-paging-x as default-page-size, so
            // both sides use 20 rows per page.
            val pageSize: Number = 20
            // Cleared only by the complete callback of a request whose seq still equals listSeq.
            var isGetUsersLoading = false
            // Generation of the last started getUsers request; -1 means none yet, so it cannot
            // match listSeq, which starts at 0.
            var usersReqSeq = -1
            val getUsers = fun(page: Number) {
                // While a request of the current list generation is in flight, further calls are
                // dropped without calling back the paging component. The flag is cleared only in
                // the complete callback.
                if (isGetUsersLoading && usersReqSeq == listSeq) {
                    return
                }
                // Flag and generation are set before the request starts, so a second call for the
                // same generation in between is dropped by the guard above.
                isGetUsersLoading = true
                val seq = listSeq
                usersReqSeq = seq
                // Clears the previous error so the empty slot shows the no-data state unless this
                // request reports one.
                listErrmsg.value = ""
                // The body pairs the page number from the paging component with the rfm and
                // searchKey snapshots from the last resetSearh. The three lambdas handle success,
                // failure and completion in that order.
                val options = RequestOptions<GetUsersApi>(api + "/rfm/getUsers", _uO("page" to page, "rfm" to rfm, "pageSize" to pageSize, "searchVal" to searchKey), newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<GetUsersApi>) {
                    // Stale response from an older generation: the list, error text and paging
                    // state are left to the newer request.
                    if (seq != listSeq) {
                        return
                    }
                    val data = res.data
                    // A null body counts as errcode -1 and is left to handleApiSuccess to
                    // classify.
                    val errcode: Number = data?.errcode ?: -1
                    val status = handleApiSuccess(errcode)
                    val errmsg = data?.errmsg ?: "错误了"
                    // The permission code is checked before the status, so it always ends the load
                    // with an error and shows errmsg in the empty slot, whatever handleApiSuccess
                    // returned.
                    if (numberEquals(errcode, powerErrcode)) {
                        listErrmsg.value = errmsg
                        pagingXRef.value?.completeByError?.invoke()
                        return
                    }
                    // Status 0: a missing data object ends paging with an empty array and true as
                    // second argument; otherwise the page's list is handed to complete.
                    if (numberEquals(status, 0)) {
                        val data1 = data?.data
                        if (data1 == null) {
                            pagingXRef.value?.completeByNoMore?.invoke(UTSArray(), true)
                            return
                        }
                        pagingXRef.value?.complete?.invoke(data1.list as UTSArray<Any>)
                    } else if (numberEquals(status, 1)) {
                        // Status 1 shows the server message in the empty slot and ends the load
                        // with an error; any other status reaches neither branch.
                        listErrmsg.value = errmsg
                        pagingXRef.value?.completeByError?.invoke()
                    }
                }, fun(err: RequestFail) {
                    // Stale failures are ignored exactly like stale successes.
                    if (seq != listSeq) {
                        return
                    }
                    // Network-level failure: shows a fixed message in the empty slot, ends the
                    // load with an error and notifies the parent through the declared apiFail
                    // event.
                    listErrmsg.value = "异常错误"
                    pagingXRef.value?.completeByError?.invoke()
                    emit("apiFail")
                }, fun(res: Any) {
                    // Only the current generation hides the overlay and clears the flag; a stale
                    // request leaves both to the newer one.
                    if (seq != listSeq) {
                        return
                    }
                    __props.ldRef?.hideLoading?.invoke()
                    isGetUsersLoading = false
                })
                // 按响应类型构造监听器并发起请求
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<GetUsersApi>(options, object : TypeToken<GetUsersApi>() {}.type, object : TypeToken<GetUsersApi>() {}.rawType.name))
            }
            // onQuery handler for z-paging-x. pageLimit is not forwarded; getUsers always sends
            // pageSize.
            val queryList = fun(pageNo: Number, pageLimit: Number) {
                getUsers(pageNo)
            }
            // Loads the type list; onMounted is its only caller, so it carries no generation
            // check.
            val getBase = fun() {
                val options = RequestOptions<GetBaseApi>(api + "/rfm/getBase", null, newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<GetBaseApi>) {
                    val data = res.data
                    val errcode: Number = data?.errcode ?: -1
                    val status = handleApiSuccess(errcode)
                    val errmsg = data?.errmsg ?: "错误了"
                    // A permission error flips powerOption.show, which swaps the header, search
                    // box and list for a single permission tip showing errmsg; the user list is
                    // never requested.
                    if (numberEquals(errcode, powerErrcode)) {
                        powerOption.show = false
                        powerOption.errmsg = errmsg
                        return
                    }
                    if (numberEquals(status, 0)) {
                        val data1 = data?.data
                        // Status 0 with no data object stops here, so resetSearh is not called and
                        // the list is never loaded.
                        if (data1 == null) {
                            return
                        }
                        // An empty type list skips the selection below, so cusC_type keeps its
                        // placeholder values and resetSearh still loads users with that RFM.
                        rfm_list.value = data1.rfm
                        if (rfm_list.value.length > 0) {
                            // 优先选中传入的客户类型，没有则取第一项
                            val find_result = rfm_list.value.find(fun(item: RFMListType): Boolean {
                                return numberEquals(item.RFM, __props.newRFMType)
                            })
                            // Example: rfm_list [{RFM: 3}, {RFM: 5}] with newRFMType 5 selects 5;
                            // with newRFMType null or 7 it selects 3. All fields come from one
                            // entry because find_result is either null or a whole match.
                            val first = rfm_list.value[0]
                            // resetSearh below copies cusC_type.RFM into rfm again, which is the
                            // same value assigned here.
                            rfm = find_result?.RFM ?: first.RFM
                            cusC_type.RFM = find_result?.RFM ?: first.RFM
                            cusC_type.description = find_result?.description ?: first.description
                            cusC_type.sort = find_result?.sort ?: first.sort
                            cusC_type.title = find_result?.title ?: first.title
                        }
                        // Starts the first user list load; z-paging-x has auto set to false, so
                        // without this call the list stays empty.
                        resetSearh()
                    } else if (numberEquals(status, 1)) {
                        // Status 1 only shows a confirm dialog with the server message; the list
                        // is not loaded.
                        __props.ldRef?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }, fun(err: RequestFail) {
                    // A network failure only emits apiFail; the header keeps the placeholder type
                    // and no list is requested.
                    emit("apiFail")
                }, fun(res: Any) {
                    // Hides the overlay shown in onMounted whether the request succeeded or
                    // failed.
                    __props.ldRef?.hideLoading?.invoke()
                })
                // The type token lets the listener parse the JSON body into GetBaseApi.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<GetBaseApi>(options, object : TypeToken<GetBaseApi>() {}.type, object : TypeToken<GetBaseApi>() {}.rawType.name))
            }
            // showLoading comes first so the overlay covers the getBase round trip.
            onMounted(fun() {
                __props.ldRef?.showLoading()
                getBase()
            })
            // Registers toggleRFMType for parents; the toggleRFMType property on the class reads
            // this same entry.
            expose(_uM("toggleRFMType" to toggleRFMType))
            // Render function; it re-runs when the refs, reactive objects and computed values it
            // reads change.
            return fun(): Any? {
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass)
                val _component_ld_power_tips = resolveEasyComponent("ld-power-tips", GenUniModulesLdMyComponentsLdPowerTipsLdPowerTipsClass)
                val _component_ld_more_loading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                val _component_ld_picker = resolveEasyComponent("ld-picker", GenUniModulesLdMyComponentsLdPickerLdPickerClass)
                // Root column: either the main UI or the permission tip, followed by the type
                // picker, which is rendered in both cases. Trailing numbers on elements are Vue
                // patch flags, e.g. 10 marks a dynamic class plus the props named after it.
                return _cE("view", _uM("class" to "w100e h100e dis_flex ov_vis flex-column"), _uA(
                    if (isTrue(unref(powerOption).show)) {
                        // Keys 0 and 1 keep the two branches distinct, so toggling
                        // powerOption.show replaces the subtree instead of patching one into the
                        // other.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-row header",
                                _uM("header_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "h100e flex_t_b_center flex-row flex1 selectView",
                                    _uM("selectView_pad" to isPad)
                                )), "onClick" to fun() {
                                    // Opens the one-column type picker; confirming it calls
                                    // typeCheck.
                                    unref(pickerRef)?.openShow?.invoke()
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "f-w selectFs1",
                                        _uM("selectFs1_pad" to isPad)
                                    ))), "客户类型", 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "tz-0 selectLine",
                                        _uM("selectLine_pad" to isPad)
                                    ))), null, 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "flex1 selectFs",
                                        _uM("selectFs_pad" to isPad)
                                    ))), _tD(unref(cusC_type).title), 3),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "ld-icon selectArrow",
                                        _uM("selectArrow_pad" to isPad)
                                    ))), "\ue954", 2)
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row h100e selectBtn",
                                    _uM("selectBtn_pad" to isPad)
                                )), "onClick" to sendMessage), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "selectBtnFs",
                                        _uM("selectBtnFs_pad" to isPad)
                                    ))), "营销推送", 2)
                                ), 2)
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "tz-0 flex_t_b_center flex-row searchInput",
                                _uM("searchInput_pad" to isPad)
                            ))), _uA(
                                _cV(_component_ld_search, _uM("ref_key" to "ldSearchRef", "ref" to ldSearchRef, "placeholder" to "搜索姓名/手机号", "btnText" to "搜索", "iconStyle" to "color: #95969B;", "autoFocus" to false, "placeholderStyle" to addrDetail_class, "searchBtnStyle" to btnStyle, "onSearch" to fun(searchInputValue: String) {
                                    // The emitted text is ignored; resetSearh reads the current
                                    // value from ldSearchRef itself.
                                    resetSearh()
                                }), null, 8, _uA(
                                    "onSearch"
                                ))
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column flex1h po-r box",
                                _uM("box_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "box_before",
                                    _uM("box_before_pad" to isPad)
                                ))), null, 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_l_r_center flex-column po-r z-1 boxHeader",
                                    _uM("boxHeader_pad" to isPad)
                                ))), _uA(
                                    _cE("view", _uM("class" to "w100e flex-row flex_t_b_center"), _uA(
                                        _cE("view", _uM("class" to "flex1 flex_t_r_b_l_center flex-column"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff bhFs",
                                                _uM("bhFs_pad" to isPad)
                                            ))), "(R)最近消费时间", 2)
                                        )),
                                        _cE("view", _uM("class" to "flex1 flex_t_r_b_l_center flex-column"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff bhFs",
                                                _uM("bhFs_pad" to isPad)
                                            ))), "(F)消费频率", 2)
                                        )),
                                        _cE("view", _uM("class" to "flex1 flex_t_r_b_l_center flex-column"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff bhFs",
                                                _uM("bhFs_pad" to isPad)
                                            ))), "(M)平均消费金额", 2)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_b_center flex-row justify-end boxTipsView",
                                        _uM("boxTipsView_pad" to isPad)
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "tipsFs",
                                            _uM("tipsFs_pad" to isPad)
                                        ))), "注:(F)和(M)只取半年内数据进行统计", 2)
                                    ), 2)
                                ), 2),
                                _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(
                                    _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "modelValue" to unref(userList), "onUpdate:modelValue" to fun(`$event`: UTSArray<RFMUserType>) {
                                        // Writes the paging component's updated list back into
                                        // userList.
                                        trySetRefValue(userList, `$event`)
                                    }, "default-page-size" to pageSize, "auto" to false, "refresher-enabled" to false, "load-more-enabled" to true, "onQuery" to queryList), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Empty state: an empty listErrmsg shows the no-data tip,
                                        // while any message shows the permission-style tip
                                        // carrying that message, including the fixed text set
                                        // after a network failure.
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
                                    }), "loadMore" to withScopedSlotCtx(fun(loadMoreScope: Map<String, Any?>): UTSArray<Any> {
                                        // Footer by load-more status: a spinner while "loading",
                                        // the footer tips plus a 20rpx spacer at "no-more", and
                                        // none of them for any other status. vShow hides them
                                        // without unmounting.
                                        return _uA(
                                            withDirectives(_cV(_component_ld_more_loading, null, null, 512), _uA(
                                                _uA(
                                                    vShow,
                                                    when (loadMoreScope.get("loadMoreStatus")) {
                                                        "loading" -> 
                                                            true
                                                        else -> 
                                                            false
                                                    }
                                                )
                                            )),
                                            withDirectives(_cV(_component_ld_footer_tips, _uM("showFooterCopy" to true), null, 512), _uA(
                                                _uA(
                                                    vShow,
                                                    when (loadMoreScope.get("loadMoreStatus")) {
                                                        "no-more" -> 
                                                            true
                                                        else -> 
                                                            false
                                                    }
                                                )
                                            )),
                                            withDirectives(_cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4), _uA(
                                                _uA(
                                                    vShow,
                                                    when (loadMoreScope.get("loadMoreStatus")) {
                                                        "no-more" -> 
                                                            true
                                                        else -> 
                                                            false
                                                    }
                                                )
                                            ))
                                        )
                                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Each row is keyed by userId; index 0 also gets
                                        // userItMain_1, whose style removes the top padding of the
                                        // first card.
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(userList), fun(item: RFMUserType, index: Number, __index: Number, _cached: Any?): Any {
                                                // The bottom line shows r with a days-ago suffix, f
                                                // with a times-per-month suffix and m with a
                                                // yuan-per-visit suffix.
                                                return _cE("list-item", _uM("key" to item.userId), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "dis_flex flex-column userItMain",
                                                        _uM("userItMain_pad" to isPad, "userItMain_1" to numberEquals(index, 0))
                                                    ))), _uA(
                                                        _cE("view", _uM("class" to _nC(_uA(
                                                            "dis_flex flex-column userIt",
                                                            _uM("userIt_pad" to isPad)
                                                        ))), _uA(
                                                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "userFs",
                                                                    _uM("userFs_pad" to isPad)
                                                                ))), _tD(item.username), 3),
                                                                _cE("image", _uM("class" to _nC(_uA(
                                                                    "sexImg",
                                                                    _uM("sexImg_pad" to isPad)
                                                                )), "src" to unref(getSexImg)(item.gender)), null, 10, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "userNoFs",
                                                                    _uM("userNoFs_pad" to isPad)
                                                                ))), "(" + _tD(item.userNo) + ")", 3)
                                                            )),
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "flex_t_b_center flex-row justify-bet userInfo",
                                                                _uM("userInfo_pad" to isPad)
                                                            ))), _uA(
                                                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "ld-icon infoIconFs",
                                                                        _uM("infoIconFs_pad" to isPad)
                                                                    ))), "\ue962", 2),
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "infoFs",
                                                                        _uM("infoFs_pad" to isPad)
                                                                    ))), _tD(item.birthday), 3)
                                                                )),
                                                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "ld-icon infoIconFs",
                                                                        _uM("infoIconFs_pad" to isPad)
                                                                    ))), "\ue961", 2),
                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                                        "infoFs",
                                                                        _uM("infoFs_pad" to isPad)
                                                                    ))), _tD(item.mobile), 3)
                                                                ))
                                                            ), 2),
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "flex_t_b_center flex-row numView",
                                                                _uM("numView_pad" to isPad)
                                                            ))), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "t_center flex1 numFs",
                                                                    _uM("numFs_pad" to isPad)
                                                                ))), _tD(item.r) + "天前", 3),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "t_center flex1 numFs",
                                                                    _uM("numFs_pad" to isPad)
                                                                ))), _tD(item.f) + "次/月", 3),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "t_center flex1 numFs",
                                                                    _uM("numFs_pad" to isPad)
                                                                ))), _tD(item.m) + "元/次", 3)
                                                            ), 2)
                                                        ), 2)
                                                    ), 2)
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue"
                                    ))
                                ))
                            ), 2)
                        ), 64)
                    } else {
                        // Shown instead of the main UI once getBase returns the permission code;
                        // errmsg comes from powerOption.
                        _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                            "powerMainView",
                            _uM("powerMainView_pad" to isPad)
                        ))), _uA(
                            _cV(_component_ld_power_tips, _uM("power" to true, "errmsg" to unref(powerOption).errmsg), null, 8, _uA(
                                "errmsg"
                            ))
                        ), 2)
                    },
                    _cV(_component_ld_picker, _uM("ref_key" to "userTypePickerRef", "ref" to pickerRef, "title" to "请选择客户类型", "column" to 1, "data1" to unref(userTypeArr), "selectedArr" to unref(selectedArr), "onConfirm" to typeCheck), null, 8, _uA(
                        "data1",
                        "selectedArr"
                    ))
                ))
            }
        }

        /**
         * Component name registered with the framework.
         */
        var name = "Constitute"

        /**
         * Built lazily on first access, so the map from the styles0 getter is constructed only
         * once for the class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }

        /**
         * Keys are class names; nested keys such as ".header " scope a rule under that ancestor,
         * the "" key applies on its own and ".userItMain_1" applies when both classes are present.
         * Each *_pad entry lists only the values it overrides, scaled by 0.8, e.g. header height
         * 90rpx becomes 72rpx and selectFs 28rpx becomes 22.4rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "header" to _pS(_uM("marginTop" to "28rpx", "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx", "height" to "90rpx")),
                    "header_pad" to _pS(_uM("marginTop" to "22.4rpx", "marginRight" to "12.8rpx", "marginLeft" to "12.8rpx", "height" to "72rpx")),
                    "selectView" to _uM(".header " to _uM("height" to "90rpx", "backgroundImage" to "linear-gradient(to bottom right, #FFD584, #FFBA32)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "selectView_pad" to _uM(".header " to _uM("height" to "72rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "24rpx")),
                    "selectLine" to _uM(".header .selectView " to _uM("width" to "1rpx", "height" to "30rpx", "backgroundColor" to "rgba(16,16,16,0.5)", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")),
                    "selectLine_pad" to _uM(".header .selectView " to _uM("height" to "24rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx")),
                    "selectIcon" to _uM(".header .selectView " to _uM("fontSize" to "36rpx", "color" to "#000000")),
                    "selectIcon_pad" to _uM(".header .selectView " to _uM("fontSize" to "28.8rpx")),
                    "selectFs" to _uM(".header .selectView " to _uM("fontSize" to "28rpx", "color" to "#101010", "marginLeft" to "8rpx")),
                    "selectFs_pad" to _uM(".header .selectView " to _uM("fontSize" to "22.4rpx", "marginLeft" to "6.4rpx")),
                    "selectFs1" to _uM(".header .selectView " to _uM("fontSize" to "26rpx", "color" to "#101010")),
                    "selectFs1_pad" to _uM(".header .selectView " to _uM("fontSize" to "20.8rpx")),
                    "selectArrow" to _uM(".header .selectView " to _uM("fontSize" to "34rpx", "color" to "#101010")),
                    "selectArrow_pad" to _uM(".header .selectView " to _uM("fontSize" to "27.2rpx")),
                    "selectBtn" to _uM(".header " to _uM("width" to "154rpx", "backgroundColor" to "#FFBE0C", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginLeft" to "16rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "whiteSpace" to "nowrap")),
                    "selectBtn_pad" to _uM(".header " to _uM("width" to "123.2rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginLeft" to "12.8rpx")),
                    "selectBtnFs" to _uM(".header .selectBtn " to _uM("whiteSpace" to "nowrap", "fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#161722")),
                    "selectBtnFs_pad" to _uM(".header .selectBtn " to _uM("fontSize" to "22.4rpx")),
                    "searchInput" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx", "height" to "88rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)")),
                    "searchInput_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "12.8rpx", "marginLeft" to "12.8rpx", "height" to "70.4rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "box" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #323541, #24262F)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "box_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "marginTop" to "16rpx")),
                    "box_before" to _uM(".box " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "130rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 190, 12, 0.1), rgba(255, 190, 12, 0))", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx")),
                    "box_before_pad" to _uM(".box " to _uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "height" to "104rpx")),
                    "boxHeader" to _uM(".box " to _uM("paddingTop" to "30rpx", "paddingBottom" to "28rpx")),
                    "boxHeader_pad" to _uM(".box " to _uM("paddingTop" to "24rpx", "paddingBottom" to "22.4rpx")),
                    "bhFs" to _uM(".box .boxHeader " to _uM("fontSize" to "24rpx")),
                    "bhFs_pad" to _uM(".box .boxHeader " to _uM("fontSize" to "19.2rpx")),
                    "boxTipsView" to _uM(".box " to _uM("paddingTop" to "5rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to 0)),
                    "boxTipsView_pad" to _uM(".box " to _uM("paddingTop" to "4rpx", "paddingRight" to "32rpx")),
                    "tipsFs" to _uM(".box " to _uM("fontSize" to "22rpx", "color" to "#FFBE0C")),
                    "tipsFs_pad" to _uM(".box " to _uM("fontSize" to "17.6rpx")),
                    "userItMain" to _uM("" to _uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx"), ".userItMain_1" to _uM("paddingTop" to 0)),
                    "userItMain_pad" to _pS(_uM("paddingTop" to "12.8rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "userIt" to _pS(_uM("backgroundColor" to "#393A44", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "userIt_pad" to _pS(_uM("borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "paddingTop" to "12.8rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "userFs" to _uM(".userIt " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF")),
                    "userFs_pad" to _uM(".userIt " to _uM("fontSize" to "22.4rpx")),
                    "sexImg" to _uM(".userIt " to _uM("width" to "32rpx", "height" to "32rpx", "marginLeft" to "8rpx")),
                    "sexImg_pad" to _uM(".userIt " to _uM("width" to "25.6rpx", "height" to "25.6rpx", "marginLeft" to "6.4rpx")),
                    "userNoFs" to _uM(".userIt " to _uM("fontSize" to "24rpx", "color" to "#88888E", "marginLeft" to "16rpx")),
                    "userNoFs_pad" to _uM(".userIt " to _uM("fontSize" to "19.2rpx", "marginLeft" to "12.8rpx")),
                    "userInfo" to _uM(".userIt " to _uM("marginTop" to "16rpx")),
                    "userInfo_pad" to _uM(".userIt " to _uM("marginTop" to "12.8rpx")),
                    "infoIconFs" to _uM(".userIt .userInfo " to _uM("fontSize" to "30rpx", "color" to "#9C9DA2")),
                    "infoIconFs_pad" to _uM(".userIt .userInfo " to _uM("fontSize" to "24rpx")),
                    "infoFs" to _uM(".userIt .userInfo " to _uM("fontSize" to "24rpx", "color" to "#9C9DA2", "marginLeft" to "2rpx")),
                    "infoFs_pad" to _uM(".userIt .userInfo " to _uM("fontSize" to "19.2rpx", "marginLeft" to "1.6rpx")),
                    "numView" to _uM(".userIt " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.15)", "marginTop" to "20rpx", "transform" to "translateZ(0)")),
                    "numView_pad" to _uM(".userIt " to _uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx", "marginTop" to "16rpx")),
                    "numFs" to _uM(".userIt .numView " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")),
                    "numFs_pad" to _uM(".userIt .numView " to _uM("fontSize" to "25.6rpx"))
                )
            }

        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares apiFail, which both request fail callbacks emit.
         */
        var emits: Map<String, Any?> = _uM("apiFail" to null)
        /**
         * Both props are optional: ldRef typed as the loading component's public instance and
         * newRFMType as a number.
         */
        var props = _nP(_uM("ldRef" to _uM("type" to "LdLoadingComponentPublicInstance", "required" to false), "newRFMType" to _uM("type" to "Number", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No local registrations; child components are resolved by name inside the render
         * function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
