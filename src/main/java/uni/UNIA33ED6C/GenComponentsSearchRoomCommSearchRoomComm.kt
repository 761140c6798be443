/*
 * Room search screen as a Vue component: a search box with a live suggestion dropdown, a row of
 * preset state chips, a match count and tip images are rendered inside a RoomItems child through
 * its customHeader slot. Every search path builds a list of room showIds from the shared rooms
 * list and hands it to RoomItems through setShowIds. Local refs track which chip is highlighted
 * (stateItIndex), whether the dropdown may open (searchStatus) and which tip to show
 * (errTipsIndex). Focusing or clearing the box resets the chip and the tip, while submitting,
 * picking a suggestion or tapping a chip narrows the list and hides the dropdown. Picking a room
 * either emits selectRoom to the parent when customSearch is set, or passes the room to setRoom
 * and redirects to the business view.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * UNCHECKED_CAST covers casts such as the one in the selectRoomIts accessor, where the JVM erases
 * the element type RoomType and so cannot check it at runtime.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenComponentsSearchRoomCommSearchRoomComm : VueComponent {
    /**
     * Points every delegate at the same $props map, so each accessor below reads and writes one
     * key of that shared map rather than keeping its own copy. The delegates must be set here
     * before any accessor is used.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.customSearchDelegate = this.`$props`
        this.selectedShowIdDelegate = this.`$props`
        this.useMoreDelegate = this.`$props`
        this.searchRoomViewStyleDelegate = this.`$props`
        this.footerHeightDelegate = this.`$props`
        this.filterRoomTypeDelegate = this.`$props`
        this.selectRoomItsDelegate = this.`$props`
        this.useSelectedBgDelegate = this.`$props`
    }
    /**
     * This is the same props map as the other delegates; the separate fields only give each
     * accessor its own name for it.
     */
    private val customSearchDelegate: Map<String, Any?>
    @Suppress("UNUSED_PARAMETER", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    open var customSearch: Boolean
        get() {
            // The non-null cast relies on the declared default of false in props, so an omitted
            // customSearch still yields a Boolean. The value decides between emitting events to
            // the parent and navigating.
            return customSearchDelegate["customSearch"] as Boolean
        }
        set(value) {
            customSearchDelegate["customSearch"] = value as Boolean
        }
    private val selectedShowIdDelegate: Map<String, Any?>
    @Suppress("UNUSED_PARAMETER", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    open var selectedShowId: String?
        get() {
            // This prop has no default, so it is null when the parent passes nothing. It is
            // forwarded unchanged to RoomItems as selected-show-id.
            return selectedShowIdDelegate["selectedShowId"] as String?
        }
        set(value) {
            selectedShowIdDelegate["selectedShowId"] = value as String?
        }
    private val useMoreDelegate: Map<String, Any?>
    @Suppress("UNUSED_PARAMETER", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    open var useMore: Boolean?
        get() {
            // This optional flag has no default and is only passed through to RoomItems as
            // use-more; null means the parent left it out.
            return useMoreDelegate["useMore"] as Boolean?
        }
        set(value) {
            useMoreDelegate["useMore"] = value as Boolean?
        }
    private val searchRoomViewStyleDelegate: Map<String, Any?>
    @Suppress("UNUSED_PARAMETER", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    open var searchRoomViewStyle: String
        get() {
            // The non-null cast is backed by the declared default of an empty string. The value is
            // normalized with _nS and applied as the root view's inline style.
            return searchRoomViewStyleDelegate["searchRoomViewStyle"] as String
        }
        set(value) {
            searchRoomViewStyleDelegate["searchRoomViewStyle"] = value as String
        }
    private val footerHeightDelegate: Map<String, Any?>
    @Suppress("UNUSED_PARAMETER", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    open var footerHeight: String?
        get() {
            // The value is passed through to RoomItems as footer-height and is not otherwise read
            // in this component.
            return footerHeightDelegate["footerHeight"] as String?
        }
        set(value) {
            footerHeightDelegate["footerHeight"] = value as String?
        }
    private val filterRoomTypeDelegate: Map<String, Any?>
    @Suppress("UNUSED_PARAMETER", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    open var filterRoomType: Number?
        get() {
            // The value 3 adds the checkRoomQt test in both searchStates and stateItClick, while
            // the name-only filter in searchEvent does not apply it. The value is also forwarded
            // to RoomItems.
            return filterRoomTypeDelegate["filterRoomType"] as Number?
        }
        set(value) {
            filterRoomTypeDelegate["filterRoomType"] = value as Number?
        }
    private val selectRoomItsDelegate: Map<String, Any?>
    @Suppress("UNUSED_PARAMETER", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    open var selectRoomIts: UTSArray<RoomType>?
        get() {
            // The cast checks only that the value is an array; its elements are not verified as
            // RoomType here. The array is forwarded to RoomItems as select-room-its.
            return selectRoomItsDelegate["selectRoomIts"] as UTSArray<RoomType>?
        }
        set(value) {
            selectRoomItsDelegate["selectRoomIts"] = value as UTSArray<RoomType>?
        }
    private val useSelectedBgDelegate: Map<String, Any?>
    @Suppress("UNUSED_PARAMETER", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    open var useSelectedBg: Boolean?
        get() {
            // The value is only forwarded to RoomItems as use-selected-bg.
            return useSelectedBgDelegate["useSelectedBg"] as Boolean?
        }
        set(value) {
            useSelectedBgDelegate["useSelectedBg"] = value as Boolean?
        }
    companion object {
        /**
         * Runs once per component instance. It builds the refs, computed values and handlers, then
         * returns the render function that reads them on each render. The comm parameter is the
         * props view used for customSearch and filterRoomType.
         */
        var setup = fun(comm: GenComponentsSearchRoomCommSearchRoomComm): Any? {
            // The non-null assertion throws if setup is invoked without a current component
            // instance.
            val instance = getCurrentInstance()!!
            val `__ins` = instance.proxy as GenComponentsSearchRoomCommSearchRoomComm
            val __ctx = instance.renderCache
            // Local wrapper that lets the handlers send the events declared in emits, which are
            // selectRoom and cancel.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                instance.emit(event, *do_not_transform_spread)
            }
            // isPad is read once at setup into a plain var, so it is not reactive. A later change
            // to globalData.isPad does not switch the _pad classes while this instance lives.
            var isPad = numberEquals(getApp().globalData.isPad, 1)
            // This image is for the idle tip shown while errTipsIndex is 1; tipImg below is the
            // no-result image used when errTipsIndex is 2.
            val orStr = pathImg("/search-room/search_room.png")
            val tipImg = pathImg("/search-room/search_room_tips.png")
            // Bound to the RoomItems child. All list narrowing goes through its setShowIds, and
            // countRooms reads its exposeRooms.
            var roomItemsRef = ref<GenComponentsRoomItemsRoomItems?>(null)
            // Bound to the ld-search child. Its getSearch feeds the dropdown, and its setSearchVal
            // empties the box when a chip is tapped.
            var searchRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            // Gates the suggestion dropdown, which shows only while this is true and searchStates
            // is non-empty. Submitting text, picking a suggestion or tapping a chip sets it false;
            // only clearing the box in reYunXian sets it back to true.
            var searchStatus = ref(true)
            // Selects the tip for the render: 1 shows the idle tip, 2 the no-result tip, and 0
            // shows neither.
            var errTipsIndex = ref<Number>(1)
            // Index of the highlighted chip in searchState; -1 means no chip is highlighted.
            val stateItIndex = ref<Number>(-1)
            var searchState = computed<UTSArray<SearchStateType>>(fun(): UTSArray<SearchStateType> {
                // Wraps the package-level searchState ref so the chip list re-renders when that
                // shared value changes.
                return uni.UNIA33ED6C.searchState.value
            }
            )
            // Extra class for the state item that starts the incomplete last row (5 per row)
            val SearchStateItemViewClass = computed(fun(): (index: Number) -> String {
                return fun(index: Number): String {
                    // isSpecialPosition receives the chip count and the row width of 5. Its index
                    // picks which chip gets the class, and its lastValue supplies the class
                    // suffix. It is recomputed on every call, so once per chip per render.
                    val data = isSpecialPosition(searchState.value.length, 5)
                    if (numberEquals(data.index, index)) {
                        return "openRoomAreaLast_" + data.lastValue.toString(10)
                    }
                    return ""
                }
            }
            )
            // Label text after the number in the count title, such as "\"A1\"相关" after a keyword
            // search or a chip's searchName after a chip tap. It is never reset, but the title is
            // hidden while countRooms is 0.
            var totalRooms = ref("")
            // Sums the lengths of the grouped arrays returned by exposeRooms; for example, groups
            // of 3 and 2 rooms give 5. With no child bound or no exposeRooms, it returns 0, which
            // hides the count title.
            val countRooms = computed<Number>(fun(): Number {
                var c: Number = 0
                if (roomItemsRef.value != null) {
                    val roomItems = roomItemsRef.value?.exposeRooms?.invoke() ?: UTSArray<UTSArray<RoomType>>()
                    for(item in roomItems){
                        c += item.length
                    }
                }
                return c
            }
            )
            // Bound to the search box focus. It drops the chip highlight, passes an empty id list
            // to RoomItems and restores the idle tip. searchStatus is left unchanged, so after an
            // earlier search the dropdown stays hidden until the box is cleared.
            val cancelAll: () -> Unit = fun() {
                stateItIndex.value = -1
                if (roomItemsRef.value != null) {
                    roomItemsRef.value!!.setShowIds?.invoke(UTSArray<String>())
                }
                errTipsIndex.value = 1
            }
            // Bound to the search box submit. Matching is a case-insensitive substring test on
            // roomName after trimming; for example, " a1 " becomes "a1" and matches "A12". An
            // empty keyword passes an empty id list, shows the no-result tip and drops the chip
            // highlight.
            val searchEvent: (String) -> Unit = fun(keywords: String) {
                val keyword = keywords.trim().toLowerCase()
                if (keyword == "") {
                    if (roomItemsRef.value != null) {
                        roomItemsRef.value!!.setShowIds?.invoke(UTSArray<String>())
                    }
                    errTipsIndex.value = 2
                    stateItIndex.value = -1
                } else {
                    // This filter checks only the name. Unlike searchStates, it skips the
                    // onlyBookRoom and filterRoomType 3 checks, so a submit can list rooms that
                    // the dropdown would not suggest.
                    val list = rooms.value.filter(fun(it): Boolean {
                        return !(numberEquals(it.roomName.toLowerCase().indexOf(keyword), -1))
                    }
                    )
                    if (roomItemsRef.value != null) {
                        roomItemsRef.value!!.setShowIds?.invoke(list.map(fun(it): String {
                            return it.showId
                        }
                        ))
                    }
                    if (list.length > 0) {
                        errTipsIndex.value = 0
                        // The label uses the raw keywords rather than the trimmed form, so any
                        // surrounding spaces appear inside the quotes.
                        totalRooms.value = "\"" + keywords + "\"" + "相关"
                    } else {
                        errTipsIndex.value = 2
                    }
                    // Set false on both the match and the no-match branch, so the dropdown closes
                    // after any non-empty submit.
                    searchStatus.value = false
                }
            }
            // Bound to the search box clear. It does the same reset as cancelAll and also sets
            // searchStatus back to true, the only place that lets the dropdown open again.
            val reYunXian: () -> Unit = fun() {
                if (roomItemsRef.value != null) {
                    roomItemsRef.value!!.setShowIds?.invoke(UTSArray<String>())
                }
                stateItIndex.value = -1
                errTipsIndex.value = 1
                searchStatus.value = true
            }
            // Supplies the dropdown rows. It reads the current box text from searchRef, trims and
            // lowercases it, and returns no suggestions for empty text. Each room must pass the
            // access checks and contain the text in its lowercased roomName.
            val searchStates = computed<UTSArray<RoomType>>(fun(): UTSArray<RoomType> {
                var search = searchRef.value?.getSearch?.invoke() ?: ""
                search = search.trim().toLowerCase()
                if (search == "") {
                    return UTSArray<RoomType>()
                } else {
                    return rooms.value.filter(fun(it): Boolean {
                        // When the logged-in staff has onlyBookRoom equal to 1, only rooms whose
                        // bookerId equals that staff's staffId pass.
                        if (numberEquals(loginStaff.onlyBookRoom, 1) && !(numberEquals(it.bookerId, loginStaff.staffId))) {
                            return false
                        }
                        // With filterRoomType 3, a room must also pass checkRoomQt.
                        if (numberEquals(comm.filterRoomType, 3) && !(checkRoomQt.value(it))) {
                            return false
                        }
                        return !(numberEquals(it.roomName.toLowerCase().indexOf(search), -1))
                    }
                    )
                }
            }
            )
            // Called when a dropdown row is tapped. It narrows RoomItems to that single showId,
            // hides the dropdown and labels the count with the room name in quotes. The chip
            // highlight is left unchanged.
            val searchLdChange: (RoomType) -> Unit = fun(searchStr: RoomType) {
                searchStatus.value = false
                if (roomItemsRef.value != null) {
                    roomItemsRef.value!!.setShowIds?.invoke(_uA(searchStr.showId))
                }
                errTipsIndex.value = 0
                totalRooms.value = "\"" + searchStr.roomName + "\"" + "相关"
            }
            val searchLdCancel: () -> Unit = fun() {
                // With customSearch set, the parent decides what to do through the cancel event;
                // otherwise the page goes back one level.
                if (comm.customSearch) {
                    emit("cancel")
                } else {
                    uni_navigateBack(null)
                }
            }
            // Bound to each chip. Tapping the chip that is already highlighted does nothing, so a
            // chip cannot be toggled off here; focusing or clearing the search box is what drops
            // the highlight.
            val stateItClick: (SearchStateType, Number) -> Unit = fun(item: SearchStateType, index: Number) {
                if (!(numberEquals(stateItIndex.value, index))) {
                    stateItIndex.value = index
                    if (searchRef.value != null) {
                        // Empties the search box so that old text is not shown next to a
                        // chip-based result.
                        searchRef.value!!.setSearchVal?.invoke("")
                    }
                    val searchData = item.searchData
                    val searchObjs = rooms.value.filter(fun(it): Boolean {
                        if (numberEquals(loginStaff.onlyBookRoom, 1) && !(numberEquals(it.bookerId, loginStaff.staffId))) {
                            return false
                        }
                        if (numberEquals(comm.filterRoomType, 3) && !(checkRoomQt.value(it))) {
                            return false
                        }
                        // A room matches when every non-null search field equals the room's field
                        var yesLen: Number = 0
                        val yesI = UTSArray<Boolean>()
                        // For example, if searchData has one key set to 2 and another set to null,
                        // only the first key is compared, so yesLen is 1 and one match is needed.
                        // If every value is null, yesLen and the match count are both 0, and every
                        // room that passed the access checks matches.
                        for(key in resolveUTSKeyIterator(searchData)){
                            val item = searchData[key]
                            if (item == null) {
                                continue
                            }
                            // The cast to Number requires each searched key to hold a number on
                            // the room; numberEquals then compares it with the search value.
                            val itemData = it[key] as Number
                            yesLen++
                            if (numberEquals(itemData, item)) {
                                yesI.push(true)
                            }
                        }
                        return numberEquals(yesLen, yesI.length)
                    }
                    )
                    val objIds = searchObjs.map(fun(it): String {
                        return it.showId
                    }
                    )
                    if (roomItemsRef.value != null) {
                        roomItemsRef.value!!.setShowIds?.invoke(objIds)
                    }
                    if (roomItemsRef.value != null) {
                        // After the ids are set, the child's pagingXRef is asked to reload,
                        // provided both it and its reload are present. The keyword paths do not
                        // trigger this reload.
                        roomItemsRef.value!!.pagingXRef?.reload?.invoke()
                    }
                    // The chip's searchName becomes the count label, without quotes.
                    totalRooms.value = item.searchName
                    if (searchObjs.length > 0) {
                        errTipsIndex.value = 0
                    } else {
                        errTipsIndex.value = 2
                    }
                    searchStatus.value = false
                }
            }
            // Bound to RoomItems' onRoomItEvent. With customSearch set, the chosen room goes to
            // the parent through selectRoom. Otherwise setRoom receives it before redirectTo
            // replaces this page with the business view.
            val roomItClick: (RoomType) -> Unit = fun(roomIt: RoomType) {
                if (comm.customSearch) {
                    emit("selectRoom", roomIt)
                } else {
                    setRoom(roomIt)
                    uni_redirectTo(RedirectToOptions(url = "/views/rooms/views/business"))
                }
            }
            // The render function re-runs when any ref or computed value it reads changes. The
            // search bar, suggestions, chips, count and tips are all passed to RoomItems as its
            // customHeader slot.
            return fun(): Any? {
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass)
                val _component_RoomItems = resolveEasyComponent("RoomItems", GenComponentsRoomItemsRoomItemsClass)
                // The root style comes from searchRoomViewStyle, and the trailing 4 marks the
                // style as the only dynamic part of this node.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView searchRoomView", "style" to _nS(`__ins`.searchRoomViewStyle)), _uA(
                    if (isTrue(!`__ins`.customSearch)) {
                        // The nav bar with a back button is rendered only when customSearch is
                        // false; otherwise a placeholder comment node takes its place.
                        _cV(_component_ld_nav, _uM("key" to 0, "show-back" to true))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "flex1 flex1h"), _uA(
                        _cV(_component_RoomItems, _uM("ref_key" to "roomItemsRef", "ref" to roomItemsRef, "use-selected-bg" to `__ins`.useSelectedBg, "footer-height" to `__ins`.footerHeight, "show-room-area" to false, "show-state" to false, "selected-show-id" to `__ins`.selectedShowId, "filter-room-type" to `__ins`.filterRoomType, "use-more" to `__ins`.useMore, "select-room-its" to `__ins`.selectRoomIts, "onRoomItEvent" to roomItClick), _uM(
                            "customHeader" to withSlotCtx(fun(): UTSArray<Any> {
                                // The dropdown row holds the result list plus an invisible copy of
                                // the cancel button. Because searchScroll spans the whole row
                                // absolutely, that copy keeps the list the same width as the input
                                // above it.
                                return _uA(
                                    _cE("view", _uM("class" to _nC(_uA("po-r z-1 flex_t_b_center flex-row ov_vis searchInputView", _uM("searchInputView_pad" to isPad)))), _uA(
                                        _cE("view", _uM("class" to "flex_t_b_center po-r z-1 flex1 ov_vis inputView"), _uA(
                                            _cV(_component_ld_search, _uM("ref_key" to "ldSearchRef", "ref" to searchRef, "icon-style" to "color: #33ADFF;", "placeholder" to "请输入台位检索", "search-icon" to "\ue90c", "auto-focus" to false, "onFocus" to cancelAll, "onSearch" to searchEvent, "onClear" to reYunXian), null, 512)
                                        )),
                                        _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-shrink-0 flex-row cancelBtn", _uM("cancelBtn_pad" to isPad))), "onClick" to searchLdCancel), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("cancelBtnFs", _uM("cancelBtnFs_pad" to isPad)))), "取消", 2)
                                        ), 2),
                                        withDirectives(_cE("view", _uM("class" to _nC(_uA("dis_flex flex-row ali-start searchScroll", _uM("searchScroll_pad" to isPad)))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column flex1 h100e searchScrollView", _uM("searchScrollView_pad" to isPad)))), _uA(
                                                _cE("scroll-view", _uM("class" to "w100e h100e", "scroll-y" to true, "show-scrollbar" to true, "bounces" to false, "enhanced" to true, "fast-deceleration" to true), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(searchStates), fun(it, index, __index, _cached): Any {
                                                        // Rows are keyed by showId so they keep their
                                                        // identity as the suggestion list changes; tapping a
                                                        // row calls searchLdChange with that room.
                                                        return _cE("view", _uM("key" to it.showId, "class" to _nC(_uA("flex_t_b_center flex-row searchIt", _uM("searchIt_pad" to isPad))), "onClick" to fun(){
                                                            searchLdChange(it)
                                                        }
), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA("itFs", _uM("itFs_pad" to isPad))), "space" to "ensp"), _tD(it.roomTypeName) + " " + _tD(it.roomName), 3)
                                                        ), 10, _uA(
                                                            "onClick"
                                                        ))
                                                    }
), 128)
                                                ))
                                            ), 2),
                                            _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-shrink-0 flex-row cancelBtn opacity-0", _uM("cancelBtn_pad" to isPad)))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("cancelBtnFs", _uM("cancelBtnFs_pad" to isPad)))), "取消", 2)
                                            ), 2)
                                        ), 2), _uA(
                                            _uA(vShow, unref(searchStatus) && unref(searchStates).length > 0)
                                        ))
                                    ), 2),
                                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-wrap flex-row justify-bet stateViews", _uM("stateViews_pad" to isPad)))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(searchState), fun(it, index, __index, _cached): Any {
                                            // Chips are keyed by searchName, so two presets with
                                            // the same searchName would share a key. Each chip's
                                            // class combines the highlight flag, the pad flag and
                                            // the extra last-row class from
                                            // SearchStateItemViewClass.
                                            return _cE("view", _uM("key" to it.searchName, "class" to _nC(_uA("flex_t_r_b_l_center stateIt", _uA(_uM("stateIt_ed" to numberEquals(index, unref(stateItIndex)), "stateIt_pad" to isPad), unref(SearchStateItemViewClass)(index)))), "onClick" to fun(){
                                                stateItClick(it, index)
                                            }
), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("c-fff stateFs", _uM("stateFs_ed" to numberEquals(index, unref(stateItIndex)), "stateFs_pad" to isPad)))), _tD(it.searchName), 3)
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }
), 128)
                                    ), 2),
                                    withDirectives(_cE("view", _uM("class" to _nC(_uA("countTitle", _uM("countTitle_pad" to isPad)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("countTitleFs", _uM("countTitleFs_pad" to isPad)))), "共找到" + _tD(unref(countRooms)) + "个" + _tD(unref(totalRooms)), 3)
                                    ), 2), _uA(
                                        _uA(vShow, unref(countRooms) > 0)
                                    )),
                                    if (numberEquals(unref(errTipsIndex), 1)) {
                                        // The branch keys 0 and 1 make the idle tip and the
                                        // no-result tip replace each other instead of being
                                        // patched in place. When errTipsIndex is 0, for example
                                        // after a search with results, a comment node fills the
                                        // slot.
                                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("flex_t_b_center flex-column tipsView", _uM("tipsView_pad" to isPad)))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("flex-row w100e tipsImageView", _uM("tipsImageView_pad" to isPad)))), _uA(
                                                _cE("image", _uM("class" to "w100e", "mode" to "widthFix", "src" to unref(orStr)), null, 8, _uA(
                                                    "src"
                                                ))
                                            ), 2),
                                            _cE("text", _uM("class" to _nC(_uA("c-fff tipsFs", _uM("tipsFs_pad" to isPad)))), "小乐为您快速检索台位", 2)
                                        ), 2)
                                    } else if (numberEquals(unref(errTipsIndex), 2)) {
                                        // The single map key holds two class names, so isPad
                                        // switches tipsView_pad and errTips_pad on together.
                                        _cE("view", _uM("key" to 1, "class" to _nC(_uA("flex_t_b_center flex-column tipsView errTips", _uM("tipsView_pad errTips_pad" to isPad)))), _uA(
                                            _cE("image", _uM("class" to "w100e", "mode" to "widthFix", "src" to unref(tipImg)), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA("c-fff tipsFs", _uM("tipsFs_pad" to isPad)))), "没有找到相关台位", 2)
                                        ), 2)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }
                            ),
                            "_" to 1 /* STABLE */
                        ), 8, _uA(
                            "use-selected-bg",
                            "footer-height",
                            "selected-show-id",
                            "filter-room-type",
                            "use-more",
                            "select-room-its"
                        ))
                    ))
                ), 4)
            }
        }
        ;
        var name: String = "SearchRoomComm"
        /**
         * Lazily normalizes styles0 through _nCS on first access; the styles0 getter itself builds
         * a fresh map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each entry maps a class name to the ancestor selector it applies under and then to its
         * declarations. Each _pad variant scales its base value by 0.8; for example, 72rpx heights
         * become 57.6rpx and 20rpx paddings become 16rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The stateItLast_ margins assume five chips of 18.5% each laid out with
                // justify-between, leaving 7.5% for four gaps of 1.875%. A last row with 2 chips
                // needs room for 3 chips and 3 gaps, 3×18.5 + 3×1.875 = 61.125%. A row with 3
                // chips gives 40.75%, and a row with 4 chips gives 20.375%.
                return _uM(
                    "searchRoomView" to _pS(_uM("backgroundColor" to "#161722")),
                    "searchInputView" to _uM(".searchRoomView " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "16rpx")),
                    "searchInputView_pad" to _uM(".searchRoomView " to _uM("paddingTop" to "16rpx", "paddingLeft" to "12.8rpx")),
                    "inputView" to _uM(".searchRoomView .searchInputView " to _uM("backgroundColor" to "#30323E", "height" to "72rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxShadow" to "0px 3rpx 6rpx rgba(0, 0, 0, 0.16)")),
                    "inputView_pad" to _uM(".searchRoomView .searchInputView " to _uM("height" to "57.6rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "cancelBtn" to _uM(".searchRoomView .searchInputView " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "72rpx")),
                    "cancelBtn_pad" to _uM(".searchRoomView .searchInputView " to _uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx", "height" to "57.6rpx")),
                    "cancelBtnFs" to _uM(".searchRoomView .searchInputView .cancelBtn " to _uM("fontSize" to "32rpx", "color" to "rgba(255,255,255,0.9)")),
                    "cancelBtnFs_pad" to _uM(".searchRoomView .searchInputView .cancelBtn " to _uM("fontSize" to "25.6rpx")),
                    "searchScroll" to _uM(".searchRoomView .searchInputView " to _uM("height" to "402rpx", "right" to 0, "left" to 0, "position" to "absolute", "top" to "92rpx", "zIndex" to 10)),
                    "searchScroll_pad" to _uM(".searchRoomView .searchInputView " to _uM("height" to "321.6rpx", "top" to "73.6rpx")),
                    "searchScrollView" to _uM(".searchRoomView .searchInputView .searchScroll " to _uM("backgroundColor" to "#22232d", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginLeft" to "16rpx")),
                    "searchScrollView_pad" to _uM(".searchRoomView .searchInputView .searchScroll " to _uM("borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "12.8rpx")),
                    "searchIt" to _uM(".searchRoomView .searchInputView .searchScroll " to _uM("height" to "67rpx", "paddingLeft" to "20rpx")),
                    "searchIt_pad" to _uM(".searchRoomView .searchInputView .searchScroll " to _uM("height" to "53.6rpx", "paddingLeft" to "16rpx")),
                    "itFs" to _uM(".searchRoomView .searchInputView .searchScroll .searchIt " to _uM("color" to "#e9e9ea", "fontSize" to "26rpx")),
                    "itFs_pad" to _uM(".searchRoomView .searchInputView .searchScroll .searchIt " to _uM("fontSize" to "20.8rpx")),
                    "stateViews" to _uM(".searchRoomView " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")),
                    "stateViews_pad" to _uM(".searchRoomView " to _uM("paddingRight" to "16rpx", "paddingLeft" to "12.8rpx")),
                    "stateIt" to _uM(".searchRoomView .stateViews " to _uM("width" to "18.5%", "height" to "46rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.6)", "borderRightColor" to "rgba(255,255,255,0.6)", "borderBottomColor" to "rgba(255,255,255,0.6)", "borderLeftColor" to "rgba(255,255,255,0.6)", "borderTopLeftRadius" to "46rpx", "borderTopRightRadius" to "46rpx", "borderBottomRightRadius" to "46rpx", "borderBottomLeftRadius" to "46rpx", "marginTop" to "20rpx"), ".searchRoomView .stateViews .stateItLast_2" to _uM("marginRight" to "61.125%"), ".searchRoomView .stateViews .stateItLast_3" to _uM("marginRight" to "40.75%"), ".searchRoomView .stateViews .stateItLast_4" to _uM("marginRight" to "20.375%"), ".searchRoomView .stateViews .stateIt_ed" to _uM("backgroundColor" to "#fb2558", "borderTopColor" to "#fb2558", "borderRightColor" to "#fb2558", "borderBottomColor" to "#fb2558", "borderLeftColor" to "#fb2558")),
                    "stateIt_pad" to _uM(".searchRoomView .stateViews " to _uM("height" to "36.8rpx", "borderTopLeftRadius" to "36.8rpx", "borderTopRightRadius" to "36.8rpx", "borderBottomRightRadius" to "36.8rpx", "borderBottomLeftRadius" to "36.8rpx", "marginTop" to "16rpx", "borderTopWidth" to "1.6rpx", "borderRightWidth" to "1.6rpx", "borderBottomWidth" to "1.6rpx", "borderLeftWidth" to "1.6rpx")),
                    "stateFs" to _uM(".searchRoomView .stateViews .stateIt " to _uM("fontSize" to "24rpx", "fontWeight" to "400"), ".searchRoomView .stateViews .stateIt .stateFs_ed" to _uM("fontWeight" to "700")),
                    "stateFs_pad" to _uM(".searchRoomView .stateViews .stateIt " to _uM("fontSize" to "19.2rpx")),
                    "countTitle" to _uM(".searchRoomView " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "2rpx", "paddingLeft" to "16rpx")),
                    "countTitle_pad" to _uM(".searchRoomView " to _uM("paddingTop" to "16rpx", "paddingBottom" to "1.6rpx", "paddingLeft" to "12.8rpx")),
                    "countTitleFs" to _uM(".searchRoomView .countTitle " to _uM("fontSize" to "20rpx", "color" to "#7B7C82")),
                    "countTitleFs_pad" to _uM(".searchRoomView .countTitle " to _uM("fontSize" to "16rpx")),
                    "tipsView" to _uM(".searchRoomView " to _uM("paddingTop" to "160rpx", "paddingRight" to 0, "paddingBottom" to "160rpx", "paddingLeft" to 0, "textAlign" to "center"), ".searchRoomView .errTips" to _uM("paddingTop" to "124rpx", "paddingRight" to "139rpx", "paddingBottom" to 0, "paddingLeft" to "139rpx"), ".searchRoomView .errTips_pad" to _uM("paddingTop" to "99.2rpx", "paddingRight" to "111.2rpx", "paddingLeft" to "111.2rpx")),
                    "tipsView_pad" to _uM(".searchRoomView " to _uM("paddingTop" to "128rpx", "paddingBottom" to "128rpx")),
                    "tipsImageView" to _uM(".searchRoomView .tipsView " to _uM("paddingTop" to 0, "paddingRight" to "234rpx", "paddingBottom" to 0, "paddingLeft" to "234rpx")),
                    "tipsImageView_pad" to _uM(".searchRoomView .tipsView " to _uM("paddingRight" to "187.2rpx", "paddingLeft" to "187.2rpx")),
                    "tipsFs" to _uM(".searchRoomView .tipsView " to _uM("fontSize" to "26rpx", "marginTop" to "10rpx")),
                    "tipsFs_pad" to _uM(".searchRoomView .tipsView " to _uM("fontSize" to "20.8rpx", "marginTop" to "8rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events sent through the setup's emit wrapper: selectRoom from
         * roomItClick and cancel from searchLdCancel.
         */
        var emits: Map<String, Any?> = _uM("selectRoom" to null, "cancel" to null)
        /**
         * Only customSearch and searchRoomViewStyle have defaults, which matches the non-null
         * accessors above. Every other prop may be null when the parent omits it.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("customSearch" to _uM("type" to "Boolean", "required" to false, "default" to false), "selectedShowId" to _uM("type" to "String", "required" to false), "useMore" to _uM("type" to "Boolean", "required" to false), "searchRoomViewStyle" to _uM("type" to "String", "required" to false, "default" to ""), "footerHeight" to _uM("type" to "String", "required" to false), "filterRoomType" to _uM("type" to "Number", "required" to false), "selectRoomIts" to _uM("type" to "Array", "required" to false), "useSelectedBg" to _uM("type" to "Boolean", "required" to false)))
        var propsNeedCastKeys = _uA(
            "customSearch",
            "useMore",
            "searchRoomViewStyle",
            "useSelectedBg"
        )
        /**
         * Left empty because the render function resolves ld-nav, ld-search and RoomItems itself
         * with resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
