/*
 * Builds a POS product search page that filters the global item list by a typed keyword and,
 * depending on the t query parameter, either lists items for ordering or lets the user pick item
 * units and mark them sold out. The setup function connects reactive state (the result list
 * posItems, the picked pairs in gqList and per-type counters in posItemsExpand) to handlers that
 * change it. handleSearch fills posItems and wrapperSelect toggles picks. cancelGq asks for
 * confirmation and calls handleSoltOut, which posts the picks and then calls getStopRules to
 * refresh the stored rules. onLoad sets t before any search, and t switches both the filtering and
 * the rendering.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Page component whose behavior lives in the companion setup function; the constructor only
 * forwards the instance and renderer to Page.
 */
open class GenViewsPosViewsSearchFood : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. It creates all state and closures, registers onLoad, and
         * returns the render function that reads them, so every handler below shares these locals
         * for the life of the page.
         */
        var setup: (GenViewsPosViewsSearchFood) -> Any? = fun(__props: GenViewsPosViewsSearchFood): Any? {
            val __ins = getCurrentInstance()!!
            val ctx = __ins.proxy as GenViewsPosViewsSearchFood
            val _cache = __ins.renderCache
            // True only when globalData.isPad equals 1. It adds the *_pad classes throughout the
            // template, and their styles replace the base sizes with smaller ones.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // The shared helpers are used as follows: ldRef is bound to the ld-loading component
            // in the template, api is prefixed to every endpoint path, newHeaders is called once
            // per request, and handleApiSuccess turns an errcode into the code the callbacks
            // branch on (0 and 1 are handled).
            val _useLd = useLd()
            val ldRef = _useLd.ldRef
            val handleApiFail = _useLd.handleApiFail
            val handleApiSuccess = _useLd.handleApiSuccess
            val api = _useLd.api
            val newHeaders = _useLd.newHeaders
            // Bound to the Shopping component through ref_key; it stays null until that component
            // mounts, so it is only used through ?. calls.
            val shoppingRef = ref<GenComponentsShoppingShopping?>(null)
            // Holds the latest request; getStopRules and handleSoltOut each overwrite it.
            var requestTask: RequestTask? = null
            // Item/unit pairs picked for marking sold out, at most one entry per pair; a
            // successful submit replaces it with an empty array.
            val gqList = ref(_uA<GuqingIdType>())
            // Set from the t query parameter; 1 turns on sold-out selection mode, any other value
            // gives the normal ordering search.
            val t = ref<Number>(0)
            // Parsed from the mode query parameter (default 1) and only passed through to each
            // GqItem.
            val mode = ref<Number>(1)
            // Selection-mode flag read by the search filter, the per-item branches in handleSearch
            // and the template.
            val isStopGq = computed(fun(): Boolean {
                return numberEquals(t.value, 1)
            }
            )
            // Empty-state switch: handleSearch sets it to 1 only when the keyword filter matches
            // nothing, and handleCancelSearch resets it to 0.
            val emptyZt = ref<Number>(0)
            // pathImg, emptyDesc and emptyDescZt all follow emptyZt: 0 gives the search prompt
            // image and texts, 1 gives the not-found image and texts.
            val pathImg = computed(fun(): String {
                return uni.UNIA33ED6C.pathImg(if (numberEquals(emptyZt.value, 0)) "/pos/search.png" else "/pos/search_error.png")
            }
            )
            val emptyDesc = computed(fun(): String {
                return if (numberEquals(emptyZt.value, 0)) "商品太多？" else "抱歉，找不到该商品！"
            }
            )
            val emptyDescZt = computed(fun(): String {
                return if (numberEquals(emptyZt.value, 0)) "小乐帮您一秒找到" else "小乐翻遍了也没找到您要的商品"
            }
            )
            // Rows shown in the list; each is a shallow copy of a global item made with
            // UTSJSONObject.assign, with customKey added and sometimes br or a reduced units
            // array.
            val posItems = ref(_uA<ItemType>())
            // Counter of picked units per itemTypeId. wrapperSelect creates an entry with num 0
            // the first time a type is touched and moves num by one on each toggle; handleSoltOut
            // empties it.
            val posItemsExpand: UTSArray<GetTypeNumType> = reactive(_uA<GetTypeNumType>())
            // Returns a function so the template can call it per row. The result is the index in
            // gqList of the item's first unit, or -1. Example: item 7 with units [2, 5] and gqList
            // [{7, 2}] gives 0, while gqList [{7, 5}] gives -1, because only the first unit is
            // checked.
            val getGqIndex = computed(fun(): (item: ItemType) -> Number {
                return fun(item: ItemType): Number {
                    val units = item.units
                    // Without units the item can never be picked, so it reports -1.
                    if (UTSArray.isArray(units) && units.length > 0) {
                        val unitId = units[0].unitId
                        val itemId = item.itemId
                        return gqList.value.findIndex(fun(itemType: GuqingIdType): Boolean {
                            return numberEquals(itemType.itemId, itemId) && numberEquals(itemType.unitId, unitId)
                        }
                        )
                    }
                    return -1
                }
            }
            )
            // Reports whether a unit of the item is already in the shared soldouts list. A null
            // unit means the first unit is used. An item with no units returns true, so
            // wrapperSelect ignores it and the row shows as sold out.
            val checkIsGq2 = computed(fun(): (item: ItemType, unit: UnitType?) -> Boolean {
                return fun(item: ItemType, unit: UnitType?): Boolean {
                    val units = item.units
                    if (UTSArray.isArray(units) && units.length > 0) {
                        var u: Number = units[0].unitId
                        if (unit != null) {
                            u = unit.unitId
                        }
                        val i = item.itemId
                        return soldouts.value.findIndex(fun(it: SoldoutsType): Boolean {
                            return numberEquals(it.itemId, i) && numberEquals(it.unitId, u)
                        }
                        ) != -1
                    }
                    return true
                }
            }
            )
            // Toggle handler for GqItem's select event. Items already sold out are ignored.
            // Otherwise the item's first unit is added to gqList and its type counter rises, or it
            // is removed and the counter falls. Example: picking two items of type 4 gives num 2,
            // and unpicking one gives num 1.
            val wrapperSelect = fun(it: ItemType) {
                if (checkIsGq2.value(it, null)) {
                    return
                }
                val units = it.units
                if (UTSArray.isArray(units) && units.length > 0) {
                    val index = getGqIndex.value(it)
                    val unitId = units[0].unitId
                    val itemId = it.itemId
                    // Counters are matched by itemTypeId only, so the first match is the single
                    // entry for that type.
                    var type = posItemsExpand.find(fun(type: GetTypeNumType, _index: Number, _obj: UTSArray<GetTypeNumType>): Boolean {
                        return numberEquals(type.itemTypeId, it.itemTypeId)
                    }
                    )
                    // For the first pick of a type, a zero counter is pushed and then re-read from
                    // the array, so the change below updates the stored element.
                    if (type == null) {
                        posItemsExpand.push(GetTypeNumType(itemTypeId = it.itemTypeId, num = 0))
                        type = posItemsExpand[posItemsExpand.length - 1]
                    }
                    // Not found means this is a pick; a pair is only pushed when absent, which
                    // keeps gqList free of duplicates.
                    if (numberEquals(index, -1)) {
                        type!!.num = type!!.num + 1
                        gqList.value.push(GuqingIdType(itemId = itemId, unitId = unitId))
                    } else {
                        // Unpick removes exactly the entry found by getGqIndex.
                        type!!.num = type!!.num - 1
                        gqList.value.splice(index, 1)
                    }
                }
            }
            // Fetches the current stop rules and stores them with setStopRules. An empty text is a
            // plain refresh that opens its own loading indicator. A non-empty text is shown in a
            // confirm box after success, which is how handleSoltOut reports its result. The
            // optional callback runs only on code 0. The complete handler always hides loading,
            // including loading that an earlier call left open.
            fun getStopRules(text: String, callback: (() -> Unit)? = null) {
                if (text == "") {
                    ldRef.value?.showLoading()
                }
                val url = api + "/communal/getStopRules"
                // The body is fixed, with roomId and billId both 0.
                val data = _uO("roomId" to 0, "billId" to 0)
                val header = newHeaders()
                val options = RequestOptions<StoreRuleApi>(url, data, header, "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<StoreRuleApi>) {
                    val data = res.data
                    // A missing body becomes errcode -1 before handleApiSuccess decides the code;
                    // msg falls back to a default text that is shown when the code is 1.
                    val code = handleApiSuccess(data?.errcode ?: -1)
                    val msg = data?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        val rule = data?.data
                        // A success reply without data leaves the stored rules as they were.
                        if (rule != null) {
                            setStopRules(rule)
                        }
                        if (text != "") {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = text))
                        }
                        if (UTSAndroid.`typeof`(callback) == "function" && callback != null) {
                            callback()
                        }
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                    }
                }, fun(fail: RequestFail) {
                    console.error(fail)
                    handleApiFail(null)
                }, fun(_res: Any) {
                    ldRef.value?.hideLoading?.invoke()
                })
                // The type tokens tell the network listener which class to parse the JSON reply
                // into; they must match the RequestOptions type argument.
                val type = object : TypeToken<StoreRuleApi>() {}.type
                val typeName = object : TypeToken<StoreRuleApi>() {}.rawType.name
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<StoreRuleApi>(options, type, typeName))
            }
            // Posts every pair in gqList to the sold-out endpoint. On code 0 it clears the picks
            // and counters and calls getStopRules with a success message. Its own complete handler
            // is empty, so the loading shown here stays up until that follow-up request completes.
            // On code 1 or a network failure it hides loading itself.
            fun handleSoltOut() {
                ldRef.value?.showLoading()
                val url = api + "/soldout/add"
                // The whole gqList array is sent as the items field.
                val data = _uO("items" to gqList.value)
                val header = newHeaders()
                val options = RequestOptions<ApiType>(url, data, header, "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<ApiType>) {
                    val data = res.data
                    val code = handleApiSuccess(data?.errcode ?: -1)
                    val msg = data?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        // gqList gets a new empty array, which also drops the footer count read
                        // from gqList.length to 0.
                        gqList.value = _uA<GuqingIdType>()
                        // posItemsExpand is a val holding a reactive array, so it is emptied in
                        // place by setting length to 0.
                        posItemsExpand.length = 0
                        getStopRules("添加估清成功")
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.hideLoading?.invoke()
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                    }
                }, fun(fail: RequestFail) {
                    ldRef.value?.hideLoading?.invoke()
                    console.error(fail)
                    handleApiFail(null)
                }, fun(_res: Any) {
                })
                val type = object : TypeToken<ApiType>() {}.type
                val typeName = object : TypeToken<ApiType>() {}.rawType.name
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, type, typeName))
            }
            // Returns at once when nothing is picked; otherwise the submit runs only from the
            // confirm box's callback.
            fun cancelGq() {
                if (numberEquals(gqList.value.length, 0)) {
                    return
                }
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否将已选商品估清？", showCancel = true, callback = fun() {
                    handleSoltOut()
                }
                ))
            }
            // Opens the cart panel only when allNum is above 0; toggShow is reached through ?.
            // because shoppingRef may still be null.
            val handleShopping = fun() {
                if (allNum.value <= 0) {
                    return
                }
                shoppingRef.value?.toggShow?.invoke()
            }
            // Bound to the cancel text in the header and goes back one page.
            fun handleCancel() {
                uni_navigateBack(null)
            }
            // PosFooter's button event opens the place-order page.
            val gotoPlaceOrder = fun() {
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/place-order"))
            }
            // Reads the query options. A missing t gives 0 (ordering search) and a missing mode
            // gives 1. Example: with t=1 and mode=2, isStopGq becomes true and each GqItem
            // receives mode 2.
            onLoad(fun(option: OnLoadOptions) {
                t.value = parseInt(option.get("t") ?: "0")
                mode.value = parseFloat(option.get("mode") ?: "1")
            }
            )
            // Called by ld-search with the typed text. It filters the global items by keyword and
            // rules, splits the hits into an in-stock bucket and a sold-out bucket, and stores
            // them with in-stock first. A blank or whitespace-only query returns early and leaves
            // the previous results on screen.
            fun handleSearch(data: String) {
                // 预处理string的值
                val parseStr = data.trim().toLowerCase()
                if (parseStr == "") {
                    return
                }
                // The items and types lists from orderRules limit which items are offered when no
                // sign rule is active.
                val rules = orderRules.value
                val items = rules.items
                val types = rules.types

                // pos下单原数据
                val posItemsTemp = uni.UNIA33ED6C.items.value
                val temp = posItemsTemp.filter(fun(v: ItemType): Boolean {
                    // In selection mode all rules are skipped and only the keyword match decides.
                    if (isStopGq.value) {
                        return !numberEquals(v.indexKey.toLowerCase().indexOf(parseStr), -1) || !numberEquals(v.itemName.toLowerCase().indexOf(parseStr), -1)
                    }
                    // When isSign is true, only items listed in the sign rule pass, and orderRules
                    // is not consulted.
                    if (isSign.value) {
                        if (sign.value.signRule.items.findIndex(fun(type: SingSignRuleItemType): Boolean {
                            return numberEquals(type.itemId, v.itemId)
                        }
                        ) == -1) {
                            return false
                        }
                    } else {
                        // Each flag stays true when its list is empty, so an empty list never
                        // excludes an item.
                        var isIt = true
                        var isIn = true
                        if (items.length > 0 && items.findIndex(fun(type: StopRulesItemType): Boolean {
                            return numberEquals(type.itemId, v.itemId)
                        }
                        ) == -1) {
                            isIt = false
                        }
                        if (types.length > 0 && types.findIndex(fun(type: Number): Boolean {
                            return numberEquals(v.itemTypeId, type)
                        }
                        ) == -1) {
                            isIn = false
                        }
                        // An item is dropped only when both list checks failed. Example: items [5]
                        // with types [] keeps item 9, because isIn stays true. Items that survive
                        // are still dropped when isStop reports hide for their first unit.
                        if (isIt == false && isIn == false) {
                            return false
                        } else {
                            if (isStop.value(v.itemTypeId, v.itemId, v.units[0].unitId, v.state).hide) {
                                return false
                            }
                        }
                    }
                    // Case-insensitive substring match on indexKey or itemName. Example: the query
                    // COLA becomes cola and matches an itemName such as Diet Cola.
                    return !numberEquals(v.indexKey.toLowerCase().indexOf(parseStr), -1) || !numberEquals(v.itemName.toLowerCase().indexOf(parseStr), -1)
                }
                )
                // Both buckets are filled in one pass, so each keeps the filter order of its
                // items.
                var posItemsSoldOut: UTSArray<ItemType> = _uA<ItemType>()
                var posItemsInSoldOut: UTSArray<ItemType> = _uA<ItemType>()
                for (index in 0 until temp.length.toInt()) {
                    val item = temp[index]
                    val units = item.units
                    // isMore decides whether the item is treated as multi-unit. Such items become
                    // one row per unit in selection mode and a single row otherwise.
                    if (isMore.value(units)) {
                        // 多规格商品按规格拆分，stateT 统计符合条件的规格数
                        var stateT: Number = 0
                        for (indexs in 0 until units.length.toInt()) {
                            val it = units[indexs]
                            // Each unit row holds only that unit and is keyed itemId_unitId.
                            // Example: item 12, unit 3 gives customKey 12_3. The row goes to a
                            // bucket by whether that unit is in soldouts.
                            if (isStopGq.value) {
                                if (checkIsGq2.value(item, it)) {
                                    posItemsSoldOut.push(UTSJSONObject.assign<ItemType>(_uO(), item, _uO(
                                        "units" to _uA(
                                            UTSJSONObject.assign<UnitType>(_uO(), it)
                                        ),
                                        "customKey" to item.itemId.toString(10) + "_" + it.unitId.toString(10)
                                    )))
                                    stateT++
                                } else {
                                    posItemsInSoldOut.push(UTSJSONObject.assign<ItemType>(_uO(), item, _uO(
                                        "units" to _uA(
                                            UTSJSONObject.assign<UnitType>(_uO(), it)
                                        ),
                                        "customKey" to item.itemId.toString(10) + "_" + it.unitId.toString(10)
                                    )))
                                }
                            } else {
                                // In ordering mode the loop only counts the units that isStop
                                // flags; the single row is added after the loop.
                                if (isStop.value(item.itemTypeId, item.itemId, it.unitId, item.state).flag) {
                                    stateT++
                                }
                            }
                        }
                        // In ordering mode the item goes to the sold-out bucket only when every
                        // unit is flagged. Example: 3 units with stateT 2 stay in the in-stock
                        // bucket. In selection mode stateT is still counted, but the rows were
                        // already added per unit.
                        val isAll = numberEquals(stateT, units.length)
                        if (!isStopGq.value) {
                            if (isAll) {
                                posItemsSoldOut.push(UTSJSONObject.assign<ItemType>(_uO(), item, _uO(
                                    "customKey" to item.itemId.toString(10) + "_" + units[0].unitId.toString(10),
                                    "br" to true
                                )))
                            } else {
                                posItemsInSoldOut.push(UTSJSONObject.assign<ItemType>(_uO(), item, _uO(
                                    "customKey" to item.itemId.toString(10) + "_" + units[0].unitId.toString(10),
                                    "br" to true
                                )))
                            }
                        }
                    } else {
                        // In selection mode a single-unit item is sorted only by soldouts and
                        // skips the ordering checks below.
                        if (isStopGq.value) {
                            if (checkIsGq2.value(item, null)) {
                                posItemsSoldOut.push(UTSJSONObject.assign<ItemType>(_uO(), item, _uO(
                                    "customKey" to item.itemId.toString(10) + "_" + units[0].unitId.toString(10),
                                    "br" to true
                                )))
                            } else {
                                posItemsInSoldOut.push(UTSJSONObject.assign<ItemType>(_uO(), item, _uO(
                                    "customKey" to item.itemId.toString(10) + "_" + units[0].unitId.toString(10),
                                    "br" to true
                                )))
                            }
                            // Skips the ordering-mode checks below for this item.
                            continue
                        }
                        // In ordering mode a single-unit item is left out when isStop reports
                        // hide. It is also left out when limitZero is 1 and getItemPrice is 0 or
                        // less. Otherwise the stop flag chooses its bucket. Multi-unit rows above
                        // do not go through these two checks.
                        val stopInfo = isStop.value(item.itemTypeId, item.itemId, units[0].unitId, item.state)
                        val state = stopInfo.flag
                        if (stopInfo.hide) {
                            continue
                        }
                        if (numberEquals(limitZero.value, 1) && getItemPrice.value(item.itemId, item.setting, units[0]) <= 0) {
                            continue
                        }
                        if (UTSArray.isArray(item.units) && units.length > 0 && state) {
                            posItemsSoldOut.push(UTSJSONObject.assign<ItemType>(_uO(), item, _uO(
                                "customKey" to item.itemId.toString(10) + "_" + units[0].unitId.toString(10),
                                "br" to true
                            )))
                        } else {
                            posItemsInSoldOut.push(UTSJSONObject.assign<ItemType>(_uO(), item, _uO(
                                "customKey" to item.itemId.toString(10) + "_" + units[0].unitId.toString(10),
                                "br" to true
                            )))
                        }
                    }
                }
                // concat builds a new array, so posItems is replaced rather than changed in place.
                posItems.value = posItemsInSoldOut.concat(posItemsSoldOut)
                // The not-found state depends on the keyword filter result temp, not on the final
                // posItems length.
                if (numberEquals(temp.length, 0)) {
                    emptyZt.value = 1
                }
            }
            // Bound to ld-search's clear event. It restores the prompt state and empties the
            // results, so the template shows the tips view again.
            val handleCancelSearch = fun() {
                emptyZt.value = 0
                posItems.value = _uA<ItemType>()
            }
            // Render function. It reruns whenever a reactive value it reads changes, and it
            // resolves the child components by name on each run.
            return fun(): Any? {
                val _ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass)
                val _GqItem = resolveEasyComponent("GqItem", GenComponentsGqItemGqItemClass)
                val _PosItem = resolveEasyComponent("PosItem", GenComponentsPosItemPosItemClass)
                val _ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _PosFooter = resolveEasyComponent("PosFooter", GenComponentsPosFooterPosFooterClass)
                val _Shopping = resolveEasyComponent("Shopping", GenComponentsShoppingShoppingClass)
                // The root column holds the loading overlay, the nav bar and the search header.
                // Then comes either the result list with its footer or the empty tips view, and
                // last the Shopping panel, which is always rendered so shoppingRef gets set.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_ld_nav, _uM("show-back" to true)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "po-r z-1 flex_t_b_center flex-row header",
                        _uM("header_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center po-r z-1 flex1 h100e inputView",
                            _uM("inputView_pad" to isPad)
                        ))), _uA(
                            _cV(_ld_search, _uM("placeholder" to "搜索店内商品", "onSearch" to ::handleSearch, "onClear" to handleCancelSearch))
                        ), 2),
                        _cE("view", _uM(
                            "class" to _nC(_uA(
                                "h100e flex_t_r_b_l_center flex-row h100e cancelBtn",
                                _uM("cancelBtn_pad" to isPad)
                            )),
                            "onClick" to ::handleCancel
                        ), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "cancelBtnFs",
                                _uM("cancelBtnFs_pad" to isPad)
                            ))), "取消", 2)
                        ), 2)
                    ), 2),
                    if (unref(posItems).length > 0) {
                        // Results branch, rendered while posItems has at least one row.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "ov_hide dis_flex flex-column posItemsView",
                                    _uM("posItemsView_pad" to isPad)
                                ))), _uA(
                                    if (isTrue(unref(isStopGq))) {
                                        // Selection rows take checked from getGqIndex and is-gq
                                        // from checkIsGq2. Toggling gqList therefore updates the
                                        // rows without rebuilding posItems.
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(posItems), fun(it: ItemType, __key: Number, __index: Number, _cached: Any?): Any {
                                            // Each key is itemId plus the first unitId. Multi-unit
                                            // items were split into one-unit rows in selection
                                            // mode, so keys differ per row.
                                            return _cV(_GqItem, _uM(
                                                "key" to it.itemId + "_" + it.units[0].unitId.toString(10),
                                                "mode" to unref(mode),
                                                "checked" to !numberEquals(unref(getGqIndex)(it), -1),
                                                "is-gq" to unref(checkIsGq2)(it, null),
                                                "item" to it,
                                                "onSelect" to wrapperSelect
                                            ), null, 8, _uA(
                                                "mode",
                                                "checked",
                                                "is-gq",
                                                "item"
                                            ))
                                        }
                                        ), 128)
                                    } else {
                                        // Ordering rows use customKey as the key and fall back to
                                        // the list index only when it is absent. Every row built
                                        // by handleSearch carries a customKey.
                                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(posItems), fun(pitem: ItemType, __key: Number, __index: Number, _cached: Any?): Any {
                                            return _cV(_PosItem, _uM(
                                                "key" to if (pitem["customKey"] != null) {
                                                    pitem["customKey"]
                                                } else {
                                                    __key
                                                },
                                                "item" to pitem,
                                                "loading" to unref(posImage),
                                                "useImage" to useImage.value,
                                                "isMore" to checkisMore.value(pitem),
                                                "itemPkey" to itemPkey.value(pitem.setting, pitem.units[0]),
                                                "vipPriceKey" to vipPriceKey.value,
                                                "useVip" to orderMember.value,
                                                "onImgEvent" to handleToInfo,
                                                "onMoreEvent" to handleToInfo,
                                                "onPlusEvent" to handlePlusEvent,
                                                "onLoadImgSuccess" to handleLoadImgSuccess
                                            ), null, 8, _uA(
                                                "item",
                                                "loading",
                                                "useImage",
                                                "isMore",
                                                "itemPkey",
                                                "vipPriceKey",
                                                "useVip",
                                                "onImgEvent",
                                                "onMoreEvent",
                                                "onPlusEvent",
                                                "onLoadImgSuccess"
                                            ))
                                        }
                                        ), 128)
                                    },
                                    _cV(_ld_inset, _uM("height" to "168rpx"))
                                ), 2)
                            )),
                            if (isTrue(unref(isStopGq))) {
                                // Selection footer that shows the number of picked pairs and the
                                // confirm button, which calls cancelGq.
                                _cE("view", _uM(
                                    "key" to 0,
                                    "class" to _nC(_uA(
                                        "dis_flex flex-column gQfooter",
                                        _uM("gQfooter_pad" to isPad)
                                    ))
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_b_center flex-row justify-bet w100e gQfooterMain",
                                        _uM("gQfooterMain_pad" to isPad)
                                    ))), _uA(
                                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "gQtipsNumFs",
                                                _uM("gQtipsNumFs_pad" to isPad)
                                            ))), "已选:", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "f-w c-fff gQnumFs",
                                                _uM("gQnumFs_pad" to isPad)
                                            ))), _tD(unref(gqList).length), 3)
                                        )),
                                        _cE("view", _uM(
                                            "class" to _nC(_uA(
                                                "flex_t_r_b_l_center flex-row gqBtn",
                                                _uM("gqBtn_pad" to isPad)
                                            )),
                                            "onClick" to ::cancelGq
                                        ), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "gqBtnFs",
                                                _uM("gqBtnFs_pad" to isPad)
                                            ))), "确定估清", 2)
                                        ), 2)
                                    ), 2),
                                    _cV(_ld_inset, _uM("height" to "20rpx"))
                                ), 2)
                            } else {
                                // Ordering footer: the left click goes to handleShopping and the
                                // button goes to gotoPlaceOrder.
                                _cV(_PosFooter, _uM("key" to 1, "onLeftClick" to handleShopping, "onBtnEvent" to gotoPlaceOrder))
                            }
                        ), 64)
                    } else {
                        // Empty view whose image and both texts switch together on emptyZt.
                        _cE("view", _uM(
                            "key" to 1,
                            "class" to _nC(_uA(
                                "dis_flex flex-column tipsView",
                                _uM("tipsView_pad" to isPad)
                            ))
                        ), _uA(
                            _cE("image", _uM(
                                "class" to "w100e",
                                "mode" to "widthFix",
                                "src" to unref(pathImg)
                            ), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "f-w t_center titleFs",
                                _uM("titleFs_pad" to isPad)
                            ))), _tD(unref(emptyDesc)), 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "t_center subTitleFs",
                                _uM("subTitleFs_pad" to isPad)
                            ))), _tD(unref(emptyDescZt)), 3)
                        ), 2)
                    },
                    _cV(_Shopping, _uM("ref_key" to "shoppingRef", "ref" to shoppingRef), null, 512)
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each read; styles reads it once through its lazy
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class styles, many scoped under a parent selector such as .header or .gQfooter.
                // Each _pad variant overrides the base with values at 80 percent. Examples:
                // cancelBtn height 82rpx becomes 65.6rpx, and gqBtn width 266rpx becomes 212.8rpx.
                return _uM("header" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "20rpx")), "header_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingLeft" to "16rpx")), "cancelBtn" to _uM(".header " to _uM("height" to "82rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "inputView" to _uM(".header " to _uM("height" to "82rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#24262F", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#929397", "borderRightColor" to "#929397", "borderBottomColor" to "#929397", "borderLeftColor" to "#929397", "transform" to "translateZ(0)")), "cancelBtn_pad" to _uM(".header " to _uM("height" to "65.6rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "inputView_pad" to _uM(".header " to _uM("height" to "65.6rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "cancelBtnFs" to _uM(".header .cancelBtn " to _uM("fontSize" to "32rpx", "color" to "rgba(255,255,255,0.9)")), "cancelBtnFs_pad" to _uM(".header .cancelBtn " to _uM("fontSize" to "25.6rpx")), "tipsView" to _pS(_uM("marginTop" to "92rpx", "marginRight" to "80rpx", "marginBottom" to "92rpx", "marginLeft" to "80rpx")), "tipsView_pad" to _pS(_uM("marginTop" to "73.6rpx", "marginRight" to "64rpx", "marginBottom" to "73.6rpx", "marginLeft" to "64rpx")), "titleFs" to _uM(".tipsView " to _uM("transform" to "translateY(-100%)", "fontSize" to "34rpx", "color" to "#ffffff")), "subTitleFs" to _uM(".tipsView " to _uM("transform" to "translateY(-100%)", "fontSize" to "27rpx", "color" to "rgba(255,255,255,0.6)", "marginTop" to "10rpx")), "titleFs_pad" to _uM(".tipsView " to _uM("fontSize" to "27.2rpx")), "subTitleFs_pad" to _uM(".tipsView " to _uM("fontSize" to "21.6rpx", "marginTop" to "8rpx")), "posItemsView" to _pS(_uM("paddingTop" to "30rpx")), "posItemsView_pad" to _pS(_uM("paddingTop" to "24rpx")), "gQfooter" to _pS(_uM("position" to "absolute", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "bottom" to 0, "left" to 0, "width" to "100%")), "gQfooter_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "gQfooterMain" to _uM(".gQfooter " to _uM("height" to "100rpx", "backgroundColor" to "#393A43", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "paddingLeft" to "30rpx")), "gQfooterMain_pad" to _uM(".gQfooter " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "paddingLeft" to "24rpx")), "gQtipsNumFs" to _uM(".gQfooter " to _uM("fontSize" to "30rpx", "color" to "#B0B0B4")), "gQtipsNumFs_pad" to _uM(".gQfooter " to _uM("fontSize" to "24rpx")), "gQnumFs" to _uM(".gQfooter " to _uM("fontSize" to "34rpx", "marginLeft" to "10rpx")), "gQnumFs_pad" to _uM(".gQfooter " to _uM("fontSize" to "27.2rpx", "marginLeft" to "8rpx")), "gqBtn" to _uM(".gQfooter " to _uM("width" to "266rpx", "height" to "100%", "backgroundColor" to "#FFDA33", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx")), "gqBtn_pad" to _uM(".gQfooter " to _uM("width" to "212.8rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")), "gqBtnFs" to _uM(".gQfooter .gqBtn " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#211830")), "gqBtnFs_pad" to _uM(".gQfooter .gqBtn " to _uM("fontSize" to "24rpx")))
            }
        /**
         * Component options: the page declares no props, emits, injections or local components, so
         * its children are resolved by name in the render function.
         */
        var name = "SearchFood"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
