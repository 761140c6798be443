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

open class GenComponentsRoomItemsRoomItems : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?, options: Map<String, Any>? = null) : super(__ins, __renderer, options){}

    var showRoomArea: Boolean by `$props`

    var selectAreaId: Number? by `$props`

    var showState: Boolean by `$props`

    var showSearch: Boolean by `$props`

    var showSelectRoom: Boolean by `$props`

    var useMore: Boolean by `$props`

    var customSearch: (() -> Unit)? by `$props`

    var selectedShowId: String? by `$props`

    var footerHeight: String by `$props`

    var selectRoomIts: UTSArray<RoomType>? by `$props`

    var filterRoomType: Number? by `$props`

    var useSelectedBg: Boolean? by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenComponentsRoomItemsRoomItems, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsRoomItemsRoomItems
            val _cache = __ins.renderCache
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            val instance = getCurrentInstance()
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val defaultPageSize: Number = 5
            // Width of the room area bar, measured after mount
            var roomAreaWidth: Number = 0
            val isLayout = computed {
                numberEquals(roomHeightType.value, 2)
            }
            val homeKindList = computed {
                homeKinds.value
            }
            val getKindBg = computed {
                fun(kind: Number): String {
                    val _bCfg = blockCfg.value.find(fun(it: BlockCfgType): Boolean {
                        return numberEquals(it.kind, kind)
                    })
                    // Kinds without a block config get a white background.
                    return "background-color: " + (_bCfg?.color ?: "#fff")
                }
            }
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
                    // Every kind outside 1 to 6 falls through to the closed count.
                    return counts.closeCnt
                }
            }
            val areaScrollLeft = ref<Number>(0)
            // Uses the caller's search handler when given, otherwise opens the search page
            val toSearch = fun() {
                // The typeof check is followed by a null check because the property is nullable in
                // Kotlin even when it holds a function.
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
                // With no block dictionary the limit is 0, so every area with a positive id is
                // kept.
                val upplimt: Number = if (UTSArray.isArray(_dit) && _dit.length > 0) {
                    _dit[_dit.length - 1].value
                } else {
                    0
                }
                val extArrArea = _uA(0) as UTSArray<Number>
                return areas.value.filter(fun(it: RoomAreaType): Boolean {
                    // For example, with a last dictionary value of 7, areas -1, 0 and 8 are kept
                    // and area 3 is dropped.
                    return it.roomAreaId < 0 || extArrArea.includes(it.roomAreaId) || it.roomAreaId > upplimt
                })
            })
            // Starts on the first listed area at setup. It falls back to 0 when the list is empty.
            val defaultArea = ref<Number>(if (areaList.value.length > 0) {
                    areaList.value[0].roomAreaId
                } else {
                    0
                })
            onMounted(fun() {
                // A selectAreaId that matches no listed area is ignored, and the first area stays
                // selected.
                if (__props.selectAreaId != null) {
                    val area = areaList.value.find(fun(it: RoomAreaType): Boolean {
                        return numberEquals(it.roomAreaId, __props.selectAreaId)
                    })
                    if (area != null) {
                        defaultArea.value = area.roomAreaId
                    }
                }
            })
            val show = ref(false)
            val getAreaItemClass = computed {
                fun(index: Number): String {
                    val lastRow = isSpecialPosition(areaList.value.length, 5)
                    if (numberEquals(lastRow.index, index)) {
                        return "openRoomAreaLast_" + lastRow.lastValue.toString(10)
                    }
                    return ""
                }
            }
            // roomAreaWidth is a plain variable, not a ref. It is read at call time and stays 0
            // until the mounted measurement callback has run.
            val changeArea = fun(areaId: Number, index: Number) {
                changeRoomArea(defaultArea, areaScrollLeft, roomAreaWidth, pagingXRef, areaId, index)
            }
            val roomPages = ref(UTSArray<Any>())
            val showIds = ref(UTSArray<String>())
            // Rooms in rows of three, either of the selected area or in show id order
            val roomRows = computed {
                // showIds set through setShowIds affect the rows only when showRoomArea is false.
                if (__props.showRoomArea) {
                    chunk(showRooms.value(defaultArea.value, __props.filterRoomType), 3)
                } else {
                    chunk(getRoomShowIds.value(showIds.value), 3)
                }
            }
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
                // Pages count rows of three rooms, not rooms, so the default page size of 5 shows
                // up to 15 rooms. For example, page 2 with size 5 starts at row 5; with 7 rows it
                // slices rows 5 to 7 and returns 2 rows, and a start past the end gives an empty
                // page.
                val start = (pageNo - 1) * pageSize
                val total = roomRows.value.length
                val pageRows = if (start + pageSize >= total) {
                    roomRows.value.slice(start, total)
                } else {
                    roomRows.value.slice(start, start + pageSize)
                }
                // If the paging component is not mounted yet, the page is silently dropped.
                pagingXRef.value?.complete?.invoke(pageRows as UTSArray<Any>)
            }
            val getRoomBg = computed {
                fun(item: RoomType): String {
                    var status: Number = item.dynStatus
                    // A locked room takes the colour of the first lock kind instead of its own
                    // status. If no lock kinds are configured, it keeps its dynamic status.
                    if (numberEquals(item.lockStatus, 1) && kindKeys.value.locks.length > 0) {
                        status = kindKeys.value.locks[0]
                    }
                    val _bCfg = blockCfg.value.find(fun(it: BlockCfgType): Boolean {
                        return numberEquals(it.kind, status)
                    })
                    // Returning an empty style leaves the room without a background rather than
                    // falling back to white as getKindBg does.
                    if (_bCfg == null) {
                        return ""
                    }
                    return "background-color: " + _bCfg.color
                }
            }
            val isSelected = computed {
                fun(showId: String): Boolean {
                    // Multi-select takes priority: selectRoomIts decides. Otherwise an explicit
                    // selectedShowId is used before the shared roomIt, and both of those also
                    // require showSelectRoom.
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
            val getTextColor = computed {
                fun(item: RoomType): String {
                    val status = item.dynStatus
                    // A locked room always gets white text, even when its status is a free kind.
                    if (numberEquals(item.lockStatus, 1)) {
                        return "c-fff"
                    }
                    if (kindKeys.value.frees.includes(status)) {
                        return "c-161722"
                    }
                    return "c-fff"
                }
            }
            val getStatusName = computed {
                fun(item: RoomType): String {
                    val status = item.dynStatus
                    val dict = blockDict.value.find(fun(it: ValueTextType): Boolean {
                        return numberEquals(it.value, status)
                    })
                    // An unknown status shows a fixed prefix followed by the status number, so it
                    // is never blank.
                    return dict?.text ?: ("\u672as-" + status.toString(10))
                }
            }
            val getOpenData = computed {
                fun(item: RoomType): OpenDataType {
                    val openTypes = openType.value
                    // A missing openType reads entry 0.
                    val pair = openTypes[item.openType ?: 0]
                    // Only a pair of exactly two non-empty strings counts. Anything else gives two
                    // empty strings, which hasOpenText treats as no open label.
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
            val hasOpenText = computed {
                fun(item: RoomType): Boolean {
                    return getOpenData.value(item).text != ""
                }
            }
            val getOpenBg = computed {
                fun(item: RoomType): String {
                    return "background-color: " + getOpenData.value(item).bgColor + ";"
                }
            }
            val getLockIcon = computed {
                fun(item: RoomType): String {
                    // Lock names are compared as exact text; any other name, including null, gets
                    // the default icon.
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
                    // On a pad the list is cut to 4 lines unless the layout type is 2; everywhere
                    // else 99 acts as no limit.
                    val maxLines = if (isLayout.value) {
                        99
                    } else {
                        if (isPad) 4 else 99
                    }
                    val lines = UTSArray<String>()
                    val _descMap = conTxts.value
                    val _dataKeys = conKeys.value
                    val _rOptions = otherParams
                    // The block config lists indexes separated by "|". Each index picks a format
                    // text and a "|"-separated list of room fields whose values fill that text in
                    // order.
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
                            // A field missing from the room becomes "", which the branches below
                            // turn into 0 for amounts and times.
                            var _val: Any = item[key0] ?: ""
                            var options: UTSArray<String> = UTSArray()
                            if (key0 == "payMode") {
                                options = _rOptions.payMode
                            }
                            if (UTSArray.isArray(options) && options.length > 0) {
                                // The value is used as an index into the option list. When no
                                // option sits at that index, the raw value is kept.
                                val option: String? = options[parseInt(_val.toString(10))]
                                if (option != null) {
                                    _val = option
                                }
                            }
                            // These amounts are divided by 100, so a stored 12345 is shown as
                            // 123.45.
                            if (_uA("total", "unpaid", "minPaid", "minDiffSum").includes(key0)) {
                                _val = accDiv(if (_val == "") {
                                        0
                                    } else {
                                        parseFloat(_val.toString(10))
                                    }, 100)
                            } else if (_uA("arrived", "opened").includes(key0)) {
                                if (_val == "") {
                                    _val = 0
                                }
                                _val = dateform(parseFloat(_val.toString(10)), "", "MM-dd HH:mm")
                            }
                            _rItem.push(_val.toString(10))
                            keyIndex++
                        }
                        // The limit is checked only after the field values are built, so the loop
                        // stops as soon as the list holds maxLines lines.
                        if (lines.length >= maxLines) {
                            break
                        }
                        lines.push(sprintf(desc, *toRaw(_rItem).toTypedArray()))
                        index++
                    }
                    // The line for open type 3 is added only while there is still room under the
                    // limit, so it is the first line dropped on a pad.
                    if (lines.length < maxLines && numberEquals(item.openType, 3)) {
                        lines.push("转台:" + item.unionName + " 转")
                    }
                    return lines
                }
            }
            val isOpened = computed {
                fun(item: RoomType): Boolean {
                    return kindKeys.value.opens.findIndex(fun(key: Number): Boolean {
                        return numberEquals(item.dynStatus, key)
                    }) != -1
                }
            }
            val isBook = computed {
                fun(item: RoomType): Boolean {
                    return kindKeys.value.books.findIndex(fun(key: Number): Boolean {
                        return numberEquals(item.dynStatus, key)
                    }) != -1
                }
            }
            val hasRemark = computed {
                fun(name: String): Boolean {
                    // Compared with -1 rather than tested as a truth value, so a name that starts
                    // with the marker text (index 0) still counts.
                    return !numberEquals(name.indexOf("备注"), -1)
                }
            }
            onMounted(fun() {
                if (__props.showRoomArea) {
                    // The width is only measured when the area bar is shown. Otherwise changeArea
                    // always receives 0.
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
            val setShowIds = fun(ids: UTSArray<String>) {
                showIds.value = ids
            }
            val exposeRooms = fun(): Any {
                return roomRows.value
            }
            // The parent can push show ids, read the current room rows and reach the paging
            // component through these three members.
            expose(_uM("setShowIds" to setShowIds, "exposeRooms" to exposeRooms, "pagingXRef" to pagingXRef))
            return fun(): Any? {
                return renderRoomItems(isPad, _ctx, show, areaList, homeKindList, getCountByKind, toSearch, areaScrollLeft, roomRows, false, pagingXRef, roomPages, defaultPageSize, queryRooms, defaultArea, getAreaItemClass, changeArea, getKindBg, isSelected, getRoomItemClass, getRoomBg, getTextColor, getStatusName, hasOpenText, getLockIcon, getOpenBg, getOpenData, isLayout, isOpened, isBook, matchCvtRoomCfg, __ins, hasRemark)
            }
        }
        var name: String? = "RoomItems"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("roomItEvent" to null)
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
    }
}
