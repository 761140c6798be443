/*
 * Renders a ranking page of rooms that is loaded by one POST request after the page mounts. setup
 * gathers image paths, a pad flag, the loading helpers from useLd and an empty reactive roomList.
 * It returns a render closure that hands all of these to buildView. On success the response list
 * replaces roomList, which redraws the rows. Each row shows the rank, the room name and a price,
 * and the first three rows get a border, a badge image and a gradient overlay. The companion also
 * holds the style table, where each `_pad` class is the same layout scaled to 0.8.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Page component whose state lives entirely in the closures created by setup; the class itself
 * adds nothing beyond the Page constructor.
 */
open class GenViewsRoomsSort : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. Everything built here is captured by the returned render
        // function, so it keeps living between re-renders.
        var setup = fun(__props: GenViewsRoomsSort): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsRoomsSort
            __ins.renderCache
            val pathBg = pathImg("/rooms/room-sort-bg.png?v=2")
            val pathDot = pathImg("/rooms/room-sort-dot.png?v=1")
            val pathTitle = pathImg("/rooms/room-sort-title.png?v=1")
            // The pad layout is used only when globalData.isPad compares numerically equal to 1;
            // any other value gives the phone layout.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Gives "16rpx" on pad and "20rpx" otherwise. It becomes the height of the last
            // ld-inset at the bottom of the scroll view.
            val scrollHeight = "" + (if (isPad) {
                16
            } else {
                20
            }) + "rpx"
            // ldRef is bound to the ld-loading child through ref_key in buildView, so it stays
            // null until mount; every call through it therefore uses ?.
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            var requestTask: RequestTask? = null
            // Starts empty, so the first render shows only the title and footer until the request
            // succeeds.
            val roomList: Ref<UTSArray<RoomSortType>> = ref<UTSArray<RoomSortType>>(UTSArray())
            // Yields a function of the zero-based row index; the computed reads no reactive state,
            // so that function is built once.
            val barItemImgSrc = computed(fun(): Function1<Number, String> {
                val left = fun(num: Number): String {
                    // the first three ranks use a badge image, the rest show the plain rank number
                    if (num > 2) {
                        // Example: index 3 gives the text "4", while index 0 gives
                        // pathImg("/rooms/room-sort-1.png").
                        return "" + (num + 1).toString(10)
                    }
                    return pathImg("/rooms/room-sort-" + (num + 1).toString(10) + ".png")
                }
                return left
            }
            )
            // Formats the amount with the package-level toprice and then parses the result back
            // into a Number for the template. The fully qualified call is needed because this
            // local val shadows that function's name.
            val toprice = computed(fun(): Function1<Number, Number> {
                val left = fun(num: Number): Number {
                    return parseFloat(uni.UNIA33ED6C.toprice(num))
                }
                return left
            }
            )
            // The request starts only after mount, so ldRef is already bound and showLoading can
            // reach the loading component.
            onMounted(fun() {
                ldRef.value?.showLoading()
                // POSTs to api + "/bill/getRanking" with fresh headers from newHeaders() and
                // expects a JSON body typed as RoomSortApi.
                val options = RequestOptions<RoomSortApi>(url = api + "/bill/getRanking", header = newHeaders(), method = "POST", responseType = "json", firstIpv4 = true, success = fun(res) {
                    // A null body falls through to errcode -1. handleApiSuccess then maps errcode
                    // to a code: 0 means success, 1 opens a confirm dialog with errmsg, and any
                    // other code does nothing here.
                    val data: RoomSortApi? = res.data as RoomSortApi?
                    val errcode: Number = data?.errcode ?: -1
                    val code = handleApiSuccess(errcode)
                    val errmsg: String = data?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        val rankData = data?.`data`
                        // With no data payload the request returns early and the current roomList
                        // is left as it was, not cleared.
                        if (rankData == null) {
                            return
                        }
                        // Replacing the whole array, rather than changing it in place, triggers
                        // the re-render of the rows.
                        roomList.value = rankData.list
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(
                            msg = errmsg
                        ))
                    }
                }
                , fail = fun(err: RequestFail) {
                    // After the error is logged, recovery is left to handleApiFail. complete runs
                    // after either success or fail, so the loading overlay is always hidden.
                    console.error(err)
                    handleApiFail(null)
                }
                , complete = fun(result: Any) {
                    ldRef.value?.hideLoading?.invoke()
                }
                )
                // The anonymous TypeToken subclass keeps the generic type at runtime. The listener
                // uses it together with the raw class name to turn the JSON into RoomSortApi.
                val type: Type = object : TypeToken<RoomSortApi>() {}.type
                val className = object : TypeToken<RoomSortApi>() {}.rawType.name
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<RoomSortApi>(options, type, className))
            }
            )
            // The render closure passes refs, not their values, so buildView reads them through
            // unref each time the view is redrawn.
            return fun(): Any {
                return Companion.buildView(ldRef, pathBg, isPad, pathDot, pathTitle, roomList, scrollHeight, barItemImgSrc, toprice)
            }
        }
        var name: String = "RoomsSort"
        // The style table is normalised once, on first use. styles0 builds a new map on every
        // read, so going through this lazy avoids rebuilding it.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(styles0))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names. An inner "" key is the plain rule, and any other
                // inner key is a selector context such as ".item ". Every `_pad` entry is its base
                // value times 0.8: 243rpx becomes 194.4rpx, 132rpx becomes 105.6rpx and 355rpx
                // becomes 284rpx. item_after1 and item_after2 override the gradient, and no
                // item_after0 rule exists, so row 0 keeps the base gradient from item_after.
                return _uM(
                    "titleImg" to _pS(_uM("width" to "243rpx", "height" to "65rpx", "marginTop" to "81rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to "41rpx")),
                    "titleImg_pad" to _pS(_uM("width" to "194.4rpx", "height" to "52rpx", "marginTop" to "64.8rpx", "marginBottom" to "32rpx", "marginLeft" to "32.8rpx")),
                    "item" to _uM(
                        "" to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "132rpx", "backgroundImage" to "none", "backgroundColor" to "#292B35", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#292B35", "borderRightColor" to "#292B35", "borderBottomColor" to "#292B35", "borderLeftColor" to "#292B35"),
                        ".itemBr" to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)")
                    ),
                    "item_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "height" to "105.6rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "itemNumView" to _uM(".item " to _uM("width" to "94rpx", "marginLeft" to "18rpx")),
                    "itemNumView_pad" to _uM(".item " to _uM("width" to "75.2rpx", "marginLeft" to "14.4rpx")),
                    "itemNumImg" to _uM(
                        ".item " to _uM("width" to "100%", "height" to "141rpx", "transform" to "translateY(-3rpx)"),
                        ".item .itemNumImg_pad" to _uM("transform" to "translateY(-2.4rpx)")
                    ),
                    "itemNumImg_pad" to _uM(".item " to _uM("height" to "112.8rpx")),
                    "numFs" to _uM(".item " to _uM("fontWeight" to "bold", "fontSize" to "50rpx", "color" to "#FFFFFF")),
                    "numFs_pad" to _uM(".item " to _uM("fontSize" to "40rpx")),
                    "itemInfo" to _uM(".item " to _uM("marginLeft" to "27rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "itemInfo_pad" to _uM(".item " to _uM("marginLeft" to "21.6rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "roomFs" to _uM(".item .itemInfo " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")),
                    "roomFs_pad" to _uM(".item .itemInfo " to _uM("fontSize" to "24rpx")),
                    "roomPriceFs" to _uM(
                        ".item .itemInfo " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#FFDA33"),
                        ".item .itemInfo .roomPriceFs1" to _uM("fontWeight" to "400", "color" to "#8BB6FF")
                    ),
                    "roomPriceFs_pad" to _uM(".item .itemInfo " to _uM("fontSize" to "24rpx")),
                    "item_after" to _uM(
                        ".item " to _uM("width" to "355rpx", "height" to "132rpx", "backgroundImage" to "linear-gradient(to left, #D2893C, rgba(243, 221, 148, 0))", "opacity" to 0.4, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx"),
                        ".item .item_after1" to _uM("backgroundImage" to "linear-gradient(to left, #8A8192, rgba(239, 236, 236, 0))"),
                        ".item .item_after2" to _uM("backgroundImage" to "linear-gradient(to left, #A85548, rgba(209, 134, 102, 0))")
                    ),
                    "item_after_pad" to _uM(".item " to _uM("width" to "284rpx", "height" to "105.6rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx")),
                    "dotImg" to _uM(
                        "" to _uM("transform" to "translateX(129rpx) translateY(-72rpx) translateZ(0)", "width" to "520rpx", "height" to "578rpx", "top" to 0, "right" to 0),
                        ".itemNumImg_pad" to _uM("transform" to "translateX(103.2rpx) translateY(-57.6rpx) translateZ(0)")
                    ),
                    "dotImg_pad" to _pS(_uM("width" to "416rpx", "height" to "462.4rpx"))
                )
            }
        // The page declares no props, emits, injections or local components; its child components
        // are resolved by tag inside buildView.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Builds the view tree: a root column holding the loading overlay, the nav bar, the
        // background and dot images, and a scroll view. The scroll view holds the top inset, the
        // title, one row per room, the footer tips and a bottom spacer.
        private fun buildView(ldRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, pathBg: String, isPad: Boolean, pathDot: String, pathTitle: String, roomList: Ref<UTSArray<RoomSortType>>, scrollHeight: String, barItemImgSrc: ComputedRef<Function1<Number, String>>, toprice: ComputedRef<Function1<Number, Number>>): Any {
            // Each tag is paired with its component class here, so the vnodes below can create
            // those children directly.
            val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
            val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
            val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
            val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
            return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                _cV(_component_ld_nav, _uM("show-back" to true, "useAbsolute" to true)),
                _cE("image", _uM("class" to "po-a-t0-l0 w100e", "mode" to "widthFix", "src" to unref(pathBg)), null, 8, _uA(
                    "src"
                )),
                _cE("image", _uM("class" to _nC(_uA(
                    "po-a dotImg",
                    _uM("dotImg_pad" to isPad)
                )), "src" to unref(pathDot)), null, 10, _uA(
                    "src"
                )),
                _cE("scroll-view", _uM("class" to "z-1 flex1h"), _uA(
                    _cV(_component_ld_inset, _uM("to" to "top", "useMenuButton" to true)),
                    _cE("image", _uM("class" to _nC(_uA(
                        "titleImg",
                        _uM("titleImg_pad" to isPad)
                    )), "src" to unref(pathTitle)), null, 10, _uA(
                        "src"
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(roomList), fun(v, i, __index, _cached): Any {
                        // Rows are keyed by billId, so rows keep their identity when roomList is
                        // replaced. The first three indices (i <= 2) also get the itemBr border.
                        return _cE("view", _uM("key" to v.billId, "class" to _nC(_uA(
                            "flex_t_b_center flex-row ov_vis item",
                            _uM("item_pad" to isPad, "itemBr" to (i <= 2))
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center h100e ov_vis itemNumView",
                                _uM("itemNumView_pad" to isPad)
                            ))), _uA(
                                if (i > 2) {
                                    // For rows past the third, the rank is shown as text produced
                                    // by barItemImgSrc, e.g. "4" for index 3. The different keys,
                                    // 0 and 1, let the two branches replace each other cleanly.
                                    _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                        "numFs",
                                        _uM("numFs_pad" to isPad)
                                    ))), _tD(unref(barItemImgSrc)(i)), 3)
                                } else {
                                    // For indices 0 to 2, the same barItemImgSrc value is used as
                                    // an image source for the badge.
                                    _cE("image", _uM("key" to 1, "class" to _nC(_uA(
                                        "itemNumImg",
                                        _uM("itemNumImg_pad" to isPad)
                                    )), "src" to unref(barItemImgSrc)(i)), null, 10, _uA(
                                        "src"
                                    ))
                                }
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex1 dis_flex flex-column h100e justify-bet itemInfo",
                                _uM("itemInfo_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "roomFs",
                                    _uM("roomFs_pad" to isPad)
                                ))), _tD(v.roomName), 3),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "roomPriceFs",
                                    _uM("roomPriceFs_pad" to isPad, "roomPriceFs1" to (i > 2))
                                ))), "¥" + _tD(unref(toprice)(v.total)), 3)
                            ), 2),
                            if (i <= 2) {
                                // The gradient overlay is only for the top three rows. Its class
                                // is "item_after" plus the index, so i = 1 gives item_after1 and
                                // its own gradient colour.
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                    "item_after",
                                    _uA(
                                        _uM("item_after_pad" to isPad),
                                        "item_after" + i.toString(10)
                                    )
                                ))), null, 2)
                            } else {
                                // A comment placeholder stands in for the missing overlay, so the
                                // row keeps the same number of children in every branch.
                                _cC("v-if", true)
                            }
                        ), 2)
                    }), 128),
                    _cV(_component_ld_footer_tips, _uM("showFooterCopy" to true)),
                    _cV(_component_ld_inset, _uM("height" to scrollHeight))
                ))
            ))
        }
    }
}
