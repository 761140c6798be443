/*
 * Presents a room picker as two stacked slide-in layers: a main list layer and a search layer
 * above it, both sharing one selection state. A parent calls the exposed show, which refills the
 * multi-select list and opens the main layer. Taps from either list go to onRoomItEvent, and the
 * footer buttons clear, auto-select, close or confirm. Single-select mode tracks selectedShowId
 * and selectedRoom, while useMore mode tracks the selectedRoomIts array of room copies. confirm
 * closes both layers when autoClose is set, then emits either confirmMore with the array or
 * confirm with the single room.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

/**
 * Props are read by delegating to $props. The four function-typed members forward to what setup
 * passes to expose, so they only work once setup has run.
 */
open class GenComponentsSelectRoomsSelectRooms : io.dcloud.uniapp.vue.VueComponent {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins)
    /**
     * Nullable props are optional and have no default. The checks below compare against true or
     * use isTrue, so null and false both count as off.
     */
    open var selectAreaId: Number? by `$props`
    open var selectTypeId: Number? by `$props`
    open var showIds: UTSArray<String>? by `$props`
    open var useMore: Boolean? by `$props`
    /**
     * useClose and autoClose get a default of true in the props declaration below, which is why
     * they are typed as non-null Boolean.
     */
    open var useClose: Boolean by `$props`
    open var useAuto: Boolean? by `$props`
    open var useClean: Boolean? by `$props`
    open var closeClean: Boolean? by `$props`
    open var autoClose: Boolean by `$props`
    open var filterRoomType: Number? by `$props`
    open var useSelectedBg: Boolean? by `$props`
    /**
     * The getter unrefs the exposed entry and casts it to a function, and the setter replaces the
     * entry through setRefValue. cleanEmpty, cancel and cancelSearch follow the same pattern.
     */
    open var show: () -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    open var cleanEmpty: () -> Unit
        get() {
            return unref(this.`$exposed`["cleanEmpty"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "cleanEmpty", value)
        }
    open var cancel: () -> Unit
        get() {
            return unref(this.`$exposed`["cancel"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "cancel", value)
        }
    open var cancelSearch: () -> Unit
        get() {
            return unref(this.`$exposed`["cancelSearch"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "cancelSearch", value)
        }
    /**
     * Holds the setup function and the static component options that the runtime reads: name,
     * styles, props and emits.
     */
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenComponentsSelectRoomsSelectRooms, SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __expose = __ctx.expose
            // The non-null assertion throws if setup runs while there is no current instance.
            val __ins = io.dcloud.uniapp.vue.getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsSelectRoomsSelectRooms
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Read only once, at setup, so a later change to globalData.isPad does not restyle an
            // instance that already exists.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Yields "152rpx" on pad and "190rpx" otherwise. 152 is 0.8 of 190, the same ratio
            // that most _pad styles below use.
            val iPadClass = "" + (if (isPad) 152 else 190) + "rpx"
            // Both layer refs are filled by the template's ref bindings and stay null before
            // mount, which is why every open and close call goes through ?.
            val roomLdTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null as GenUniModulesLdMyComponentsLdTransitionLdTransition?)
            val roomSearchLdTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null as GenUniModulesLdMyComponentsLdTransitionLdTransition?)
            // Single-select key. An empty string means nothing is selected, and this value is what
            // RoomItems and SearchRoomComm receive as selected-show-id.
            val selectedShowId = ref<String>("")
            // Multi-select list of copies, matched by showId. show and searchSelect write here
            // whatever useMore is set to.
            val selectedRoomIts = ref<UTSArray<RoomType>>(UTSArray())
            // A plain variable, not a ref. The template never reads it and only confirm does, so
            // changing it causes no re-render.
            var selectedRoom: RoomType = roomDefault
            // number of times the auto-select button has been pressed
            var selectedCount: Number = 0
            // Clears both selection modes but leaves selectedCount, so the next auto-select press
            // continues the cycle from where it stood.
            val cleanEmpty = fun() {
                selectedShowId.value = ""
                selectedRoom = roomDefault
                selectedRoomIts.value = UTSArray()
            }
            // Closes only the main layer. An open search layer stays open until cancelSearch runs.
            val cancel = fun() {
                roomLdTransitionRef.value?.close?.invoke()
            }
            // Passed as closeBeforeCallback to both transitions. The selection is dropped on close
            // only when closeClean is true; otherwise it stays until the next show() sets it anew.
            val handleClean = fun() {
                if (__props.closeClean == true) {
                    cleanEmpty()
                }
            }
            // Toggles one room. In useMore mode with list [A, B], tapping B gives [A] and tapping
            // C then gives [A, C]. In single mode, tapping the selected room resets to nothing,
            // and tapping another room replaces it.
            val onRoomItEvent = fun(inRoom: RoomType) {
                if (__props.useMore == true) {
                    val idx = selectedRoomIts.value.findIndex(fun(it: RoomType): Boolean {
                        return it.showId == inRoom.showId
                    }
                    )
                    if (idx != -1) {
                        selectedRoomIts.value.splice(idx, 1)
                    } else {
                        // Stores a shallow copy made by assigning inRoom's fields into a new
                        // object, so the selection does not share the object held by the list.
                        selectedRoomIts.value.push(UTSJSONObject.assign<RoomType>(_uO(), inRoom) as RoomType)
                    }
                } else {
                    // Rooms are compared by showId only, never by object identity.
                    if (selectedShowId.value == inRoom.showId) {
                        selectedShowId.value = ""
                        selectedRoom = roomDefault
                    } else {
                        selectedShowId.value = inRoom.showId
                        selectedRoom = UTSJSONObject.assign<RoomType>(_uO(), inRoom) as RoomType
                    }
                }
            }
            // Handed to RoomItems as custom-search. It opens the search layer (zIndex 350) over
            // the main layer (zIndex 200).
            val openSearch = fun() {
                roomSearchLdTransitionRef.value?.openShow?.invoke()
            }
            val cancelSearch = fun() {
                roomSearchLdTransitionRef.value?.close?.invoke()
            }
            // Bound to the clear button. Unlike cleanEmpty, it also restarts the auto-select cycle
            // at zero.
            val clean = fun() {
                selectedShowId.value = ""
                selectedRoom = roomDefault
                selectedCount = 0
                selectedRoomIts.value = UTSArray()
            }
            // Handler for the auto-select button. Each press either advances selectedCount or
            // clears, and it changes selectedRoomIts only, never selectedShowId or selectedRoom.
            val searchSelect = fun() {
                // The global rooms ref is read at press time, so the result follows whichever list
                // is loaded at that moment.
                val romList = uni.UNIA33ED6C.rooms.value as UTSArray<RoomType>
                // Two-step cycle. The first press moves the count from 0 to 1 and adds each
                // checkRoomQt room not already selected, keeping earlier picks. The second press
                // finds the count at 1 and calls clean, which resets the count to 0.
                if (numberEquals(__props.filterRoomType, 3)) {
                    if (selectedCount >= 1) {
                        clean()
                        return
                    }
                    selectedCount++
                    var i: Number = 0
                    while (i < romList.length) {
                        val into = romList[i]
                        if (checkRoomQt.value(into)) {
                            val idx = selectedRoomIts.value.findIndex(fun(it: RoomType): Boolean {
                                return into.showId == it.showId
                            }
                            )
                            // Every path that reaches this loop has just raised selectedCount from
                            // 0 to 1, so in practice only the idx check filters here.
                            if (numberEquals(selectedCount, 1) && idx == -1) {
                                selectedRoomIts.value.push(UTSJSONObject.assign<RoomType>(_uO(), into) as RoomType)
                            }
                        }
                        i++
                    }
                    return
                }
                // Three-step cycle for other filter types. With rooms A (checkLock true) and B
                // (checkLock false) and selection [B], press one gives [A], press two gives [B],
                // and press three sees count 2 and clears everything.
                if (selectedCount >= 2) {
                    clean()
                    return
                }
                selectedCount++
                var i: Number = 0
                // idx is looked up for each room before the branch, so a room is never pushed
                // twice and never spliced when it is absent.
                while (i < romList.length) {
                    val into = romList[i]
                    val idx = selectedRoomIts.value.findIndex(fun(it: RoomType): Boolean {
                        return into.showId == it.showId
                    }
                    )
                    // At count 1 the selection is made to match the rooms that pass checkLock, and
                    // at count 2 it switches to the rooms that fail it. Selected rooms missing
                    // from the global list are left untouched.
                    if (numberEquals(selectedCount, 1)) {
                        if (checkLock.value(into)) {
                            if (idx == -1) {
                                selectedRoomIts.value.push(UTSJSONObject.assign<RoomType>(_uO(), into) as RoomType)
                            }
                        } else if (idx != -1) {
                            selectedRoomIts.value.splice(idx, 1)
                        }
                    } else if (numberEquals(selectedCount, 2)) {
                        if (!checkLock.value(into)) {
                            if (idx == -1) {
                                selectedRoomIts.value.push(UTSJSONObject.assign<RoomType>(_uO(), into) as RoomType)
                            }
                        } else if (idx != -1) {
                            selectedRoomIts.value.splice(idx, 1)
                        }
                    }
                    i++
                }
            }
            // Both layers' confirm buttons use this same handler.
            val confirm = fun() {
                // The layers start closing before the emit, so a parent's handler runs after both
                // close calls were made.
                if (__props.autoClose) {
                    cancel()
                    cancelSearch()
                }
                if (__props.useMore == true) {
                    // slice hands the parent a new array, so later pushes and splices here do not
                    // alter it. The room objects inside are still shared.
                    emit("confirmMore", selectedRoomIts.value.slice())
                    return
                }
                // Emits the room only when its roomId is positive; in every other case the payload
                // is false.
                emit("confirm", if (selectedRoom.roomId > 0) selectedRoom else false)
            }
            // show opens only the main layer. The search layer is opened from inside the list
            // through openSearch and is closed by the exposed cancelSearch. The selection starts
            // from the rooms of showIds, read once the parent's new showIds have reached the props.
            __expose(_uM("show" to fun() {
                // Only selectedRoomIts is replaced. selectedShowId, selectedRoom and selectedCount
                // keep their values, and a null showIds is passed on as an empty array.
                nextTick(fun() {
                    selectedRoomIts.value = getRoomShowIds.value(__props.showIds ?: _uA()).map<RoomType>(fun(it: RoomType): RoomType {
                        return UTSJSONObject.assign<RoomType>(_uO(), it) as RoomType
                    })
                })
                // This runs before the nextTick callback, so the layer starts opening while the
                // previous selection is still in place for that tick.
                roomLdTransitionRef.value?.openShow?.invoke()
            }
            , "cleanEmpty" to cleanEmpty, "cancel" to cancel, "cancelSearch" to cancelSearch))
            // Render function. It resolves the child components by name on each render, then
            // builds a fragment holding the two layers.
            return fun(): Any? {
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_RoomItems = resolveEasyComponent("RoomItems", GenComponentsRoomItemsRoomItemsClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                val _component_SearchRoomComm = resolveEasyComponent("SearchRoomComm", GenComponentsSearchRoomCommSearchRoomCommClass)
                // Flag 64 marks the fragment's two children as fixed in number and order. The main
                // layer takes paddingTop from iPadClass and zIndex 200. Both layers call
                // handleClean before closing.
                return _cE(Fragment, null, _uA(
                    _cV(_component_ld_transition, _uM("ref_key" to "roomLdTransitionRef", "ref" to roomLdTransitionRef, "paddingTop" to iPadClass, "closeBeforeCallback" to handleClean, "zIndex" to 200), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Main layer body: a header whose close icon calls cancel, RoomItems fed
                        // both selection states and reporting taps to onRoomItEvent, then the
                        // footer. Patch flag 8 with the listed names means only those props are
                        // diffed.
                        return _uA(_cE("view", _uM("class" to _nC(_uA(
                            "w100e h100e dis_flex flex-column selectRoomsBox",
                            _uM("selectRoomsBox_pad" to isPad)
                        ))), _uA(_cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-row selectRoomsHeader",
                            _uM("selectRoomsHeader_pad" to isPad)
                        ))), _uA(_cE("text", _uM("class" to _nC(_uA(
                            "selectRoomsHeaderFs",
                            _uM("selectRoomsHeaderFs_pad" to isPad)
                        ))), "\u9009\u62e9\u53f0\u4f4d", 2 /* CLASS */), _cV(_component_ld_close_icon, _uM("onClose" to cancel))), 2 /* CLASS */), _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(_cV(_component_RoomItems, _uM("class" to "w100e h100e", "footer-height" to "120rpx", "custom-search" to openSearch, "select-area-id" to _ctx.selectAreaId, "selected-show-id" to unref(selectedShowId), "use-more" to _ctx.useMore, "select-room-its" to unref(selectedRoomIts), "filter-room-type" to _ctx.filterRoomType, "use-selected-bg" to _ctx.useSelectedBg, "onRoomItEvent" to onRoomItEvent), null, 8, _uA(
                            "select-area-id",
                            "selected-show-id",
                            "use-more",
                            "select-room-its",
                            "filter-room-type",
                            "use-selected-bg"
                        )))), _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-column selectRoomsFooter",
                            _uM("selectRoomsFooter_pad" to isPad)
                        ))), _uA(_cE("view", _uM("class" to "dis_flex flex-row"), _uA(if (isTrue(_ctx.useClean)) {
                            // The optional buttons carry keys 0 to 2 so the patcher can match them
                            // when useClean, useAuto or useClose change.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                "flex_t_r_b_l_center selectRoomsFooterBtn selectRoomsFooterBtn_clean",
                                _uM("selectRoomsFooterBtn_pad" to isPad, "selectRoomsFooterBtn_clean_pad" to isPad)
                            )), "onClick" to withModifiers(clean, _uA(
                                "stop"
                            ))), _uA(_cE("text", _uM("class" to _nC(_uA(
                                "selectRoomBtnFs",
                                _uM("selectRoomBtnFs_pad" to isPad)
                            ))), "\u6e05\u9664", 2 /* CLASS */)), 2 /* CLASS */)
                        } else {
                            // A v-if comment node takes a hidden button's place, so the positions
                            // of the following children stay stable; the two later placeholders
                            // work the same way.
                            _cC("v-if", true)
                        }, if (isTrue(_ctx.useAuto)) {
                            _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                "flex_t_r_b_l_center selectRoomsFooterBtn selectRoomsFooterBtn_auto",
                                _uM("selectRoomsFooterBtn_pad" to isPad, "selectRoomsFooterBtn_auto_pad" to isPad)
                            )), "onClick" to withModifiers(searchSelect, _uA(
                                "stop"
                            ))), _uA(_cE("text", _uM("class" to _nC(_uA(
                                "selectRoomBtnFs",
                                _uM("selectRoomBtnFs_pad" to isPad)
                            ))), "\u667a\u80fd\u9009\u53f0\u4f4d", 2 /* CLASS */)), 2 /* CLASS */)
                        } else {
                            _cC("v-if", true)
                        }, if (isTrue(_ctx.useClose)) {
                            _cE("view", _uM("key" to 2, "class" to _nC(_uA(
                                "flex_t_r_b_l_center flex1 selectRoomsFooterBtn",
                                _uM("selectRoomsFooterBtn_pad" to isPad)
                            )), "onClick" to withModifiers(cancel, _uA(
                                "stop"
                            ))), _uA(_cE("text", _uM("class" to _nC(_uA(
                                "selectRoomBtnFs",
                                _uM("selectRoomBtnFs_pad" to isPad)
                            ))), "\u5173\u95ed", 2 /* CLASS */)), 2 /* CLASS */)
                        } else {
                            _cC("v-if", true)
                        }, _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex1 selectRoomsFooterBtn selectRoomsFooterBtn_qdBtn",
                            _uM("selectRoomsFooterBtn_pad" to isPad, "selectRoomsFooterBtn_qdBtn_pad" to isPad)
                        )), "onClick" to withModifiers(confirm, _uA(
                            "stop"
                        ))), _uA(_cE("text", _uM("class" to _nC(_uA(
                            "selectRoomBtnFs selectRoomBtnFs_confirm",
                            _uM("selectRoomBtnFs_pad" to isPad)
                        ))), "\u786E\u5B9A", 2 /* CLASS */)), 2 /* CLASS */))), _cV(_component_ld_inset, _uM("height" to "20rpx"))), 2 /* CLASS */)), 2 /* CLASS */))
                    }), "_" to 1 /* STABLE */), 512 /* NEED_PATCH */), _cV(_component_ld_transition, _uM("ref_key" to "roomSearchLdTransitionRef", "ref" to roomSearchLdTransitionRef, "paddingTop" to "190rpx", "closeBeforeCallback" to handleClean, "zIndex" to 350), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The search layer has no clear or auto-select button. SearchRoomComm
                        // reports picks through onSelectRoom to the same onRoomItEvent, so both
                        // lists edit one selection.
                        return _uA(_cE("view", _uM("class" to _nC(_uA(
                            "w100e h100e dis_flex flex-column selectRoomsBox",
                            _uM("selectRoomsBox_pad" to isPad)
                        ))), _uA(_cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-row selectRoomsHeader",
                            _uM("selectRoomsHeader_pad" to isPad)
                        ))), _uA(_cE("text", _uM("class" to _nC(_uA(
                            "selectRoomsHeaderFs",
                            _uM("selectRoomsHeaderFs_pad" to isPad)
                        ))), "\u9009\u62e9\u53f0\u4f4d", 2 /* CLASS */), _cV(_component_ld_close_icon, _uM("onClose" to cancelSearch))), 2 /* CLASS */), _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(_cV(_component_SearchRoomComm, _uM("class" to "w100e h100e", "search-room-view-style" to "position: relative;height: 100%;", "footer-height" to "120rpx", "custom-search" to true, "selected-show-id" to unref(selectedShowId), "use-more" to _ctx.useMore, "filter-room-type" to _ctx.filterRoomType, "select-room-its" to unref(selectedRoomIts), "onSelectRoom" to onRoomItEvent, "onCancel" to cancelSearch), null, 8, _uA(
                            "selected-show-id",
                            "use-more",
                            "filter-room-type",
                            "select-room-its"
                        )))), _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-column selectRoomsFooter",
                            _uM("selectRoomsFooter_pad" to isPad)
                        ))), _uA(_cE("view", _uM("class" to "dis_flex flex-row"), _uA(_cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex1 selectRoomsFooterBtn",
                            _uM("selectRoomsFooterBtn_pad" to isPad)
                        )), "onClick" to withModifiers(cancelSearch, _uA(
                            "stop"
                        ))), _uA(_cE("text", _uM("class" to _nC(_uA(
                            "selectRoomBtnFs",
                            _uM("selectRoomBtnFs_pad" to isPad)
                        ))), "\u5173\u95ed", 2 /* CLASS */)), 2 /* CLASS */), _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex1 selectRoomsFooterBtn selectRoomsFooterBtn_qdBtn",
                            _uM("selectRoomsFooterBtn_pad" to isPad, "selectRoomsFooterBtn_qdBtn_pad" to isPad)
                        )), "onClick" to withModifiers(confirm, _uA(
                            "stop"
                        ))), _uA(_cE("text", _uM("class" to _nC(_uA(
                            "selectRoomBtnFs selectRoomBtnFs_confirm",
                            _uM("selectRoomBtnFs_pad" to isPad)
                        ))), "\u786E\u5B9A", 2 /* CLASS */)), 2 /* CLASS */))), _cV(_component_ld_inset, _uM("height" to "20rpx"))), 2 /* CLASS */)), 2 /* CLASS */))
                    }), "_" to 1 /* STABLE */), 512 /* NEED_PATCH */)
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Component name as the runtime registers it.
         */
        var name: String = "SelectRooms"
        /**
         * Built lazily on first access by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each class name maps to selector contexts. An empty key applies the class on its own,
         * while a key such as ".selectRoomsFooter " applies only inside that ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most pad variants scale the base values by 0.8: button height goes from 100rpx
                // to 80rpx, header font from 30rpx to 24rpx and auto button width from 240rpx to
                // 192rpx. The footer is absolute at the bottom with zIndex 500, so it floats over
                // the list.
                return _uM("selectRoomsMain" to _uM("" to _uM("zIndex" to 200, "paddingTop" to "190rpx"), ".selectRoomsMain_search" to _uM("zIndex" to 350)), "selectRoomsMain_pad" to _pS(_uM("paddingTop" to "152rpx")), "selectRoomsBox" to _pS(_uM("borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#24262f")), "selectRoomsBox_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "selectRoomsHeader" to _uM(".selectRoomsBox " to _uM("height" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx")), "selectRoomsHeader_pad" to _uM(".selectRoomsBox " to _uM("height" to "72rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "selectRoomsHeaderFs" to _uM(".selectRoomsBox .selectRoomsHeader " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB")), "selectRoomsHeaderFs_pad" to _uM(".selectRoomsBox .selectRoomsHeader " to _uM("fontSize" to "24rpx")), "selectRoomsFooter" to _pS(_uM("position" to "absolute", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "width" to "100%", "left" to 0, "zIndex" to 500, "bottom" to 0, "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "selectRoomsFooter_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingBottom" to "16rpx")), "selectRoomsFooterBtn" to _uM(".selectRoomsFooter " to _uM("height" to "100rpx", "backgroundColor" to "#161722", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to 0, "transform" to "translateZ(0)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff"), ".selectRoomsFooter .selectRoomsFooterBtn_qdBtn" to _uM("marginRight" to "0rpx", "marginLeft" to "6rpx", "backgroundColor" to "#FFDA33", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33"), ".selectRoomsFooter .selectRoomsFooterBtn_qdBtn_pad" to _uM("marginLeft" to "4.8rpx"), ".selectRoomsFooter .selectRoomsFooterBtn_clean" to _uM("width" to "100rpx", "marginRight" to "20rpx"), ".selectRoomsFooter .selectRoomsFooterBtn_clean_pad" to _uM("width" to "80rpx", "marginRight" to "16rpx"), ".selectRoomsFooter .selectRoomsFooterBtn_auto" to _uM("width" to "240rpx", "backgroundImage" to "linear-gradient(to top left, #EB1890, #F98555)", "marginRight" to "14rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0), ".selectRoomsFooter .selectRoomsFooterBtn_auto_pad" to _uM("width" to "192rpx", "marginRight" to "11.2rpx")), "selectRoomsFooterBtn_pad" to _uM(".selectRoomsFooter " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginRight" to "4.8rpx")), "selectRoomBtnFs" to _uM(".selectRoomsFooter .selectRoomsFooterBtn " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF"), ".selectRoomsFooter .selectRoomsFooterBtn .selectRoomBtnFs_confirm" to _uM("fontWeight" to "bold", "color" to "#161722")), "selectRoomBtnFs_pad" to _uM(".selectRoomsFooter .selectRoomsFooterBtn " to _uM("fontSize" to "25.6rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events that confirm emits. confirm carries a room or false, and
         * confirmMore carries an array.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "confirmMore" to null)
        /**
         * Every prop is optional. Only useClose and autoClose declare a default, and that default
         * is true.
         */
        var props = _nP(_uM("selectAreaId" to _uM("type" to "Number", "required" to false), "selectTypeId" to _uM("type" to "Number", "required" to false), "showIds" to _uM("type" to "Array", "required" to false), "useMore" to _uM("type" to "Boolean", "required" to false), "useClose" to _uM("type" to "Boolean", "required" to false, "default" to true), "useAuto" to _uM("type" to "Boolean", "required" to false), "useClean" to _uM("type" to "Boolean", "required" to false), "closeClean" to _uM("type" to "Boolean", "required" to false), "autoClose" to _uM("type" to "Boolean", "required" to false, "default" to true), "filterRoomType" to _uM("type" to "Number", "required" to false), "useSelectedBg" to _uM("type" to "Boolean", "required" to false)))
        /**
         * Lists exactly the seven Boolean-typed props from the declaration above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "useMore",
            "useClose",
            "useAuto",
            "useClean",
            "closeClean",
            "autoClose",
            "useSelectedBg"
        )
        /**
         * Nothing is registered locally; the render function resolves its child components by
         * name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
