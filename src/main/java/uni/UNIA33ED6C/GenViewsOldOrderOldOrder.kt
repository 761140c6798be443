/*
 * Lists the bills that the /bill/roomBills endpoint returns for roomIt's room, and lets the user
 * check one bill to print it through /bill/printBill or restore it through /bill/rebackBill. setup
 * keeps all state in local refs and closures, which the three request functions and the returned
 * render function share: bills holds the list, selectedBillId holds the single checked bill id or
 * an empty string, and billsLoaded records that the load has reached an outcome. onMounted starts
 * the load, and each request shows the ld-loading component before it starts and hides it in
 * complete. Each success callback passes errcode through handleApiSuccess and treats 0 as success
 * and 1 as an error message to show. A successful restore removes the bill from the list, clears
 * the selection and emits restoreOrder.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * The companion object supplies all of this page's behaviour: setup builds the state and returns
 * the render function, and styles supplies the scoped classes that the render refers to by name.
 */
open class GenViewsOldOrderOldOrder : Page {
    /**
     * Passes the component instance and renderer straight to Page, and the class keeps no state of
     * its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // setup runs once per page instance. Everything declared inside it is captured by the
        // returned render closure and the event handlers, so values persist across re-renders
        // without living on the class.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsOldOrderOldOrder) -> Any? = fun(__props: GenViewsOldOrderOldOrder): Any? {
            // The non-null assertion throws if setup runs where getCurrentInstance yields null,
            // that is, outside component setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenViewsOldOrderOldOrder;
            val _cache = __ins.renderCache;
            // isPad is read once at setup, so the *_pad classes picked in render do not follow
            // later changes to globalData.isPad. Only a value equal to 1 counts as a pad.
            val isPad = numberEquals(getApp().globalData.isPad, 1);
            // useLd supplies the loader ref, the API base, the header builder and the two handlers
            // that every request below uses. They are unpacked once here and captured by each
            // closure.
            var myGetData = useLd();
            var ldRef = myGetData.ldRef;
            var handleApiFail = myGetData.handleApiFail;
            var handleApiSuccess = myGetData.handleApiSuccess;
            var api = myGetData.api;
            var newHeaders = myGetData.newHeaders;
            // An empty string means no bill is checked. Because this is one value, at most one
            // bill can be checked at a time.
            val selectedBillId = ref("");
            // Holds the task of whichever request started last, because each of the three request
            // functions overwrites it.
            var requestTask: RequestTask? = null;
            val bills = ref<UTSArray<BillType>>(UTSArray());
            // Drives both the early return in printBill and restoreBill and the disabled styling
            // of both footer buttons.
            val isSelectedEmpty = computed(fun(): Boolean {
                return selectedBillId.value == "";
            }
            );
            // The computed yields a function rather than a value, so the render can call it once
            // per bill. The result of toprice is passed through parseFloat, which gives a Number
            // for display after the ¥ sign.
            val priceFormatter = computed(fun(): (money: Number) -> Number {
                return fun(money: Number): Number {
                    var price = toprice(money);
                    return parseFloat(price);
                }
                ;
            }
            );
            // Follows the same pattern as priceFormatter: a computed function that the render
            // applies to each bill's closed field through dateform.
            val dateFormatter = computed(fun(): (time: Number) -> String {
                return fun(time: Number): String {
                    return dateform(time);
                }
                ;
            }
            );
            // Stays false until loadBills reaches an outcome, which keeps the empty-list tip
            // hidden while the request is in flight.
            var billsLoaded = ref(false);
            // Posts the room id to /bill/roomBills and replaces bills with the response. It is
            // called only from onMounted, so a print or restore never reloads the list; restore
            // edits it locally instead.
            val loadBills = fun(){
                ldRef.value?.showLoading();
                val url: String = "" + api + "/bill/roomBills";
                // roomIt.value is read when the request is built, so it must already hold the room
                // by the time the page mounts.
                val data_1 = _uO("roomId" to roomIt.value.roomId);
                val header_2 = newHeaders();
                // dataType json together with the BillRoomBillsApi type argument lets the network
                // module parse the body into that class before success runs.
                val httpRequestOption_3 = RequestOptions<BillRoomBillsApi>(url = url, data = data_1, header = header_2, method = "POST", dataType = "json", firstIpv4 = true, success = fun(res_4: RequestSuccess<BillRoomBillsApi>){
                    val errRes: BillRoomBillsApi? = res_4.data;
                    // A missing response or errcode is passed on as -1, so handleApiSuccess
                    // decides how that case is reported. Only the codes 0 and 1 are acted on here;
                    // any other code changes nothing on the page.
                    val handleCode: Number = handleApiSuccess(errRes?.errcode ?: -1);
                    var errmsg: String = errRes?.errmsg ?: "错误了";
                    if (numberEquals(handleCode, 0)) {
                        // 成功
                        val resData: BillRoomBills = errRes?.data ?: return;
                        // If the response has no data, the early return above leaves bills empty
                        // and billsLoaded false. In that case the page shows neither the list nor
                        // the empty tip.
                        bills.value = resData.bills;
                        billsLoaded.value = true;
                    } else if (numberEquals(handleCode, 1)) {
                        billsLoaded.value = true;
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
                    }
                }
                , fail = fun(err_5: RequestFail){
                    // A transport failure also sets billsLoaded, so the empty tip replaces the
                    // blank area. handleApiFail receives null rather than the error object.
                    console.error(err_5);
                    billsLoaded.value = true;
                    handleApiFail(null);
                }
                , complete = fun(result: Any){
                    // complete runs after either success or fail, so the overlay is hidden on
                    // every outcome, including the early return on missing data.
                    ldRef.value?.hideLoading?.invoke();
                }
                );
                // The listener is given the generic type and class name explicitly because Kotlin
                // erases type arguments at run time.
                requestTask = NetworkManager.getInstance().request(httpRequestOption_3, RequestNetworkListener<BillRoomBillsApi>(httpRequestOption_3, UTSAndroid.getGenericType<BillRoomBillsApi>(), UTSAndroid.getGenericClassName<BillRoomBillsApi>()));
            }
            ;
            // This is the only call site of loadBills. By mount time the ld-loading ref has been
            // bound by the render, so showLoading can reach it.
            onMounted(fun(){
                loadBills();
            }
            );
            // Tapping the right side of a row lands here. getBillInfo receives the loader ref, the
            // bill id, handleApiFail, the callback and the room id, and the callback it is given
            // navigates to the orders view with t=1.
            val openBill = fun(bill: BillType){
                getBillInfo(ldRef, bill.billId, handleApiFail, fun(){
                    navigateTo(NavigateToOptions(url = "/views/pos/views/orders?t=1"));
                }
                , bill.roomId);
            }
            ;
            // Does nothing while no bill is checked. Otherwise it asks for confirmation and posts
            // to /bill/printBill only from the dialog's callback.
            val printBill = fun(){
                if (isSelectedEmpty.value) {
                    return;
                }
                // The body is built before the dialog opens, so it carries the id that was checked
                // at tap time, even if the selection changes while the dialog is up.
                val data_6 = _uO("billId" to selectedBillId.value);
                // showCancel lets the user back out. The overlay and the request start only inside
                // callback, so cancelling sends nothing.
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定打印账单？", showCancel = true, callback = fun(){
                    ldRef.value?.showLoading();
                    val url_7: String = "" + api + "/bill/printBill";
                    val header_8 = newHeaders();
                    var httpRequestOption_9 = RequestOptions<PrintBillApi__1>(url = url_7, data = data_6, header = header_8, method = "POST", dataType = "json", firstIpv4 = true, success = fun(res_10: RequestSuccess<PrintBillApi__1>){
                        val errRes_11: PrintBillApi__1? = res_10.data;
                        val handleCode_12: Number = handleApiSuccess(errRes_11?.errcode ?: -1);
                        var errmsg_13: String = errRes_11?.errmsg ?: "错误了";
                        if (numberEquals(handleCode_12, 0)) {
                            // 成功
                            val resData_14: PrintBillData__1 = errRes_11?.data ?: return;
                            // On success the print count from the response, or 0 when it is
                            // absent, is written into roomOrderInfo.value.billInfo. The bills list
                            // is not changed.
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "打印账单成功"));
                            roomOrderInfo.value.billInfo.printCnt = resData_14.printCnt ?: 0;
                        } else if (numberEquals(handleCode_12, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg_13));
                        }
                    }
                    , fail = fun(err_15: RequestFail){
                        console.error(err_15);
                        handleApiFail(null);
                    }
                    , complete = fun(result: Any){
                        ldRef.value?.hideLoading?.invoke();
                    }
                    );
                    // Starting this request replaces any earlier task held in requestTask.
                    requestTask = NetworkManager.getInstance().request(httpRequestOption_9, RequestNetworkListener<PrintBillApi__1>(httpRequestOption_9, UTSAndroid.getGenericType<PrintBillApi__1>(), UTSAndroid.getGenericClassName<PrintBillApi__1>()));
                }
                ));
            }
            ;
            // Restores the checked bill. It looks the bill up in bills to get its roomId, asks for
            // confirmation, and then posts both ids to /bill/rebackBill.
            val restoreBill = fun(){
                if (isSelectedEmpty.value) {
                    return;
                }
                // findIndex compares ids as strings. For bills [B1, B2] with B2 checked it returns
                // 1.
                val index_16 = bills.value.findIndex(fun(bill: BillType): Boolean {
                    return bill.billId == selectedBillId.value;
                }
                );
                // A checked id that is not in bills gives -1 and stops here, so the roomId lookup
                // below never reads out of range.
                if (index_16 == -1) {
                    return;
                }
                // The body and index_16 are fixed at this point and reused by the callbacks after
                // the dialog closes and the request completes.
                val data_17 = _uO("billId" to selectedBillId.value, "roomId" to bills.value[index_16].roomId);
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定账单复原？", showCancel = true, callback = fun(){
                    ldRef.value?.showLoading();
                    val url_18: String = "" + api + "/bill/rebackBill";
                    val header_19 = newHeaders();
                    var httpRequestOption_20 = RequestOptions<ApiType>(url = url_18, data = data_17, header = header_19, method = "POST", dataType = "json", firstIpv4 = true, success = fun(res_21: RequestSuccess<ApiType>){
                        val errRes_22: ApiType? = res_21.data;
                        val handleCode_23: Number = handleApiSuccess(errRes_22?.errcode ?: -1);
                        var errmsg_24: String = errRes_22?.errmsg ?: "错误了";
                        if (numberEquals(handleCode_23, 0)) {
                            // 成功
                            bills.value.splice(index_16, 1);
                            // After the row at index_16 is removed, the selection is cleared, so
                            // both footer buttons fall back to the disabled look.
                            selectedBillId.value = "";
                            // restoreOrder is emitted with no payload, and only once the server
                            // accepts the restore.
                            `$emit`("restoreOrder", null);
                        } else if (numberEquals(handleCode_23, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg_24));
                        }
                    }
                    , fail = fun(err_25: RequestFail){
                        console.error(err_25);
                        handleApiFail(null);
                    }
                    , complete = fun(result: Any){
                        ldRef.value?.hideLoading?.invoke();
                    }
                    );
                    requestTask = NetworkManager.getInstance().request(httpRequestOption_20, RequestNetworkListener<ApiType>(httpRequestOption_20, UTSAndroid.getGenericType<ApiType>(), UTSAndroid.getGenericClassName<ApiType>()));
                }
                ));
            }
            ;
            // render function of the page
            return fun(): Any? {
                // Each custom tag used below is resolved by its name to its generated component
                // class before the tree is built.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
                val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass);
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass);
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass);
                // The root is a column that holds the loader and the nav bar, a scroll view with
                // the bill list, and a footer styled with bottom 0 and left 0 that carries the two
                // action buttons.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true)),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                            if (isTrue(unref(billsLoaded) && numberEquals(unref(bills).length, 0))) {
                                // Three cases decide what the scroll area holds. The tip component
                                // shows once loading has finished with zero bills, the list shows
                                // when bills is non-empty, and an empty placeholder shows
                                // otherwise, which is what appears before the first response.
                                _cV(_component_ld_tips, _uM("key" to 0))
                            } else if (unref(bills).length > 0) {
                                // A hint line comes before the list, and ld-footer-tips and a
                                // 168rpx ld-inset come after it, which lets the last row scroll up
                                // past the footer.
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row tipsView", _uM("tipsView_pad" to isPad)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("tipsFs", _uM("tipsFs_pad" to isPad)))), "请选择账单进行复原", 2)
                                    ), 2),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(bills), fun(bill, index, __index, _cached): Any {
                                        // Rows are keyed by billId, so the ids must be unique.
                                        // Each row splits into a left check box that toggles the
                                        // selection and a right card that opens the bill.
                                        return _cE("view", _uM("key" to bill.billId, "class" to _nC(_uA("dis_flex flex-row orderIt", _uM("orderIt_pad" to isPad)))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row left", _uM("left_pad" to isPad))), "onClick" to fun(){
                                                // Tapping the box of the checked row clears the
                                                // selection, and tapping another row's box moves it.
                                                // With B1 checked, tapping B1 gives an empty id and
                                                // tapping B2 gives B2.
                                                selectedBillId.value = if (unref(selectedBillId) == bill.billId) "" else bill.billId;
                                            }
                                            ), _uA(
                                                _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row tz-0 gouView", _uM("gouView_ed" to (bill.billId == unref(selectedBillId)), "gouView_pad" to isPad)))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA("ld-icon gouFs", _uM("gouFs_ed" to (bill.billId == unref(selectedBillId)), "gouFs_pad" to isPad)))), "\ue914", 2)
                                                ), 2)
                                            ), 10, _uA("onClick")),
                                            _cE("view", _uM("class" to _nC(_uA("flex1 right", _uM("right_pad" to isPad))), "onClick" to fun(){
                                                openBill(bill);
                                            }
                                            ), _uA(
                                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row rightTop", _uM("rightTop_pad" to isPad)))), _uA(
                                                    _cE("view", _uM("class" to "dis_flex flex-column flex1"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("auto_row roomFs", _uM("roomFs_pad" to isPad)))), _tD(bill.roomAreaName) + "/" + _tD(bill.roomTypeName) + " " + _tD(bill.roomName), 3),
                                                        _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row priceView", _uM("priceView_pad" to isPad)))), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA("priceFs", _uM("priceFs_pad" to isPad)))), "¥" + _tD(unref(priceFormatter)(bill.fee)), 3),
                                                            _cE("text", _uM("class" to _nC(_uA("bookFs", _uM("bookFs_pad" to isPad)))), "订台人：" + _tD(bill.bookerName) + "(" + _tD(bill.bookerNo) + ")", 3)
                                                        ), 2)
                                                    )),
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row flex-shrink-0"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("selectFs", _uM("selectFs_pad" to isPad)))), "查看账单", 2),
                                                        _cE("text", _uM("class" to _nC(_uA("ld-icon arrowFs", _uM("arrowFs_pad" to isPad)))), "\ue926", 2)
                                                    ))
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row justify-bet tz-0 rightBottom", _uM("rightBottom_pad" to isPad)))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA("noFs", _uM("noFs_pad" to isPad)))), _tD(bill.billId), 3),
                                                    _cE("text", _uM("class" to _nC(_uA("timeFs", _uM("timeFs_pad" to isPad)))), _tD(unref(dateFormatter)(bill.closed)), 3)
                                                ), 2)
                                            ), 10, _uA("onClick"))
                                        ), 2);
                                    }
                                    ), 128),
                                    _cV(_component_ld_footer_tips),
                                    _cV(_component_ld_inset, _uM("height" to "168rpx"))
                                ), 64)
                            } else {
                                // Renders a v-if placeholder comment, which leaves the scroll area
                                // blank.
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column po-a z-1 footer", _uM("footer_pad" to isPad)))), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-row"), _uA(
                            _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row btn print", _uM("disable_btn" to unref(isSelectedEmpty), "btn_pad print_pad" to isPad))), "onClick" to printBill), _uA(
                                _cE("text", _uM("class" to _nC(_uA("btnFs", _uM("btnFs_pad" to isPad, "btnFs_disable" to unref(isSelectedEmpty))))), "打印账单", 2)
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row flex1 btn restore", _uM("disable_btn" to unref(isSelectedEmpty), "btn_pad restore_pad" to isPad))), "onClick" to restoreBill), _uA(
                                _cE("text", _uM("class" to _nC(_uA("btnFs", _uM("btnFs_pad" to isPad, "btnFs_disable" to unref(isSelectedEmpty))))), "复原账单", 2)
                            ), 2)
                        )),
                        _cV(_component_ld_inset, _uM("height" to "20rpx"))
                    ), 2)
                ));
            }
            ;
        }
        ;
        // The component name registered for this page.
        var name = "OldOrder";
        // Built on first access by normalizing styles0. The class names that the render passes
        // through _nC resolve against this map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenViewsOldOrderOldOrder.styles0
            ))
        }
        // A getter, so each read builds a new map. styles reads it only once, through the lazy
        // delegate above.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each *_pad key overrides only the sizes of its base class for pad layouts, and a
                // key nested under a parent selector such as .orderIt applies only inside that
                // element. gouFs stays transparent until gouFs_ed is added, so the check icon
                // shows only on the checked row, and disable_btn swaps the button gradients for a
                // flat colour while nothing is selected.
                return _uM("tipsView" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "tipsView_pad" to _pS(_uM("paddingTop" to "24rpx", "paddingBottom" to "8rpx")), "tipsFs" to _uM(".tipsView " to _uM("fontSize" to "24rpx", "color" to "#DCDDE3")), "tipsFs_pad" to _uM(".tipsView " to _uM("fontSize" to "19.2rpx")), "orderIt" to _pS(_uM("marginTop" to "20rpx")), "orderIt_pad" to _pS(_uM("marginTop" to "16rpx")), "left" to _uM(".orderIt " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "left_pad" to _uM(".orderIt " to _uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "right" to _uM(".orderIt " to _uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "marginRight" to "20rpx")), "right_pad" to _uM(".orderIt " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "rightBottom" to _uM(".orderIt " to _uM("paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0, "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.15)")), "rightTop" to _uM(".orderIt " to _uM("paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0)), "rightBottom_pad" to _uM(".orderIt " to _uM("paddingTop" to "20.8rpx", "paddingBottom" to "20.8rpx")), "rightTop_pad" to _uM(".orderIt " to _uM("paddingTop" to "20.8rpx", "paddingBottom" to "20.8rpx")), "selectFs" to _uM(".orderIt " to _uM("color" to "#B1B2BF", "fontSize" to "26rpx")), "roomFs" to _uM(".orderIt " to _uM("color" to "#E9E9EA", "fontSize" to "26rpx")), "selectFs_pad" to _uM(".orderIt " to _uM("fontSize" to "20.8rpx")), "roomFs_pad" to _uM(".orderIt " to _uM("fontSize" to "20.8rpx")), "arrowFs" to _uM(".orderIt " to _uM("color" to "#B1B2BF", "fontSize" to "19rpx", "marginLeft" to "8rpx")), "noFs" to _uM(".orderIt " to _uM("color" to "#B1B2BF", "fontSize" to "24rpx")), "timeFs" to _uM(".orderIt " to _uM("color" to "#B1B2BF", "fontSize" to "22rpx")), "bookFs" to _uM(".orderIt " to _uM("color" to "#B1B2BF", "fontSize" to "24rpx", "marginLeft" to "10rpx")), "noFs_pad" to _uM(".orderIt " to _uM("fontSize" to "19.2rpx")), "bookFs_pad" to _uM(".orderIt " to _uM("fontSize" to "19.2rpx", "marginLeft" to "8rpx")), "timeFs_pad" to _uM(".orderIt " to _uM("fontSize" to "17.6rpx")), "arrowFs_pad" to _uM(".orderIt " to _uM("fontSize" to "15.2rpx", "marginLeft" to "6.4rpx")), "priceView" to _uM(".orderIt " to _uM("marginTop" to "8rpx")), "priceView_pad" to _uM(".orderIt " to _uM("marginTop" to "6.4rpx")), "priceFs" to _uM(".orderIt " to _uM("fontWeight" to "bold", "color" to "#FF9A39", "fontSize" to "32rpx")), "priceFs_pad" to _uM(".orderIt " to _uM("fontSize" to "25.6rpx")), "gouView" to _uM(".orderIt " to _uM("width" to "46rpx", "height" to "46rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#C2C2C2", "borderRightColor" to "#C2C2C2", "borderBottomColor" to "#C2C2C2", "borderLeftColor" to "#C2C2C2"), ".orderIt .gouView_ed" to _uM("borderTopColor" to "#FFD931", "borderRightColor" to "#FFD931", "borderBottomColor" to "#FFD931", "borderLeftColor" to "#FFD931", "backgroundColor" to "#FFD931")), "gouView_pad" to _uM(".orderIt " to _uM("width" to "36.8rpx", "height" to "36.8rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx")), "gouFs" to _uM(".orderIt .gouView " to _uM("fontSize" to "19rpx", "color" to "#24262F", "opacity" to 0), ".orderIt .gouView .gouFs_ed" to _uM("opacity" to 1)), "gouFs_pad" to _uM(".orderIt .gouView " to _uM("fontSize" to "15.2rpx")), "footer" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "bottom" to 0, "left" to 0, "width" to "100%")), "footer_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "btn" to _uM(".footer " to _uM("height" to "100rpx"), ".footer .print" to _uM("width" to "250rpx", "backgroundImage" to "linear-gradient(to bottom right, #FFAD5D, #FF5557)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "100rpx"), ".footer .print_pad" to _uM("width" to "200rpx", "borderTopLeftRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx"), ".footer .restore" to _uM("backgroundImage" to "linear-gradient(to bottom right, #FFD931, #FF9C06)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to 0), ".footer .restore_pad" to _uM("borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx"), ".footer .disable_btn" to _uM("backgroundImage" to "none", "backgroundColor" to "#2E2E36"), ".footer .disable_btn.print" to _uM("transform" to "translateZ(0)", "borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(255,255,255,0.2)")), "btn_pad" to _uM(".footer " to _uM("height" to "80rpx")), "btnFs" to _uM(".footer .btn " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF", "fontWeight" to "bold", "textShadow" to "0px 3px 3px rgba(0, 0, 0, 0.16)"), ".footer .btn .btnFs_disable" to _uM("fontWeight" to "normal", "textShadow" to "none", "color" to "rgba(255,255,255,0.3)")), "btnFs_pad" to _uM(".footer .btn " to _uM("fontSize" to "25.6rpx")));
            }
        // The component options are left at their defaults: attributes are inherited, and no
        // injections, emits, props, cast keys or local components are declared. The custom tags
        // are resolved inside the render instead.
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
