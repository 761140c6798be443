/*
 * Lists the wine take-out log one page at a time. z-paging-x calls query with a page number, and
 * query posts the current filters: date range, booker id and keyword. The returned rows, or an
 * error, go back to the pager, which writes them into logList through the modelValue binding.
 * Every filter change ends in searchEvent, which asks the pager to reload. The staff filter first
 * resolves the typed staff number to an id through a separate request, so its reload happens only
 * after that reply arrives.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Take-out records of stored wine (取酒记录), reached from cun-qu-jiu. Filters: a date range, the
 * staff who handled it (by staff number, resolved through /staff/getStaffInfo) and a keyword;
 * z-paging-x asks for the pages.
 */
open class GenViewsWineLog : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Filter state lives in the reactive objects and refs below and is read by both query and
        // the render closure.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsWineLog) -> Any? = fun(__props: GenViewsWineLog): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenViewsWineLog;
            val _cache = __ins.renderCache;
            var myGetData = useLd();
            var ldRef = myGetData.ldRef;
            var handleApiFail = myGetData.handleApiFail;
            var handleApiSuccess = myGetData.handleApiSuccess;
            var api = myGetData.api;
            var newHeaders = myGetData.newHeaders;
            // Sent with every query and also given to the pager as its default page size.
            val pageSize = 20;
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null);
            val ldPickerDateRef = ref<GenUniModulesLdMyComponentsLdPickerDateLdPickerDate?>(null);
            // Date filter; empty start and end strings mean no date limit and are sent as they
            // are.
            val getDate = reactive(DateType__2(start = "", end = ""));
            // Staff filter: staffId 0 means none, and staffName is shown beside the staff-number
            // field.
            val booker = reactive(DepStaffType(staffId = 0, staffName = "", staffNo = "", indexKey = ""));
            // Text typed into the staff-number field; it affects the list only when staffSearch
            // runs.
            val staffNo = ref("");
            val searchKey = ref("");
            val logList = ref<UTSArray<UTSJSONObject>>(_uA());
            // Called by the pager with the page to fetch; the second argument is not used and the
            // constant pageSize is sent instead.
            val query = fun(pageNo: Number, _pageSize: Number){
                val data = _uO("page" to pageNo, "pageSize" to pageSize, "sDate" to getDate.start, "eDate" to getDate.end, "bookerId" to booker.staffId, "keyword" to searchKey.value);
                uni_request<UTSJSONObject>(RequestOptions(url = api + "/deposit/getWineLog", data = data, header = newHeaders(), method = "POST", dataType = "json", success = fun(res){
                    // errcode is read from the raw JSON object, and a missing one becomes -1
                    // before handleApiSuccess.
                    val code = handleApiSuccess((res.data?.getNumber("errcode")) ?: -1);
                    if (numberEquals(code, 0)) {
                        // If data.list is missing or is not an array, the page completes with an
                        // empty list.
                        val list = res.data?.getJSON("data")?.get("list") as? UTSArray<Any>;
                        pagingXRef.value?.complete?.invoke(list ?: _uA());
                    } else {
                        // Only code 1 shows a message, but any non-zero code ends the load through
                        // completeByError so the pager does not keep waiting.
                        if (numberEquals(code, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.getString("errmsg") ?: "错误了"));
                        }
                        pagingXRef.value?.completeByError?.invoke();
                    }
                }
                , fail = fun(_err){
                    // A network failure also ends the pager's load before the shared failure
                    // handler runs.
                    pagingXRef.value?.completeByError?.invoke();
                    handleApiFail(null);
                }
                ));
            }
            ;
            val searchEvent = fun(){
                // reload restarts paging, so query runs again from the first page with whatever
                // filters are current.
                pagingXRef.value?.reload?.invoke();
            }
            ;
            // An empty staff number clears the staff filter; otherwise the number is resolved first.
            val staffSearch = fun(){
                if (staffNo.value == "") {
                    booker.staffId = 0;
                    booker.staffName = "";
                    searchEvent();
                    return;
                }
                // Lookup by staff number; on code 0, the returned id and name become the filter
                // and the list reloads.
                uni_request<getStaffInfoApi>(RequestOptions(url = api + "/staff/getStaffInfo", data = _uO("staffNo" to staffNo.value), header = newHeaders(), method = "POST", dataType = "json", success = fun(res){
                    val code = handleApiSuccess(res.data?.errcode ?: -1);
                    if (numberEquals(code, 0)) {
                        // A success reply without a staff object returns here, leaving the
                        // previous staff filter and the list unchanged.
                        val staff = res.data?.data?.staff ?: return;
                        booker.staffId = staff.staffId;
                        booker.staffName = staff.staffName;
                        searchEvent();
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"));
                    }
                }
                , fail = fun(_err){
                    handleApiFail(null);
                }
                ));
            }
            ;
            // Called by the date picker with both ends of the range; it replaces the range and
            // reloads.
            val dateConfirm = fun(start: String, end: String){
                getDate.start = start;
                getDate.end = end;
                searchEvent();
            }
            ;
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass);
                val _component_ld_picker_date = resolveEasyComponent("ld-picker-date", GenUniModulesLdMyComponentsLdPickerDateLdPickerDateClass);
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true)),
                    _cE("view", _uM("class" to "flex_t_b_center flex-row filterView", "onClick" to fun(){
                        ldPickerDateRef.value?.openShow?.invoke();
                    }
                    ), _uA(
                        _cE("text", _uM("class" to "filterFs"), "取酒时间 " + (if (getDate.start == "") "全部" else getDate.start + " — " + getDate.end), 1)
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "flex_t_b_center flex-row filterView"), _uA(
                        _cE("input", _uM("class" to "flex1 filterFs", "value" to unref(staffNo), "placeholder" to "经手人工号", "onInput" to fun(e: UniInputEvent){
                            // Keeps staffNo in step with the input; the filter itself changes only
                            // on confirm or on a tap of the label beside it.
                            staffNo.value = e.detail.value;
                        }
                        , "onConfirm" to staffSearch), null, 40, _uA("value", "onInput")),
                        _cE("text", _uM("class" to "filterFs", "onClick" to staffSearch), _tD(booker.staffName) + " 筛选", 9, _uA("onClick"))
                    )),
                    _cV(_component_ld_search, _uM("placeholder" to "手机号/酒卡号/酒名检索", "autoFocus" to false, "onSearch" to fun(value: String){
                        // The submitted keyword replaces the previous one and the list reloads.
                        searchKey.value = value;
                        searchEvent();
                    }
                    )),
                    _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(
                        _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "modelValue" to unref(logList), "onUpdate:modelValue" to fun(value: UTSArray<UTSJSONObject>){
                            // Pages loaded by the pager come back into logList through this
                            // update.
                            trySetRefValue(logList, value);
                        }
                        , "default-page-size" to pageSize, "auto" to false, "refresher-enabled" to false, "load-more-enabled" to true, "onQuery" to query), _uM("default" to fun(): UTSArray<Any> {
                            // Rows are keyed by list index. Each row shows the item, count and
                            // unit, then the customer, mobile, staff name and created time. When
                            // created is not a number, dateform receives 0.
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(logList), fun(row, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to "dis_flex flex-column logIt"), _uA(
                                    _cE("text", _uM("class" to "logFs"), _tD(row["itemName"]) + " ×" + _tD(row["num"]) + _tD(row["unitName"]), 1),
                                    _cE("text", _uM("class" to "logSubFs"), _tD(row["username"]) + " " + _tD(row["mobile"]) + " · " + _tD(row["staffName"]) + " · " + dateform(row["created"] as? Number ?: 0), 1)
                                ));
                            }
                            ), 128));
                        }
                        ), 8, _uA("modelValue"))
                    )),
                    _cV(_component_ld_picker_date, _uM("ref_key" to "ldPickerDateRef", "ref" to ldPickerDateRef, "onConfirm" to dateConfirm), null, 512)
                ));
            }
            ;
        }
        ;
        var name = "WineLog";
        // Built once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenViewsWineLog.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("filterView" to _pS(_uM("height" to "88rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.15)")), "filterFs" to _pS(_uM("fontSize" to "26rpx", "color" to "#DCDDE3")), "logIt" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx", "padding" to "24rpx", "backgroundColor" to "#24262F", "borderRadius" to "20rpx")), "logFs" to _pS(_uM("fontSize" to "28rpx", "color" to "#FFFFFF")), "logSubFs" to _pS(_uM("fontSize" to "22rpx", "color" to "#B1B2BF", "marginTop" to "8rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
