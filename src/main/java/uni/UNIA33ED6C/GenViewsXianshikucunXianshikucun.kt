/*
 * Shows a paged stock list that can be filtered by warehouse and by item category, and draws it
 * with z-paging-x plus two one-column pickers. The companion's setup closure holds all state and
 * returns the render function. When the page mounts it loads the category list, then the warehouse
 * list, and at the same time reloads the pager. The pager calls onQueryData, which calls
 * fetchJitStocks, and the reply is handed back to the pager, which writes the rows into items. A
 * picker confirm updates the shared filter ids and reloads from page 1. The plain vars
 * cangkuHouseId, itemTypeId, isFetchingStocks and stocksSeq are read at send time and in
 * callbacks, and they never trigger a re-render.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Page subclass whose behaviour lives entirely in the companion's setup and style maps; the
 * constructor only forwards the instance and renderer to Page.
 */
open class GenViewsXianshikucunXianshikucun : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    /**
     * Shared by every instance: the setup closure, the style tables and the empty component
     * options.
     */
    companion object {
        // Runs once per page instance and returns the render function. Locals declared here are
        // closure state captured by the request callbacks, the picker handlers and the template,
        // so a plain var changed in one place is seen by all of them without being reactive.
        var setup: (GenViewsXianshikucunXianshikucun) -> Any? = fun(__props: GenViewsXianshikucunXianshikucun): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenViewsXianshikucunXianshikucun
    val _cache = __ins.renderCache
            // Evaluated once at setup, true only when globalData.isPad equals 1. Every "_pad"
            // class in the template is toggled by this value, so a later change to globalData does
            // not restyle a page that is already open.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // All four server interactions draw on this object: api as the URL prefix,
            // newHeaders() called fresh for each request, handleApiSuccess to turn an errcode into
            // a code that is tested against 0 and 1, handleApiFail on transport failure, and ldRef
            // for the loading overlay and confirm dialog.
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            val baseUrl = api
            // Each fetch overwrites its own handle here with the task returned by NetworkManager.
            var jitTask: RequestTask? = null;
            var housesTask: RequestTask? = null;
            var typesTask: RequestTask? = null;
            // Filled by the "ref" binding on z-paging-x during render. Before mount it is null, so
            // every call made through it uses ?. and does nothing until then.
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null);
            // Compared against the raw errcode after handleApiSuccess has already run, and it
            // takes precedence over the code-0 and code-1 branches.
            val SPECIAL_ERRCODE = 5001
            // Feeds the pager's empty slot. An empty string shows the no-data state, and any other
            // text shows the error state with that text.
            val errMsg = ref("");
            // Two-way bound to z-paging-x. The pager emits the accumulated row list through
            // onUpdate:modelValue, and the column header row renders only while this list is
            // non-empty.
            val items = ref(UTSArray<DataType__2>());
            val arrType_canku = ref(_uA<ValueTextType1>());
            val cangkuPickerRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null);
            // Sent as houseId in every stock request. Its starting value 0 matches the value "0"
            // of the fixed leading picker entry.
            var cangkuHouseId: Number = 0;
            val tabIf_canku = ref("全部仓库");
            // Prepends a fixed entry with value "0" to the fetched warehouses, so picker index 0
            // is that entry and index i>0 is arrType_canku[i-1]. For example, warehouses with ids
            // 3 and 7 give the values "0", "3", "7", and picking index 2 selects id 7.
            val tabItems_canku: ComputedRef<UTSArray<ValueTextType1>> = computed(fun(): UTSArray<ValueTextType1> {
                return _uA<ValueTextType1>(
                    ValueTextType1(value = "0", text = "全部仓库")
                ).concat(arrType_canku.value);
            }
            );
            // The initial selection handed to the picker, built from cangkuHouseId's value at
            // setup (0), so the picker opens on the leading entry. It is a snapshot of that value,
            // not a binding to it.
            val tabIndex_canku = ref(_uA<Number>(
                cangkuHouseId
            ));
            // The picker's confirm passes one index per column, and only e[0] is read because the
            // picker is declared with a single column. A null entry leaves the filter, the label
            // and the list unchanged.
            val onCangkusChange = fun(e: UTSArray<Number>){
                val selectedIndex: Number = e[0];
                val selectedObj: ValueTextType1? = tabItems_canku.value[selectedIndex];
                if (selectedObj != null) {
                    // The entry value is a string, so parseFloat turns "7" into 7 and the fixed
                    // "0" into 0 before it is stored as the houseId.
                    cangkuHouseId = parseFloat(selectedObj.value)
                    tabIf_canku.value = selectedObj.text
                    // Reloading makes the pager query page 1 again, so the new houseId takes
                    // effect immediately. A page-1 call is sent even while another stock request
                    // is still in flight.
                    pagingXRef.value?.reload?.invoke();
                }
            }
            val fenleiPickerRef = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null);
            // Sent as itemTypeId in every stock request; 0 corresponds to the fixed leading
            // category entry.
            var itemTypeId: Number = 0;
            val tabIf_fenlei = ref("全部分类");
            val arrType_fenlei = ref(_uA<ValueTextType1>());
            // Built the same way as the warehouse list: index 0 is the fixed entry with value "0",
            // and index i>0 is arrType_fenlei[i-1].
            val tabItems_fenlei: ComputedRef<UTSArray<ValueTextType1>> = computed(fun(): UTSArray<ValueTextType1> {
                return _uA<ValueTextType1>(
                    ValueTextType1(value = "0", text = "全部分类")
                ).concat(arrType_fenlei.value);
            }
            );
            // Snapshot of itemTypeId at setup, so the category picker also opens on index 0.
            val tabIndex_fenlei = ref(_uA<Number>(
                itemTypeId
            ));
            // Confirm handler for the category picker. It changes only itemTypeId and the category
            // label, so the current warehouse filter stays in place across the reload.
            val onFenleisChange = fun(e: UTSArray<Number>){
                val selectedIndex: Number = e[0];
                val selectedObj: ValueTextType1? = tabItems_fenlei.value[selectedIndex];
                if (selectedObj != null) {
                    itemTypeId = parseFloat(selectedObj.value)
                    tabIf_fenlei.value = selectedObj.text
                    pagingXRef.value?.reload?.invoke();
                }
            }
            // Passed to z-paging-x as default-page-size. The stock request body carries only the
            // page number, not this size.
            val pageSize: Number = 20
            // Guards against overlapping stock requests
            var isFetchingStocks = false;
            // Identifies the latest stock request; replies to older ones are ignored.
            var stocksSeq = 0;
            // Posts the current warehouse id, category id and page number, then resolves the pager
            // in one of three ways: complete with the page's list, completeByNoMore with an empty
            // list when the reply has no data, or completeByError with errMsg set.
            fun fetchJitStocks(page: Number){
                // A call for a later page made while a stock request is still in flight returns
                // here without sending anything. Page 1 is always sent, and replies to older
                // requests are then ignored. The flag is cleared only in the complete callback, so
                // the next page can be requested only after the previous request finishes.
                if (isFetchingStocks && !numberEquals(page, 1)) {
                    return;
                }
                isFetchingStocks = true;
                // Each send takes a new sequence number captured in seq. For example, page 2 goes
                // out as seq 4, then a picker reload sends page 1 as seq 5; when seq 4's reply
                // arrives, each of its callbacks returns at once because stocksSeq is now 5.
                stocksSeq++;
                val seq = stocksSeq;
                val url = "${baseUrl}/forms/getJitStocks";
                // The filter ids are read here at send time, so a filter change affects only
                // requests sent after it.
                val body = _uO(
                    "houseId" to cangkuHouseId,
                    "itemTypeId" to itemTypeId,
                    "page" to page
                );
                // Each call builds fresh headers through newHeaders(), sends the body as a POST
                // and expects JSON.
                val options = RequestOptions<DataTypeApi>(url = url, data = body, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<DataTypeApi>){
                    // A stale reply changes neither errMsg nor the pager.
                    if (seq != stocksSeq) return
                    val data = res.data;
                    // When the body is missing, errcode falls back to -1, which goes through
                    // handleApiSuccess like any server errcode.
                    val errcode: Number = data?.errcode ?: -1;
                    val code: Number = handleApiSuccess(errcode);
                    // Fallback text used when the reply carries no errmsg.
                    val errmsg: String = data?.errmsg ?: "错误了";
                    // This errcode shows its message in the empty slot and ends the load as an
                    // error, whatever code handleApiSuccess returned for it.
                    if (numberEquals(errcode, SPECIAL_ERRCODE)) {
                        errMsg.value = errmsg;
                        pagingXRef.value?.completeByError?.invoke();
                        return
                    }
                    if (numberEquals(code, 0)) {
                        val danData = data?.data;
                        // Code 0 with no data payload ends paging: an empty list plus true is
                        // passed to completeByNoMore, so no further pages are requested.
                        if (danData == null) {
                            (pagingXRef.value?.completeByNoMore as ((UTSArray<Any>, Boolean) -> Unit)?)?.invoke(UTSArray<Any>(), true);
                            return
                        }
                        // The server list is cast without per-element checks and handed to the
                        // pager, which pushes the rows into items through the model binding.
                        val newList = danData.list as UTSArray<Any>;
                        (pagingXRef.value?.complete as ((UTSArray<Any>) -> Unit)?)?.invoke(newList);
                    } else if (numberEquals(code, 1)) {
                        errMsg.value = errmsg;
                        pagingXRef.value?.completeByError?.invoke();
                    }
                }
                , fail = fun(error: RequestFail){
                    // Transport failure for the newest request: a fixed message goes to the empty
                    // slot, the pager is marked failed, and handleApiFail is called with null.
                    if (seq != stocksSeq) return
                    errMsg.value = "异常错误";
                    pagingXRef.value?.completeByError?.invoke();
                    handleApiFail(null);
                }
                , complete = fun(result: Any){
                    // A stale complete returns before clearing isFetchingStocks, so the flag stays
                    // set until the newest request finishes.
                    if (seq != stocksSeq) return
                    ldRef.value?.hideLoading?.invoke();
                    // complete runs after both success and fail, so the overlap guard is released
                    // when the latest request ends. The loading overlay is hidden on every path,
                    // including pages after the first, where it was never shown.
                    isFetchingStocks = false;
                }
                );
                // The anonymous TypeToken subclasses carry DataTypeApi's full type to the listener
                // so the JSON reply can be decoded into it.
                jitTask = NetworkManager.getInstance().request(options, RequestNetworkListener<DataTypeApi>(options, object : TypeToken<DataTypeApi>() {}.type, object : TypeToken<DataTypeApi>() {}.rawType.name));
            }
            // Loads the warehouse list for the first picker. It is called only from
            // fetchItemTypes' success path, so it never runs if the category request fails or
            // returns a non-zero code.
            fun fetchHouses(){
                val url = "${baseUrl}/store/getHouses";
                val options = RequestOptions<HouseTypeApi>(url = url, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<HouseTypeApi>){
                    val data = res.data;
                    val errcode: Number = data?.errcode ?: -1;
                    val code: Number = handleApiSuccess(errcode);
                    val errmsg: String = data?.errmsg ?: "错误了";
                    if (numberEquals(code, 0)) {
                        // Code 0 without a data payload exits the callback and leaves the previous
                        // warehouse list in place.
                        val danData = data?.data ?: return;
                        // Each warehouse becomes a picker entry whose value is its id in base 10,
                        // for example houseId 12 gives value "12", which onCangkusChange later
                        // parses back to 12.
                        arrType_canku.value = danData.houses.map(fun(house): ValueTextType1 {
                            return ValueTextType1(value = "${house.houseId.toString(10)}", text = "${house.houseName}");
                        }
                        );
                    } else if (numberEquals(code, 1)) {
                        // Code 1 shows the server message in a confirm dialog rather than in the
                        // list's empty slot.
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "${errmsg}"));
                    }
                }
                , fail = fun(error: RequestFail){
                    handleApiFail(null);
                }
                , complete = fun(result: Any){
                    // Runs after success and after failure, and it hides the shared loading
                    // overlay, including an overlay shown for page 1 of the stock list.
                    ldRef.value?.hideLoading?.invoke();
                }
                );
                housesTask = NetworkManager.getInstance().request(options, RequestNetworkListener<HouseTypeApi>(options, object : TypeToken<HouseTypeApi>() {}.type, object : TypeToken<HouseTypeApi>() {}.rawType.name));
            }
            // First request of the filter chain, started from onMounted. Its success fills the
            // category picker and then starts fetchHouses.
            fun fetchItemTypes(){
                val url = "${baseUrl}/store/getItemTypes";
                val options = RequestOptions<ItemTypeApi>(url = url, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<ItemTypeApi>){
                    val data = res.data;
                    val errcode: Number = data?.errcode ?: -1;
                    val code: Number = handleApiSuccess(errcode);
                    val errmsg: String = data?.errmsg ?: "错误了";
                    if (numberEquals(code, 0)) {
                        // With no data payload the callback returns before fetchHouses, so the
                        // warehouse picker keeps only its fixed entry.
                        val danData = data?.data ?: return;
                        // Category ids are turned into base-10 strings so they can round-trip
                        // through parseFloat in onFenleisChange.
                        arrType_fenlei.value = danData.types.map(fun(t): ValueTextType1 {
                            return ValueTextType1(value = "${t.itemTypeId.toString(10)}", text = "${t.itemTypeName}");
                        }
                        );
                        // Called only after the categories are stored, which makes the two filter
                        // lists load one after the other rather than in parallel.
                        fetchHouses();
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "${errmsg}"));
                    }
                }
                , fail = fun(error: RequestFail){
                    // A transport failure goes to handleApiFail, and the warehouse list is never
                    // requested.
                    handleApiFail(null);
                }
                , complete = fun(result: Any){
                    ldRef.value?.hideLoading?.invoke();
                }
                );
                typesTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ItemTypeApi>(options, object : TypeToken<ItemTypeApi>() {}.type, object : TypeToken<ItemTypeApi>() {}.rawType.name));
            }
            // Bound as the pager's onQuery. The loading overlay is shown only for page 1, and the
            // pageSize argument is not passed on to the request.
            val onQueryData = fun(page: Number, pageSize: Number) {
                if (numberEquals(page, 1)) {
                    ldRef.value?.showLoading();
                }
                fetchJitStocks(page);
            }
            ;
            // Runs after the first render, so pagingXRef is already set. The category chain and
            // the first stock load start together, and that first stock load uses 0 for both
            // filter ids.
            onMounted(fun(){
                fetchItemTypes();
                pagingXRef.value?.reload?.invoke();
            }
            );
            val tabIDD = ref("");
            onLoad(fun(options: OnLoadOptions){
                // The load option "t" becomes the nav bar title, or an empty string when it is
                // absent.
                tabIDD.value = options["t"] ?: "";
            }
            );
            // Re-runs whenever a reactive value it reads changes; component classes are resolved
            // by name on each run.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_power_tips = resolveEasyComponent("ld-power-tips", GenUniModulesLdMyComponentsLdPowerTipsLdPowerTipsClass)
                val _component_ld_more_loading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                val _component_ld_picker = resolveEasyComponent("ld-picker", GenUniModulesLdMyComponentsLdPickerLdPickerClass)
                // Layer order: loading overlay, nav bar, gradient backdrop, then a column holding
                // the two filter buttons, the table header and the pager. The two pickers come
                // last.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to unref(tabIDD)), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "bg",
                        _uM("bg_pad" to isPad)
                    ))), null, 2),
                    _cE("view", _uM("class" to "flex1h dis_flex flex-column po-r z-2"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center flex-row justify-bet headerSelectView",
                            _uM("headerSelectView_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row justify-bet tz-0 flex1 selectIt",
                                _uM("selectIt_pad" to isPad)
                            )), "onClick" to fun(){
                                // Tapping the warehouse button opens its picker through the ref;
                                // while the ref is null the tap does nothing.
                                unref(cangkuPickerRef)?.openShow?.invoke()
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "selectItFs",
                                    _uM("selectItFs_pad" to isPad)
                                ))), _tD(unref(tabIf_canku)), 3),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "ld-icon arrowIconFs",
                                    _uM("arrowIconFs_pad" to isPad)
                                ))), "\ue96a", 2)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "selectItGap",
                                _uM("selectItGap_pad" to isPad)
                            ))), null, 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row justify-bet tz-0 flex1 selectIt",
                                _uM("selectIt_pad" to isPad)
                            )), "onClick" to fun(){
                                // Same behaviour for the category picker, which is opened through
                                // its own ref.
                                unref(fenleiPickerRef)?.openShow?.invoke()
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "selectItFs",
                                    _uM("selectItFs_pad" to isPad)
                                ))), _tD(unref(tabIf_fenlei)), 3),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "ld-icon arrowIconFs",
                                    _uM("arrowIconFs_pad" to isPad)
                                ))), "\ue96a", 2)
                            ), 10, _uA(
                                "onClick"
                            ))
                        ), 2),
                        if (unref(items).length > 0) {
                            // Column headers appear only once rows exist. Their widths (42%, flex,
                            // flex, 28%) match the columns of each row below.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                "flex_t_b_center flex-row tz-0 titleView",
                                _uM("titleView_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row w1"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "titleFs",
                                        _uM("titleFs_pad" to isPad)
                                    ))), "物品名称(单位)", 2)
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "titleFs",
                                        _uM("titleFs_pad" to isPad)
                                    ))), "库存数", 2)
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "titleFs",
                                        _uM("titleFs_pad" to isPad)
                                    ))), "寄存数", 2)
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end w2"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "titleFs",
                                        _uM("titleFs_pad" to isPad)
                                    ))), "仓库数含寄存", 2)
                                ))
                            ), 2)
                        } else {
                            // Placeholder comment node used when there are no rows.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "modelValue" to unref(items), "onUpdate:modelValue" to fun(`$event`: UTSArray<Any>){
                                // Writes the list emitted by the pager back into items.
                                trySetRefValue(items, `$event`)
                            }
                            , "default-page-size" to pageSize, "auto" to false, "refresher-enabled" to false, "load-more-enabled" to true, "onQuery" to onQueryData), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                                // The empty slot shows exactly one of two states, chosen by
                                // whether errMsg is empty, and passes null instead of an empty
                                // message.
                                return _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "powerMainView",
                                        _uM("powerMainView_pad" to isPad)
                                    ))), _uA(
                                        _cV(_component_ld_power_tips, _uM("noData" to (unref(errMsg) == ""), "power" to (unref(errMsg) != ""), "errmsg" to if (unref(errMsg) == "") {
                                            null
                                        } else {
                                            unref(errMsg)
                                        }
                                        ), null, 8, _uA(
                                            "noData",
                                            "power",
                                            "errmsg"
                                        ))
                                    ), 2)
                                )
                            }
                            ), "loadMore" to withScopedSlotCtx(fun(props): UTSArray<Any> {
                                // The pager supplies loadMoreStatus. "loading" shows the spinner,
                                // "no-more" shows the footer tips and a 20rpx spacer, and any
                                // other status shows none of them. vShow keeps all three mounted
                                // and only hides them.
                                return _uA(
                                    withDirectives(_cV(_component_ld_more_loading, null, null, 512), _uA(
                                        _uA(
                                            vShow,
                                            props["loadMoreStatus"] == "loading"
                                        )
                                    )),
                                    withDirectives(_cV(_component_ld_footer_tips, _uM("showFooterCopy" to true), null, 512), _uA(
                                        _uA(
                                            vShow,
                                            props["loadMoreStatus"] == "no-more"
                                        )
                                    )),
                                    withDirectives(_cV(_component_ld_inset, _uM("height" to "20rpx"), null, 512), _uA(
                                        _uA(
                                            vShow,
                                            props["loadMoreStatus"] == "no-more"
                                        )
                                    ))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item, index, __index, _cached): Any {
                                        // The key joins itemId and position so repeated item ids
                                        // stay distinct. For example, itemId 5 at index 3 gives
                                        // the key "5_3".
                                        return _cE("list-item", _uM("key" to (item.itemId + "_" + index.toString(10))), _uA(
                                            _cE("view", _uM("class" to "ov_hide dis_flex flex-column"), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row tz-0 itView",
                                                    _uM("itView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row flex-wrap w1"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "auto_row flex1 itFs",
                                                            _uM("itFs_pad" to isPad)
                                                        ))), _uA<Any>(
                                                            _tD(item.itemName),
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "itUnitFs",
                                                                _uM("itUnitFs_pad" to isPad)
                                                            ))), "(" + _tD(item.unitName) + ")", 3)
                                                        ), 2)
                                                    )),
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "itFs1",
                                                            _uM("itFs1_pad" to isPad)
                                                        ))), _tD(item.stock), 3)
                                                    )),
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "itFs1",
                                                            _uM("itFs1_pad" to isPad)
                                                        ))), _tD(item.depoNum), 3)
                                                    )),
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row justify-end w2"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "itFs2",
                                                            _uM("itFs2_pad" to isPad)
                                                        ))), _tD(item.stockNum), 3)
                                                    ))
                                                ), 2)
                                            ))
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue"
                            ))
                        ))
                    )),
                    _cV(_component_ld_picker, _uM("ref_key" to "cangkuPickerRef", "ref" to cangkuPickerRef, "title" to "请选择仓库", "column" to 1, "data1" to unref(tabItems_canku), "selectedArr" to unref(tabIndex_canku), "onConfirm" to onCangkusChange), null, 8, _uA(
                        "data1",
                        "selectedArr"
                    )),
                    _cV(_component_ld_picker, _uM("ref_key" to "fenleiPickerRef", "ref" to fenleiPickerRef, "title" to "请选择分类", "column" to 1, "data1" to unref(tabItems_fenlei), "selectedArr" to unref(tabIndex_fenlei), "onConfirm" to onFenleisChange), null, 8, _uA(
                        "data1",
                        "selectedArr"
                    ))
                ))
            }
    }
    
        // Page name used in the component options.
        var name = "Xianshikucun"
        // Computed once, on first access, from the single style table below.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenViewsXianshikucunXianshikucun.styles0))
        }
        // Builds a new table on each read. Each "_pad" entry scales its base value by 0.8, for
        // example 412rpx to 329.6rpx, 28rpx to 22.4rpx and 80rpx to 64rpx. Entries keyed by
        // ".headerSelectView ", ".titleView " or ".itView " apply only inside an element with that
        // class.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "412rpx", "backgroundImage" to "linear-gradient(to bottom, #2D4252, rgba(22, 23, 34, 0))")),
                    "bg_pad" to _pS(_uM("height" to "329.6rpx")),
                    "headerSelectView" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "headerSelectView_pad" to _pS(_uM("paddingTop" to "22.4rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "selectIt" to _uM(".headerSelectView " to _uM("height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "selectIt_pad" to _uM(".headerSelectView " to _uM("height" to "64rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "paddingRight" to "24rpx", "paddingLeft" to "16rpx")),
                    "selectItGap" to _uM(".headerSelectView " to _uM("width" to "20rpx")),
                    "selectItGap_pad" to _uM(".headerSelectView " to _uM("width" to "16rpx")),
                    "selectItFs" to _uM(".headerSelectView " to _uM("fontSize" to "26rpx", "color" to "#FFDA33")),
                    "selectItFs_pad" to _uM(".headerSelectView " to _uM("fontSize" to "20.8rpx")),
                    "arrowIconFs" to _uM(".headerSelectView " to _uM("fontSize" to "24rpx", "transform" to "rotate(90deg)", "color" to "#ADA8B2")),
                    "arrowIconFs_pad" to _uM(".headerSelectView " to _uM("fontSize" to "19.2rpx")),
                    "titleView" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingBottom" to "26rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)")),
                    "titleView_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingBottom" to "20.8rpx")),
                    "titleFs" to _uM(".titleView " to _uM("fontSize" to "24rpx", "color" to "rgba(255,255,255,0.6)")),
                    "titleFs_pad" to _uM(".titleView " to _uM("fontSize" to "19.2rpx")),
                    "w1" to _pS(_uM("width" to "42%")),
                    "w2" to _pS(_uM("width" to "28%")),
                    "itView" to _pS(_uM("minHeight" to "96rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "itView_pad" to _pS(_uM("minHeight" to "76.8rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingTop" to "8rpx", "paddingBottom" to "8rpx")),
                    "itFs" to _uM(".itView " to _uM("fontSize" to "28rpx", "color" to "#D8D9DB")),
                    "itFs1" to _uM(".itView " to _uM("fontSize" to "28rpx", "color" to "#ffffff")),
                    "itFs2" to _uM(".itView " to _uM("fontSize" to "28rpx", "color" to "#FFDA33")),
                    "itFs_pad" to _uM(".itView " to _uM("fontSize" to "22.4rpx")),
                    "itFs1_pad" to _uM(".itView " to _uM("fontSize" to "22.4rpx")),
                    "itFs2_pad" to _uM(".itView " to _uM("fontSize" to "22.4rpx")),
                    "itUnitFs" to _uM(".itView " to _uM("fontSize" to "24rpx", "color" to "rgba(255,255,255,0.5)", "marginLeft" to "2rpx")),
                    "itUnitFs_pad" to _uM(".itView " to _uM("fontSize" to "19.2rpx", "marginLeft" to "1.6rpx"))
                )
            }
        // The page declares no props, emits, injections or locally registered components; the
        // child components are resolved by name in the render function.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
