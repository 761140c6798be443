/*
 * Runs a coupon redemption page where the user picks a coupon source from a grid, enters or scans
 * a coupon number, reviews the coupon the server returns, and then confirms spending it against
 * the current bill. All behaviour lives in the companion's setup function, which builds reactive
 * state (the page mode from the load options, the selected source, the reactive cardInfo), derives
 * computed display values from it, and returns a render function that reads them. A lookup goes
 * onCodeSubmit → POST /coupon/getCouponInfo → cardInfo → render, and a redemption goes onConfirm →
 * POST /coupon/useCoupon → clearCode and a bill refresh. Both requests use the handlers and
 * overlay supplied by useLd, and both read the bill id and unpaid item ids at call time. Most
 * style classes have a _pad twin that is switched on when isPad is true.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.gson.reflect.TypeToken

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniScanCode.ScanCodeFail
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess

/**
 * The page subclass keeps no state on its instances; everything the page does comes from the
 * companion's setup closure, and the suppression covers casts such as the proxy cast inside setup.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenViewsPosViewsUseCard : Page {
    /**
     * Only forwards the component instance and renderer to Page; per-instance state is held in the
     * closures created by setup, not in fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Holds the setup function, registration metadata and styles, shared by every instance of this
     * page.
     */
    companion object {
        // Runs once per page instance: the locals below become the shared state of every handler
        // and computed, and the returned function is the render function, which re-runs when any
        // ref, reactive or computed it reads changes.
        var setup: (__props: GenViewsPosViewsUseCard) -> Any? = fun(__props: GenViewsPosViewsUseCard): Any? {
            // The !! relies on setup being invoked by the framework while the instance is current;
            // outside that window getCurrentInstance has no instance to return.
            val __ins = getCurrentInstance()!!;
            val __expose = __ins.proxy as GenViewsPosViewsUseCard;
            val __ctx = __ins.renderCache;
            // Evaluated once during setup, so the layout does not switch if globalData.isPad
            // changes while the page is open; only a value numerically equal to 1 selects the pad
            // layout, any other value gives the phone layout.
            val isPad = numberEquals(getApp().globalData.isPad, 1);
            // Both conditionals pick the same size for a layout even though their tests are
            // written the opposite way round: pad gives 8rpx for both corners, phone gives 10rpx,
            // e.g. phone → "border-top-right-radius: 10rpx;border-bottom-left-radius: 10rpx;". The
            // string is passed as mainStyle to every ld-gou tick mark in the source grid.
            val borderStyle = "border-top-right-radius: " + (if (isPad) {
                8;
            }
             else {
                10;
            }
            ) + "rpx;border-bottom-left-radius: " + (if (!isPad) {
                10;
            }
             else {
                8;
            }
            ) + "rpx;";
            // Bound to the ld-search element through ref_key; it stays null until that element
            // mounts, so the optional calls on it in clearCode do nothing before then.
            val ldSearchRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null);
            // useLd supplies the ld-loading ref used for loading and confirm dialogs, the api base
            // URL, the header builder and the response handlers; both requests below use all of
            // them, so changes there affect this page's calls.
            val ld = useLd();
            val ldRef = ld.ldRef;
            val handleApiFail = ld.handleApiFail;
            val handleApiSuccess = ld.handleApiSuccess;
            val api = ld.api;
            val newHeaders = ld.newHeaders;
            // errImgPath is drawn beside cardInfo.errmsg inside the details card.
            val errImgPath = pathImg("/card/cardErr.png");
            // Holds whichever RequestTask was started last, lookup or redemption; each new request
            // overwrites it.
            var requestTask: RequestTask? = null;
            // searchImgPath is the placeholder picture shown while no coupon number is loaded.
            val searchImgPath = pathImg("/pos/search.png");
            // Page mode taken from the "t" load option: 1 and 2 select the nav title, decide
            // whether the spend-threshold row (1) or the contained-items list (2) is drawn, and
            // are sent as typeId in both requests. It stays 0 until onLoad runs.
            val couponTypeRef = ref<Number>(0);
            // Nav bar title: mode 1 gives the discount-coupon title, mode 2 the coupon-item
            // redemption title, and any other value, including the default 0, gives an empty
            // title.
            val titleComputed = computed(fun(): String {
                if (numberEquals(couponTypeRef.value, 1)) {
                    return "优惠卡券";
                }
                if (numberEquals(couponTypeRef.value, 2)) {
                    return "卡券商品核销";
                }
                return "";
            }
            );
            // Wrapped as a computed that returns a function so the template can call it with
            // different amounts; each amount goes through toprice and the resulting string is
            // parsed back with parseFloat, so the template receives a Number, and a toprice result
            // that does not start with a number would come back as NaN.
            val priceFormatter = computed<(number: Number) -> Number>(fun(): (number: Number) -> Number {
                return fun(number: Number): Number {
                    return parseFloat(toprice(number));
                }
                ;
            }
            );
            // Number of dashes in the card's dotted separator. The window width cancels out:
            // windowWidth / (20 * windowWidth / 750) = 750 / 20 = 37.5, ceiled to 38 for any
            // nonzero width, e.g. 375 → 375 / 10 = 37.5 → 38. Each phone dash is 9rpx wide with an
            // 11rpx right margin, i.e. 20rpx per cell, matching the 750 / 20 division.
            val cellWidth = computed(fun(): Number {
                val windowWidth = getWindowInfo().windowWidth;
                return Math.ceil(windowWidth / (20 * (windowWidth / 750)));
            }
            );
            // Reactive holder of the looked-up coupon. An empty couponNo means nothing is loaded;
            // it drives hasCouponNoComputed, which swaps the placeholder for the details and shows
            // the footer. The zeroed couponType (typeId 0) makes the type name and type image
            // computeds return empty strings.
            val cardInfo = reactive(CardInfoType("", 0, 0, CardInfoTypeCouponType(0, 0, 0, "", "", ""), items = UTSArray<CardInfoTypeItemType>()));
            // Chosen by the coupon's own typeId from the server, not by the page mode; ids other
            // than 1 and 2 leave the image src empty.
            val cardBgComputed = computed(fun(): String {
                if (numberEquals(cardInfo.couponType.typeId, 1)) {
                    return pathImg("/card//cardType1.png");
                }
                if (numberEquals(cardInfo.couponType.typeId, 2)) {
                    return pathImg("/card//cardType2.png");
                }
                return "";
            }
            );
            // Label for the coupon's typeId: 1 gives the cash-voucher label, 2 the goods-voucher
            // label, any other id an empty label.
            val cardTypeNameComputed = computed(fun(): String {
                if (numberEquals(cardInfo.couponType.typeId, 1)) {
                    return "代金券";
                }
                if (numberEquals(cardInfo.couponType.typeId, 2)) {
                    return "物品券";
                }
                return "";
            }
            );
            // True once a successful lookup has filled couponNo; clearCode resets couponNo to "",
            // which hides the details section and the footer again.
            val hasCouponNoComputed = computed(fun(): Boolean {
                return cardInfo.couponNo != "";
            }
            );
            // Null and empty both count as no error. A non-empty message greys out the confirm
            // button (configBtn_dis, configBtnFs_disable) and makes onConfirm return without doing
            // anything.
            val hasErrComputed = computed(fun(): Boolean {
                return cardInfo.errmsg != null && cardInfo.errmsg != "";
            }
            );
            // A fromed of 0 is shown as the permanent label; any other value is formatted by
            // dateform with the pattern yyyy-MM-dd and an empty second argument.
            val fromedComputed = computed(fun(): String {
                if (numberEquals(cardInfo.fromed, 0)) {
                    return "永久";
                }
                return dateform(cardInfo.fromed, "", "yyyy-MM-dd");
            }
            );
            // Same rule as fromedComputed: 0 renders as the permanent label, so a coupon with both
            // values 0 shows that label in both date rows.
            val expiredComputed = computed(fun(): String {
                if (numberEquals(cardInfo.expired, 0)) {
                    return "永久";
                }
                return dateform(cardInfo.expired, "", "yyyy-MM-dd");
            }
            );
            // Six entries of display name, type code and icon. The type codes in display order are
            // 0, 5, 1, 3, 2, 4, so list position and type code differ after the first entry; the
            // grid passes item.type, not the list index, to onRadioSelect, and the same code is
            // sent as extraType.
            val radioList = _uA(RadioListType("星河卡券", 0, pathImg("/useCard/le_dian.png")), RadioListType("美团", 5, pathImg("/useCard/mei_tuan.png")), RadioListType("抖音", 1, pathImg("/useCard/dou_yin.png")), RadioListType("大众点评", 3, pathImg("/useCard/da_zhong_dian_ping.png")), RadioListType("口碑", 2, pathImg("/useCard/kou_bei.png")), RadioListType("小红书", 4, pathImg("/useCard/xiao_hong_shu.png")));
            // Starts on the first entry's type code, 0, which is also the only code onRadioSelect
            // accepts.
            val selectedTypeRef = ref(radioList[0].type);
            // Type that was selected when the current coupon was looked up; sent as extraType on use
            var selectedType = selectedTypeRef.value;
            // Returns a function of the grid position. Each call evaluates isSpecialPosition with
            // the list length (6) and reads index and lastValue from the result; only the item
            // whose position equals that index gets the extra class "customLockIt_last" followed
            // by lastValue, and every other item gets an empty class string.
            val lastRowLabelComputed = computed<(index: Number) -> String>(fun(): (index: Number) -> String {
                return fun(index: Number): String {
                    val lastRow = isSpecialPosition(radioList.length);
                    return if (numberEquals(lastRow.index, index)) {
                        "customLockIt_last" + lastRow.lastValue.toString(10);
                    }
                     else {
                        "";
                    }
                    ;
                }
                ;
            }
            );
            // Resets couponNo, couponType, expired and fromed on cardInfo, which hides the details
            // card and the footer. Passing false keeps the text in the search box; the
            // failed-lookup branch uses that so the user can correct the code without retyping it.
            fun clearCode(clearSearch: Boolean = true) {
                if (clearSearch) {
                    // The optional calls make this a no-op if the search element has not mounted
                    // or exposes no setSearchVal.
                    ldSearchRef.value?.setSearchVal?.invoke("");
                }
                ;
                cardInfo.couponNo = "";
                cardInfo.couponType = CardInfoTypeCouponType(0, 0, 0, "", "", "");
                cardInfo.expired = 0;
                cardInfo.fromed = 0;
            }
            // Receives a source type code. Any code other than 0 shows the not-yet-open notice and
            // keeps the current selection. Re-selecting the current code returns early so a
            // repeated tap does not wipe a loaded coupon; a different code updates the selection
            // and clears the loaded coupon and search box, since a coupon fetched for one source
            // no longer matches the new one.
            val onRadioSelect = fun(index: Number) {
                if (!numberEquals(index, 0)) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "暂未开放"));
                    return;
                }
                if (numberEquals(selectedTypeRef.value, index)) {
                    return;
                }
                selectedTypeRef.value = index;
                clearCode();
            }
            ;
            // Called by ld-search's search event and by onScan. Blank or whitespace-only input
            // shows the enter-coupon-number prompt and sends nothing; otherwise it shows the
            // loading overlay and POSTs the bill id, the code, the page mode, the selected source
            // and the unpaid item ids. The code is sent untrimmed, exactly as entered.
            val onCodeSubmit = fun(couponNo: String) {
                if (couponNo.trim().toString() == "") {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请输入券号"));
                    return;
                }
                ;
                // Hidden again by the complete callback after either outcome; the fail callback
                // also hides it before calling handleApiFail.
                ldRef.value?.showLoading();
                val url = (api + "/coupon/getCouponInfo");
                // roomOrderInfo and noPayItemIdxs are read when the code is submitted, so the
                // lookup uses the bill id and unpaid items current at that moment, not at page
                // load.
                val body = _uO("billId" to roomOrderInfo.value.billInfo.billId, "couponNo" to couponNo, "typeId" to couponTypeRef.value, "extraType" to selectedTypeRef.value, "itemIds" to noPayItemIdxs.value);
                val header = newHeaders();
                // The three trailing lambdas are the success, fail and complete callbacks; the
                // response is parsed as JSON into CardInfoTypeApi through the listener built
                // below.
                val options = RequestOptions<CardInfoTypeApi>(url, body, header, "POST", null, null, "json", null, null, true, null, null, fun(result: RequestSuccess<CardInfoTypeApi>) {
                    val res = result.data;
                    // A missing body or missing errcode becomes -1 before handleApiSuccess sees
                    // it. Only its results 0 (accept) and 1 (show message) are acted on here; any
                    // other result leaves cardInfo and the dialog state unchanged.
                    val errcode = (res?.errcode ?: -1);
                    val code = handleApiSuccess(errcode);
                    // Fallback text shown in the confirm dialog when the response carries no
                    // errmsg.
                    val errmsg = (res?.errmsg ?: "错误了");
                    if (numberEquals(code, 0)) {
                        val data = res?.data;
                        // A success code with no data returns without touching cardInfo, so a
                        // previously loaded coupon stays on screen.
                        if (data == null) {
                            return;
                        }
                        ;
                        // Fields are copied one by one into the existing reactive object rather
                        // than replacing it, so the computeds and render that read cardInfo see
                        // the change.
                        val coupon = data.counpon;
                        cardInfo.couponNo = coupon.couponNo;
                        cardInfo.couponType = coupon.couponType;
                        cardInfo.expired = coupon.expired;
                        cardInfo.fromed = coupon.fromed;
                        // Null items become an empty list and a null errmsg an empty string, so
                        // the item list renders nothing and hasErrComputed reads false instead of
                        // seeing null.
                        cardInfo.items = (coupon.items ?: UTSArray());
                        cardInfo.errmsg = (coupon.errmsg ?: "");
                        // Updated only after a successful lookup, so a failed lookup leaves the
                        // source of the last accepted coupon in place.
                        selectedType = selectedTypeRef.value;
                    }
                     else if (numberEquals(code, 1)) {
                        // A rejected code hides the details but keeps the typed text for
                        // correction, then shows the server's message or the fallback.
                        clearCode(false);
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
                    }
                    ;
                }
                , fun(err: RequestFail) {
                    // Transport failure: the overlay is hidden at once and handleApiFail receives
                    // null; cardInfo is left as it was.
                    console.error(err);
                    ldRef.value?.hideLoading?.invoke();
                    handleApiFail(null);
                }
                , { _ ->
                    ldRef.value?.hideLoading?.invoke();
                }
                );
                // The anonymous TypeToken subclass keeps the generic CardInfoTypeApi type at
                // runtime so the listener can deserialize the JSON into it; rawType.name supplies
                // the plain class name passed alongside.
                val responseType: Type = object : TypeToken<CardInfoTypeApi>() {}.type;
                val responseClassName = object : TypeToken<CardInfoTypeApi>() {}.rawType.name;
                // The task is kept in requestTask; nothing in this function waits on it, and the
                // callbacks above carry the result.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<CardInfoTypeApi>(options, responseType, responseClassName));
            }
            ;
            // Opens the scanner for QR codes and barcodes. A successful scan goes through
            // onCodeSubmit like typed input, so the same blank check and lookup apply; the scanned
            // text is not written into the search box. A failed or cancelled scan is only logged.
            val onScan = fun() {
                console.log("快快快");
                scanCode(ScanCodeOptions(true, _uA("qrCode", "barCode"), fun(success: ScanCodeSuccess) {
                    console.log(success);
                    console.log("条码类型：" + success.scanType + ",条码内容：" + success.result);
                    // success.result is the decoded content, submitted as the coupon number.
                    onCodeSubmit(success.result);
                }
                , fun(fail: ScanCodeFail) {
                    console.log(fail);
                }
                ));
            }
            ;
            // Footer close button: leaves the page without any request, whether or not a coupon is
            // loaded.
            val onBack = fun() {
                navigateBack(null);
            }
            ;
            // Does nothing unless a coupon is loaded and carries no error message. Otherwise it
            // goes through checkConnect, then a confirm dialog with a cancel button, and only on
            // acceptance POSTs the loaded coupon to /coupon/useCoupon.
            val onConfirm = fun() {
                // The computed values are cast to Boolean before comparing; this guard repeats in
                // code what the greyed-out button only shows visually, so a tap on it still cannot
                // send a request.
                if ((hasCouponNoComputed.value as Boolean) == false || (hasErrComputed.value as Boolean) == true) {
                    return;
                }
                // The dialog and the request are started only from checkConnect's callback, so
                // nothing is shown unless that callback runs.
                checkConnect(fun() {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "确定使用当前卡券吗?", showCancel = true, callback = fun() {
                        ldRef.value?.showLoading();
                        val url = (api + "/coupon/useCoupon");
                        // couponNo comes from cardInfo, i.e. the number the lookup returned, and
                        // extraType from selectedType, so editing the search box or the grid after
                        // a lookup does not change what is redeemed.
                        val body = _uO("billId" to roomOrderInfo.value.billInfo.billId, "couponNo" to cardInfo.couponNo, "typeId" to couponTypeRef.value, "extraType" to selectedType, "itemIds" to noPayItemIdxs.value);
                        val header = newHeaders();
                        // Same request shape as the lookup, but parsed into ApiType, and its
                        // complete callback is empty, so every branch below decides about the
                        // overlay itself.
                        val options = RequestOptions<ApiType>(url, body, header, "POST", null, null, "json", null, null, true, null, null, fun(result: RequestSuccess<ApiType>) {
                            val res = result.data;
                            // Same -1 fallback and the same two handled results as the lookup;
                            // other results change nothing on the page.
                            val errcode = (res?.errcode ?: -1);
                            val code = handleApiSuccess(errcode);
                            val errmsg = (res?.errmsg ?: "错误了");
                            if (numberEquals(code, 0)) {
                                // On success the message is shown, the loaded coupon and search
                                // box are cleared, and getBillInfo is called with the same bill id
                                // and handleApiFail; hideLoading is not called in this branch.
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "核销成功"));
                                clearCode();
                                getBillInfo(ldRef, roomOrderInfo.value.billInfo.billId, handleApiFail, null);
                            }
                             else if (numberEquals(code, 1)) {
                                // The empty complete callback means the overlay must be hidden
                                // here before the server's message is shown.
                                ldRef.value?.hideLoading?.invoke();
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
                            }
                            ;
                        }
                        , fun(err: RequestFail) {
                            // Transport failure hides the overlay and calls handleApiFail(null);
                            // the loaded coupon stays, so the user can try again.
                            console.error(err);
                            ldRef.value?.hideLoading?.invoke();
                            handleApiFail(null);
                        }
                        , { _ -> }
                        );
                        // Captures ApiType for deserialization in the same way as the lookup
                        // request.
                        val responseType: Type = object : TypeToken<ApiType>() {}.type;
                        val responseClassName = object : TypeToken<ApiType>() {}.rawType.name;
                        requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, responseType, responseClassName));
                    }
                    ));
                }
                );
            }
            ;
            // Reads the page mode from the "t" option. A missing option falls back to "0", giving
            // mode 0 with an empty title and neither mode-specific section; a non-numeric value
            // parses to NaN, which equals neither 1 nor 2 and behaves the same way.
            onLoad(fun(options: OnLoadOptions) {
                couponTypeRef.value = parseInt((options["t"]) ?: "0");
            }
            );
            // Render function: rebuilds the tree on every render and reads refs and computeds
            // through unref, which is what registers them as dependencies of the render.
            return fun(): Any? {
                // Child components are resolved by tag name together with their classes; none are
                // registered in the companion's components map.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
                val _component_ld_gou = resolveEasyComponent("ld-gou", GenUniModulesLdMyComponentsLdGouLdGouClass);
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass);
                val _component_ld_price_key = resolveEasyComponent("ld-price-key", GenUniModulesLdMyComponentsLdPriceKeyLdPriceKeyClass);
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass);
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass);
                // Root column: the ld-loading overlay bound to ldRef, the nav bar with the
                // computed title, the scrolling body, and a footer that lives outside the
                // scroll-view so it stays at the bottom while the body scrolls.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to unref(titleComputed)), null, 8, _uA(
                        "title"
                    )),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-row flex-wrap justify-bet radioView",
                                _uM("radioView_pad" to isPad)
                            ))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(radioList, fun(item, index, __index, _cached): Any {
                                    // Each cell is keyed by its type code, which is unique in
                                    // radioList. The cell is highlighted, its label recoloured and
                                    // its ld-gou tick shown when selectedTypeRef equals the cell's
                                    // code, and pad classes are added from isPad.
                                    return _cE("view", _uM("key" to item.type, "class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row po-r tz-0 radioIt",
                                        _uA(_uM("radioIt_ed" to numberEquals(unref(selectedTypeRef), item.type), "radioIt_pad" to isPad), unref(lastRowLabelComputed)(index))
                                    )), "onClick" to fun() {
                                        // Passes the cell's type code, not its position in the
                                        // grid.
                                        onRadioSelect(item.type);
                                    }
                                    ), _uA(
                                        _cV(_component_ld_gou, _uM("show" to numberEquals(unref(selectedTypeRef), item.type), "mainStyle" to borderStyle), null, 8, _uA(
                                            "show"
                                        )),
                                        _cE("image", _uM("class" to _nC(_uA(
                                            "radioImg",
                                            _uM("radioImg_pad" to isPad)
                                        )), "src" to item.img), null, 10, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "radioFs",
                                            _uM("radioFs_ed" to numberEquals(unref(selectedTypeRef), item.type), "radioFs_pad" to isPad)
                                        ))), _tD(item.name), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ));
                                }
                                ), 64)
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row tz-0 codeView",
                                _uM("codeView_pad" to isPad)
                            ))), _uA(
                                _cV(_component_ld_search, _uM("ref_key" to "ldSearchRef", "ref" to ldSearchRef, "placeholder" to "请输入券码编号或扫一扫获取", "search-icon" to "\ue90c", "maxlength" to 30, "onSearch" to onCodeSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Scan button placed in ld-search's default slot; the "stop"
                                    // modifier keeps its tap from propagating to the elements
                                    // around it.
                                    return _uA(_cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row h100e scanView",
                                        _uM("scanView_pad" to isPad)
                                    )), "onClick" to withModifiers(onScan, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "ld-icon scanIcon",
                                            _uM("scanIcon_pad" to isPad)
                                        ))), "\ue906", 2)
                                    ), 2));
                                }
                                ), "_" to 1), 512)
                            ), 2),
                            if (isTrue(!unref(hasCouponNoComputed))) {
                                // Shown while no coupon number is loaded: the placeholder picture
                                // with its hint text.
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-column tipsImgView",
                                    _uM("tipsImgView_pad" to isPad)
                                ))), _uA(
                                    _cE("image", _uM("class" to "w100e", "src" to unref(searchImgPath), "mode" to "widthFix"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "c-fff tipsImgFs",
                                        _uM("tipsImgFs_pad" to isPad)
                                    ))), "获取券码后查看卡券详情", 2)
                                ), 2);
                            } else {
                                // Details branch, keyed 1 while the placeholder is keyed 0, so
                                // switching between them replaces one node with the other.
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "c-fff textFs",
                                        _uM("textFs_pad" to isPad)
                                    ))), "卡券详情：", 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "dis_flex flex-column cardBox",
                                        _uM("cardBox_pad" to isPad)
                                    ))), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_b_center flex-row justify-bet cardBoxHeader",
                                            _uM("cardBoxHeader_pad" to isPad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "cardBoxHeaderFs",
                                                _uM("cardBoxHeaderFs_pad" to isPad)
                                            ))), "券码：", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "cardBoxHeaderFs",
                                                _uM("cardBoxHeaderFs_pad" to isPad)
                                            ))), _tD(unref(cardInfo).couponNo), 3)
                                        ), 2),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "dis_flex flex-column cardView",
                                            _uM("cardView_pad" to isPad)
                                        ))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_b_center flex-row cardTypeView",
                                                _uM("cardTypeView_pad" to isPad)
                                            ))), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_r_b_l_center flex-row cardTypeBg",
                                                    _uM("cardTypeBg1" to numberEquals(unref(cardInfo).couponType.typeId, 2), "cardTypeBg_pad" to isPad)
                                                ))), _uA(
                                                    _cE("image", _uM("class" to _nC(_uA(
                                                        "cardTypeImg",
                                                        _uM("cardTypeImg_pad" to isPad)
                                                    )), "src" to unref(cardBgComputed)), null, 10, _uA(
                                                        "src"
                                                    ))
                                                ), 2),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "c-fff cardTypeFs",
                                                    _uM("cardTypeFs_pad" to isPad)
                                                ))), _tD(unref(cardTypeNameComputed)), 3),
                                                if (numberEquals(unref(cardInfo).couponType.typeId, 1)) {
                                                    // The amount row appears only for coupons whose own
                                                    // typeId is 1 and shows deductAmt through
                                                    // priceFormatter after the currency sign.
                                                    _cE("view", _uM("key" to 0, "class" to "flex1 flex_t_b_center flex-row justify-end"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "f-w priceFs",
                                                            _uM("priceFs_pad" to isPad)
                                                        ))), "¥", 2),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "f-w priceFs",
                                                            _uM("priceFs_pad" to isPad)
                                                        ))), _tD(unref(priceFormatter)(unref(cardInfo).couponType.deductAmt)), 3)
                                                    ));
                                                } else {
                                                    _cC("v-if", true);
                                                }
                                            ), 2),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_b_center flex-row cardLineView",
                                                _uM("cardLineView_pad" to isPad)
                                            ))), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "cardLineView_before",
                                                    _uM("cardLineView_before_pad" to isPad)
                                                ))), null, 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex1 flex_t_b_center flex-row cardLine",
                                                    _uM("cardLine_pad" to isPad)
                                                ))), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(cellWidth), fun(item, index, __index, _cached): Any {
                                                        // One dash per cell from 0 to cellWidth - 1; the
                                                        // last one (index 37 when cellWidth is 38) gets no
                                                        // right margin, others 11rpx on phone and 8.8rpx on
                                                        // pad, which with the 9rpx or 7.2rpx dash width
                                                        // makes 20rpx or 16rpx per cell.
                                                        return _cE("view", _uM("class" to _nC(_uA(
                                                            "dash",
                                                            _uM("dash_pad" to isPad)
                                                        )), "key" to index, "style" to _nS(_uM("marginRight" to if (numberEquals(index, unref(cellWidth) - 1)) {
                                                            "0";
                                                        }
                                                         else if (isPad) {
                                                            "8.8rpx";
                                                        } else {
                                                            "11rpx";
                                                        }
                                                        ))), null, 6);
                                                    }
                                                    ), 128)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "cardLineView_after",
                                                    _uM("cardLineView_after_pad" to isPad)
                                                ))), null, 2)
                                            ), 2),
                                            if (numberEquals(unref(couponTypeRef), 1)) {
                                                // The spend-threshold row is drawn only in page mode
                                                // 1, showing deductCon through priceFormatter
                                                // followed by the "usable" suffix.
                                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                    "flex_t_b_center flex-row justify-bet fsView fsView1",
                                                    _uM("fsView_pad fsView1_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "fs",
                                                        _uM("fs_pad" to isPad)
                                                    ))), "使用条件：", 2),
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "c1 fs",
                                                            _uM("fs_pad" to isPad)
                                                        ))), "满", 2),
                                                        _cV(_component_ld_price_key),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "c1 fs",
                                                            _uM("fs_pad" to isPad)
                                                        ))), _tD(unref(priceFormatter)(unref(cardInfo).couponType.deductCon)) + "可用", 3)
                                                    ))
                                                ), 2);
                                            } else {
                                                _cC("v-if", true);
                                            },
                                            if (isTrue(unref(cardInfo).errmsg)) {
                                                // Error box drawn when cardInfo.errmsg passes
                                                // isTrue; the same message greys the confirm button
                                                // through hasErrComputed.
                                                _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                                    "flex_t_b_center flex-row tz-0 errView",
                                                    _uM("errView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("image", _uM("src" to unref(errImgPath), "class" to _nC(_uA(
                                                        "errImg",
                                                        _uM("errImg_pad" to isPad)
                                                    ))), null, 10, _uA(
                                                        "src"
                                                    )),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "auto_row errFs",
                                                        _uM("errFs_pad" to isPad)
                                                    ))), _tD(unref(cardInfo).errmsg), 3)
                                                ), 2);
                                            } else {
                                                _cC("v-if", true);
                                            },
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_b_center flex-row justify-bet fsView",
                                                _uM("fsView_pad" to isPad)
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fs",
                                                    _uM("fs_pad" to isPad)
                                                ))), "可用时段：", 2),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fs c2",
                                                    _uM("fs_pad" to isPad)
                                                ))), _tD(unref(cardInfo).couponType.weekMemo), 3)
                                            ), 2),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_b_center flex-row justify-bet fsView",
                                                _uM("fsView_pad" to isPad)
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fs",
                                                    _uM("fs_pad" to isPad)
                                                ))), "指定时间：", 2),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fs c2",
                                                    _uM("fs_pad" to isPad)
                                                ))), _tD(unref(cardInfo).couponType.timeMemo), 3)
                                            ), 2),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_b_center flex-row justify-bet fsView",
                                                _uM("fsView_pad" to isPad)
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fs",
                                                    _uM("fs_pad" to isPad)
                                                ))), "使用限制：", 2),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fs c2",
                                                    _uM("fs_pad" to isPad)
                                                ))), _tD(unref(cardInfo).couponType.useMemo), 3)
                                            ), 2),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_b_center flex-row justify-bet fsView",
                                                _uM("fsView_pad" to isPad)
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fs",
                                                    _uM("fs_pad" to isPad)
                                                ))), "生效时间：", 2),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fs c2",
                                                    _uM("fs_pad" to isPad)
                                                ))), _tD(unref(fromedComputed)), 3)
                                            ), 2),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_b_center flex-row justify-bet fsView",
                                                _uM("fsView_pad" to isPad)
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fs",
                                                    _uM("fs_pad" to isPad)
                                                ))), "到期时间：", 2),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fs c2",
                                                    _uM("fs_pad" to isPad)
                                                ))), _tD(unref(expiredComputed)), 3)
                                            ), 2),
                                            if (numberEquals(unref(couponTypeRef), 2)) {
                                                // The contained-items list is drawn only in page
                                                // mode 2. Each row is keyed by multiId, "_" and the
                                                // row index, so rows sharing a multiId still get
                                                // distinct keys, e.g. multiId 7 at index 2 gives
                                                // "7_2".
                                                _cE("view", _uM("key" to 2, "class" to _nC(_uA(
                                                    "dis_flex flex-column tz-0 itemViews",
                                                    _uM("itemViews_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "tipsFs",
                                                        _uM("tipsFs_pad" to isPad)
                                                    ))), "包含内容：", 2),
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(cardInfo).items, fun(info, i, __index, _cached): Any {
                                                        return _cE("view", _uM("key" to info.multiId + "_" + i.toString(10), "class" to _nC(_uA(
                                                            "flex_t_b_center flex-row cardItemView",
                                                            _uM("cardItemView_pad" to isPad)
                                                        ))), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "auto_row flex1 c-fff cardItemFs",
                                                                _uM("cardItemFs_pad" to isPad)
                                                            ))), _tD(info.itemName), 3),
                                                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "c-fff cardItemFs",
                                                                    _uM("cardItemFs_pad" to isPad)
                                                                ))), "x" + _tD(info.num), 3),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "c-fff cardItemUnitFs",
                                                                    _uM("cardItemUnitFs_pad" to isPad)
                                                                ))), "(" + _tD(info.unitName) + ")", 3)
                                                            ))
                                                        ), 2);
                                                    }
                                                    ), 128)
                                                ), 2);
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        ), 2)
                                    ), 2),
                                    _cV(_component_ld_footer_tips)
                                ), 64);
                            },
                            _cV(_component_ld_inset, _uM("height" to "140rpx"))
                        ))
                    )),
                    if (isTrue(unref(hasCouponNoComputed))) {
                        // Footer shown only while a coupon is loaded: the close button calls
                        // onBack, and the confirm button calls onConfirm and takes its disabled
                        // look from hasErrComputed.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "dis_flex flex-column footer",
                            _uM("footer_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center justify-bet flex-row"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex1 closeBtn",
                                    _uM("closeBtn_pad" to isPad)
                                )), "onClick" to onBack), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "closeBtnFs",
                                        _uM("closeBtnFs_pad" to isPad)
                                    ))), "关闭", 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex1 configBtn",
                                    _uM("configBtn_dis" to unref(hasErrComputed), "configBtn_pad" to isPad)
                                )), "onClick" to onConfirm), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "configBtnFs",
                                        _uM("configBtnFs_disable" to unref(hasErrComputed), "configBtnFs_pad" to isPad)
                                    ))), "确认使用", 2)
                                ), 2)
                            )),
                            _cV(_component_ld_inset, _uM("height" to "20rpx"))
                        ), 2);
                    } else {
                        _cC("v-if", true);
                    }
                ));
            }
            ;
        }
        ;
        // Registration name of the page component.
        var name: String = "UseCard";
        // Built from styles0 on first access and kept afterwards; styles0 is a getter that creates
        // a new map on every read, so this avoids rebuilding the map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        // The page declares no props, emits, injections or local components; the empty maps below
        // are the defaults the framework reads.
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        // Pad variants are 0.8 times the phone values throughout, e.g. radius 10rpx → 8rpx, cell
        // height 120rpx → 96rpx, icon 44rpx → 35.2rpx, code box 92rpx → 73.6rpx, button height
        // 100rpx → 80rpx. Keys such as ".radioView " scope a rule to elements inside that class.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Three cells of 31.83333333% take 95.5% of a grid row, leaving 4.5% split into
                // two 2.25% gaps by justify-bet; radioIt_last2's 34.08333333% right margin equals
                // one cell plus one gap, keeping a two-cell last row left-aligned. The
                // cardLineView_before and cardLineView_after circles use the page background
                // #161722 and are shifted half their width outward to cut notches into the card
                // edge. The footer is absolutely positioned at the bottom with a gradient into
                // #161722, and the 140rpx ld-inset at the end of the scroll content leaves room
                // for it.
                return _uM(
                    "radioView" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "radioView_pad" to _pS(_uM("paddingTop" to "12.8rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "radioIt" to _uM(".radioView " to _uM("width" to "31.83333333%", "height" to "120rpx", "backgroundColor" to "#4A4C58", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#4A4C58", "borderRightColor" to "#4A4C58", "borderBottomColor" to "#4A4C58", "borderLeftColor" to "#4A4C58", "marginTop" to "16rpx"), ".radioView .radioIt_last2" to _uM("marginRight" to "34.08333333%"), ".radioView .radioIt_ed" to _uM("backgroundColor" to "rgba(255,218,51,0.05)", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33")),
                    "radioIt_pad" to _uM(".radioView " to _uM("height" to "96rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginTop" to "12.8rpx")),
                    "radioImg" to _uM(".radioView .radioIt " to _uM("width" to "44rpx", "height" to "44rpx")),
                    "radioImg_pad" to _uM(".radioView .radioIt " to _uM("width" to "35.2rpx", "height" to "35.2rpx")),
                    "radioFs" to _uM(".radioView .radioIt " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF", "marginLeft" to "6rpx"), ".radioView .radioIt .radioFs_ed" to _uM("color" to "#FFDA33")),
                    "radioFs_pad" to _uM(".radioView .radioIt " to _uM("fontSize" to "24rpx", "marginLeft" to "4.8rpx")),
                    "codeView" to _pS(_uM("height" to "92rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#929397", "borderRightColor" to "#929397", "borderBottomColor" to "#929397", "borderLeftColor" to "#929397", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "codeView_pad" to _pS(_uM("height" to "73.6rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "scanView" to _uM(".codeView " to _uM("paddingTop" to 0, "paddingRight" to "29rpx", "paddingBottom" to 0, "paddingLeft" to "29rpx")),
                    "scanView_pad" to _uM(".codeView " to _uM("paddingRight" to "23.2rpx", "paddingLeft" to "23.2rpx")),
                    "scanIcon" to _uM(".codeView .scanView " to _uM("fontSize" to "32rpx", "color" to "#ffffff")),
                    "scanIcon_pad" to _uM(".codeView .scanView " to _uM("fontSize" to "25.6rpx")),
                    "tipsImgView" to _pS(_uM("paddingTop" to "80rpx", "paddingRight" to "80rpx", "paddingBottom" to 0, "paddingLeft" to "80rpx")),
                    "tipsImgView_pad" to _pS(_uM("paddingTop" to "64rpx", "paddingRight" to "64rpx", "paddingLeft" to "64rpx")),
                    "tipsImgFs" to _uM(".tipsImgView " to _uM("fontSize" to "26rpx", "marginTop" to "-30rpx", "position" to "relative", "zIndex" to 2)),
                    "tipsImgFs_pad" to _uM(".tipsImgView " to _uM("fontSize" to "20.8rpx", "marginTop" to "-24rpx")),
                    "textFs" to _pS(_uM("fontSize" to "28rpx", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "40rpx")),
                    "textFs_pad" to _pS(_uM("fontSize" to "22.4rpx", "paddingTop" to "32rpx", "paddingLeft" to "32rpx")),
                    "cardBox" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "cardBox_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "cardBoxHeader" to _uM(".cardBox " to _uM("height" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "cardBoxHeader_pad" to _uM(".cardBox " to _uM("height" to "72rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "cardBoxHeaderFs" to _uM(".cardBox .cardBoxHeader " to _uM("fontSize" to "26rpx", "color" to "#AAABAF")),
                    "cardBoxHeaderFs_pad" to _uM(".cardBox .cardBoxHeader " to _uM("fontSize" to "20.8rpx")),
                    "cardView" to _uM(".cardBox " to _uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0)),
                    "cardView_pad" to _uM(".cardBox " to _uM("borderBottomLeftRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "paddingTop" to "22.4rpx", "paddingBottom" to "22.4rpx")),
                    "cardTypeView" to _uM(".cardBox .cardView " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "cardTypeView_pad" to _uM(".cardBox .cardView " to _uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "cardTypeBg" to _uM(".cardBox .cardView .cardTypeView " to _uM("width" to "126rpx", "height" to "126rpx", "backgroundImage" to "linear-gradient(to top left, #7D47FF, #D878F6)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".cardBox .cardView .cardTypeView .cardTypeBg1" to _uM("backgroundImage" to "linear-gradient(to top left, #0E9BC8, #7BD2FF)")),
                    "cardTypeBg_pad" to _uM(".cardBox .cardView .cardTypeView " to _uM("width" to "100.8rpx", "height" to "100.8rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "cardTypeImg" to _uM(".cardBox .cardView .cardTypeView " to _uM("width" to "70rpx", "height" to "70rpx")),
                    "cardTypeImg_pad" to _uM(".cardBox .cardView .cardTypeView " to _uM("width" to "56rpx", "height" to "56rpx")),
                    "cardTypeFs" to _uM(".cardBox .cardView .cardTypeView " to _uM("fontSize" to "28rpx", "marginLeft" to "12rpx")),
                    "cardTypeFs_pad" to _uM(".cardBox .cardView .cardTypeView " to _uM("fontSize" to "22.4rpx", "marginLeft" to "9.6rpx")),
                    "priceFs" to _uM(".cardBox .cardView " to _uM("fontSize" to "38rpx", "color" to "#FFDA33")),
                    "priceFs_pad" to _uM(".cardBox .cardView " to _uM("fontSize" to "30.4rpx")),
                    "cardLineView" to _uM(".cardBox .cardView " to _uM("marginTop" to "17rpx")),
                    "cardLineView_pad" to _uM(".cardBox .cardView " to _uM("marginTop" to "13.6rpx")),
                    "cardLineView_before" to _uM(".cardBox .cardView .cardLineView " to _uM("width" to "22rpx", "height" to "22rpx", "backgroundColor" to "#161722", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "transform" to "translateX(-50%) translateZ(0)")),
                    "cardLineView_after" to _uM(".cardBox .cardView .cardLineView " to _uM("width" to "22rpx", "height" to "22rpx", "backgroundColor" to "#161722", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "transform" to "translateX(50%) translateZ(0)")),
                    "cardLineView_before_pad" to _uM(".cardBox .cardView .cardLineView " to _uM("width" to "17.6rpx", "height" to "17.6rpx", "borderTopLeftRadius" to "17.6rpx", "borderTopRightRadius" to "17.6rpx", "borderBottomRightRadius" to "17.6rpx", "borderBottomLeftRadius" to "17.6rpx")),
                    "cardLineView_after_pad" to _uM(".cardBox .cardView .cardLineView " to _uM("width" to "17.6rpx", "height" to "17.6rpx", "borderTopLeftRadius" to "17.6rpx", "borderTopRightRadius" to "17.6rpx", "borderBottomRightRadius" to "17.6rpx", "borderBottomLeftRadius" to "17.6rpx")),
                    "cardLine" to _uM(".cardBox .cardView .cardLineView " to _uM("height" to "2rpx")),
                    "cardLine_pad" to _uM(".cardBox .cardView .cardLineView " to _uM("height" to "1.6rpx")),
                    "dash" to _uM(".cardBox .cardView .cardLineView " to _uM("width" to "9rpx", "height" to "2rpx", "backgroundColor" to "rgba(255,255,255,0.3)")),
                    "dash_pad" to _uM(".cardBox .cardView .cardLineView " to _uM("width" to "7.2rpx", "height" to "1.6rpx")),
                    "fs" to _uM(".cardBox .cardView " to _uM("fontSize" to "26rpx", "color" to "#A7A7AD")),
                    "fs_pad" to _uM(".cardBox .cardView " to _uM("fontSize" to "20.8rpx")),
                    "c1" to _uM(".cardBox .cardView " to _uM("color" to "#FFDA33")),
                    "c2" to _uM(".cardBox .cardView " to _uM("color" to "#ffffff")),
                    "itemViews" to _uM(".cardBox .cardView " to _uM("marginTop" to "28rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "28rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.3)")),
                    "itemViews_pad" to _uM(".cardBox .cardView " to _uM("marginTop" to "22.4rpx", "marginRight" to "22.4rpx", "marginLeft" to "22.4rpx", "paddingTop" to "22.4rpx")),
                    "tipsFs" to _uM(".cardBox .cardView .itemViews " to _uM("fontSize" to "28rpx", "color" to "#A7A7AD")),
                    "tipsFs_pad" to _uM(".cardBox .cardView .itemViews " to _uM("fontSize" to "22.4rpx")),
                    "fsView" to _uM(".cardBox .cardView " to _uM("marginTop" to "14rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx"), ".cardBox .cardView .fsView1" to _uM("marginTop" to "17rpx"), ".cardBox .cardView .fsView1_pad" to _uM("marginTop" to "13.6rpx")),
                    "fsView_pad" to _uM(".cardBox .cardView " to _uM("marginTop" to "11.2rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "cardItemView" to _uM(".cardBox .cardView " to _uM("marginTop" to "14rpx")),
                    "cardItemView_pad" to _uM(".cardBox .cardView " to _uM("marginTop" to "11.2rpx")),
                    "cardItemUnitFs" to _uM(".cardBox .cardView .cardItemView " to _uM("fontSize" to "26rpx")),
                    "cardItemFs" to _uM(".cardBox .cardView .cardItemView " to _uM("fontSize" to "26rpx")),
                    "cardItemUnitFs_pad" to _uM(".cardBox .cardView .cardItemView " to _uM("fontSize" to "20.8rpx")),
                    "cardItemFs_pad" to _uM(".cardBox .cardView .cardItemView " to _uM("fontSize" to "20.8rpx")),
                    "errView" to _uM(".cardBox .cardView " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,87,110,0.05)", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "marginTop" to "14rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF576E", "borderRightColor" to "#FF576E", "borderBottomColor" to "#FF576E", "borderLeftColor" to "#FF576E")),
                    "errView_pad" to _uM(".cardBox .cardView " to _uM("paddingTop" to "9.6rpx", "paddingRight" to "16rpx", "paddingBottom" to "9.6rpx", "paddingLeft" to "16rpx", "marginTop" to "11.2rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "4.8rpx", "borderTopRightRadius" to "4.8rpx", "borderBottomRightRadius" to "4.8rpx", "borderBottomLeftRadius" to "4.8rpx")),
                    "errImg" to _uM(".cardBox .cardView .errView " to _uM("width" to "26rpx", "height" to "26rpx")),
                    "errImg_pad" to _uM(".cardBox .cardView .errView " to _uM("width" to "20.8rpx", "height" to "20.8rpx")),
                    "errFs" to _uM(".cardBox .cardView .errView " to _uM("fontSize" to "24rpx", "color" to "#FF576E", "marginLeft" to "8rpx")),
                    "errFs_pad" to _uM(".cardBox .cardView .errView " to _uM("fontSize" to "19.2rpx", "marginLeft" to "6.4rpx")),
                    "footer" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "zIndex" to 10, "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)")),
                    "footer_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "closeBtn" to _uM(".footer " to _uM("height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#161722", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "transform" to "translateZ(0)", "marginRight" to "7rpx")),
                    "configBtn" to _uM(".footer " to _uM("height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#FFDA33", "marginLeft" to "7rpx"), ".footer .configBtn_dis" to _uM("backgroundColor" to "#22232D")),
                    "closeBtn_pad" to _uM(".footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginRight" to "5.6rpx")),
                    "configBtn_pad" to _uM(".footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginLeft" to "5.6rpx")),
                    "closeBtnFs" to _uM(".footer " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")),
                    "closeBtnFs_pad" to _uM(".footer " to _uM("fontSize" to "25.6rpx")),
                    "configBtnFs" to _uM(".footer " to _uM("fontSize" to "32rpx", "color" to "#161722", "fontWeight" to "bold"), ".footer .configBtnFs_disable" to _uM("color" to "#4E4F57", "fontWeight" to "normal")),
                    "configBtnFs_pad" to _uM(".footer " to _uM("fontSize" to "25.6rpx"))
                );
            }
    }
}
