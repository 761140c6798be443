/*
 * Runs a page that applies one lock status to a set of rooms, or unlocks them, by POSTing their
 * showId values to the communal endpoints. The chosen rooms live in roomList, which starts as a
 * copy of roomIt and is replaced whenever the SelectRooms dialog calls onConfirmMore;
 * selectRoomIds, swiperRoomList and both request bodies are all derived from it. A tap on a tile
 * goes through businesClick, which either sends doLock at once, opens the bottom sheet for custom
 * lock names, or asks for confirmation before sending the unlock request. Custom names are kept
 * under the customLock storage key, capped at six, and a picked name goes through the same doLock
 * path. When the app-level isPad flag equals 1, elements also get their _pad class and the inline
 * styles are scaled to 0.8 of the phone sizes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * A Page subclass whose behaviour lives entirely in the companion object: setup builds the
 * reactive state and returns the render function, and styles supplies the class table that the
 * render nodes refer to by name.
 */
open class GenViewsRoomsViewsLock : Page {
    /**
     * Only forwards the component instance and renderer to Page; the class declares no fields of
     * its own, since setup keeps its state in closures.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. The refs, computed values and handlers declared here are
         * captured by the returned render closure, so each re-render reads their current values
         * without any of them being stored on the class.
         */
        var setup: (__props: GenViewsRoomsViewsLock) -> Any? = fun (__props: GenViewsRoomsViewsLock): Any? {
            // The non-null assertion requires setup to run while a component instance is current;
            // if getCurrentInstance returned null this line would throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsRoomsViewsLock
            val _cache = __ins.renderCache
            // isPad is read once here and kept as a plain Boolean rather than a ref, so the render
            // closure keeps the value it had when setup ran and a later change to the global flag
            // does not restyle an open page.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Placeholder style for the custom-name input; on pad the font size is 20.8rpx, which
            // is 26 × 0.8, the same scale the _pad entries in styles0 use.
            val isPad_lockTips_style = ("font-size: " + (if (isPad) {
                20.8
            } else {
                26
            }).toString(10) + "rpx;" + "color: #7C7D82;")
            // Inline style handed to the delete icon on each custom-name chip. On pad every size
            // is scaled by 0.8, so 28rpx becomes 22.4rpx and the 14rpx radius becomes 11.2rpx; the
            // translate shifts the icon 30% right and 30% up from its box, and z-index 10 keeps it
            // above the neighbouring chips.
            val isPad_customLockHeaderItemDel_style = ("background-color: #FF5557;" + "width: " + (if (isPad) {
                28 * 0.8
            } else {
                28
            }).toString(10) + "rpx;" + "height: " + (if (isPad) {
                28 * 0.8
            } else {
                28
            }).toString(10) + "rpx;" + "border-radius: " + (if (isPad) {
                14 * 0.8
            } else {
                14
            }).toString(10) + "rpx;" + " transform: translate(30%, -30%) translateZ(0);" + "z-index: 10;")
            // Style passed as both beforeStyle and afterStyle of that delete icon; the pad sizes
            // 12.8, 2.4 and 1.6 are 0.8 of 16, 3 and 2.
            val customLockItemDelStyle_style = ("width: " + (if (isPad) {
                12.8
            } else {
                16
            }).toString(10) + "rpx;" + "height: " + (if (isPad) {
                3 * 0.8
            } else {
                3
            }).toString(10) + "rpx;" + "background-color: #24262F;" + "border-radius: " + (if (isPad) {
                1.6
            } else {
                2
            }).toString(10) + "rpx;")
            // Holds the handle of the most recent request; each doLock or unlock request
            // overwrites it.
            var task: RequestTask? = null
            // Resolved once at setup and shown as a full-screen background behind the content with
            // aspectFill.
            val bgUrl = pathImg("/welcome/main-bg.png")
            // Filled by the ref binding on the SelectRooms node; the header button calls show on
            // it to open the room picker.
            val selectRoomsRef = ref<GenComponentsSelectRoomsSelectRooms?>(null)
            // Bound to the ld-transition bottom sheet that holds the custom-name editor;
            // businesClick opens it, while the close icon, the close button and
            // handleCustomLockConfirm close it.
            val ldTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // useLd provides what both requests here rely on: the ref of the loading/confirm
            // component, the base URL that endpoint paths are appended to, the header builder and
            // the two result handlers.
            val __returned__ = useLd()
            val ldRef = __returned__.ldRef
            val handleApiFail = __returned__.handleApiFail
            val handleApiSuccess = __returned__.handleApiSuccess
            val api = __returned__.api
            val newHeaders = __returned__.newHeaders
            // True when the opened room's lockStatus equals 1; it decides which tiles are enabled.
            val isUnlock = computed<Boolean>(fun(): Boolean {
                return numberEquals(roomIt.value.lockStatus, 1)
            }
            )
            // The seven tiles. Each open flag is taken from isUnlock.value once, when setup runs:
            // when isUnlock is true only the last entry, key unlock, is enabled; otherwise the
            // first six are enabled and unlock is greyed out. The key selects both the branch in
            // businesClick and the key + "-bg" gradient class in styles0, so a new tile needs
            // both.
            val businesList = _uA<BusinesType>(BusinesType("维修", !isUnlock.value, "lockWx", "wei_xiu.png"), BusinesType("待客", !isUnlock.value, "lockDk", "dai_ke.png"), BusinesType("清洁", !isUnlock.value, "lockQj", "qing_jie.png"), BusinesType("锁定", !isUnlock.value, "lockSd", "suo_ding.png"), BusinesType("禁用", !isUnlock.value, "lockJy", "jin_yong.png"), BusinesType("自定", !isUnlock.value, "lockZd", "zding_ding_yi.png"), BusinesType("解锁", isUnlock.value, "unlock", "jie_suo1.png"))
            // Text of the custom-name input, bound through modelValue and onInput; the counter
            // beside the input shows its length out of 4.
            val customLockName = ref<String>("")
            // Custom lock names persist under the customLock storage key; anything read back that
            // is not a non-empty array leaves customLockArr at its empty default.
            val initLock = (uni_getStorageSync("customLock") ?: null)
            // Starts empty; customLockAdd and customLockDel change it in place and then write the
            // whole array back under customLock.
            val customLockArr = ref<UTSArray<String>>(UTSArray())
            if (UTSArray.isArray(initLock)) {
                // The elements are treated as strings without checking each one.
                val lockList = initLock as UTSArray<String>
                if ((lockList.length > 0)) {
                    customLockArr.value = lockList
                }
            }
            // Index of the selected custom name, or -1 for none; chip taps toggle it,
            // customLockDel clears it when that chip is removed, and handleCustomLockConfirm does
            // nothing while it is negative.
            val customLockIt = ref<Number>(-1)
            // starts with a copy of the currently opened room
            val roomList = ref<UTSArray<RoomType>>(_uA<RoomType>(UTSJSONObject.assign<RoomType>(_uO(), roomIt.value)!!))
            // Index of the swiper page being shown; onSwiperChange keeps it in step and
            // onConfirmMore resets it.
            val current = ref<Number>(0)
            // showId of each selected room, in order, passed to SelectRooms as its show-ids prop.
            val selectRoomIds = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return roomList.value.map<String>(fun(item): String {
                    return item.showId
                }
                )
            }
            )
            // Pages for the swiper: chunk is called with a size of 4 and each inner array becomes
            // one swiper-item; the header uses this array's length as the page total and as the
            // number of dots.
            val swiperRoomList = computed<UTSArray<UTSArray<RoomType>>>(fun(): UTSArray<UTSArray<RoomType>> {
                return chunk(roomList.value, 4)
            }
            )
            // One-based page number for the header. With current at 0 it is 1; after onConfirmMore
            // receives an empty list, current is -1 and this becomes 0, so no dot matches.
            val lastIndex = computed<Number>(fun(): Number {
                return current.value + 1
            }
            )
            // Returns a function rather than a string so the render code can call it per tile,
            // e.g. a tile whose fileName is dai_ke.png gets pathImg("/business/dai_ke.png").
            val businesImg = computed(fun(): (item: BusinesType) -> String {
                return fun(item: BusinesType): String {
                    return pathImg("/business/" + item.fileName)
                }
            }
            )
            // The swiper's current prop is bound to this same ref, so storing the page index here
            // keeps the header dots and number in step with swiping.
            val onSwiperChange = fun(event: UniSwiperChangeEvent) {
                current.value = event.detail.current
            }
            // Sends lockName and the selected rooms' showIds to /communal/dolock from the callback
            // given to checkConnect. The loading overlay is shown first and is hidden here only on
            // failure or when handleApiSuccess returns 1; on 0 the page navigates back and emits
            // its two events, and any other value ends the callback with no further action.
            val doLock = fun(lockName: String) {
                checkConnect(fun() {
                    ldRef.value?.showLoading()
                    val url = api + "/communal/dolock"
                    // The body is built when the checkConnect callback runs, so it uses roomList
                    // as it is at that moment rather than at the time of the tap.
                    val options = RequestOptions<ApiType>(url, _uO("lockName" to lockName, "showIds" to roomList.value.map<String>(fun(item): String {
                        return item.showId
                    }
                    )), newHeaders(), "POST", null, null, "json", null, null, true, null, null,
                        success = fun(res: RequestSuccess<ApiType>) {
                            val handleRes = res.data
                            // A missing body or errcode is passed on as -1 so handleApiSuccess
                            // always receives a number.
                            val handleType = handleApiSuccess(handleRes?.errcode ?: -1)
                            // Falls back to a fixed message when the server sends no errmsg.
                            val msg = handleRes?.errmsg ?: "错误了"
                            if (numberEquals(handleType, 0)) {
                                // delta 2 goes back past this page and the one before it; both
                                // events are then emitted, with unLockEvent carrying true after a
                                // lock as well as after an unlock, since the unlock request uses
                                // the same code.
                                uni_navigateBack(NavigateBackOptions(delta = 2))
                                uni_emit("toBusingess", null)
                                uni_emit("unLockEvent", true)
                            }
                             else if (numberEquals(handleType, 1)) {
                                // Result 1: the overlay is hidden first, then the server message
                                // is shown in a confirm dialog.
                                ldRef.value?.hideLoading?.invoke()
                                ldRef.value?.showConfirm?.invoke(ConfirmType(title = msg))
                            }
                        }
                        , fail = fun(res: RequestFail) {
                            // Transport failure: the raw error is logged, the overlay is hidden
                            // and handleApiFail is called with null.
                            console.error(res)
                            ldRef.value?.hideLoading?.invoke()
                            handleApiFail(null)
                        }
                        , complete = fun(res: Any) {}
                    )
                    // Passes ApiType's generic type and class name to the listener, which is how
                    // res.data reaches the success callback typed as ApiType.
                    task = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, UTSAndroid.getGenericType<ApiType>(), UTSAndroid.getGenericClassName<ApiType>()))
                }
                )
            }
            // Tile handler. Closed tiles return at once. The five fixed statuses need at least one
            // room and then send the tile's name through doLock; lockZd needs a room and opens the
            // custom-name sheet; unlock needs a room and then asks for confirmation. With an empty
            // roomList each branch shows a prompt instead and sends nothing.
            val businesClick = fun(v: BusinesType) {
                if (!v.open) {
                    return
                }
                when (v.key) {
                    "lockWx", "lockJy", "lockDk", "lockSd", "lockQj" -> {
                        if (numberEquals(roomList.value.length, 0)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(title = "请选择一个或多个台位" + v.name))
                            return
                        }
                        // The tile's name field, the same text shown on the tile, is what the
                        // server receives as lockName.
                        doLock(v.name)
                    }
                    "lockZd" -> {
                        if (numberEquals(roomList.value.length, 0)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(title = "请选择一个或多个台位" + v.name))
                            return
                        }
                        // No request is sent yet: the lock goes out later from
                        // handleCustomLockConfirm with the chosen custom name.
                        ldTransitionRef.value?.openShow?.invoke()
                    }
                    "unlock" -> {
                        if (numberEquals(roomList.value.length, 0)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(title = "请选择一个或多个台位解锁"))
                            return
                        }
                        // The request starts only from the confirm callback, so cancelling the
                        // dialog sends nothing.
                        ldRef.value?.showConfirm?.invoke(ConfirmType(title = "确定解除锁定吗？", showCancel = true, callback = fun() {
                            checkConnect(fun() {
                                ldRef.value?.showLoading()
                                // Same flow as doLock, but posts to /communal/unlock with showIds
                                // only and no lockName; the success, failure and navigation
                                // handling is identical.
                                val url = api + "/communal/unlock"
                                val options = RequestOptions<ApiType>(url, _uO("showIds" to roomList.value.map<String>(fun(item): String {
                                    return item.showId
                                }
                                )), newHeaders(), "POST", null, null, "json", null, null, true, null, null,
                                    success = fun(res: RequestSuccess<ApiType>) {
                                        val handleRes = res.data
                                        val handleType = handleApiSuccess(handleRes?.errcode ?: -1)
                                        val msg = handleRes?.errmsg ?: "错误了"
                                        if (numberEquals(handleType, 0)) {
                                            uni_navigateBack(NavigateBackOptions(delta = 2))
                                            uni_emit("toBusingess", null)
                                            uni_emit("unLockEvent", true)
                                        }
                                         else if (numberEquals(handleType, 1)) {
                                            ldRef.value?.hideLoading?.invoke()
                                            ldRef.value?.showConfirm?.invoke(ConfirmType(title = msg))
                                        }
                                    }
                                    , fail = fun(res: RequestFail) {
                                        console.error(res)
                                        ldRef.value?.hideLoading?.invoke()
                                        handleApiFail(null)
                                    }
                                    , complete = fun(res: Any) {}
                                )
                                task = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, UTSAndroid.getGenericType<ApiType>(), UTSAndroid.getGenericClassName<ApiType>()))
                            }
                            )
                        }
                        ))
                    }
                }
            }
            // Receives the rooms confirmed in SelectRooms. slice stores a shallow copy, so later
            // changes to the dialog's array do not alter roomList; current goes back to the first
            // page, or to -1 when the array is empty.
            val onConfirmMore = fun(roomAll: UTSArray<RoomType>) {
                if (UTSArray.isArray(roomAll)) {
                    roomList.value = roomAll.slice()
                    current.value = if ((roomList.value.length > 0)) {
                        0
                    } else {
                        -1
                    }
                } else {
                    // When roomAll is not an array, roomList keeps its previous contents and only
                    // the page index is cleared.
                    current.value = -1
                }
            }
            // Class hook for the custom-name grid. isSpecialPosition receives the list length, and
            // only the chip at the index it returns gets customLockIt_last plus its lastValue.
            // styles0 defines only customLockIt_last2: chips are 31.1333% wide, three per row with
            // justify-between, leaving 3.3% gaps, and a 34.4333% right margin on a lone second
            // chip puts it in the middle column, since 31.1333 + 3.3 + 31.1333 + 34.4333 = 100.
            val isCustomLockIt = computed(fun(): (index: Number) -> String {
                return fun(index: Number): String {
                    // isSpecialPosition runs again for each chip on every render, always with the
                    // same length.
                    val t = isSpecialPosition(customLockArr.value.length)
                    if (numberEquals(t.index, index)) {
                        return "customLockIt_last" + t.lastValue.toString(10)
                    }
                    return ""
                }
            }
            )
            // Adds the typed name and saves the whole list. The limit is six entries, and each
            // name is at most 4 characters because of the input's maxlength. The input is cleared
            // only after a successful add, so a refused add keeps the text.
            val customLockAdd = fun() {
                // With six names stored, the add is refused with a prompt and nothing is saved.
                if ((customLockArr.value.length >= 6)) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(title = "上限不能添加"))
                    return
                }
                customLockArr.value.push(customLockName.value)
                // The storage write follows the push so that a reopened page reads the same list
                // in the init step above.
                uni_setStorageSync("customLock", customLockArr.value)
                customLockName.value = ""
            }
            // Removes the chip at index and saves the list; clearing customLockIt first stops a
            // deleted chip from staying selected.
            val customLockDel = fun(index: Number) {
                if (numberEquals(customLockIt.value, index)) {
                    customLockIt.value = -1
                }
                // splice removes exactly one entry at index; an index past the end removes
                // nothing, but the list is still written back.
                customLockArr.value.splice(index, 1)
                uni_setStorageSync("customLock", customLockArr.value)
            }
            // Confirm button of the sheet: with a name selected it clears the input, closes the
            // sheet and sends that name through doLock, which still goes through checkConnect and
            // the loading overlay.
            val handleCustomLockConfirm = fun() {
                if ((customLockIt.value < 0)) {
                    return
                }
                // find with an index test returns the element at customLockIt, e.g. index 1 of [a,
                // b] gives b; an index past the end finds nothing and gives null, so nothing is
                // sent.
                val lockName = customLockArr.value.find(fun(item: String, index: Number): Boolean {
                    return numberEquals(index, customLockIt.value)
                }
                )
                if (lockName == null) {
                    return
                }
                customLockName.value = ""
                ldTransitionRef.value?.close?.invoke()
                doLock(lockName)
            }
            // Render function, run on every re-render; reading the refs through unref here makes
            // later changes to them trigger a new render.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_SelectRooms = resolveEasyComponent("SelectRooms", GenComponentsSelectRoomsSelectRoomsClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                // The page is a column: loading overlay, nav bar, full-size background image, the
                // header with page dots and the room-picker button, the room swiper, the tile
                // grid, the SelectRooms dialog and the custom-name bottom sheet. Nodes whose look
                // depends on isPad get an extra *_pad class through _nC, and each such class has a
                // twin entry in styles0 with sizes at 0.8.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("title" to "锁定/解锁台位", "show-back" to true)),
                    _cE("image", _uM("class" to "w100e h100e po-a-t0-l0", "mode" to "aspectFill", "src" to unref(bgUrl)), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_b_center flex-row justify-bet po-r z-1 lockDotView",
                        _uM("lockDotView_pad" to isPad)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "c-fff flex-shrink-0 lockTips",
                            _uM("lockTips_pad" to isPad)
                        ))), "当前已选台位", 2),
                        _cE("view", _uM("class" to "flex_t_b_center flex-row flex1 justify-end"), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(swiperRoomList).length, fun(item, index, __index, _cached): Any {
                                    // renderList over a number yields 1 to n, as Vue's v-for over
                                    // a range does, so item is one-based and is compared to
                                    // lastIndex directly: on page 2 of 3, current is 1, lastIndex
                                    // is 2, and only the second dot gets lockDotBg_ed.
                                    return _cE("view", _uM("key" to item, "class" to _nC(_uA(
                                        "lockDotBg",
                                        _uM("lockDotBg_ed" to numberEquals(item, unref(lastIndex)), "lockDotBg_pad" to isPad)
                                    ))), null, 2)
                                }
                                ), 128)
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "lockNumFsEd",
                                _uM("lockNumFsEd_pad" to isPad)
                            ))), _tD(unref(lastIndex)), 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff lockNumFs",
                                _uM("lockNumFs_pad" to isPad)
                            ))), "/" + _tD(unref(swiperRoomList).length), 3),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row lockSelectRoomBtn",
                                _uM("lockSelectRoomBtn_pad" to isPad)
                            )), "onClick" to fun() {
                                // Opens the SelectRooms picker; its confirmMore event comes back
                                // to onConfirmMore, which replaces roomList.
                                unref(selectRoomsRef)?.show?.invoke()
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "lockSelectRoomBtnFs",
                                    _uM("lockSelectRoomBtnFs_pad" to isPad)
                                ))), "自选台位", 2)
                            ), 10, _uA(
                                "onClick"
                            ))
                        ))
                    ), 2),
                    _cE("swiper", _uM("class" to _nC(_uA(
                        "po-r z-1 lockSwiper",
                        _uM("lockSwiper_pad" to isPad)
                    )), "indicator-dots" to false, "circular" to true, "current" to unref(current), "onChange" to onSwiperChange), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(swiperRoomList), fun(list, listIndex, __index, _cached): Any {
                            // One swiper-item for each chunk of swiperRoomList, keyed by its
                            // position in that array.
                            return _cE("swiper-item", _uM("key" to listIndex), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "tz-0 dis_flex justify-bet flex-row flex-wrap lockSwiperRoomViews",
                                    _uM("lockSwiperRoomViews_pad" to isPad)
                                ))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(itemUL, itemIxLi, __index, _cached): Any {
                                        // Rooms are keyed by showId and shown as
                                        // roomName/roomTypeName; lockSwiperRoom gives each a width
                                        // of 48.5%, and with justify-between and wrapping, two fit
                                        // on each row.
                                        return _cE("view", _uM("key" to itemUL.showId, "class" to _nC(_uA(
                                            "flex_t_r_b_l_center flex-row lockSwiperRoom",
                                            _uM("lockSwiperRoom_pad" to isPad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "auto_row lockSwiperRoomFs",
                                                _uM("lockSwiperRoomFs_pad" to isPad)
                                            ))), _tD(itemUL.roomName) + "/" + _tD(itemUL.roomTypeName), 3)
                                        ), 2)
                                    }
                                    ), 128)
                                ), 2)
                            ))
                        }
                        ), 128)
                    ), 42, _uA(
                        "current"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex justify-bet po-r z-1 flex-row flex-wrap lockItView",
                        _uM("lockItView_pad" to isPad)
                    ))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(businesList, fun(itemL, i, __index, _cached): Any {
                            // Each tile gets its key + "-bg" gradient class; a closed tile also
                            // gets bg-disable, whose styles0 rule replaces the gradient with a
                            // flat translucent colour, and its image and text get the _disable
                            // classes. The click still reaches businesClick, which ignores closed
                            // tiles.
                            return _cE("view", _uM("key" to itemL.key, "class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row lockItMain",
                                _uA(
                                    itemL.key + "-bg",
                                    if (itemL.open) {
                                        ""
                                    } else {
                                        "bg-disable"
                                    },
                                    _uM("lockItMain_pad" to isPad)
                                )
                            )), "onClick" to fun(){businesClick(itemL)}), _uA(
                                _cE("image", _uM("class" to _nC(_uA(
                                    "lockImg",
                                    _uM("lockImg_disable" to !itemL.open, "lockImg_pad" to isPad)
                                )), "src" to unref(businesImg)(itemL)), null, 10, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "lockFs",
                                    _uM("lockFs_disable" to !itemL.open, "lockFs_pad" to isPad)
                                ))), _tD(itemL.name), 3)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 64)
                    ), 2),
                    _cV(_component_SelectRooms, _uM("ref_key" to "selectRoomsRef", "ref" to selectRoomsRef, "use-more" to true, "use-clean" to true, "use-close" to false, "use-auto" to true, "show-ids" to unref(selectRoomIds), "onConfirmMore" to onConfirmMore), null, 8, _uA(
                        "show-ids"
                    )),
                    _cV(_component_ld_transition, _uM("ref_key" to "ldTransitionRef", "ref" to ldTransitionRef, "lTransitionClss" to "dis_flex flex-column justify-end", "lStyle" to "height: 50%;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content of the bottom sheet, which is given a height of 50%: a
                        // header with a close icon, the name input whose confirm key and Add
                        // button both call customLockAdd, the chip grid, and the footer with close
                        // and confirm buttons.
                        return _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column h100e customLockView",
                                _uM("customLockView_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row po-r customLockHeader",
                                    _uM("customLockHeader_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "customLockHeaderFs",
                                        _uM("customLockHeaderFs_pad" to isPad)
                                    ))), "自定", 2),
                                    _cV(_component_ld_close_icon, _uM("onClose" to fun() {
                                        // Closing only hides the sheet; customLockName and
                                        // customLockIt keep their values until the next add,
                                        // delete or confirm.
                                        unref(ldTransitionRef)?.close?.invoke()
                                    }), null, 8, _uA(
                                        "onClose"
                                    ))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row tz-0 customLockInputView",
                                    _uM("customLockInputView_pad" to isPad)
                                ))), _uA(
                                    _cE("input", _uM("modelValue" to unref(customLockName), "onInput" to fun(_e: UniInputEvent) { trySetRefValue(customLockName, _e.detail.value) }, "type" to "text", "placeholder" to "请输入添加自定义内容", "confirm-type" to "search", "class" to _nC(_uA(
                                        "flex1 h100e customLockInput",
                                        _uM("customLockInput_pad" to isPad)
                                    )), "placeholder-style" to isPad_lockTips_style, "maxlength" to 4, "onConfirm" to customLockAdd), null, 42, _uA(
                                        "modelValue"
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "lockInputNumFs",
                                        _uM("lockInputNumFs_pad" to isPad)
                                    ))), _tD(unref(customLockName).length) + "/4", 3),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "lockInputLine",
                                        _uM("lockInputLine_pad" to isPad)
                                    ))), null, 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row lockInputAdd",
                                        _uM("lockInputAdd_pad" to isPad)
                                    )), "onClick" to customLockAdd), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "lockInputAddFs",
                                            _uM("lockInputAddFs_pad" to isPad)
                                        ))), "添加", 2)
                                    ), 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "dis_flex flex-wrap flex-row justify-bet ov_vis customLockBox",
                                    _uM("customLockBox_pad" to isPad)
                                ))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(customLockArr), fun(ite, indx, __index, _cached): Any {
                                        // Chips are keyed by position rather than by text, so two
                                        // equal names each get their own chip; the stop modifier
                                        // keeps the tap from propagating to enclosing elements.
                                        return _cE("view", _uM("key" to indx, "class" to _nC(_uA(
                                            "flex_t_r_b_l_center flex-row ov_vis tz-0 customLockIt",
                                            _uA(
                                                _uM("customLockIt_pad" to isPad),
                                                unref(isCustomLockIt)(indx)
                                            )
                                        )), "onClick" to withModifiers(fun() {
                                            // Tapping the selected chip clears the selection, e.g.
                                            // with customLockIt at 2 a tap on chip 2 sets it to
                                            // -1; tapping any other chip selects that chip
                                            // instead.
                                            customLockIt.value = if (numberEquals(unref(customLockIt), indx)) {
                                                -1
                                            } else {
                                                indx
                                            }
                                        }, _uA(
                                            "stop"
                                        ))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_r_b_l_center w100e h100e customLockItMain",
                                                _uM("customLockItMain_ed" to numberEquals(indx, unref(customLockIt)), "customLockItMain_pad" to isPad)
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "auto_row customLockItFs",
                                                    _uM("customLockItFs_ed" to numberEquals(indx, unref(customLockIt)), "customLockItFs_pad" to isPad)
                                                ))), _tD(ite), 3)
                                            ), 2),
                                            _cV(_component_ld_close_icon, _uM("mainStyle" to isPad_customLockHeaderItemDel_style, "beforeStyle" to customLockItemDelStyle_style, "afterStyle" to customLockItemDelStyle_style, "onClose" to fun(){customLockDel(indx)}), null, 8, _uA(
                                                "onClose"
                                            ))
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "dis_flex flex-column customLockFooter",
                                    _uM("customLockFooter_pad" to isPad)
                                ))), _uA(
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet"), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_r_b_l_center flex1 customLockFooterBtn",
                                            _uM("customLockFooterBtn_pad" to isPad)
                                        )), "onClick" to fun() {
                                            // Same as the header close icon: hides the sheet
                                            // without sending anything.
                                            unref(ldTransitionRef)?.close?.invoke()
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "customLockFooterBtnFs",
                                                _uM("customLockFooterBtnFs_pad" to isPad)
                                            ))), "关闭", 2)
                                        ), 10, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_r_b_l_center flex1 customLockFooterBtn customLockFooterBtn_confrim",
                                            _uM("customLockFooterBtn_pad customLockFooterBtn_confrim_pad" to isPad)
                                        )), "onClick" to handleCustomLockConfirm), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "customLockFooterBtn_confrimFs",
                                                _uM("customLockFooterBtn_confrimFs_pad" to isPad)
                                            ))), "确定", 2)
                                        ), 2)
                                    )),
                                    _cV(_component_ld_inset, _uM("height" to "20rpx"))
                                ), 2)
                            ), 2)
                        )
                    }
                    ), "_" to 1), 512)
                ))
            }
        }
        /**
         * Component name of this page.
         */
        var name = "Lock"
        /**
         * Built once, on first access, from styles0 and then reused; styles0 itself builds a fresh
         * map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class table keyed by class name, then by ancestor selector. Most entries sit
                // under a parent selector such as .lockDotView or .customLockView, so the class
                // only takes effect inside that container. Each *_pad entry repeats only the
                // sizes, scaled by 0.8, while colours come from the base entry; e.g. lockDotView
                // padding of 34rpx and 40rpx becomes 27.2rpx and 32rpx.
                return _uM("lockDotView" to _pS(_uM("paddingTop" to "34rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "lockDotView_pad" to _pS(_uM("paddingTop" to "27.2rpx", "paddingRight" to "32rpx", "paddingLeft" to "32rpx")), "lockTips" to _uM(
                    ".lockDotView " to _uM(
                        "fontSize" to "30rpx"
                    )
                ), "lockTips_pad" to _uM(
                    ".lockDotView " to _uM(
                        "fontSize" to "24rpx"
                    )
                ), "lockDotBg" to _uM(
                    ".lockDotView " to _uM(
                        "width" to "8rpx",
                        "height" to "8rpx",
                        "backgroundColor" to "rgba(255,255,255,0.2)",
                        "borderTopLeftRadius" to "4rpx",
                        "borderTopRightRadius" to "4rpx",
                        "borderBottomRightRadius" to "4rpx",
                        "borderBottomLeftRadius" to "4rpx",
                        "marginRight" to "8rpx"
                    ),
                    ".lockDotView .lockDotBg_ed" to _uM(
                        "backgroundColor" to "#FFBE0C"
                    )
                ), "lockDotBg_pad" to _uM(
                    ".lockDotView " to _uM(
                        "width" to "6.4rpx",
                        "height" to "6.4rpx",
                        "borderTopLeftRadius" to "3.2rpx",
                        "borderTopRightRadius" to "3.2rpx",
                        "borderBottomRightRadius" to "3.2rpx",
                        "borderBottomLeftRadius" to "3.2rpx",
                        "marginRight" to "6.4rpx"
                    )
                ), "lockNumFsEd" to _uM(
                    ".lockDotView " to _uM(
                        "color" to "#FFBE0C",
                        "marginLeft" to "4rpx",
                        "fontSize" to "26rpx"
                    )
                ), "lockNumFsEd_pad" to _uM(
                    ".lockDotView " to _uM(
                        "marginLeft" to "3.2rpx",
                        "fontSize" to "20.8rpx"
                    )
                ), "lockNumFs" to _uM(
                    ".lockDotView " to _uM(
                        "fontSize" to "26rpx"
                    )
                ), "lockNumFs_pad" to _uM(
                    ".lockDotView " to _uM(
                        "fontSize" to "20.8rpx"
                    )
                ), "lockSelectRoomBtn" to _uM(
                    ".lockDotView " to _uM(
                        "width" to "152rpx",
                        "height" to "60rpx",
                        "backgroundColor" to "#FFDA33",
                        "borderTopLeftRadius" to "60rpx",
                        "borderTopRightRadius" to "60rpx",
                        "borderBottomRightRadius" to "60rpx",
                        "borderBottomLeftRadius" to "60rpx",
                        "marginTop" to 0,
                        "marginRight" to 0,
                        "marginBottom" to 0,
                        "marginLeft" to "26rpx"
                    )
                ), "lockSelectRoomBtn_pad" to _uM(
                    ".lockDotView " to _uM(
                        "width" to "121.6rpx",
                        "height" to "48rpx",
                        "borderTopLeftRadius" to "48rpx",
                        "borderTopRightRadius" to "48rpx",
                        "borderBottomRightRadius" to "48rpx",
                        "borderBottomLeftRadius" to "48rpx",
                        "marginLeft" to "20.8rpx"
                    )
                ), "lockSelectRoomBtnFs" to _uM(
                    ".lockDotView .lockSelectRoomBtn " to _uM(
                        "fontSize" to "28rpx",
                        "color" to "#211830"
                    )
                ), "lockSelectRoomBtnFs_pad" to _uM(
                    ".lockDotView .lockSelectRoomBtn " to _uM(
                        "fontSize" to "22.4rpx"
                    )
                ), "lockSwiper" to _pS(_uM("marginTop" to "10rpx", "height" to "240rpx")), "lockSwiper_pad" to _pS(_uM("marginTop" to "8rpx", "height" to "192rpx")), "lockSwiperRoomViews" to _uM(
                    ".lockSwiper " to _uM(
                        "marginTop" to 0,
                        "marginRight" to "40rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "40rpx"
                    )
                ), "lockSwiperRoomViews_pad" to _uM(
                    ".lockSwiper " to _uM(
                        "marginRight" to "32rpx",
                        "marginLeft" to "32rpx"
                    )
                ), "lockSwiperRoom" to _uM(
                    ".lockSwiper " to _uM(
                        "width" to "48.5%",
                        "height" to "100rpx",
                        "marginTop" to "20rpx",
                        "backgroundColor" to "rgba(0,0,0,0.1)",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx",
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "rgba(255,255,255,0.3)",
                        "borderRightColor" to "rgba(255,255,255,0.3)",
                        "borderBottomColor" to "rgba(255,255,255,0.3)",
                        "borderLeftColor" to "rgba(255,255,255,0.3)",
                        "transform" to "translateZ(0)",
                        "paddingTop" to 0,
                        "paddingRight" to "16rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "16rpx"
                    )
                ), "lockSwiperRoom_pad" to _uM(
                    ".lockSwiper " to _uM(
                        "height" to "80rpx",
                        "marginTop" to "16rpx",
                        "borderTopLeftRadius" to "12.8rpx",
                        "borderTopRightRadius" to "12.8rpx",
                        "borderBottomRightRadius" to "12.8rpx",
                        "borderBottomLeftRadius" to "12.8rpx",
                        "paddingRight" to "12.8rpx",
                        "paddingLeft" to "12.8rpx"
                    )
                ), "lockSwiperRoomFs" to _uM(
                    ".lockSwiper .lockSwiperRoom " to _uM(
                        "fontSize" to "26rpx",
                        "color" to "#FFFFFF"
                    )
                ), "lockSwiperRoomFs_pad" to _uM(
                    ".lockSwiper .lockSwiperRoom " to _uM(
                        "fontSize" to "20.8rpx"
                    )
                ), "lockItView" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "lockItView_pad" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "48rpx", "paddingLeft" to "48rpx")), "lockItMain" to _uM(
                    ".lockItView " to _uM(
                        "width" to "48.5%",
                        "height" to "160rpx",
                        "marginTop" to "20rpx",
                        "borderTopLeftRadius" to "26rpx",
                        "borderTopRightRadius" to "26rpx",
                        "borderBottomRightRadius" to "26rpx",
                        "borderBottomLeftRadius" to "26rpx"
                    ),
                    ".lockItView .lockWx-bg" to _uM(
                        "backgroundImage" to "linear-gradient(to top left, #494BC8, #9E9FFF)"
                    ),
                    ".lockItView .lockDk-bg" to _uM(
                        "backgroundImage" to "linear-gradient(to top left, #13A15F, #56EEFF)"
                    ),
                    ".lockItView .lockQj-bg" to _uM(
                        "backgroundImage" to "linear-gradient(to top left, #007CAB, #7BEAFF)"
                    ),
                    ".lockItView .lockSd-bg" to _uM(
                        "backgroundImage" to "linear-gradient(to bottom right, #FFCA95, #E26435)"
                    ),
                    ".lockItView .lockJy-bg" to _uM(
                        "backgroundImage" to "linear-gradient(to top left, #E63C45, #FFB08D)"
                    ),
                    ".lockItView .lockZd-bg" to _uM(
                        "backgroundImage" to "linear-gradient(to top left, #1C66F5, #2EC8F5)"
                    ),
                    ".lockItView .unlock-bg" to _uM(
                        "width" to "100%",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#2BC2A1"
                    ),
                    ".lockItView .bg-disable" to _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.2)"
                    )
                ), "lockItMain_pad" to _uM(
                    ".lockItView " to _uM(
                        "height" to "128rpx",
                        "marginTop" to "16rpx",
                        "borderTopLeftRadius" to "20.8rpx",
                        "borderTopRightRadius" to "20.8rpx",
                        "borderBottomRightRadius" to "20.8rpx",
                        "borderBottomLeftRadius" to "20.8rpx"
                    )
                ), "lockImg" to _uM(
                    ".lockItView " to _uM(
                        "width" to "84rpx",
                        "height" to "84rpx",
                        "opacity" to 1
                    ),
                    ".lockItView .lockImg_disable" to _uM(
                        "opacity" to 0.2
                    )
                ), "lockImg_pad" to _uM(
                    ".lockItView " to _uM(
                        "width" to "67.2rpx",
                        "height" to "67.2rpx"
                    )
                ), "lockFs" to _uM(
                    ".lockItView " to _uM(
                        "fontSize" to "44rpx",
                        "color" to "#ffffff",
                        "fontWeight" to "bold",
                        "marginLeft" to "8rpx"
                    ),
                    ".lockItView .lockFs_disable" to _uM(
                        "color" to "rgba(255,255,255,0.2)"
                    )
                ), "lockFs_pad" to _uM(
                    ".lockItView " to _uM(
                        "fontSize" to "35.2rpx",
                        "marginLeft" to "6.4rpx"
                    )
                ), "customLockView" to _pS(_uM("borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#24262f", "position" to "relative")), "customLockView_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "customLockHeader" to _uM(
                    ".customLockView " to _uM(
                        "height" to "90rpx",
                        "backgroundColor" to "#2B2D37",
                        "borderTopLeftRadius" to "26rpx",
                        "borderTopRightRadius" to "26rpx",
                        "paddingLeft" to "20rpx"
                    )
                ), "customLockHeader_pad" to _uM(
                    ".customLockView " to _uM(
                        "height" to "72rpx",
                        "borderTopRightRadius" to "20.8rpx",
                        "borderTopLeftRadius" to "20.8rpx",
                        "paddingLeft" to "16rpx"
                    )
                ), "customLockHeaderFs" to _uM(
                    ".customLockView .customLockHeader " to _uM(
                        "fontSize" to "30rpx",
                        "color" to "#EAEAEB"
                    )
                ), "customLockHeaderFs_pad" to _uM(
                    ".customLockView .customLockHeader " to _uM(
                        "fontSize" to "24rpx"
                    )
                ), "customLockInputView" to _uM(
                    ".customLockView " to _uM(
                        "height" to "92rpx",
                        "backgroundColor" to "#24262F",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#929397",
                        "borderRightColor" to "#929397",
                        "borderBottomColor" to "#929397",
                        "borderLeftColor" to "#929397",
                        "marginTop" to "30rpx",
                        "marginRight" to "30rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "30rpx"
                    )
                ), "customLockInputView_pad" to _uM(
                    ".customLockView " to _uM(
                        "height" to "73.6rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "marginTop" to "24rpx",
                        "marginRight" to "24rpx",
                        "marginLeft" to "24rpx"
                    )
                ), "customLockInput" to _uM(
                    ".customLockView .customLockInputView " to _uM(
                        "color" to "#ffffff",
                        "fontSize" to "26rpx",
                        "paddingLeft" to "30rpx"
                    )
                ), "customLockInput_pad" to _uM(
                    ".customLockView .customLockInputView " to _uM(
                        "fontSize" to "20.8rpx",
                        "paddingLeft" to "24rpx"
                    )
                ), "lockInputNumFs" to _uM(
                    ".customLockView .customLockInputView " to _uM(
                        "fontSize" to "26rpx",
                        "color" to "#7C7D82"
                    )
                ), "lockInputNumFs_pad" to _uM(
                    ".customLockView .customLockInputView " to _uM(
                        "fontSize" to "20.8rpx"
                    )
                ), "lockInputLine" to _uM(
                    ".customLockView .customLockInputView " to _uM(
                        "width" to "1rpx",
                        "backgroundColor" to "rgba(255,255,255,0.2)",
                        "height" to "42rpx",
                        "marginLeft" to "30rpx",
                        "transform" to "translateZ(0)"
                    )
                ), "lockInputLine_pad" to _uM(
                    ".customLockView .customLockInputView " to _uM(
                        "height" to "33.6rpx",
                        "marginLeft" to "24rpx"
                    )
                ), "lockInputAdd" to _uM(
                    ".customLockView .customLockInputView " to _uM(
                        "height" to "100%",
                        "paddingTop" to 0,
                        "paddingRight" to "30rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "30rpx"
                    )
                ), "lockInputAdd_pad" to _uM(
                    ".customLockView .customLockInputView " to _uM(
                        "paddingRight" to "24rpx",
                        "paddingLeft" to "24rpx"
                    )
                ), "lockInputAddFs" to _uM(
                    ".customLockView .customLockInputView .lockInputAdd " to _uM(
                        "fontSize" to "28rpx",
                        "color" to "#FFD931"
                    )
                ), "lockInputAddFs_pad" to _uM(
                    ".customLockView .customLockInputView .lockInputAdd " to _uM(
                        "fontSize" to "22.4rpx"
                    )
                ), "customLockBox" to _uM(
                    ".customLockView " to _uM(
                        "paddingTop" to "6rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "30rpx"
                    )
                ), "customLockBox_pad" to _uM(
                    ".customLockView " to _uM(
                        "paddingTop" to "4.8rpx",
                        "paddingRight" to "24rpx",
                        "paddingLeft" to "24rpx"
                    )
                ), "customLockIt" to _uM(
                    ".customLockView .customLockBox " to _uM(
                        "position" to "relative",
                        "width" to "31.13333333%",
                        "height" to "88rpx",
                        "marginTop" to "24rpx"
                    ),
                    ".customLockView .customLockBox .customLockIt_last2" to _uM(
                        "marginRight" to "34.43333333%"
                    )
                ), "customLockIt_pad" to _uM(
                    ".customLockView .customLockBox " to _uM(
                        "height" to "70.4rpx",
                        "marginTop" to "19.2rpx"
                    )
                ), "customLockItMain" to _uM(
                    ".customLockView .customLockBox .customLockIt " to _uM(
                        "backgroundColor" to "#4A4C58",
                        "borderTopLeftRadius" to "12rpx",
                        "borderTopRightRadius" to "12rpx",
                        "borderBottomRightRadius" to "12rpx",
                        "borderBottomLeftRadius" to "12rpx",
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#4A4C58",
                        "borderRightColor" to "#4A4C58",
                        "borderBottomColor" to "#4A4C58",
                        "borderLeftColor" to "#4A4C58"
                    ),
                    ".customLockView .customLockBox .customLockIt .customLockItMain_ed" to _uM(
                        "backgroundColor" to "rgba(255,218,51,0.05)",
                        "borderTopColor" to "#FFDA33",
                        "borderRightColor" to "#FFDA33",
                        "borderBottomColor" to "#FFDA33",
                        "borderLeftColor" to "#FFDA33"
                    )
                ), "customLockItMain_pad" to _uM(
                    ".customLockView .customLockBox .customLockIt " to _uM(
                        "borderTopLeftRadius" to "9.6rpx",
                        "borderTopRightRadius" to "9.6rpx",
                        "borderBottomRightRadius" to "9.6rpx",
                        "borderBottomLeftRadius" to "9.6rpx"
                    )
                ), "customLockItFs" to _uM(
                    ".customLockView .customLockBox " to _uM(
                        "fontSize" to "26rpx",
                        "color" to "#FFFFFF"
                    ),
                    ".customLockView .customLockBox .customLockItFs_ed" to _uM(
                        "color" to "#FFDA33"
                    )
                ), "customLockItFs_pad" to _uM(
                    ".customLockView .customLockBox " to _uM(
                        "fontSize" to "20.8rpx"
                    )
                ), "customLockFooter" to _uM(
                    ".customLockView " to _uM(
                        "position" to "absolute",
                        "bottom" to 0,
                        "left" to 0,
                        "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)",
                        "width" to "100%",
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx"
                    )
                ), "customLockFooter_pad" to _uM(
                    ".customLockView " to _uM(
                        "paddingRight" to "16rpx",
                        "paddingLeft" to "16rpx"
                    )
                ), "customLockFooterBtn" to _uM(
                    ".customLockView .customLockFooter " to _uM(
                        "height" to "100rpx",
                        "backgroundColor" to "#161722",
                        "borderTopLeftRadius" to "100rpx",
                        "borderTopRightRadius" to "100rpx",
                        "borderBottomRightRadius" to "100rpx",
                        "borderBottomLeftRadius" to "100rpx",
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#ffffff",
                        "borderRightColor" to "#ffffff",
                        "borderBottomColor" to "#ffffff",
                        "borderLeftColor" to "#ffffff",
                        "marginRight" to "7rpx"
                    ),
                    ".customLockView .customLockFooter .customLockFooterBtn_confrim" to _uM(
                        "backgroundColor" to "#FFDA33",
                        "borderTopColor" to "#FFDA33",
                        "borderRightColor" to "#FFDA33",
                        "borderBottomColor" to "#FFDA33",
                        "borderLeftColor" to "#FFDA33",
                        "marginRight" to 0,
                        "marginLeft" to "7rpx"
                    ),
                    ".customLockView .customLockFooter .customLockFooterBtn_confrim_pad" to _uM(
                        "marginLeft" to "5.6rpx"
                    )
                ), "customLockFooterBtn_pad" to _uM(
                    ".customLockView .customLockFooter " to _uM(
                        "height" to "80rpx",
                        "borderTopLeftRadius" to "80rpx",
                        "borderTopRightRadius" to "80rpx",
                        "borderBottomRightRadius" to "80rpx",
                        "borderBottomLeftRadius" to "80rpx",
                        "marginRight" to "5.6rpx"
                    )
                ), "customLockFooterBtnFs" to _uM(
                    ".customLockView .customLockFooter .customLockFooterBtn " to _uM(
                        "fontSize" to "32rpx",
                        "color" to "#ffffff"
                    )
                ), "customLockFooterBtnFs_pad" to _uM(
                    ".customLockView .customLockFooter .customLockFooterBtn " to _uM(
                        "fontSize" to "25.6rpx"
                    )
                ), "customLockFooterBtn_confrimFs" to _uM(
                    ".customLockView .customLockFooter .customLockFooterBtn " to _uM(
                        "fontSize" to "32rpx",
                        "fontWeight" to "bold",
                        "color" to "#161722"
                    )
                ), "customLockFooterBtn_confrimFs_pad" to _uM(
                    ".customLockView .customLockFooter .customLockFooterBtn " to _uM(
                        "fontSize" to "25.6rpx"
                    )
                ))
            }
        /**
         * With inheritAttrs true, attributes passed to the page fall through to its root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or local components; the child components
         * it renders are resolved by name inside the render function instead.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
