/*
 * Renders a board of rooms as a Vue component: a row of room counts per kind, a sideways area bar
 * with a panel listing every area, and pages of room cards built from rows that roomRows groups
 * with chunk(…, 3). Setup derives computed lookups from shared store refs (block config,
 * dictionaries, counts, rooms) and passes all of them to renderRoomItems, which hands the per-card
 * ones on to renderRoomItem. The paging component asks queryRooms for pages of those rows. Every
 * area tap, setShowIds call or new rooms array makes it reload. Tapping a card emits roomItEvent
 * with its room, and a parent can steer the list through the exposed setShowIds, exposeRooms and
 * pagingXRef.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.acMathematics.accDiv
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.utsArrayOf

/**
 * Props are read through the `$props` delegate. The three open properties after them read and
 * write the values that setup passes to expose, so a parent holding this component reaches
 * setShowIds, exposeRooms and pagingXRef through them and not through setup's locals.
 */
open class GenComponentsRoomItemsRoomItems : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?, options: Map<String, Any>? = null) : super(__ins, __renderer, options){}

    /**
     * When true (the default), the area bar and the area panel render, the rooms come from the
     * selected area through showRooms, and the area button width is measured on mount. When false,
     * the rooms follow the showIds order instead.
     */
    var showRoomArea: Boolean by `$props`

    /**
     * Read only once, in the first onMounted hook. If an area in areaList has this id it becomes
     * the selected area, otherwise the first listed area stays selected. No watcher reads this
     * prop, so a later change does not move the selection.
     */
    var selectAreaId: Number? by `$props`

    /**
     * Shows the row of per-kind counts built from homeKindList and getCountByKind.
     */
    var showState: Boolean by `$props`

    /**
     * Shows the search button at the start of the area bar. It renders only inside that bar, so it
     * also needs showRoomArea.
     */
    var showSearch: Boolean by `$props`

    /**
     * Gates the single-selection highlight in isSelected. It has no effect while useMore is true.
     */
    var showSelectRoom: Boolean by `$props`

    /**
     * Switches isSelected to multi-selection, where a card is marked when its showId appears in
     * selectRoomIts.
     */
    var useMore: Boolean by `$props`

    /**
     * When this holds a function, the search button calls it instead of navigating to the search
     * page.
     */
    var customSearch: (() -> Unit)? by `$props`

    /**
     * When set, this showId, rather than the store's roomIt, decides which single card is
     * selected.
     */
    var selectedShowId: String? by `$props`

    /**
     * Height given to the no-more footer of the paging list, 20rpx unless passed.
     */
    var footerHeight: String by `$props`

    /**
     * Rooms picked in multi-selection mode, compared by showId only. Null counts as an empty
     * selection.
     */
    var selectRoomIts: UTSArray<RoomType>? by `$props`

    /**
     * Passed along with the selected area to showRooms. It plays no part when showRoomArea is
     * false.
     */
    var filterRoomType: Number? by `$props`

    /**
     * Adds the roomIt_bg overlay to each card, and roomIt_bg_ed makes that overlay visible on
     * selected cards.
     */
    var useSelectedBg: Boolean? by `$props`

    /**
     * Reads back the exposed value through unref. Setup stores a plain function under this key, so
     * unref returns it as it is.
     */
    open var setShowIds: ((ids: UTSArray<String>) -> Unit)?
        get() {
            return unref(this.`$exposed`["setShowIds"]) as ((ids: UTSArray<String>) -> Unit)?
        }
        set(value) {
            setRefValue(this.`$exposed`, "setShowIds", value)
        }
    /**
     * Setup's exposeRooms is declared to return Any and is cast here to rows of rooms, which is
     * what roomRows holds.
     */
    open var exposeRooms: (() -> UTSArray<UTSArray<RoomType>>)?
        get() {
            return unref(this.`$exposed`["exposeRooms"]) as (() -> UTSArray<UTSArray<RoomType>>)?
        }
        set(value) {
            setRefValue(this.`$exposed`, "exposeRooms", value)
        }
    /**
     * Setup exposes the Ref itself, and unref turns it into the paging component instance, which
     * is null until that component has mounted.
     */
    open var pagingXRef: GenUniModulesZPagingXComponentsZPagingXZPagingX?
        get() {
            return unref(this.`$exposed`["pagingXRef"]) as GenUniModulesZPagingXComponentsZPagingXZPagingX?
        }
        set(value) {
            setRefValue(this.`$exposed`, "pagingXRef", value)
        }

    /**
     * Holds the setup function, the component options (name, styles, props, emits) and the render
     * helpers. The helpers sit outside setup, so they take every ref and computed they need as
     * parameters.
     */
    companion object {
        /**
         * Setup registers the reactive state and lookups, two mount hooks and one watcher, exposes
         * three members and returns the render function. Most lookups are computeds that yield a
         * function. The store values are read inside that function when it is called, so the
         * render that calls it per kind, area or room is what depends on them.
         */
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenComponentsRoomItemsRoomItems, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val expose = ctx.expose
            val __ins = getCurrentInstance()!!
            // The component proxy that the render helpers read props, slots and useSelectedBg
            // from.
            val _ctx = __ins.proxy as GenComponentsRoomItemsRoomItems
            val _cache = __ins.renderCache
            // Read once at setup from the app's globalData, so a later change there does not
            // restyle a mounted component. It adds the _pad classes throughout both render helpers
            // and shortens the info line cap in matchCvtRoomCfg.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Scopes the selector query in the second onMounted hook to this component, so it
            // finds this instance's hidden measuring node.
            val instance = getCurrentInstance()
            // Bound as the ref of the z-paging-x element in the render. It is null before mount,
            // so every call on it goes through a safe call and does nothing while it is null.
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            // Passed as default-page-size. The paging component counts it in rows from roomRows,
            // not in single rooms.
            val defaultPageSize: Number = 5
            // Width of the room area bar, measured after mount
            var roomAreaWidth: Number = 0
            // True when the shared roomHeightType is 2. It lifts the line cap in matchCvtRoomCfg
            // and adds the roomIt_footer2 and roomFs1_2 classes to every card.
            val isLayout = computed {
                numberEquals(roomHeightType.value, 2)
            }
            // Feeds the count row, which renders one cell per entry, keyed by the entry's value.
            val homeKindList = computed {
                homeKinds.value
            }
            // Finds the block config whose kind equals the given kind and uses its colour for the
            // dot. With no match the dot falls back to white, unlike getRoomBg, which then returns
            // no style at all.
            val getKindBg = computed {
                fun(kind: Number): String {
                    val _bCfg = blockCfg.value.find(fun(it: BlockCfgType): Boolean {
                        return numberEquals(it.kind, kind)
                    })
                    return "background-color: " + (_bCfg?.color ?: "#fff")
                }
            }
            // Maps kinds 1 to 6 to the free, open, paid, unpaid, booked and locked counts, in that
            // order. Any other kind, such as 0 or 7, gets closeCnt, so a new kind needs its own
            // branch here or it shows the closed count.
            val getCountByKind = computed {
                fun(kind: Number): Number {
                    val counts = counts.value
                    if (numberEquals(kind, 1)) {
                        return counts.freeCnt
                    } else if (numberEquals(kind, 2)) {
                        return counts.openCnt
                    } else if (numberEquals(kind, 3)) {
                        return counts.paidCnt
                    } else if (numberEquals(kind, 4)) {
                        return counts.unpaidCnt
                    } else if (numberEquals(kind, 5)) {
                        return counts.bookCnt
                    } else if (numberEquals(kind, 6)) {
                        return counts.lockCnt
                    }
                    return counts.closeCnt
                }
            }
            // Horizontal offset bound to the scroll-left of the area scroll-view. Only
            // changeRoomArea writes it.
            val areaScrollLeft = ref<Number>(0)
            // Uses the caller's search handler when given, otherwise opens the search page
            val toSearch = fun() {
                // The typeof check keeps a non-function prop from being called. The null check
                // after it is what satisfies Kotlin's nullable function type.
                if (UTSAndroid.`typeof`(__props.customSearch) == "function") {
                    val _customSearch = __props.customSearch
                    if (_customSearch != null) {
                        _customSearch()
                    }
                } else {
                    uni_navigateTo(NavigateToOptions("/views/rooms/views/search-room"))
                }
            }
            // Areas below 0, area 0 and areas above the last block dictionary value
            val areaList = computed(fun(): UTSArray<RoomAreaType> {
                val _dit = blockDict.value
                // upplimt is the value of the last blockDict entry, or 0 when the dictionary is
                // empty or not an array. Example: with a last value of 8, the filter keeps areas
                // -1, 0 and 9 and drops 3. With an empty dictionary it keeps every area, since
                // each id is below, equal to or above 0.
                val upplimt: Number = if (UTSArray.isArray(_dit) && _dit.length > 0) {
                    _dit[_dit.length - 1].value
                } else {
                    0
                }
                // Ids kept whatever the limit is. 0 is the only one.
                val extArrArea = _uA(0) as UTSArray<Number>
                return areas.value.filter(fun(it: RoomAreaType): Boolean {
                    return it.roomAreaId < 0 || extArrArea.includes(it.roomAreaId) || it.roomAreaId > upplimt
                })
            })
            // Starts as the first listed area, taken once at setup, or 0 when the list is empty.
            // The first onMounted hook may replace it, and changeRoomArea writes it on every area
            // tap.
            val defaultArea = ref<Number>(if (areaList.value.length > 0) {
                    areaList.value[0].roomAreaId
                } else {
                    0
                })
            // Registered before the measuring hook, so it runs first. The ids are compared with
            // numberEquals, and a selectAreaId missing from areaList leaves defaultArea as it was.
            onMounted(fun() {
                if (__props.selectAreaId != null) {
                    val area = areaList.value.find(fun(it: RoomAreaType): Boolean {
                        return numberEquals(it.roomAreaId, __props.selectAreaId)
                    })
                    if (area != null) {
                        defaultArea.value = area.roomAreaId
                    }
                }
            })
            // Visibility of the area panel. The button at the end of the bar sets it, and taps on
            // the overlay, on the title arrow or on an area clear it.
            val show = ref(false)
            // Asks isSpecialPosition about the area count with a row size of 5. Only the index it
            // reports gets a class, named after its lastValue. The styles define rules for
            // openRoomAreaLast_2 to _4 only, so any other value yields a class without a rule.
            val getAreaItemClass = computed {
                fun(index: Number): String {
                    val lastRow = isSpecialPosition(areaList.value.length, 5)
                    if (numberEquals(lastRow.index, index)) {
                        return "openRoomAreaLast_" + lastRow.lastValue.toString(10)
                    }
                    return ""
                }
            }
            // Forwards to changeRoomArea with this setup's refs. roomAreaWidth is passed by value
            // at tap time, so the scroll uses whatever width has been measured so far.
            val changeArea = fun(areaId: Number, index: Number) {
                changeRoomArea(defaultArea, areaScrollLeft, roomAreaWidth, pagingXRef, areaId, index)
            }
            // Model of the paging component, holding the rows it has accepted. It is written back
            // through onUpdate:modelValue and rendered by the default slot.
            val roomPages = ref(UTSArray<Any>())
            // Source of the room order when showRoomArea is false. Only setShowIds replaces it.
            val showIds = ref(UTSArray<String>())
            // Rooms in rows of three, either of the selected area or in show id order
            val roomRows = computed {
                // Reading defaultArea, filterRoomType or showIds here makes roomRows recompute,
                // but the rendered pages change only after something calls reload.
                if (__props.showRoomArea) {
                    chunk(showRooms.value(defaultArea.value, __props.filterRoomType), 3)
                } else {
                    chunk(getRoomShowIds.value(showIds.value), 3)
                }
            }
            // Works like getAreaItemClass but with isSpecialPosition's default second argument.
            // total is the length of the row being rendered, since renderRoomItem passes that
            // row's size. Only roomLast_2 has a style rule.
            val getRoomItemClass = computed {
                fun(total: Number, index: Number): String {
                    val lastRow = isSpecialPosition(total)
                    if (numberEquals(lastRow.index, index)) {
                        return "roomLast_" + lastRow.lastValue.toString(10)
                    }
                    return ""
                }
            }
            // Hands one page of room rows to the paging component
            val queryRooms = fun(pageNo: Number, pageSize: Number) {
                // pageNo counts from 1. Example with 12 rows and pageSize 5: page 1 gets rows 0–4,
                // page 2 rows 5–9, page 3 takes the first branch and gets rows 10–11, and page 4
                // gets an empty slice. Each result is handed to the paging component's complete.
                val start = (pageNo - 1) * pageSize
                val total = roomRows.value.length
                val pageRows = if (start + pageSize >= total) {
                    roomRows.value.slice(start, total)
                } else {
                    roomRows.value.slice(start, start + pageSize)
                }
                pagingXRef.value?.complete?.invoke(pageRows as UTSArray<Any>)
            }
            // A newer room list from the store (such as the websocket's refresh) fills the pages again
            watch(fun(): UTSArray<RoomType> {
                return rooms.value
            }, fun() {
                pagingXRef.value?.reload?.invoke()
            })
            // A locked room (lockStatus 1) takes its colour from the first entry of kindKeys.locks
            // rather than from its dynStatus, provided that list is not empty. With no matching
            // block config the style is empty and the card keeps its stylesheet background.
            val getRoomBg = computed {
                fun(item: RoomType): String {
                    var status: Number = item.dynStatus
                    if (numberEquals(item.lockStatus, 1) && kindKeys.value.locks.length > 0) {
                        status = kindKeys.value.locks[0]
                    }
                    val _bCfg = blockCfg.value.find(fun(it: BlockCfgType): Boolean {
                        return numberEquals(it.kind, status)
                    })
                    if (_bCfg == null) {
                        return ""
                    }
                    return "background-color: " + _bCfg.color
                }
            }
            // Checks in this order: multi-selection through selectRoomIts when useMore is on, then
            // selectedShowId when given, then the store's roomIt. The last two also need
            // showSelectRoom. Example: useMore false, selectedShowId null and showSelectRoom true
            // select only the card whose showId equals roomIt's.
            val isSelected = computed {
                fun(showId: String): Boolean {
                    if (__props.useMore) {
                        val _selectRoomIts = __props.selectRoomIts
                        return (_selectRoomIts?.findIndex(fun(it: RoomType): Boolean {
                            return it.showId == showId
                        }) ?: -1) != -1
                    }
                    if (__props.selectedShowId != null) {
                        return __props.showSelectRoom && __props.selectedShowId == showId
                    }
                    return __props.showSelectRoom && roomIt.value.showId == showId
                }
            }
            // A locked room always gets white text. Otherwise a dynStatus listed in kindKeys.frees
            // gets the dark class, and every other status gets white.
            val getTextColor = computed {
                fun(item: RoomType): String {
                    val status = item.dynStatus
                    if (numberEquals(item.lockStatus, 1)) {
                        return "c-fff"
                    }
                    if (kindKeys.value.frees.includes(status)) {
                        return "c-161722"
                    }
                    return "c-fff"
                }
            }
            // Uses the dictionary text for dynStatus. Without a match the title is a fixed prefix
            // followed by the status number, so an unknown status still shows something.
            val getStatusName = computed {
                fun(item: RoomType): String {
                    val status = item.dynStatus
                    val dict = blockDict.value.find(fun(it: ValueTextType): Boolean {
                        return numberEquals(it.value, status)
                    })
                    return dict?.text ?: ("\u672as-" + status.toString(10))
                }
            }
            // Looks up the openType table with the room's openType, or 0 when that is null. Only
            // an entry that is an array of exactly two non-empty strings yields data. Every other
            // case gives two empty strings, which hasOpenText reads as no badge.
            val getOpenData = computed {
                fun(item: RoomType): OpenDataType {
                    val openTypes = openType.value
                    val pair = openTypes[item.openType ?: 0]
                    if (UTSArray.isArray(pair) && numberEquals(pair.length, 2)) {
                        val _primary = pair[0]
                        val _second = pair[1]
                        if (_primary != "" && _second != "") {
                            return OpenDataType(_primary, _second)
                        }
                        return OpenDataType("", "")
                    }
                    return OpenDataType("", "")
                }
            }
            computed {
                fun(item: RoomType): String {
                    return getOpenData.value(item).text
                }
            }
            // Decides whether the open badge shows in the card header, by whether getOpenData has
            // any text.
            val hasOpenText = computed {
                fun(item: RoomType): Boolean {
                    return getOpenData.value(item).text != ""
                }
            }
            // Background style for that badge. With empty data it yields background-color with no
            // value.
            val getOpenBg = computed {
                fun(item: RoomType): String {
                    return "background-color: " + getOpenData.value(item).bgColor + ";"
                }
            }
            // Each of three named lock reasons gets its own icon glyph. Any other name, the empty
            // one included, gets the default glyph. Names must match exactly.
            val getLockIcon = computed {
                fun(item: RoomType): String {
                    return when (item.lockName) {
                        "待客" -> "\ue910"
                        "清洁" -> "\ue90f"
                        "维修" -> "\ue90e"
                        else -> "\ue90d"
                    }
                }
            }
            // Builds the info lines of a room from the block config of its status
            val matchCvtRoomCfg = computed {
                fun(item: RoomType): UTSArray<String> {
                    val _bCfg = blockCfg.value.find(fun(it: BlockCfgType): Boolean {
                        return numberEquals(it.kind, item.dynStatus)
                    })
                    if (_bCfg == null) {
                        return UTSArray()
                    }
                    // Cards are capped at 4 info lines only on a pad outside layout mode. Layout
                    // mode and phones allow 99.
                    val maxLines = if (isLayout.value) {
                        99
                    } else {
                        if (isPad) 4 else 99
                    }
                    val lines = UTSArray<String>()
                    // conTxts holds line templates and conKeys holds each template's '|' separated
                    // field names. Both are indexed by the numbers listed in the block config's
                    // conf.
                    val _descMap = conTxts.value
                    val _dataKeys = conKeys.value
                    val _rOptions = otherParams
                    // conf is a '|' separated list of template indexes. Example: conf '2|5'
                    // renders template 2 and then template 5, each filled with the room fields
                    // that conKeys lists under the same index.
                    val itemAry = _bCfg.conf.split("|")
                    var index: Number = 0
                    while (index < itemAry.length) {
                        val idx = parseInt(itemAry[index])
                        val desc = _descMap[idx]
                        val _cconf = _dataKeys[idx]
                        val dkey: UTSArray<String> = if (_cconf == null) {
                            UTSArray()
                        } else {
                            _cconf.split("|")
                        }
                        val _rItem = UTSArray<String>()
                        var keyIndex: Number = 0
                        while (keyIndex < dkey.length) {
                            val key0 = dkey[keyIndex]
                            // A field missing from the room becomes an empty string, which the
                            // money and time branches below treat as 0.
                            var _val: Any = item[key0] ?: ""
                            var options: UTSArray<String> = UTSArray()
                            // payMode is the only field mapped through an options list. Its value
                            // is parsed as an index into otherParams.payMode, and the option text
                            // replaces it when that index holds one.
                            if (key0 == "payMode") {
                                options = _rOptions.payMode
                            }
                            if (UTSArray.isArray(options) && options.length > 0) {
                                val option: String? = options[parseInt(_val.toString(10))]
                                if (option != null) {
                                    _val = option
                                }
                            }
                            // The money fields go through accDiv with 100, with an empty value
                            // counted as 0. Example: a total of 12345 is passed as accDiv(12345,
                            // 100).
                            if (_uA("total", "unpaid", "minPaid", "minDiffSum").includes(key0)) {
                                _val = accDiv(if (_val == "") {
                                        0
                                    } else {
                                        parseFloat(_val.toString(10))
                                    }, 100)
                            } else if (_uA("arrived", "opened").includes(key0)) {
                                // The arrival and open times are passed to dateform as numbers
                                // with the MM-dd HH:mm pattern. An empty value becomes 0 first.
                                if (_val == "") {
                                    _val = 0
                                }
                                _val = dateform(parseFloat(_val.toString(10)), "", "MM-dd HH:mm")
                            }
                            // Values are collected in conKeys order, and sprintf fills them into
                            // the template in that order.
                            _rItem.push(_val.toString(10))
                            keyIndex++
                        }
                        if (lines.length >= maxLines) {
                            break
                        }
                        // toRaw unwraps the value array before it is spread as sprintf's varargs.
                        lines.push(sprintf(desc, *toRaw(_rItem).toTypedArray()))
                        index++
                    }
                    // A room with openType 3 gets one extra line naming its unionName, but only
                    // while it is under the cap. A pad card already at 4 lines skips it.
                    if (lines.length < maxLines && numberEquals(item.openType, 3)) {
                        lines.push("转台:" + item.unionName + " 转")
                    }
                    return lines
                }
            }
            // True when dynStatus is in kindKeys.opens. Together with isBook it decides which of
            // the two card footers renders.
            val isOpened = computed {
                fun(item: RoomType): Boolean {
                    return kindKeys.value.opens.findIndex(fun(key: Number): Boolean {
                        return numberEquals(item.dynStatus, key)
                    }) != -1
                }
            }
            // The same test, run against kindKeys.books.
            val isBook = computed {
                fun(item: RoomType): Boolean {
                    return kindKeys.value.books.findIndex(fun(key: Number): Boolean {
                        return numberEquals(item.dynStatus, key)
                    }) != -1
                }
            }
            // True when a text contains the fixed marker substring. renderRoomItem applies it to
            // the info lines of the second footer to choose text_overflow over auto_row.
            val hasRemark = computed {
                fun(name: String): Boolean {
                    return !numberEquals(name.indexOf("备注"), -1)
                }
            }
            // Runs only with the area bar shown. It reads the first node matching .hideRoomArea in
            // this component and stores its width. If no node or width comes back, roomAreaWidth
            // stays 0. The node's style width of 146rpx is an area button plus its left margin
            // (136rpx + 10rpx).
            onMounted(fun() {
                if (__props.showRoomArea) {
                    uni_createSelectorQuery().`in`(instance).select(".hideRoomArea").boundingClientRect().exec(fun(res) {
                        if (res.length > 0) {
                            val width = (res[0] as NodeInfo).width
                            if (width != null) {
                                roomAreaWidth = width
                            }
                        }
                    })
                }
            })
            // Replaces the order and reloads the pages. It changes which rooms are shown only when
            // showRoomArea is false, since roomRows ignores showIds otherwise.
            val setShowIds = fun(ids: UTSArray<String>) {
                showIds.value = ids
                pagingXRef.value?.reload?.invoke()
            }
            // Returns all rows as roomRows computes them now, not only the pages loaded so far.
            val exposeRooms = fun(): Any {
                return roomRows.value
            }
            // The keys must match the names that the class-level getters read. pagingXRef is
            // exposed as a ref, which those getters unwrap with unref.
            expose(_uM("setShowIds" to setShowIds, "exposeRooms" to exposeRooms, "pagingXRef" to pagingXRef))
            return fun(): Any? {
                // The pull-to-refresh option is always off here, because false is passed as
                // refresherEnabled.
                return renderRoomItems(isPad, _ctx, show, areaList, homeKindList, getCountByKind, toSearch, areaScrollLeft, roomRows, false, pagingXRef, roomPages, defaultPageSize, queryRooms, defaultArea, getAreaItemClass, changeArea, getKindBg, isSelected, getRoomItemClass, getRoomBg, getTextColor, getStatusName, hasOpenText, getLockIcon, getOpenBg, getOpenData, isLayout, isOpened, isBook, matchCvtRoomCfg, __ins, hasRemark)
            }
        }
        var name: String? = "RoomItems"
        /**
         * Built once, on first access, from getStyles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * roomItEvent carries the tapped RoomType. It is emitted from renderRoomItem's click
         * handler.
         */
        var emits: Map<String, Any?> = _uM("roomItEvent" to null)
        /**
         * Defaults: showRoomArea, showState, showSearch and showSelectRoom are true, useMore is
         * false and footerHeight is 20rpx. The other props have no default.
         */
        var props = _nP(_uM("showRoomArea" to _uM("type" to "Boolean", "required" to false, "default" to true), "selectAreaId" to _uM("type" to "Number", "required" to false), "showState" to _uM("type" to "Boolean", "required" to false, "default" to true), "showSearch" to _uM("type" to "Boolean", "required" to false, "default" to true), "showSelectRoom" to _uM("type" to "Boolean", "required" to false, "default" to true), "useMore" to _uM("type" to "Boolean", "required" to false, "default" to false), "customSearch" to _uM("type" to "Function", "required" to false), "selectedShowId" to _uM("type" to "String", "required" to false), "footerHeight" to _uM("type" to "String", "required" to false, "default" to "20rpx"), "selectRoomIts" to _uM("type" to "Array", "required" to false), "filterRoomType" to _uM("type" to "Number", "required" to false), "useSelectedBg" to _uM("type" to "Boolean", "required" to false)))
        var propsNeedCastKeys = _uA(
            "showRoomArea",
            "showState",
            "showSearch",
            "showSelectRoom",
            "useMore",
            "footerHeight",
            "useSelectedBg"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        private fun emitRoomAreaId(emit: (Number, Number) -> Unit, type: RoomAreaType, number: Number) {
            emit(type.roomAreaId, number);
        }
        private fun buildRoomCountItem(responsiveLayoutInfo: Boolean, valueToCountText: ComputedRef<(n: Number) -> Number>, valueToColor: ComputedRef<(n: Number) -> String>, selectedValue: Ref<Number?>, paging: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, type: ValueTextType, index: Number, __index: Number, _cached: Any): Any? {
            return _cE("view", _uM("key" to type.value, "class" to "flex_t_r_b_l_center flex-column flex1 h100e", "onClick" to fun(){
                    this.selectValueAndReload(selectedValue, type, paging);
                }
            ), _uA(
                _cE("text", _uM("class" to _nC(_uA(
                    "f-w roomCountFs",
                    _uM(
                        "roomCountFs_pad" to responsiveLayoutInfo
                    )
                ))), _tD(valueToCountText.value(type.value)), 3),
                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                    _cE("view", _uM(
                        "class" to _nC(_uA(
                            "stateBg",
                            _uM(
                                "stateBg_pad" to responsiveLayoutInfo
                            )
                        )),
                        "style" to _nS(valueToColor.value(type.value))
                    ), null, 6),
                    _cE("text", _uM("class" to _nC(_uA(
                        "f-w roomStateFs",
                        _uM(
                            "roomStateFs_pad" to responsiveLayoutInfo
                        )
                    ))), _tD(type.text), 3)
                ))
            ), 8, _uA(
                "onClick"
            ))
        }
        private fun selectValueAndReload(selectedValue: Ref<Number?>, type: ValueTextType, paging: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>) {
            selectedValue.value = type.value;
            unref(paging)?.reload?.invoke();
        }
        private fun selectAreaAndReload(selectedRoomAreaId: Ref<Number?>, type: RoomAreaType, paging: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>) {
            selectedRoomAreaId.value = type.roomAreaId;
            unref(paging)?.reload?.invoke();
        }
        /**
         * Both footers are always created and toggled with vShow by the slot's loadMoreStatus.
         * 'loading' shows the loading component, 'no-more' shows the other one with footerHeight
         * as its height, and any other status hides both.
         */
        private fun buildLoadMoreFooter(loadingComponent: Any?, noMoreComponent: Any?, instance: GenComponentsRoomItemsRoomItems, slotProps: Map<String, Any?>): UTSArray<Any?> {
            return _uA(
                withDirectives(_cV(loadingComponent, null, null, 512), _uA(
                    _uA(
                        vShow,
                        slotProps["loadMoreStatus"] == "loading"
                    )
                )),
                withDirectives(_cV(noMoreComponent, _uM("height" to instance.footerHeight), null, 8, _uA(
                    "height"
                )), _uA(
                    _uA(
                        vShow,
                        slotProps["loadMoreStatus"] == "no-more"
                    )
                ))
            );
        }
        /**
         * Selects the area, scrolls the area bar so that the area before it stays in view, and
         * reloads the room pages for it. roomAreaWidth is the measured width of one area button
         * with its margin, so the bar does not move while it is still 0.
         */
        private fun changeRoomArea(defaultArea: Ref<Number>, areaScrollLeft: Ref<Number>, roomAreaWidth: Number, pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, areaId: Number, index: Number) {
            defaultArea.value = areaId
            // Example: with a measured width of 73 and a tap on index 3, scrollLeft becomes 146,
            // two widths. Index 0 and index 1 both scroll to 0.
            areaScrollLeft.value = if (index > 0) (index - 1) * roomAreaWidth else 0
            // Changing defaultArea alone recomputes roomRows but leaves the pages already held in
            // roomPages. The reload is what gets the paging component to ask for pages again.
            unref(pagingXRef)?.reload?.invoke()
        }
        // Renders the room list: the caller's header slot, the count of rooms per kind, the area
        // bar with its search button and the panel of all areas, then the pages of room rows.
        private fun renderRoomItems(isPad: Boolean, _ctx: GenComponentsRoomItemsRoomItems, show: Ref<Boolean>, areaList: ComputedRef<UTSArray<RoomAreaType>>, homeKindList: ComputedRef<UTSArray<ValueTextType>>, getCountByKind: ComputedRef<(kind: Number) -> Number>, toSearch: () -> Unit, areaScrollLeft: Ref<Number>, roomRows: ComputedRef<UTSArray<UTSArray<RoomType>>>, refresherEnabled: Boolean, pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, roomPages: Ref<UTSArray<Any>>, defaultPageSize: Number, queryRooms: (pageNo: Number, pageSize: Number) -> Unit, defaultArea: Ref<Number>, getAreaItemClass: ComputedRef<(index: Number) -> String>, changeArea: (areaId: Number, index: Number) -> Unit, getKindBg: ComputedRef<(kind: Number) -> String>, isSelected: ComputedRef<(showId: String) -> Boolean>, getRoomItemClass: ComputedRef<(total: Number, index: Number) -> String>, getRoomBg: ComputedRef<(item: RoomType) -> String>, getTextColor: ComputedRef<(item: RoomType) -> String>, getStatusName: ComputedRef<(item: RoomType) -> String>, hasOpenText: ComputedRef<(item: RoomType) -> Boolean>, getLockIcon: ComputedRef<(item: RoomType) -> String>, getOpenBg: ComputedRef<(item: RoomType) -> String>, getOpenData: ComputedRef<(item: RoomType) -> OpenDataType>, isLayout: ComputedRef<Boolean>, isOpened: ComputedRef<(item: RoomType) -> Boolean>, isBook: ComputedRef<(item: RoomType) -> Boolean>, matchCvtRoomCfg: ComputedRef<(item: RoomType) -> UTSArray<String>>, `$ctx`: ComponentInternalInstance, hasRemark: ComputedRef<(name: String) -> Boolean>): Any? {
            // The four child components are resolved by tag name and class on each render, for use
            // in the area panel and the paging list.
            val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass)
            val _component_ld_more_loading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass)
            val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
            val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
            // Children render in a fixed order: the header slot, the counts, the area bar, the
            // hidden measuring node, the area panel and the paging list. The panel is absolutely
            // positioned over the content below the bar.
            return _cE("view", _uM("class" to "dis_flex flex-column w100e h100e po-r"), _uA(
                renderSlot(_ctx.`$slots`, "customHeader"),
                if (isTrue(_ctx.showState)) {
                    // One cell per home kind: its room count over a colour dot and its name.
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("statisticsView", _uM("statisticsView_pad" to isPad)))), _uA(
                        _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row roomStateView", _uM("roomStateView_pad" to isPad)))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(homeKindList), fun(kind: ValueTextType, kindIndex: Number, __index: Number, _cached: Any?): Any {
                                // getCountByKind and getKindBg are read through unref and called
                                // per kind, so this cell re-renders when the counts or the block
                                // config change.
                                return _cE("view", _uM("key" to kind.value, "class" to "flex_t_r_b_l_center flex-column flex1 h100e"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("f-w roomCountFs", _uM("roomCountFs_pad" to isPad)))), _tD(unref(getCountByKind)(kind.value)), 3),
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                        _cE("view", _uM("class" to _nC(_uA("stateBg", _uM("stateBg_pad" to isPad))), "style" to _nS(unref(getKindBg)(kind.value))), null, 6),
                                        _cE("text", _uM("class" to _nC(_uA("f-w roomStateFs", _uM("roomStateFs_pad" to isPad)))), _tD(kind.text), 3)
                                    ))
                                ))
                            }), 128)
                        ), 2)
                    ), 2)
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.showRoomArea)) {
                    // The area bar scrolls sideways; changeArea moves it to the picked area.
                    _cE("view", _uM("key" to 1, "class" to _nC(_uA("flex_t_b_center flex-row roomIt_left", _uM("roomIt_left_pad" to isPad)))), _uA(
                        if (isTrue(_ctx.showSearch)) {
                            // A tap goes to toSearch, which prefers the customSearch prop over
                            // navigation.
                            _cE("view", _uM("key" to 0, "class" to "flex_t_r_b_l_center flex-shrink-0 roomSearchIconView", "onClick" to toSearch), _uA(
                                _cE("text", _uM("class" to _nC(_uA("ld-icon searchIcon", _uM("searchIcon_pad" to isPad)))), "\ue90c", 2)
                            ), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("scroll-view", _uM("class" to _nC(_uA("flex1 roomIt_leftScroll", _uM("roomIt_leftScroll_pad" to isPad))), "scroll-x" to true, "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-left" to unref(areaScrollLeft)), _uA(
                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row roomIt_leftScrollBox", _uM("roomIt_leftScrollBox_pad" to isPad)))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(areaList), fun(area: RoomAreaType, index: Number, __index: Number, _cached: Any?): Any {
                                    // picked drives the _ed classes: roomAred_ed for the
                                    // background, roomArea_border_ed for the yellow border and
                                    // areaFs_ed for the text colour.
                                    val picked = numberEquals(area.roomAreaId, unref(defaultArea))
                                    return _cE("view", _uM("key" to area.roomAreaId, "class" to _nC(_uA("flex_t_r_b_l_center flex-shrink-0 roomArea", _uM("roomAred_ed" to picked, "roomArea_pad" to isPad))), "onClick" to fun(){
                                        // The list index is passed so that changeRoomArea can
                                        // scroll the bar relative to this area.
                                        changeArea(area.roomAreaId, index)
                                    }), _uA(
                                        _cE("view", _uM("class" to _nC(_uA("roomArea_border", _uM("roomArea_border_ed" to picked, "roomArea_border_pad" to isPad)))), null, 2),
                                        _cE("text", _uM("class" to _nC(_uA("text_overflow areaFs", _uM("areaFs_ed" to picked, "areaFs_pad" to isPad)))), _tD(area.roomAreaName), 3)
                                    ), 10, _uA("onClick"))
                                }), 128)
                            ), 2)
                        ), 10, _uA("scroll-left")),
                        _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-column flex-shrink-0 h100e openView", _uM("openView_pad" to isPad))), "onClick" to fun(){
                            // This button only opens the panel. The panel closes through its own
                            // taps.
                            show.value = true
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA("typeOpenFs", _uM("typeOpenFs_pad" to isPad)))), "全部", 2),
                            _cE("text", _uM("class" to _nC(_uA("ld-icon openArrowFs", _uM("openArrowFs_pad" to isPad)))), "\ue93c", 2)
                        ), 10, _uA("onClick"))
                    ), 2)
                } else {
                    _cC("v-if", true)
                },
                // Kept off screen so that setup can measure one area button.
                _cE("view", _uM("class" to _nC(_uA("hideRoomArea", _uM("hideRoomArea_pad" to isPad)))), null, 2),
                if (isTrue(unref(show) && _ctx.showRoomArea)) {
                    // The panel lists every area in rows of five; picking one closes it.
                    _cE("view", _uM("key" to 2, "class" to _nC(_uA("dis_flex flex-column openAreasView", _uM("openAreasView_pad" to isPad))), "onClick" to fun(){
                        // A tap on the dim overlay closes the panel. The content view below stops
                        // propagation, so taps inside the content do not reach this handler.
                        show.value = false
                    }), _uA(
                        _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column openAreasContent", _uM("openAreasContent_pad" to isPad))), "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                            _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row justify-bet openAreasTitle", _uM("openAreasTitle_pad" to isPad)))), _uA(
                                _cE("text", _uM("class" to _nC(_uA("openAreasTitleFs", _uM("openAreasTitleFs_pad" to isPad)))), "选择区域", 2),
                                _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-column h100e openView", _uM("openView_pad" to isPad))), "onClick" to fun(){
                                    // The arrow in the panel title closes the panel without
                                    // changing the area.
                                    show.value = false
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("ld-icon openArrowFs", _uM("openArrowFs_pad" to isPad)))), "\ue93c", 2)
                                ), 10, _uA("onClick"))
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row flex-wrap openAreas", _uM("openAreas_pad" to isPad)))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(areaList), fun(area: RoomAreaType, index: Number, __index: Number, _cached: Any?): Any {
                                    val picked = numberEquals(area.roomAreaId, unref(defaultArea))
                                    // Besides its picked classes, each area may carry the class
                                    // that getAreaItemClass gives its index.
                                    return _cE("view", _uM("key" to area.roomAreaId, "class" to _nC(_uA("flex_t_r_b_l_center openRoomArea", _uA(unref(getAreaItemClass)(index), _uM("openRoomArea_ed" to picked, "openRoomArea_pad" to isPad)))), "onClick" to fun(){
                                        // Closes the panel, then selects the area and scrolls the
                                        // bar. The index matches the bar's index, since both lists
                                        // render areaList.
                                        show.value = false
                                        changeArea(area.roomAreaId, index)
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("text_overflow openRoomAreaFs", _uM("openRoomAreaFs_ed" to picked, "openRoomAreaFs_pad" to isPad)))), _tD(area.roomAreaName), 3)
                                    ), 10, _uA("onClick"))
                                }), 128)
                            ), 2)
                        ), 10, _uA("onClick"))
                    ), 10, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to _nC(_uA("flex1h dis_flex flex-column roomIt_right", _uM("roomIt_right_pad" to isPad)))), _uA(
                    // Each page item is one row of three rooms, as queryRooms hands them over.
                    _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "modelValue" to unref(roomPages), "onUpdate:modelValue" to fun(rows: UTSArray<Any>){
                        // Writes back the page list the paging component hands over, which keeps
                        // roomPages in step with it.
                        trySetRefValue(roomPages, rows)
                    }, "default-page-size" to defaultPageSize, "refresher-enabled" to refresherEnabled, "load-more-enabled" to true, "onQuery" to queryRooms), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                        // Shown when the paging list has no rows.
                        return _uA(
                            _cV(_component_ld_tips, _uM("text" to "暂无台位"))
                        )
                    }), "loadMore" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                        // The footer reads footerHeight from the component proxy passed here.
                        return buildLoadMoreFooter(_component_ld_more_loading, _component_ld_inset, _ctx, slotProps) as UTSArray<Any>
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(roomPages), fun(row: Any, rowIndex: Number, __index: Number, _cached: Any?): Any {
                                // Each page item is one row from roomRows, cast back to its rooms.
                                val rooms = row as UTSArray<RoomType>
                                // Rows are keyed by their index and cards by showId.
                                return _cE("list-item", _uM("key" to rowIndex, "class" to _nC(_uA("dis_flex flex-row flex-wrap roomsView", _uM("roomsView_pad" to isPad)))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(rooms, fun(room: RoomType, index: Number, index2: Number, roomCached: Any?): Any? {
                                        // Passes the setup lookups in the order renderRoomItem
                                        // declares them. Its parameter names differ from setup's
                                        // names, so position alone binds each one.
                                        return renderRoomItem(isSelected, isPad, getRoomItemClass, rooms, getRoomBg, getTextColor, getStatusName, hasOpenText, getLockIcon, getOpenBg, getOpenData, isLayout, isOpened, isBook, matchCvtRoomCfg, _ctx, `$ctx`, hasRemark, room, index, index2, roomCached)
                                    }), 128)
                                ), 2)
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA("modelValue", "default-page-size", "refresher-enabled"))
                ), 2)
            ))
        }
        // Renders one room card: header with lock and state badges, footer with the room
        // information and its open colours, and the selection background layer.
        private fun renderRoomItem(edRef: ComputedRef<(value: String) -> Boolean>, isPad: Boolean, lengthFormatRef: ComputedRef<(room: Number, index: Number) -> String>, roomTypes: UTSArray<RoomType>, styleRef: ComputedRef<(room: RoomType) -> String>, labelRef: ComputedRef<(room: RoomType) -> String>, titleRef: ComputedRef<(room: RoomType) -> String>, lockedRef: ComputedRef<(room: RoomType) -> Boolean>, iconTextRef: ComputedRef<(room: RoomType) -> String>, stateStyleRef: ComputedRef<(room: RoomType) -> String>, stateDataRef: ComputedRef<(room: RoomType) -> OpenDataType>, footerRef: ComputedRef<Boolean>, showOpenRef: ComputedRef<(room: RoomType) -> Boolean>, showOtherRef: ComputedRef<(room: RoomType) -> Boolean>, openColorsRef: ComputedRef<(room: RoomType) -> UTSArray<String>>, component: GenComponentsRoomItemsRoomItems, `$ctx`: ComponentInternalInstance, overflowRef: ComputedRef<(color: String) -> Boolean>, room: RoomType, index: Number, index2: Number, `_cached`: Any?): Any? {
            // Parameters bind by position: edRef is isSelected, lengthFormatRef getRoomItemClass,
            // styleRef getRoomBg, labelRef getTextColor, titleRef getStatusName, lockedRef
            // hasOpenText, iconTextRef getLockIcon, stateStyleRef getOpenBg, stateDataRef
            // getOpenData, footerRef isLayout, showOpenRef isOpened, showOtherRef isBook,
            // openColorsRef matchCvtRoomCfg and overflowRef hasRemark. component is the component
            // proxy.
            return _cE("view", _uM("key" to room.showId, "class" to _nC(_uA(
                "ov_hide dis_flex flex-column roomIt",
                _uA(
                    _uM("roomIt_ed" to unref(edRef)(room.showId), "roomIt_pad" to isPad),
                    unref(lengthFormatRef)(roomTypes.length, index)
                )
            )), "style" to _nS(unref(styleRef)(room)), "onClick" to fun(){
                // The event carries the whole RoomType, and selecting is left to whoever handles
                // it. The card's last child is the overlay that useSelectedBg adds and
                // roomIt_bg_ed shows on selected cards.
                `$ctx`.emit("roomItEvent", room)
            }
            ), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row justify-bet roomIt_header ov_vis",
                    _uM("roomIt_header_pad" to isPad)
                ))), _uA(
                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "fs26 flex-shrink-0",
                            _uA(
                                unref(labelRef)(room),
                                _uM("fs26_pad" to isPad)
                            )
                        ))), _tD(unref(titleRef)(room)), 3)
                    )),
                    if (isTrue(checkLock.value(room) || unref(lockedRef)(room))) {
                        // The badge group renders when checkLock reports a lock or the room has
                        // open text. Inside it, the icon and the lock name follow checkLock and
                        // the coloured badge follows hasOpenText, each through vShow.
                        _cE("view", _uM("key" to 0, "class" to "flex_t_b_center flex-row ov_vis"), _uA(
                            withDirectives(_cE("text", _uM("class" to _nC(_uA(
                                "ld-icon fs22 roomSateIcon c-ff5557",
                                _uM("fs22_pad" to isPad, "roomSateIcon_pad" to isPad)
                            ))), _tD(unref(iconTextRef)(room)), 3), _uA(
                                _uA(
                                    vShow,
                                    checkLock.value(room)
                                )
                            )),
                            withDirectives(_cE("text", _uM("class" to _nC(_uA(
                                "f-w c-ff5557 lockFs flex-shrink-0",
                                _uM("lockFs_pad" to isPad)
                            ))), _tD(if (room.lockName == "") {
                                "锁定"
                            } else {
                                // An empty lockName falls back to a fixed default label.
                                room.lockName
                            }), 3), _uA(
                                _uA(
                                    vShow,
                                    checkLock.value(room)
                                )
                            )),
                            withDirectives(_cE("view", _uM("class" to _nC(_uA(
                                "tz-0 flex_t_r_b_l_center flex-row stateView",
                                _uM("stateView_pad" to isPad)
                            )), "style" to _nS(unref(stateStyleRef)(room))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "c-fff fs20",
                                    _uM("fs20_pad" to isPad)
                                ))), _tD(unref(stateDataRef)(room).text), 3)
                            ), 6), _uA(
                                _uA(
                                    vShow,
                                    unref(lockedRef)(room)
                                )
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2),
                _cE("view", _uM("class" to _nC(_uA(
                    "roomIt_footer",
                    _uM("roomIt_footer2" to unref(footerRef), "roomIt_footer_pad" to isPad)
                ))), _uA(
                    if (isTrue(unref(showOpenRef)(room) || unref(showOtherRef)(room))) {
                        // Rooms that are opened or booked get this footer: white type and name, a
                        // gap, then the info lines, all with auto_row.
                        _cE("view", _uM("key" to 0, "class" to "dis_flex flex-column ali-start"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff roomTypeFs white-space-nowrap",
                                _uM("roomTypeFs_pad" to isPad)
                            ))), _tD(room.roomTypeName), 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff f-w roomFs1",
                                _uM("roomFs1_2" to unref(footerRef), "roomFs1_pad" to isPad)
                            ))), _tD(room.roomName), 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "gapText",
                                _uM("gapText_pad" to isPad)
                            ))), null, 2),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(openColorsRef)(room), fun(text, colorIndex, colorIndex2, colorCached): Any {
                                // Each line is a finished string from matchCvtRoomCfg, already
                                // filled and capped.
                                return _cE("text", _uM("key" to text, "class" to _nC(_uA(
                                    "openColor fs24 auto_row",
                                    _uM("fs24_pad" to isPad, "openColor_pad" to isPad)
                                ))), _tD(text), 3)
                            }
                            ), 128)
                        ))
                    } else {
                        // Every other room gets this footer. Its text colours depend on checkLock:
                        // dark when the room is unlocked and white when it is locked.
                        _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                            "dis_flex flex-column h100e ali-start otherStateView",
                            _uM("otherStateView_pad" to isPad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "roomTypeFs",
                                _uA(
                                    if (!checkLock.value(room)) {
                                        "c-474156"
                                    } else {
                                        "c-fff"
                                    },
                                    _uM("roomTypeFs_pad" to isPad)
                                )
                            ))), _tD(room.roomTypeName), 3),
                            _cE("view", _uM("class" to "w100e flex1h flex_t_r_b_l_center"), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "f-w auto_row_all roomFs t_center",
                                    _uA(
                                        if (!checkLock.value(room)) {
                                            "c-211830"
                                        } else {
                                            "c-fff"
                                        },
                                        _uM("roomFs_pad" to isPad)
                                    )
                                ))), _tD(room.roomName), 3)
                            )),
                            _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(openColorsRef)(room), fun(text, colorIndex, colorIndex2, colorCached): Any {
                                    // Lines that contain the marker tested by hasRemark are
                                    // clipped with text_overflow, and the rest wrap with auto_row.
                                    // The colour again follows checkLock.
                                    return _cE("text", _uM("key" to text, "class" to _nC(_uA(
                                        "openColor fs24",
                                        _uA(
                                            if (unref(overflowRef)(text)) {
                                                "text_overflow"
                                            } else {
                                                "auto_row"
                                            }
                                            ,
                                            if (checkLock.value(room)) {
                                                "c-fff"
                                            } else {
                                                "c-474156"
                                            }
                                            ,
                                            _uM("fs24_pad" to isPad, "openColor_pad" to isPad)
                                        )
                                    ))), _tD(text), 3)
                                }
                                ), 128)
                            ))
                        ), 2)
                    }
                ), 2),
                _cE("view", _uM("class" to _nC(_uM("roomIt_bg" to component.useSelectedBg, "roomIt_bg_ed" to unref(edRef)(room.showId)))), null, 2)
            ), 14, _uA(
                "onClick"
            ))
        }
        // Style table: class name -> parent selector -> style properties.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Each _pad rule scales its base value by 0.8, for example 16rpx to 12.8rpx, 88rpx to
            // 70.4rpx and 136rpx to 108.8rpx. hideRoomArea sits at 9999 with opacity 0, so it
            // still gets a size for the measurement. The openRoomAreaLast_2 to _4 margins are 3, 2
            // and 1 times 20.25%. roomLast_2's 33.83333333% is a card's width of 32.33333333% plus
            // 1.5%. The empty parent key on openView applies it outside any ancestor.
            return _uM<String, Map<String, Map<String, Any>>>(
                "statisticsView" to _pS(_uM(
                    "paddingTop" to "16rpx",
                    "paddingRight" to "16rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "16rpx"
                )),
                "statisticsView_pad" to _pS(_uM(
                    "paddingTop" to "12.8rpx",
                    "paddingRight" to "12.8rpx",
                    "paddingLeft" to "12.8rpx"
                )),
                "roomStateView" to _uM(
                    ".statisticsView " to _uM(
                        "height" to "88rpx",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "backgroundColor" to "#22232D"
                    )
                ),
                "roomStateView_pad" to _uM(
                    ".statisticsView " to _uM(
                        "height" to "70.4rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    )
                ),
                "roomCountFs" to _uM(
                    ".statisticsView .roomStateView " to _uM(
                        "fontSize" to "26rpx",
                        "color" to "#E9E9EA"
                    )
                ),
                "roomCountFs_pad" to _uM(
                    ".statisticsView .roomStateView " to _uM("fontSize" to "20.8rpx")
                ),
                "roomStateFs" to _uM(
                    ".statisticsView " to _uM(
                        "fontSize" to "22rpx",
                        "color" to "#A7A8AB"
                    )
                ),
                "roomStateFs_pad" to _uM(
                    ".statisticsView " to _uM("fontSize" to "17.6rpx")
                ),
                "stateBg" to _uM(
                    ".statisticsView " to _uM(
                        "width" to "20rpx",
                        "height" to "20rpx",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "marginRight" to "4rpx",
                        "flexShrink" to 0
                    )
                ),
                "stateBg_pad" to _uM(
                    ".statisticsView " to _uM(
                        "width" to "16rpx",
                        "height" to "16rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "marginRight" to "3.2rpx"
                    )
                ),
                "roomIt_left" to _pS(_uM(
                    "marginTop" to "18rpx",
                    "marginRight" to 0,
                    "marginBottom" to 0,
                    "marginLeft" to "16rpx",
                    "height" to "82rpx"
                )),
                "roomIt_left_pad" to _pS(_uM(
                    "marginTop" to "14.4rpx",
                    "marginLeft" to "12.8rpx",
                    "height" to "65.6rpx"
                )),
                "roomIt_leftScroll" to _uM(
                    ".roomIt_left " to _uM("height" to "82rpx")
                ),
                "roomIt_leftScrollBox" to _uM(
                    ".roomIt_left " to _uM("height" to "82rpx")
                ),
                "roomArea" to _uM(
                    ".roomIt_left " to _uM(
                        "height" to "82rpx",
                        "position" to "relative",
                        "width" to "136rpx",
                        "marginLeft" to "10rpx",
                        "backgroundColor" to "#30323E",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "paddingTop" to 0,
                        "paddingRight" to "8rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "8rpx",
                        "boxSizing" to "border-box",
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "rgba(255,255,255,0)",
                        "borderRightColor" to "rgba(255,255,255,0)",
                        "borderBottomColor" to "rgba(255,255,255,0)",
                        "borderLeftColor" to "rgba(255,255,255,0)"
                    ),
                    ".roomIt_left .roomAred_ed" to _uM(
                        "backgroundColor" to "rgba(255,190,12,0.05)"
                    )
                ),
                "roomSearchIconView" to _uM(
                    ".roomIt_left " to _uM(
                        "height" to "82rpx",
                        "width" to "82rpx",
                        "backgroundColor" to "#30323E",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    )
                ),
                "roomIt_leftScroll_pad" to _uM(
                    ".roomIt_left " to _uM("height" to "65.6rpx")
                ),
                "roomIt_leftScrollBox_pad" to _uM(
                    ".roomIt_left " to _uM("height" to "65.6rpx")
                ),
                "roomArea_pad" to _uM(
                    ".roomIt_left " to _uM(
                        "height" to "65.6rpx",
                        "width" to "108.8rpx",
                        "marginLeft" to "8rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "paddingRight" to "6.4rpx",
                        "paddingLeft" to "6.4rpx"
                    )
                ),
                "roomSearchIconView_pad" to _uM(
                    ".roomIt_left " to _uM(
                        "height" to "65.6rpx",
                        "width" to "65.6rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    )
                ),
                "roomArea_border" to _uM(
                    ".roomIt_left .roomArea " to _uM(
                        "pointerEvents" to "none",
                        "position" to "absolute",
                        "left" to 0,
                        "top" to 0,
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#30323E",
                        "borderRightColor" to "#30323E",
                        "borderBottomColor" to "#30323E",
                        "borderLeftColor" to "#30323E",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "boxSizing" to "border-box",
                        "width" to "100%",
                        "height" to "100%",
                        "transform" to "translateZ(0)"
                    ),
                    ".roomIt_left .roomArea .roomArea_border_ed" to _uM(
                        "borderTopColor" to "#ffbe0c",
                        "borderRightColor" to "#ffbe0c",
                        "borderBottomColor" to "#ffbe0c",
                        "borderLeftColor" to "#ffbe0c"
                    )
                ),
                "roomArea_border_pad" to _uM(
                    ".roomIt_left .roomArea " to _uM(
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    )
                ),
                "areaFs" to _uM(
                    ".roomIt_left .roomArea " to _uM(
                        "fontSize" to "24rpx",
                        "color" to "rgba(255,255,255,0.9)"
                    ),
                    ".roomIt_left .roomArea .areaFs_ed" to _uM("color" to "#fbd52f")
                ),
                "areaFs_pad" to _uM(
                    ".roomIt_left .roomArea " to _uM("fontSize" to "19.2rpx")
                ),
                "searchIcon" to _uM(
                    ".roomIt_left " to _uM(
                        "fontSize" to "33rpx",
                        "color" to "#33ADFF"
                    )
                ),
                "searchIcon_pad" to _uM(
                    ".roomIt_left " to _uM("fontSize" to "26.4rpx")
                ),
                "openView" to _uM(
                    "" to _uM(
                        "width" to "76rpx",
                        "backgroundColor" to "#171824",
                        "boxShadow" to "-5rpx 0rpx 3rpx 1rpx rgba(0, 0, 0, 0.16)"
                    ),
                    ".openAreasView .openAreasTitle " to _uM(
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "boxShadow" to "none"
                    )
                ),
                "openView_pad" to _pS(_uM("width" to "60.8rpx")),
                "typeOpenFs" to _uM(
                    ".openView " to _uM(
                        "color" to "#FFBE0C",
                        "fontSize" to "24rpx",
                        "height" to "24rpx"
                    )
                ),
                "typeOpenFs_pad" to _uM(
                    ".openView " to _uM(
                        "fontSize" to "19.2rpx",
                        "height" to "19.2rpx"
                    )
                ),
                "typeOpenFs1" to _uM(".openView " to _uM("marginTop" to "4rpx")),
                "typeOpenFs1_pad" to _uM(".openView " to _uM("marginTop" to "3.2rpx")),
                "openArrowFs" to _uM(
                    ".openView " to _uM(
                        "fontSize" to "18rpx",
                        "color" to "#FFBE0C",
                        "marginTop" to "4rpx"
                    ),
                    ".openAreasView .openAreasTitle .openView " to _uM(
                        "transform" to "rotate(180deg)"
                    )
                ),
                "openArrowFs_pad" to _uM(
                    ".openView " to _uM(
                        "fontSize" to "14.4rpx",
                        "marginTop" to "3.2rpx"
                    )
                ),
                "hideRoomArea" to _pS(_uM(
                    "width" to "146rpx",
                    "position" to "absolute",
                    "top" to 9999,
                    "left" to 9999,
                    "opacity" to 0
                )),
                "hideRoomArea_pad" to _pS(_uM("width" to "116.8rpx")),
                "openAreasView" to _pS(_uM(
                    "position" to "absolute",
                    "top" to "106rpx",
                    "left" to 0,
                    "backgroundColor" to "rgba(23,24,36,0.95)",
                    "zIndex" to 22,
                    "width" to "100%",
                    "bottom" to 0
                )),
                "openAreasView_pad" to _pS(_uM("top" to "84.8rpx")),
                "openAreasContent" to _uM(
                    ".openAreasView " to _uM(
                        "backgroundColor" to "#171824",
                        "borderTopLeftRadius" to "0rpx",
                        "borderTopRightRadius" to "0rpx",
                        "borderBottomRightRadius" to "20rpx",
                        "borderBottomLeftRadius" to "20rpx"
                    )
                ),
                "openAreasContent_pad" to _uM(
                    ".openAreasView " to _uM(
                        "borderBottomLeftRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx"
                    )
                ),
                "openAreasTitle" to _uM(
                    ".openAreasView " to _uM(
                        "paddingTop" to "25rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "25rpx",
                        "paddingLeft" to "16rpx"
                    )
                ),
                "openAreasTitle_pad" to _uM(
                    ".openAreasView " to _uM(
                        "paddingTop" to "20rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "12.8rpx"
                    )
                ),
                "openAreasTitleFs" to _uM(
                    ".openAreasView .openAreasTitle " to _uM(
                        "fontSize" to "28rpx",
                        "color" to "rgba(255,255,255,0.9)"
                    )
                ),
                "openAreasTitleFs_pad" to _uM(
                    ".openAreasView .openAreasTitle " to _uM("fontSize" to "22.4rpx")
                ),
                "openAreas" to _uM(
                    ".openAreasView " to _uM(
                        "paddingTop" to 0,
                        "paddingRight" to "16rpx",
                        "paddingBottom" to "6rpx",
                        "paddingLeft" to "16rpx"
                    )
                ),
                "openAreas_pad" to _uM(
                    ".openAreasView " to _uM(
                        "paddingRight" to "12.8rpx",
                        "paddingBottom" to "4.8rpx",
                        "paddingLeft" to "12.8rpx"
                    )
                ),
                "openRoomArea" to _uM(
                    ".openAreasView .openAreas " to _uM(
                        "width" to "19%",
                        "height" to "80rpx",
                        "backgroundColor" to "#4A4C58",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "marginBottom" to "10rpx",
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "rgba(255,190,12,0)",
                        "borderRightColor" to "rgba(255,190,12,0)",
                        "borderBottomColor" to "rgba(255,190,12,0)",
                        "borderLeftColor" to "rgba(255,190,12,0)"
                    ),
                    ".openAreasView .openAreas .openRoomAreaLast_2" to _uM(
                        "marginRight" to "60.75%"
                    ),
                    ".openAreasView .openAreas .openRoomAreaLast_3" to _uM(
                        "marginRight" to "40.5%"
                    ),
                    ".openAreasView .openAreas .openRoomAreaLast_4" to _uM(
                        "marginRight" to "20.25%"
                    ),
                    ".openAreasView .openAreas .openRoomArea_ed" to _uM(
                        "backgroundColor" to "rgba(255,190,12,0.05)",
                        "borderTopColor" to "#ffbe0c",
                        "borderRightColor" to "#ffbe0c",
                        "borderBottomColor" to "#ffbe0c",
                        "borderLeftColor" to "#ffbe0c"
                    )
                ),
                "openRoomArea_pad" to _uM(
                    ".openAreasView .openAreas " to _uM(
                        "height" to "64rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "marginBottom" to "8rpx"
                    )
                ),
                "openRoomAreaFs" to _uM(
                    ".openAreasView .openAreas .openRoomArea " to _uM(
                        "fontSize" to "24rpx",
                        "color" to "rgba(255,255,255,0.9)"
                    ),
                    ".openAreasView .openAreas .openRoomArea .openRoomAreaFs_ed" to _uM(
                        "color" to "#fbd52f"
                    )
                ),
                "openRoomAreaFs_pad" to _uM(
                    ".openAreasView .openAreas .openRoomArea " to _uM(
                        "fontSize" to "19.2rpx"
                    )
                ),
                "roomIt_right" to _pS(_uM("paddingTop" to "18rpx")),
                "roomIt_right_pad" to _pS(_uM("paddingTop" to "14.4rpx")),
                "roomsView" to _uM(
                    ".roomIt_right " to _uM(
                        "paddingTop" to 0,
                        "paddingRight" to "16rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "16rpx"
                    )
                ),
                "roomsView_pad" to _uM(
                    ".roomIt_right " to _uM(
                        "paddingRight" to "12.8rpx",
                        "paddingLeft" to "12.8rpx"
                    )
                ),
                "roomIt" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "width" to "32.33333333%",
                        "marginBottom" to "10rpx",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "transform" to "translateZ(0)",
                        "borderTopWidth" to "4rpx",
                        "borderRightWidth" to "4rpx",
                        "borderBottomWidth" to "4rpx",
                        "borderLeftWidth" to "4rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "rgba(51,220,255,0)",
                        "borderRightColor" to "rgba(51,220,255,0)",
                        "borderBottomColor" to "rgba(51,220,255,0)",
                        "borderLeftColor" to "rgba(51,220,255,0)"
                    ),
                    ".roomIt_right .roomsView .roomIt_ed" to _uM(
                        "borderTopColor" to "#33dcff",
                        "borderRightColor" to "#33dcff",
                        "borderBottomColor" to "#33dcff",
                        "borderLeftColor" to "#33dcff"
                    ),
                    ".roomIt_right .roomsView .roomLast_2" to _uM(
                        "marginRight" to "33.83333333%"
                    )
                ),
                "roomIt_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "marginBottom" to "8rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    )
                ),
                "roomIt_bg" to _uM(
                    ".roomIt_right .roomsView .roomIt " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to "100%",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "opacity" to 0,
                        "zIndex" to 10,
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,229,245,0.1)"
                    ),
                    ".roomIt_right .roomsView .roomIt .roomIt_bg_ed" to _uM(
                        "opacity" to 1
                    )
                ),
                "fs20" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "20rpx")
                ),
                "fs20_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "16rpx")
                ),
                "fs22" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "22rpx")
                ),
                "fs22_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "17.6rpx")
                ),
                "fs24" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "24rpx")
                ),
                "fs24_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "19.2rpx")
                ),
                "fs26" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "26rpx")
                ),
                "fs26_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "20.8rpx")
                ),
                "openColor" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "marginTop" to "6rpx"
                    )
                ),
                "openColor_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM("marginTop" to "4.8rpx")
                ),
                "c-303134" to _uM(
                    ".roomIt_right .roomsView " to _uM("color" to "#303134")
                ),
                "c-161722" to _uM(
                    ".roomIt_right .roomsView " to _uM("color" to "#161722")
                ),
                "c-ff5557" to _uM(
                    ".roomIt_right .roomsView " to _uM("color" to "#ff5557")
                ),
                "c-474156" to _uM(
                    ".roomIt_right .roomsView " to _uM("color" to "#474156")
                ),
                "c-211830" to _uM(
                    ".roomIt_right .roomsView " to _uM("color" to "#211830")
                ),
                "roomIt_header" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "height" to "46rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "rgba(0,0,0,0.2)",
                        "boxSizing" to "border-box",
                        "position" to "relative",
                        "zIndex" to 1,
                        "paddingTop" to 0,
                        "paddingRight" to "8rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "10rpx"
                    )
                ),
                "roomIt_header_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "height" to "36.8rpx",
                        "paddingRight" to "6.4rpx",
                        "paddingLeft" to "8rpx"
                    )
                ),
                "roomSateIcon" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM("marginRight" to "4rpx")
                ),
                "roomSateIcon_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM("marginRight" to "3.2rpx")
                ),
                "lockFs" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM(
                        "fontSize" to "24rpx",
                        "fontWeight" to "400"
                    )
                ),
                "lockFs_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM("fontSize" to "19.2rpx")
                ),
                "stateView" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM(
                        "flexShrink" to 0,
                        "width" to "30rpx",
                        "height" to "30rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#ffffff",
                        "borderRightColor" to "#ffffff",
                        "borderBottomColor" to "#ffffff",
                        "borderLeftColor" to "#ffffff",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    ),
                    ".roomIt_right .roomsView .roomIt_header .zhuanBg" to _uM(
                        "backgroundColor" to "#7770D2"
                    ),
                    ".roomIt_right .roomsView .roomIt_header .daBg" to _uM(
                        "backgroundColor" to "#E85859"
                    ),
                    ".roomIt_right .roomsView .roomIt_header .bingBg" to _uM(
                        "backgroundColor" to "#3684BF"
                    )
                ),
                "stateView_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM(
                        "width" to "24rpx",
                        "height" to "24rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    )
                ),
                "roomIt_footer" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "height" to "260rpx",
                        "paddingTop" to "10rpx",
                        "paddingRight" to "10rpx",
                        "paddingBottom" to "10rpx",
                        "paddingLeft" to "10rpx"
                    ),
                    ".roomIt_right .roomsView .roomIt_footer2" to _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "minHeight" to 0
                    )
                ),
                "roomIt_footer_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "height" to "208rpx",
                        "paddingTop" to "8rpx",
                        "paddingRight" to "8rpx",
                        "paddingBottom" to "8rpx",
                        "paddingLeft" to "8rpx"
                    )
                ),
                "otherStateView" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM(
                        "paddingTop" to "10rpx",
                        "minHeight" to 0
                    )
                ),
                "otherStateView_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM(
                        "paddingTop" to "8rpx"
                    )
                ),
                "roomTypeFs" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM(
                        "fontSize" to "28rpx",
                        "fontWeight" to "400"
                    )
                ),
                "roomTypeFs_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM("fontSize" to "22.4rpx")
                ),
                "roomFs" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM("fontSize" to "30rpx")
                ),
                "roomFs_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM("fontSize" to "24rpx")
                ),
                "roomFs1" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM(
                        "fontSize" to "32rpx",
                        "marginTop" to "4rpx",
                        "overflow" to "hidden",
                        "textOverflow" to "ellipsis",
                        "whiteSpace" to "nowrap"
                    ),
                    ".roomIt_right .roomsView .roomIt_footer .roomFs1_2" to _uM(
                        "overflow" to "visible",
                        "textOverflow" to "clip",
                        "whiteSpace" to "normal"
                    )
                ),
                "roomFs1_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM(
                        "fontSize" to "25.6rpx",
                        "marginTop" to "3.2rpx"
                    )
                ),
                "gapText" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM("marginTop" to "10rpx")
                ),
                "gapText_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM("marginTop" to "8rpx")
                )
            )
        }
    }
}
