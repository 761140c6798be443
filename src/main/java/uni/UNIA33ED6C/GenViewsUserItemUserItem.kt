/*
 * Shows a member-item redemption page: staff search a member by mobile number, get back that
 * member's profile and redeemable items, pick amounts, and submit them as one exchange. A search
 * calls getUserItem, which posts to "/coms/getUserItem", stores the member in memberUserListType
 * and the items in itemList, and then reloads z-paging-x, whose onQuery calls queryList to slice
 * itemList into pagingList for rendering. Plain items change their amount through plusEvent and
 * inputPlus. Combo items (isSet == 1) open the food-info page, and the choice comes back through
 * the "useItemCardGroup" event to onUseItemCardGroup, which is registered only while the page is
 * mounted. changeConfirm turns every item with a positive num into a request through changeItems,
 * posts it to "/coms/changeUserItems", then calls resetScan and refreshes the bill.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * A page component whose companion object holds the setup function, the style table and the empty
 * component options; the constructor only passes the instance and renderer on to Page.
 */
open class GenViewsUserItemUserItem : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance and returns the render function, so every closure
         * below shares the same locals (refs, request task, item list) for the life of the page.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenViewsUserItemUserItem) -> Any? = fun(__props): Any? {
            // A current instance only exists while setup runs, which is what makes the non-null
            // assertion hold; calling this closure body outside setup would throw.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenViewsUserItemUserItem;
            val _cache = __ins.renderCache;
            // True when the app-wide isPad flag equals 1. Every "*_pad" class in the template is
            // switched on by this value, and those classes apply sizes of about 0.8 times the base
            // ones, for example codeView at 92rpx against codeView_pad at 73.6rpx.
            val isMobile = numberEquals(getApp().globalData.isPad, 1);
            val _imports_0 = pathImg("/pos/search.png");
            // The shared helper supplies the loading/confirm component ref, the base URL that
            // endpoint paths are appended to, the request headers, and the success and failure
            // handlers. handleApiSuccess turns an errcode into a code, and only codes 0 and 1 are
            // acted on below.
            val handleApi = useLd();
            val ldRef = handleApi.ldRef;
            val handleApiFail = handleApi.handleApiFail;
            val handleApiSuccess = handleApi.handleApiSuccess;
            val api = handleApi.api;
            val newHeaders = handleApi.newHeaders;
            // Holds the task of the most recent request; getUserItem and changeConfirm both
            // overwrite it.
            var reqTask: RequestTask? = null;
            // Both component refs are filled through ref_key in the render function and stay null
            // until their elements exist. pagingXRef sits inside the member branch, so it is null
            // while no member is loaded.
            val ldSearchRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null);
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null);
            // Builds the blank member used to reset the page; the page decides "no member loaded"
            // only from userId being not above 0.
            fun gen_setMemberUserListTypeData_fn(): MemberUserListType {
                return MemberUserListType("", 0, 0, "", "", 1, 0, "", "", 1);
            }
            val setMemberUserListTypeData = ::gen_setMemberUserListTypeData_fn;
            // Always replaced as a whole object, by a successful load or by a reset, and never
            // edited field by field.
            val memberUserListType = ref<MemberUserListType>(setMemberUserListTypeData());
            // true once a member has been loaded
            val userId = computed(fun(): Boolean {
                return memberUserListType.value.userId > 0;
            }
            );
            // Holds the full item list of the current member. num and groups on each entry are
            // changed in place by plusEvent, inputPlus and onUseItemCardGroup; pagingList only
            // holds the slice that is rendered.
            val itemList = ref<UTSArray<ComsGetUserItemType>>(UTSArray());
            // A computed that returns a function, so the template can call it with an argument. It
            // reads no reactive state, so it is built only once. fromType 1 and 2 map to two fixed
            // labels, and any other value gives an empty string.
            val setText = computed(fun(): (fromType: Number) -> String {
                return fun(fromType: Number): String {
                    return if (numberEquals(fromType, 1)) "办卡" else if (numberEquals(fromType, 2)) "充值" else "";
                }
            }
            );
            // Formats a creation timestamp with dateform as year-month-day; the second argument is
            // passed through empty.
            val getDate = computed(fun(): (timestamp: Number) -> String {
                return fun(timestamp: Number): String {
                    return dateform(timestamp, "", "yyyy-MM-dd");
                }
            }
            );
            // Used by the template for an item's expiry: an expiry of exactly 0 shows a fixed
            // no-expiry label, and any other value is formatted as year-month-day.
            val birthday = computed(fun(): (birthTime: Number) -> String {
                return fun(birthTime: Number): String {
                    return if (numberEquals(birthTime, 0)) "永久" else dateform(birthTime, "", "yyyy-MM-dd");
                }
            }
            );
            // For combo items it is true only once num is above 0, and for every other item it is
            // always true. Example: a combo with num null counts as 0, so the result is false;
            // ld-plus is then hidden and the select-combo button is shown instead.
            val iCanAdd = computed(fun(): (it: ComsGetUserItemType) -> Boolean {
                return fun(it: ComsGetUserItemType): Boolean {
                    val _num0 = it.num ?: 0;
                    return numberEquals(it.isSet, 1) && _num0 > 0 || !numberEquals(it.isSet, 1);
                }
            }
            );
            // num above 0, with null counted as 0. It decides whether ld-plus shows both its minus
            // button and its number.
            val iCanSubtr = computed(fun(): (it: ComsGetUserItemType) -> Boolean {
                return fun(it: ComsGetUserItemType): Boolean {
                    val _num0 = it.num ?: 0;
                    return (_num0 > 0);
                }
            }
            );
            // true when the chosen amount already reaches the remaining quantity
            val iCanChange = computed(fun(): (it: ComsGetUserItemType) -> Boolean {
                return fun(it: ComsGetUserItemType): Boolean {
                    val _num0 = it.num;
                    if (numberEquals(it.isSet, 1)) {
                        val groups = it.groups;
                        if (groups != null && UTSArray.isArray(it.groups)) {
                            var sum: Number = 0;
                            for (g in groups) {
                                sum = sum + g.num;
                            }
                            return sum >= it.surplus;
                        }
                        return _num0 != null && _num0 >= it.surplus;
                    }
                    return _num0 != null && _num0 >= it.surplus;
                }
            }
            );
            // Passes the item to setComsGetUserItemInfo, then opens food-info. The amount is not
            // changed here; the choice made on that page comes back later through the
            // useItemCardGroup event.
            fun openGroups(it: ComsGetUserItemType) {
                setComsGetUserItemInfo(it);
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/food-info?t=1"));
            }
            // Handles a typed amount. num is first set to -1 and the final value is assigned on
            // the next tick, so the bound value always changes, even when the result equals the
            // old amount. That includes a rejected entry that only restores the previous amount.
            fun inputPlus(it: ComsGetUserItemType, val1: String) {
                val _0 = it.num ?: 0;
                val _n = it.surplus;
                it.num = -1;
                // Blank text or exactly "0" clears the amount to 0.
                if (val1.toString().trim() == "" || val1 == "0") {
                    nextTick(fun(){
                        it.num = 0
                    }
                    );
                    return;
                }
                // Only 1 to 999 without leading zeros passes, and the value must also not exceed
                // surplus. Example with surplus 5: "3" gives 3, "7" or "03" restores the previous
                // amount. The regex is tested on the untrimmed text, so text with surrounding
                // spaces also restores the previous amount.
                val isNum = (UTSRegExp("^[1-9][0-9]{0,2}$", "")).test(val1);
                if (isNum && parseInt(val1) <= _n) {
                    nextTick(fun(){
                        it.num = parseInt(val1)
                    }
                    );
                } else {
                    nextTick(fun(){
                        it.num = _0
                    }
                    );
                }
            }
            // Event handler for ld-plus. A non-null val1 means the amount was typed and goes to
            // inputPlus. Adding to a combo never increments directly: it opens food-info unless
            // the limit is already reached. Adding to a plain item increments by 1 up to the
            // limit. Subtracting from a combo removes its last group, and subtracting from a plain
            // item decrements by 1 but never below 0.
            fun plusEvent(it: ComsGetUserItemType, isAdd: Boolean, val1: String?) {
                if (val1 != null) {
                    inputPlus(it, val1);
                    return;
                }
                if (isAdd && numberEquals(it.isSet, 1)) {
                    if (iCanChange.value(it)) {
                        return;
                    }
                    openGroups(it);
                    return;
                }
                val _num0 = it.num ?: 0;
                if (isAdd) {
                    if (iCanChange.value(it)) {
                        return;
                    }
                    it.num = _num0 + 1;
                } else
                    if (numberEquals(it.isSet, 1)) {
                        // The last group's amount is taken off num so that num keeps matching the
                        // sum of the groups. Example: num 3 with groups of 2 and 1 becomes num 2
                        // with one group of 2.
                        val groups = it.groups;
                        if (groups != null && UTSArray.isArray(groups)) {
                            val end = groups.length - 1;
                            val _num = groups[end]?.num ?: 0;
                            it.num = _num0 - _num;
                            groups.splice(end, 1);
                        }
                    } else {
                        if (_num0 <= 0) {
                            return;
                        }
                        it.num = _num0 - 1;
                    }
            }
            // Forwards to the package-level isStop computed; the full package name is needed
            // because this local value has the same name. The returned flag and stateText drive
            // both the sort and the stopped label.
            val isStop = computed(fun(): (value: ComsGetUserItemType) -> IsStopType {
                return fun(value: ComsGetUserItemType): IsStopType {
                    return uni.UNIA33ED6C.isStop.value(value.itemTypeId, value.itemId, value.unitId, value.state);
                }
            }
            );
            // Runs the member search. The empty check uses the trimmed text, but the untrimmed
            // mobile is what gets posted. Loading is shown before the request and hidden in
            // complete, whichever way the request ends.
            val getUserItem = fun(mobile: String) {
                val phoneNew = mobile.trim();
                if (phoneNew == "") {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(title = "请输入手机号码"))
                    return
                }
                ldRef.value?.showLoading()
                val _api = api + "/coms/getUserItem";
                reqTask = uni_request<ComsGetUserItemApiApi>(RequestOptions(url = _api, data = _uO("mobile" to mobile), header = newHeaders(), method = "POST", dataType = "json", firstIpv4 = true, success = fun(success: RequestSuccess<ComsGetUserItemApiApi>){
                    val resData = success.data;
                    // A missing response or a missing errcode is passed on as -1.
                    val code = handleApiSuccess(resData?.errcode ?: -1);
                    val msg = resData?.errmsg ?: "错误了";
                    if (numberEquals(code, 0)) {
                        // A success code with no data returns at this point and leaves the member
                        // and the list as they were.
                        val _resData = resData?.data ?: return;
                        memberUserListType.value = _resData.user
                        itemList.value = (_resData.list ?: UTSArray<ComsGetUserItemType>()).map(fun(it: ComsGetUserItemType): ComsGetUserItemType {
                            if (numberEquals(it.isSet, 1)) {
                                // Each item is copied into a new object with num reset to 0, and
                                // combos also get an empty groups array. onUseItemCardGroup pushes
                                // into that array, and changeItems reads it.
                                return UTSJSONObject.assign<ComsGetUserItemType>(_uO(), it, _uO("num" to 0, "groups" to UTSArray<ComsGetUserItemGroupType>())) as ComsGetUserItemType;
                            }
                            return UTSJSONObject.assign<ComsGetUserItemType>(_uO(), it, _uO("num" to 0)) as ComsGetUserItemType;
                        }
                        )
                        // stopped items go to the end of the list
                        itemList.value.sort(fun(a: ComsGetUserItemType, b: ComsGetUserItemType): Number {
                            // A stopped item scores 1 and any other item 0. Example: a stopped and
                            // b not gives 1 - 0 = 1, so a sorts after b.
                            val va = if (isStop.value(a).flag) 1 else 0;
                            val vb = if (isStop.value(b).flag) 1 else 0;
                            return va - vb;
                        }
                        )
                        // Deferred to the next tick because on a first load the paging component
                        // only appears after userId turns true and the page re-renders.
                        nextTick(fun(){
                            pagingXRef.value?.reload?.invoke()
                        }
                        )
                    } else if (numberEquals(code, 1)) {
                        pagingXRef.value?.completeByError?.invoke()
                        memberUserListType.value = setMemberUserListTypeData()
                        itemList.value = UTSArray<ComsGetUserItemType>()
                        ldRef.value?.showConfirm?.invoke(ConfirmType(title = msg))
                    }
                }
                    ,
                    fail = fun(fail: RequestFail){
                        console.error(fail)
                        pagingXRef.value?.completeByError?.invoke()
                        handleApiFail(null)
                    }
                    ,
                    complete = fun(__res: Any){
                        ldRef.value?.hideLoading?.invoke()
                    }
                ))
            }
            // Clears the member and the item list, and completes the paging component with an
            // empty page so the rendered list empties as well.
            val resetScan = fun() {
                memberUserListType.value = setMemberUserListTypeData()
                itemList.value = UTSArray<ComsGetUserItemType>()
                pagingXRef.value?.complete?.invoke(UTSArray<Any>())
            }
            // true while no item has a positive amount chosen
            val notChosen = computed(fun(): Boolean {
                run {
                    // Stops at the first item with a positive amount; a null num counts as 0, so
                    // an empty list gives true.
                    var i: Number = 0;
                    while (i < itemList.value.length) {
                        val _num0 = itemList.value[i].num ?: 0;
                        if (_num0 > 0) {
                            return false;
                        }
                        i++;
                    }
                }
                return true;
            }
            );
            // Builds the request items. Each item with num above 0 gives one entry, or one entry
            // per group for combos that have groups. Price is always sent as 0. Example: a combo
            // with num 3 and groups of 2 and 1 sends two entries, with num 2 and num 1, each
            // carrying its own "group" object.
            val changeItems = fun(): UTSArray<UTSJSONObject> {
                val items = UTSArray<UTSJSONObject>();
                for (it in itemList.value) {
                    val _num0 = it.num ?: 0;
                    if (_num0 > 0) {
                        val grouping = it.groups ?: UTSArray<ComsGetUserItemGroupType>();
                        if (UTSArray.isArray(grouping) && grouping.length > 0) {
                            for (g in grouping) {
                                val item = _uO("itemId" to it.itemId, "num" to g.num, "price" to 0, "unitId" to it.unitId, "userItemId" to it.userItemId);
                                val group = _uO();
                                for (c in g.groups) {
                                    val igx = c.igx;
                                    // The key is the group's igx converted to a string. An
                                    // existing array is reused, so choices that share an igx
                                    // collect their goods under one key.
                                    group.set("" + igx, (group.get("" + igx) ?: UTSArray<UTSJSONObject>()) as UTSArray<UTSJSONObject>);
                                    for (val1 in c.list) {
                                        val goods = _uO("goodsId" to val1.goodsId, "goodsUnitId" to val1.goodsUnitId, "num" to val1.num);
                                        val d = val1.yqs ?: UTSArray<DemandType>();
                                        if (UTSArray.isArray(d) && d.length > 0) {
                                            // The "demand" key is added only when the goods have a
                                            // non-empty yqs list, and each demand is sent with
                                            // price 0.
                                            goods.set("demand", UTSArray<UTSJSONObject>());
                                            for (da in d) {
                                                (goods.get("demand") as UTSArray<UTSJSONObject>).push(_uO("demandId" to da.demandId, "price" to 0));
                                            }
                                        }
                                        (group.get("" + igx) as UTSArray<UTSJSONObject>).push(goods);
                                    }
                                }
                                item.set("group", group);
                                items.push(item);
                            }
                        } else {
                            items.push(_uO("itemId" to it.itemId, "num" to _num0, "price" to 0, "unitId" to it.unitId, "userItemId" to it.userItemId));
                        }
                    }
                }
                return items;
            }
            // Does nothing when no amount is chosen. Otherwise it sends the chosen items together
            // with the bill, room and show ids from roomIt and the loaded member's userId.
            val changeConfirm = fun() {
                if (notChosen.value) {
                    console.log("还不能兑换");
                    return
                }
                val _changeItems = changeItems();
                val room = roomIt.value as RoomType;
                val data = _uO("billId" to room.billId, "roomId" to room.roomId, "showId" to room.showId, "userId" to memberUserListType.value.userId, "items" to _changeItems);
                console.log(data);
                ldRef.value?.showLoading()
                val _api = api + "/coms/changeUserItems";
                reqTask = uni_request<ApiType>(RequestOptions(url = _api, data = data, header = newHeaders(), method = "POST", dataType = "json", firstIpv4 = true, success = fun(success: RequestSuccess<ApiType>){
                    val resData = success.data;
                    val code = handleApiSuccess(resData?.errcode ?: -1);
                    val msg = resData?.errmsg ?: "错误了";
                    // On success it confirms, resets the page and refreshes the bill for the same
                    // billId. On code 1 or on failure it hides the loading indicator itself,
                    // because complete does nothing.
                    if (numberEquals(code, 0)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(title = "兑换成功"))
                        resetScan()
                        getBillInfo(ldRef, room.billId, handleApiFail, null)
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.hideLoading?.invoke()
                        ldRef.value?.showConfirm?.invoke(ConfirmType(title = msg))
                    }
                }
                    ,
                    fail = fun(fail: RequestFail){
                        ldRef.value?.hideLoading?.invoke()
                        handleApiFail(null)
                    }
                    ,
                    complete = fun(__res: Any){
                    }
                ))
            }
            // adds a combo chosen on the food-info page to its item
            val onUseItemCardGroup = fun(res: UTSJSONObject) {
                val itemInfo = itemList.value.find(fun(_it: ComsGetUserItemType): Boolean {
                    return numberEquals(_it.userItemId, res.get("userItemId"))
                }
                )
                if (itemInfo == null) {
                    getUserItem(ldSearchRef.value?.getSearch?.invoke() ?: "")
                    ldRef.value?.showConfirm?.invoke(ConfirmType(title = "数据异常, 已重新加载数据"))
                    return
                }
                val _num0 = itemInfo.num ?: 0;
                val addNum = res.get("num") as Number? ?: 0;
                itemInfo.num = _num0 + addNum
                itemInfo.groups?.push(ComsGetUserItemGroupType(num = addNum, groups = res.get("groups") as UTSArray<ClickComboGroupType>))
            }
            // The same function reference is passed to both on and off, so unmounting removes
            // exactly this listener.
            onMounted(fun(){
                uni__on("useItemCardGroup", onUseItemCardGroup)
            }
            );
            onUnmounted(fun(){
                uni__off("useItemCardGroup", onUseItemCardGroup)
            }
            );
            // The page slice that z-paging-x renders; it is written back through the
            // onUpdate:modelValue handler.
            val pagingList = ref<UTSArray<ComsGetUserItemType>>(UTSArray());
            val defaultPageSize: Number = 20;
            // pages through the already loaded item list
            val queryList = fun(pageNo: Number, pageSize: Number) {
                val start = (pageNo - 1) * pageSize;
                val total = itemList.value.length;
                val list = if (start + pageSize >= total) itemList.value.slice(start, total) else itemList.value.slice(start, start + pageSize);
                pagingXRef.value?.complete?.invoke(list as UTSArray<Any>)
            }
            // The render function, which is re-run on every reactive change. The components are
            // resolved by tag on each run.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass);
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass);
                val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass);
                val _component_ld_more_loading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass);
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass);
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass);
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
                // Top to bottom: the loading component, the navigation bar, the search box, then
                // either the search tip or the member card with its list and footer.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "会员商品核销")),
                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row tz-0 codeView", _uM("codeView_pad" to isMobile)))), _uA(
                        _cV(_component_ld_search, _uM("ref_key" to "ldSearchRef", "ref" to ldSearchRef, "placeholder" to "输入手机号检索", "search-icon" to "\ue90c", "onSearch" to getUserItem), null, 512)
                    ), 2),
                    if (isTrue(!unref(userId))) {
                        // Shown while no member is loaded: the search icon image with a prompt
                        // text laid over it through a negative top margin.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("flex_t_r_b_l_center flex-column tipsImgView", _uM("tipsImgView_pad" to isMobile)))), _uA(
                            _cE("image", _uM("class" to "w100e", "src" to unref(_imports_0), "mode" to "widthFix"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to _nC(_uA("c-fff tipsImgFs", _uM("tipsImgFs_pad" to isMobile)))), "检索手机号后查看可兑换物品", 2)
                        ), 2)
                    } else {
                        // Shown once a member is loaded: the member card, the paged list, and the
                        // footer when there are items.
                        _cE(Fragment, _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row po-r z-1 ali-start userView", _uM("userView_pad" to isMobile)))), _uA(
                                _cE("view", _uM("class" to _nC(_uA("tz-0 flex-shrink-0 flex_t_r_b_l_center flex-row userImgView", _uM("userImgView_pad" to isMobile)))), _uA(
                                    _cV(unref(GenComponentsLazyImageClass), _uM("class" to "userImg", "src" to (unref(memberUserListType).headImg ?: ""), "loading" to unref(headImage), "lazy-load" to false), null, 8, _uA(
                                        "src",
                                        "loading"
                                    ))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("flex1 dis_flex flex-column userInfo", _uM("userInfo_pad" to isMobile)))), _uA(
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("c-fff nameFs", _uM("nameFs_pad" to isMobile)))), _tD(unref(memberUserListType).username), 3),
                                        if (unref(memberUserListType).gender > 0) {
                                            // Shown only for gender above 0; gender 1 adds
                                            // setView1, which switches the badge border,
                                            // background and text to blue.
                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA("flex_t_r_b_l_center flex-row tz-0 setView", _uM("setView1" to numberEquals(unref(memberUserListType).gender, 1), "setView_pad" to isMobile)))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("setFs", _uM("setFs_pad" to isMobile)))), _tD(sexText.value(unref(memberUserListType).gender)), 3)
                                            ), 2)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        _cE("text", _uM("class" to _nC(_uA("idFs", _uM("idFs_pad" to isMobile)))), "(ID:" + _tD(unref(memberUserListType).userNo) + ")", 3)
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA("userFs", _uM("userFs_pad" to isMobile)))), "生日:" + _tD(birthdayText.value(unref(memberUserListType).birthday, false)), 3),
                                    _cE("text", _uM("class" to _nC(_uA("userFs", _uM("userFs_pad" to isMobile)))), "手机:" + _tD(unref(memberUserListType).mobile), 3)
                                ), 2)
                            ), 2),
                            _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(
                                _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "modelValue" to unref(pagingList), "onUpdate:modelValue" to fun(`$event`: UTSArray<ComsGetUserItemType>){
                                    // Writes the paging component's updated list back into
                                    // pagingList.
                                    trySetRefValue(pagingList, `$event`)
                                }, "default-page-size" to defaultPageSize, "refresher-enabled" to false, "load-more-enabled" to true, "auto" to false, "onQuery" to queryList), _uM(
                                    "empty" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_ld_tips, _uM("text" to "该账户没有可兑换物品~"))
                                        )
                                    }),
                                    "loadMore" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                        // "loading" shows the loading indicator. "no-more" shows
                                        // the footer tips and a 140rpx spacer below the last item,
                                        // where the absolutely positioned footer sits.
                                        val loadMoreStatus = slotProps["loadMoreStatus"];
                                        return _uA(
                                            withDirectives(_cV(_component_ld_more_loading, null, null, 512), _uA(
                                                _uA(vShow, loadMoreStatus == "loading")
                                            )),
                                            withDirectives(_cV(_component_ld_footer_tips, null, null, 512), _uA(
                                                _uA(vShow, loadMoreStatus == "no-more")
                                            )),
                                            withDirectives(_cV(_component_ld_inset, _uM("height" to "140rpx"), null, 512), _uA(
                                                _uA(vShow, loadMoreStatus == "no-more")
                                            ))
                                        )
                                    }),
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(pagingList), fun(it: ComsGetUserItemType, __key: Number, __index: Number, _cached: Any?): Any {
                                                // Keyed by userItemId, so each item needs a unique
                                                // userItemId for the list to update correctly.
                                                return _cE("list-item", _uM("key" to it.userItemId), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column itemMain", _uM("itemMain_pad" to isMobile)))), _uA(
                                                        _cE("view", _uM("class" to _nC(_uA("dis_flex ali-start flex-row item", _uM("item_pad" to isMobile)))), _uA(
                                                            _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row itemNoView", _uM("itemNoView_pad" to isMobile)))), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA("itemNoFs", _uM("itemNoFs_pad" to isMobile)))), _tD(it.userItemId), 3)
                                                            ), 2),
                                                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column flex1 itemRight", _uM("itemRight_pad" to isMobile)))), _uA(
                                                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA("c-fff itemFs", _uM("itemFs_pad" to isMobile)))), _tD(it.itemName), 3),
                                                                    _cE("text", _uM("class" to _nC(_uA("unitFs", _uM("unitFs_pad" to isMobile)))), "(" + _tD(it.unitName) + ")", 3),
                                                                    if (numberEquals(it.isSet, 1)) {
                                                                        _cE("text", _uM("key" to 0, "class" to _nC(_uA("tzFs", _uM("tzFs_pad" to isMobile)))), "(套餐)", 2)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )),
                                                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row justify-bet ov_vis itemFooter", _uM("itemFooter_pad" to isMobile)))), _uA(
                                                                    _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                                                                        _cE("text", _uM("class" to _nC(_uA("itemNumFs", _uM("itemNumFs_pad" to isMobile)))), "数量: " + _tD(it.surplus), 3),
                                                                        _cE("text", _uM("class" to _nC(_uA("itemLyFs", _uM("itemLyFs_pad" to isMobile)))), "来源:" + _tD(unref(setText)(it.fromType)), 3)
                                                                    )),
                                                                    if (isTrue(unref(isStop)(it).flag)) {
                                                                        // A stopped item shows its state text in place of
                                                                        // the amount controls, so its amount cannot be
                                                                        // changed from this page.
                                                                        _cE("text", _uM("key" to 0, "class" to _nC(_uA("stopFs", _uM("stopFs_pad" to isMobile)))), _tD(unref(isStop)(it).stateText), 3)
                                                                    } else {
                                                                        _cE(Fragment, _uM("key" to 1), _uA(
                                                                            if (isTrue(unref(iCanAdd)(it))) {
                                                                                // showSubtr and showNum follow iCanSubtr, the combo
                                                                                // flags follow isSet, and addDisabled follows
                                                                                // iCanChange. Every event, typed or tapped, goes
                                                                                // through plusEvent for this item.
                                                                                _cV(_component_ld_plus, _uM("key" to 0, "showSubtr" to unref(iCanSubtr)(it), "showNum" to unref(iCanSubtr)(it), "showNumText" to numberEquals(it.isSet, 1), "useCombo" to numberEquals(it.isSet, 1), "addDisabled" to unref(iCanChange)(it), "num" to it.num, "onPlusEvent" to fun(isAdd: Boolean, val1: String?){
                                                                                    plusEvent(it, isAdd, val1)
                                                                                }), null, 8, _uA(
                                                                                    "showSubtr",
                                                                                    "showNum",
                                                                                    "showNumText",
                                                                                    "useCombo",
                                                                                    "addDisabled",
                                                                                    "num",
                                                                                    "onPlusEvent"
                                                                                ))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                            ,
                                                                            if (isTrue(numberEquals(it.isSet, 1) && (it.num == null || numberEquals(it.num, 0)))) {
                                                                                // Shown for combos with num null or 0, which is
                                                                                // exactly when iCanAdd hides ld-plus for that combo.
                                                                                _cE("view", _uM("key" to 1, "class" to _nC(_uA("flex_t_r_b_l_center selectBtn", _uM("selectBtn_pad" to isMobile))), "onClick" to fun(){
                                                                                    openGroups(it)
                                                                                }), _uA(
                                                                                    _cE("text", _uM("class" to _nC(_uA("selectBtnFs", _uM("selectBtnFs_pad" to isMobile)))), "选套餐", 2)
                                                                                ), 10, _uA(
                                                                                    "onClick"
                                                                                ))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                        ), 64)
                                                                    }
                                                                ), 2),
                                                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row itemLineView", _uM("itemLineView_pad" to isMobile)))), null, 2),
                                                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row justify-bet timeView", _uM("timeView_pad" to isMobile)))), _uA(
                                                                    _cE("text", _uM("class" to _nC(_uA("itemNumFs", _uM("itemNumFs_pad" to isMobile)))), "获取时间：" + _tD(unref(getDate)(it.created)), 3),
                                                                    _cE("text", _uM("class" to _nC(_uA("itemNumFs", _uM("itemNumFs_pad" to isMobile)))), "有效期：" + _tD(unref(birthday)(it.expired)), 3)
                                                                ), 2)
                                                            ), 2)
                                                        ), 2)
                                                    ), 2)
                                                ))
                                            }), 128)
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA(
                                    "modelValue"
                                ))
                            )),
                            if (isTrue(unref(itemList).length)) {
                                // Shown whenever itemList is non-empty, whatever page is shown.
                                // Reset calls resetScan and confirm calls changeConfirm.
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA("dis_flex flex-column footer", _uM("footer_pad" to isMobile)))), _uA(
                                    _cE("view", _uM("class" to "flex_t_b_center justify-bet flex-row"), _uA(
                                        _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center closeBtn", _uM("closeBtn_pad" to isMobile))), "onClick" to resetScan), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("closeBtnFs", _uM("closeBtnFs_pad" to isMobile)))), "重置", 2)
                                        ), 2),
                                        _cE("view", _uM("class" to _nC(_uA("flex1 flex_t_r_b_l_center configBtn", _uM("configBtn_pad" to isMobile))), "onClick" to changeConfirm), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("configBtnFs", _uM("configBtnFs_pad" to isMobile)))), "确定兑换", 2)
                                        ), 2)
                                    )),
                                    _cV(_component_ld_inset, _uM("height" to "20rpx"))
                                ), 2)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 64)
                    }
                ))
            }
        }
        /**
         * Component name used for registration.
         */
        var name = "UserItem";
        /**
         * Built lazily, once, by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every read; styles reads it only once. Class entries nest their
         * rules under ancestor selectors, for example userImg applies only inside ".userView
         * .userImgView ". The "_pad" entries override only the sizes and leave the colours to the
         * base entries.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "codeView" to _pS(_uM("height" to "92rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#929397", "borderRightColor" to "#929397", "borderBottomColor" to "#929397", "borderLeftColor" to "#929397", "marginTop" to "32rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "codeView_pad" to _pS(_uM("height" to "73.6rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginTop" to "25.6rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "tipsImgView" to _pS(_uM("paddingTop" to "80rpx", "paddingRight" to "80rpx", "paddingBottom" to 0, "paddingLeft" to "80rpx")),
                    "tipsImgView_pad" to _pS(_uM("paddingTop" to "64rpx", "paddingRight" to "64rpx", "paddingLeft" to "64rpx")),
                    "tipsImgFs" to _uM(".tipsImgView " to _uM("fontSize" to "26rpx", "marginTop" to "-30rpx", "position" to "relative", "zIndex" to 2)),
                    "tipsImgFs_pad" to _uM(".tipsImgView " to _uM("fontSize" to "20.8rpx", "marginTop" to "-24rpx")),
                    "userView" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#36384A", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "userView_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "userImgView" to _uM(".userView " to _uM("width" to "134rpx", "height" to "134rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "userImgView_pad" to _uM(".userView " to _uM("width" to "107.2rpx", "height" to "107.2rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "userImg" to _uM(".userView .userImgView " to _uM("width" to "100%", "height" to "100%")),
                    "userInfo" to _uM(".userView " to _uM("marginLeft" to "16rpx", "paddingTop" to "5rpx")),
                    "userInfo_pad" to _uM(".userView " to _uM("marginLeft" to "12.8rpx", "paddingTop" to "4rpx")),
                    "nameFs" to _uM(".userView .userInfo " to _uM("fontSize" to "30rpx")),
                    "nameFs_pad" to _uM(".userView .userInfo " to _uM("fontSize" to "24rpx")),
                    "userFs" to _uM(".userView .userInfo " to _uM("marginTop" to "8rpx", "fontSize" to "24rpx", "color" to "#9B9CA5")),
                    "userFs_pad" to _uM(".userView .userInfo " to _uM("marginTop" to "6.4rpx", "fontSize" to "19.2rpx")),
                    "setView" to _uM(".userView .userInfo " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,68,149,0.1)", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "width" to "28rpx", "height" to "28rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF4495", "borderRightColor" to "#FF4495", "borderBottomColor" to "#FF4495", "borderLeftColor" to "#FF4495", "marginLeft" to "5rpx", "lineHeight" to 1), ".userView .userInfo .setView1" to _uM("backgroundColor" to "rgba(51,133,255,0.1)", "borderTopColor" to "#3385FF", "borderRightColor" to "#3385FF", "borderBottomColor" to "#3385FF", "borderLeftColor" to "#3385FF")),
                    "setView_pad" to _uM(".userView .userInfo " to _uM("borderTopLeftRadius" to "4.8rpx", "borderTopRightRadius" to "4.8rpx", "borderBottomRightRadius" to "4.8rpx", "borderBottomLeftRadius" to "4.8rpx", "width" to "22.4rpx", "height" to "22.4rpx", "marginLeft" to "4rpx")),
                    "setFs" to _uM(".userView .userInfo .setView " to _uM("fontSize" to "20rpx", "color" to "#FF4495"), ".userView .userInfo .setView.setView1 " to _uM("color" to "#3385FF")),
                    "setFs_pad" to _uM(".userView .userInfo .setView " to _uM("fontSize" to "16rpx")),
                    "idFs" to _uM(".userView .userInfo " to _uM("marginLeft" to "5rpx", "fontSize" to "20rpx", "color" to "#9B9CA5")),
                    "idFs_pad" to _uM(".userView .userInfo " to _uM("marginLeft" to "4rpx", "fontSize" to "16rpx")),
                    "itemMain" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "itemMain_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "item" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "item_pad" to _pS(_uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "itemNoView" to _uM(".item " to _uM("width" to "87rpx", "paddingTop" to "26rpx")),
                    "itemNoView_pad" to _uM(".item " to _uM("width" to "69.6rpx", "paddingTop" to "20.8rpx")),
                    "itemNoFs" to _uM(".item .itemNoView " to _uM("fontSize" to "26rpx", "color" to "#A7A8AB")),
                    "itemNoFs_pad" to _uM(".item .itemNoView " to _uM("fontSize" to "20.8rpx")),
                    "itemRight" to _uM(".item " to _uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to 0)),
                    "itemRight_pad" to _uM(".item " to _uM("paddingTop" to "19.2rpx", "paddingRight" to "16rpx")),
                    "unitFs" to _uM(".item .itemRight " to _uM("fontSize" to "28rpx", "color" to "#A7A7AD")),
                    "tzFs" to _uM(".item .itemRight " to _uM("fontSize" to "28rpx", "color" to "#33ADFF")),
                    "itemFs" to _uM(".item .itemRight " to _uM("fontSize" to "28rpx")),
                    "unitFs_pad" to _uM(".item .itemRight " to _uM("fontSize" to "22.4rpx")),
                    "tzFs_pad" to _uM(".item .itemRight " to _uM("fontSize" to "22.4rpx")),
                    "itemFs_pad" to _uM(".item .itemRight " to _uM("fontSize" to "22.4rpx")),
                    "itemLyFs" to _uM(".item .itemRight " to _uM("fontSize" to "24rpx", "color" to "#AAABAF", "marginTop" to "2rpx")),
                    "itemNumFs" to _uM(".item .itemRight " to _uM("fontSize" to "24rpx", "color" to "#AAABAF")),
                    "itemLyFs_pad" to _uM(".item .itemRight " to _uM("fontSize" to "19.2rpx", "marginTop" to "1.6rpx")),
                    "itemNumFs_pad" to _uM(".item .itemRight " to _uM("fontSize" to "19.2rpx")),
                    "itemFooter" to _uM(".item .itemRight " to _uM("marginTop" to "24rpx")),
                    "itemFooter_pad" to _uM(".item .itemRight " to _uM("marginTop" to "19.2rpx")),
                    "stopFs" to _uM(".item .itemRight " to _uM("fontSize" to "24rpx", "color" to "#EA4359")),
                    "stopFs_pad" to _uM(".item .itemRight " to _uM("fontSize" to "19.2rpx")),
                    "itemLineView" to _uM(".item " to _uM("marginTop" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "rgba(255,255,255,0.2)")),
                    "itemLineView_pad" to _uM(".item " to _uM("marginTop" to "16rpx")),
                    "timeView" to _uM(".item " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "timeView_pad" to _uM(".item " to _uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "selectBtn" to _uM(".item " to _uM("width" to "106rpx", "height" to "48rpx", "backgroundColor" to "#33ADFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "selectBtn_pad" to _uM(".item " to _uM("width" to "84.8rpx", "height" to "38.4rpx", "borderTopLeftRadius" to "19.2rpx", "borderTopRightRadius" to "19.2rpx", "borderBottomRightRadius" to "19.2rpx", "borderBottomLeftRadius" to "19.2rpx")),
                    "selectBtnFs" to _uM(".item .selectBtn " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF")),
                    "selectBtnFs_pad" to _uM(".item .selectBtn " to _uM("fontSize" to "19.2rpx")),
                    "footer" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "zIndex" to 200)),
                    "footer_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "closeBtn" to _uM(".footer " to _uM("height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#161722", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "transform" to "translateZ(0)", "width" to "220rpx")),
                    "configBtn" to _uM(".footer " to _uM("height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#FFDA33", "marginLeft" to "20rpx")),
                    "closeBtn_pad" to _uM(".footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "width" to "176rpx")),
                    "configBtn_pad" to _uM(".footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginLeft" to "16rpx")),
                    "closeBtnFs" to _uM(".footer " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")),
                    "closeBtnFs_pad" to _uM(".footer " to _uM("fontSize" to "25.6rpx")),
                    "configBtnFs" to _uM(".footer " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#161722")),
                    "configBtnFs_pad" to _uM(".footer " to _uM("fontSize" to "25.6rpx"))
                )
            }
        /**
         * Component options: no props, emits or injections, and no locally registered components,
         * because tags are resolved in the render function.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
