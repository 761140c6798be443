/*
 * Shows a confirmation page for depositing wine. It lists the items held in the shared shopping
 * list, with each item's quantity or volume and its storage days, and on confirmation posts them
 * to the deposit endpoint. setup takes the modal, loading and API helpers from useLd and builds
 * computed formatters over the list. It then returns a render function that lays out the header,
 * the column titles, the scrolling item list and a footer with back and confirm actions. A
 * successful save empties the shopping list, emits "wineSaveSuccess" and navigates back.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.acMathematics.accMul

import java.lang.reflect.Type

/**
 * Page class for the deposit confirmation view; all behaviour lives in the companion's setup and
 * style data.
 */
open class GenViewsPosViewsWinePlaceOrder : Page {
  /**
   * Passes the component instance and renderer straight to Page; the class adds no per-instance
   * state.
   */
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
  /**
   * setup, styles and component options live here so the framework reads them once for the page
   * type.
   */
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup = fun(__props: GenViewsPosViewsWinePlaceOrder): Any? {
// The non-null assertion throws if setup runs outside component setup, where no current instance
// exists.
val __ins = getCurrentInstance()!!
val _ctx = __ins.proxy as GenViewsPosViewsWinePlaceOrder
val _cache = __ins.renderCache
// isPad is true only when globalData.isPad equals 1 numerically; it is read once, so later changes
// to globalData do not restyle the page.
val isPad = numberEquals(getApp().globalData.isPad, 1)
// 提示框Ref
val ldLd = useLd()
// ldRef is bound in the render tree to the ld-loading component, so it stays null until that
// component mounts.
val ldRef = ldLd.ldRef
val hapiFail = ldLd.handleApiFail
// hapiSuc turns a response errcode into the code that the success branch tests against 0 and 1.
val hapiSuc = ldLd.handleApiSuccess
// api is the base URL that the request path is appended to.
val api = ldLd.api
// newHeaders is a function and is called afresh for each request.
val newHeaders = ldLd.newHeaders
// 请求任务
var requestTask: RequestTask? = null
// logo图
val logoUrl = computed(fun (): String {
// Mirrors the shared logoUrl ref so the header image updates when it changes.
return uni.UNIA33ED6C.logoUrl.value
}
)
// 正整数与0.x小数校验
val regExp = UTSRegExp("^[1-9][0-9]*$", "")
// Accepts fractional quantities such as "0.5", the form that marks a partial amount in nums and
// putDays.
val regExp1 = UTSRegExp("^0.[1-9]$", "")
// wineList is a read-only view of the shared shopping items; the list shown and the items posted
// come from the same source.
val wineList = computed(fun (): UTSArray<ShoppingWineItemType> {
return shoppingItems.value
}
)
// 存放天数计算
val putDays = computed<(type: ShoppingWineItemType)-> String>(fun (): (type: ShoppingWineItemType)-> String {
return fun (type): String {
val num = type.num
// A num that prints as empty shows "--" instead of being run through the patterns.
if (num.toString(10) == "") {
return "--"
}
if (regExp.test(num.toString(10))) {
return type.putDaysFull.toString(10)
}
if (regExp1.test(num.toString(10))) {
return type.putDaysOpen.toString(10)
}
return "--"
}
}
)
// 数量/容量计算
val nums = computed<(type: ShoppingWineItemType)-> Any>(fun (): (type: ShoppingWineItemType)-> Any {
return fun (type): Any {
val num = type.num
if (num.toString(10) == "") {
return "--"
}
if (regExp.test(num.toString(10))) {
return type.num.toString(10)
}
if (regExp1.test(num.toString(10))) {
// The cast to Any is needed because the lambda's declared return type is Any.
return (parseFloat(accMul(type.num, 100)).toString(10) + "%") as Any
}
return "--"
}
}
)
// 返回修改
val nowSound = fun (){
uni_navigateBack(null)
}
// Runs from the confirm button; nothing is sent until the user accepts the dialog.
val saveWine = fun (){
val modal = ldRef.value
// If the loading component is not mounted yet, the tap does nothing.
if (modal != null) {
// The message names the logged-in staff member and staff number; the callback holds the whole save
// flow and runs only on confirmation.
modal.showConfirm?.invoke(ConfirmType(msg = "" + ("当前存酒操作人是" + loginStaff.staffName) + ("【" + loginStaff.staffNo + "】") + "，是否确认存酒？", showCancel = true, callback = fun(){
  // 存酒事件
  val params = _uO(
    "storeId" to storeInfo.storeId,
    "mobile" to saveUser.value.mobile,
    "username" to saveUser.value.username,
    "showId" to roomIt.value.showId,
    "operatorId" to loginStaff.staffId,
    "items" to wineList.value.map(fun(item): UTSJSONObject {
			// Each item is reduced to itemId, unitId and num. num is sent raw, so a fraction such
			// as 0.5 goes as 0.5, not as the "50%" shown on screen.
			return _uO(
				"itemId" to item.itemId,
				"unitId" to item.unitId,
				"num" to item.num
			)
		}
)
  )
  // Logs the payload before sending.
  console.log(params)
  val loading = ldRef.value
  // Loading is shown here and hidden again in the fail branch and in the code 1 branch.
  loading?.showLoading()
  // POSTs to api plus "/deposit/putWine" as JSON, with headers built at send time.
  val options = RequestOptions<ApiType>(url = api + "/deposit/putWine", data = params, header = newHeaders(), method = "POST", responseType = "json", firstIpv4 = true, success = fun(res) {
    val data = res.data
    // A missing response body or errcode becomes -1 before it reaches hapiSuc. Only codes 0 and 1
    // are handled in this callback.
    val code = hapiSuc(data?.errcode ?: -1)
    val message = data?.errmsg ?: "错误了"
    if (numberEquals(code, 0)) {
      // The list is emptied first, then listeners are told through "wineSaveSuccess", and only
      // then does the page navigate back.
      emptyShopping()
      uni__emit("wineSaveSuccess", null)
      nowSound()
    } else if (numberEquals(code, 1)) {
      ldRef.value?.hideLoading?.invoke()
      // Shows the server's errmsg, or a fixed fallback text when errmsg is absent.
      ldRef.value?.showConfirm?.invoke(ConfirmType(msg = message))
    }
  }, fail = fun(res) {
      // On a network failure, loading is hidden before the error is logged and passed to hapiFail.
      ldRef.value?.hideLoading?.invoke()
      console.error(res)
      hapiFail(null)
  }, complete = fun(res) {
  })
  // The generic Type and its raw class name let RequestNetworkListener parse the JSON response
  // into ApiType.
  val type: Type = object : TypeToken<ApiType>() {}.type
  val className = object : TypeToken<ApiType>() {}.rawType.name
  // The returned task is stored in requestTask, replacing any earlier one.
  requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, type, className))
}
))
}
}
// The render function reruns when reactive sources it reads change, such as the shopping items,
// roomIt or logoUrl.
return fun(): Any? {
// Resolves each custom component used in the tree once per render.
val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
// The numeric patch flags tell the renderer which parts are dynamic: 2 means class only, 3 means
// text and class, 8 means the listed props, 512 means a ref patch.
return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
_cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
_cV(_component_ld_nav, _uM("show-back" to true, "title" to "存酒确认")),
_cE("view", _uM("class" to _nC(_uA(
"flex_t_b_center flex-row header",
_uM("header_pad" to isPad)
))), _uA(
_cE("image", _uM("src" to unref(logoUrl), "class" to _nC(_uA(
_uM("pImg_pad" to isPad),
"pImg"
))), null, 10 /* CLASS, PROPS */, _uA(
"src"
)),
_cE("text", _uM("class" to _nC(_uA(
"roomNameFs",
_uM("roomNameFs_pad" to isPad)
))), "台位:", 2 /* CLASS */),
_cE("text", _uM("class" to _nC(_uA(
"roomNameFs1",
_uM("roomNameFs1_pad" to isPad)
))), _tD(roomIt.value.roomName), 3 /* TEXT, CLASS */)
), 2 /* CLASS */),
_cE("view", _uM("class" to _nC(_uA(
"flex_t_b_center flex-row po-r z-1 navs",
_uM("navs_pad" to isPad)
))), _uA(
_cE("view", _uM("class" to "dis_flex flex-row flex-shrink-0 left"), _uA(
_cE("text", _uM("class" to _nC(_uA(
"wineFs",
_uM("wineFs_pad" to isPad)
))), "酒水", 2 /* CLASS */)
)),
_cE("view", _uM("class" to "flex1 flex_t_b_center flex-row"), _uA(
_cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1"), _uA(
_cE("text", _uM("class" to _nC(_uA(
"wineFs",
_uM("wineFs_pad" to isPad)
))), "数量/容量", 2 /* CLASS */)
)),
_cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1"), _uA(
_cE("text", _uM("class" to _nC(_uA(
"wineFs",
_uM("wineFs_pad" to isPad)
))), "寄存天数", 2 /* CLASS */)
))
))
), 2 /* CLASS */),
_cE("scroll-view", _uM("class" to "flex1h"), _uA(
_cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
_cE(Fragment, null, RenderHelpers.renderList(unref(wineList), fun(item, index, __index, _cached): Any {
// The key joins itemId, unitId and the index, so repeated item and unit pairs still get distinct
// keys. The item_first and item_last flags set the extra top padding on index 0 and the extra
// bottom margin on the last row.
return _cE("view", _uM(
"key" to item.itemId + "_" + item.unitId.toString(10) + "_" + index.toString(10),
"class" to _nC(_uA(
"flex_t_b_center flex-row item",
_uM("item_pad" to isPad, "item_first" to numberEquals(index, 0), "item_first_pad" to (numberEquals(index, 0) && isPad), "item_last" to numberEquals(index + 1, unref(wineList).length), "item_last_pad" to (numberEquals(index + 1, unref(wineList).length) && isPad))
))
), _uA(
_cE("view", _uM("class" to "dis_flex flex-row ali-start left"), _uA(
_cE("view", _uM("class" to _nC(_uA(
"dis_flex flex-row flex-shrink-0 wineImgView",
_uM("wineImgView_pad" to isPad)
))), _uA(
_cV(unref(GenComponentsLazyImageClass), _uM(
"class" to _nC(_uA(
"flex-shrink-0 wineImg",
_uM("wineImg_pad" to isPad)
)),
"src" to getItemImg.value(item.itemId, unref(posImage)),
"loading" to unref(posImage)
), null, 8 /* PROPS */, _uA(
"class",
"src",
"loading"
))
), 2 /* CLASS */),
_cE("view", _uM("class" to "dis_flex flex-column flex1"), _uA(
_cE("text", _uM("class" to _nC(_uA(
"auto_row c-fff nameFs",
_uM("nameFs_pad" to isPad)
))), _tD(item.itemName) + "(" + _tD(item.unitName) + ")", 3 /* TEXT, CLASS */)
))
)),
_cE("view", _uM("class" to "flex1 flex_t_b_center flex-row"), _uA(
_cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1"), _uA(
_cE("text", _uM("class" to _nC(_uA(
"numFs",
_uM("numFs_pad" to isPad)
))), _tD(unref(nums)(item)), 3 /* TEXT, CLASS */)
)),
_cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1"), _uA(
_cE("text", _uM("class" to _nC(_uA(
"f-w numFs",
_uM("numFs_pad" to isPad)
))), _tD(unref(putDays)(item)), 3 /* TEXT, CLASS */)
))
))
), 2 /* CLASS */)
}
), 128 /* KEYED_FRAGMENT */),
_cV(_component_ld_footer_tips),
_cV(_component_ld_inset, _uM("height" to "168rpx"))
))
)),
_cE("view", _uM("class" to _nC(_uA(
"dis_flex flex-column footer",
_uM("footer_pad" to isPad)
))), _uA(
_cE("view", _uM("class" to _nC(_uA(
"flex_t_b_center flex-row justify-bet footerBox",
_uM("footerBox_pad" to isPad)
))), _uA(
_cE("view", _uM(
"class" to _nC(_uA(
"flex_t_b_center flex-row h100e arrowView",
_uM("arrowView_pad" to isPad)
)),
"onClick" to nowSound
), _uA(
_cE("text", _uM("class" to _nC(_uA(
"ld-icon arrowFs",
_uM("arrowFs_pad" to isPad)
))), "\ue93f", 2 /* CLASS */),
_cE("text", _uM("class" to _nC(_uA(
"c-fff updateFs",
_uM("updateFs_pad" to isPad)
))), "返回修改", 2 /* CLASS */)
), 2 /* CLASS */),
_cE("button", _uM(
"class" to _nC(_uA(
"f-w quBtn",
_uM("quBtn_pad" to isPad)
)),
"hover-class" to "none",
"onClick" to saveWine
), "确认存酒", 2 /* CLASS */)
), 2 /* CLASS */),
_cV(_component_ld_inset, _uM("height" to "20rpx"))
), 2 /* CLASS */)
));
}
;
}
/**
 * Registered component name for this page.
 */
var name = "WinePlaceOrder"
/**
 * Built lazily once from styles0, so the normalised style table is computed only on first use.
 */
val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
_nCS(_uA(styles0))
}
/**
 * A getter, so it builds a new map on each read; it is read through styles.
 */
val styles0: Map<String, Map<String, Map<String, Any>>>
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
get() {
// Keys are class names; inner keys are parent selectors ("" means no parent). Every _pad value is
// 0.8 of its phone value, e.g. 118rpx becomes 94.4rpx and 30rpx becomes 24rpx. The footer is
// absolutely positioned at the bottom.
return _uM("header" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "20rpx")), "header_pad" to _pS(_uM("paddingTop" to "25.6rpx", "paddingLeft" to "16rpx")), "pImg" to _uM(".header " to _uM("width" to "82rpx", "height" to "82rpx", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx")), "pImg_pad" to _uM(".header " to _uM("width" to "65.6rpx", "height" to "65.6rpx", "borderTopLeftRadius" to "32.8rpx", "borderTopRightRadius" to "32.8rpx", "borderBottomRightRadius" to "32.8rpx", "borderBottomLeftRadius" to "32.8rpx")), "roomNameFs" to _uM(".header " to _uM("color" to "#FFD931", "fontSize" to "30rpx", "marginLeft" to "16rpx")), "roomNameFs_pad" to _uM(".header " to _uM("fontSize" to "24rpx", "marginLeft" to "12.8rpx")), "roomNameFs1" to _uM(".header " to _uM("color" to "#FFD931", "fontWeight" to "bold", "fontSize" to "30rpx")), "roomNameFs1_pad" to _uM(".header " to _uM("fontSize" to "24rpx")), "navs" to _pS(_uM("marginTop" to "40rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "navs_pad" to _pS(_uM("marginTop" to "32rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "wineFs" to _uM(".navs " to _uM("color" to "#929397", "fontSize" to "24rpx")), "wineFs_pad" to _uM(".navs " to _uM("fontSize" to "19.2rpx")), "item" to _uM("" to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.25)", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "transform" to "translateZ(0)"), ".item_first" to _uM("paddingTop" to "25rpx"), ".item_first_pad" to _uM("paddingTop" to "20rpx"), ".item_last" to _uM("marginBottom" to "20rpx"), ".item_last_pad" to _uM("marginBottom" to "16rpx")), "item_pad" to _pS(_uM("paddingTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingBottom" to "16rpx")), "nameFs" to _uM(".item " to _uM("paddingTop" to "4rpx", "fontSize" to "28rpx")), "nameFs_pad" to _uM(".item " to _uM("paddingTop" to "3.2rpx", "fontSize" to "22.4rpx")), "numFs" to _uM(".item " to _uM("fontSize" to "32rpx", "color" to "#ffffff")), "numFs_pad" to _uM(".item " to _uM("fontSize" to "25.6rpx")), "left" to _pS(_uM("width" to "50%")), "wineImgView" to _uM(".left " to _uM("width" to "118rpx", "height" to "118rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "14rpx")), "wineImg" to _uM(".left " to _uM("width" to "118rpx", "height" to "118rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "wineImgView_pad" to _uM(".left " to _uM("width" to "94.4rpx", "height" to "94.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "11.2rpx")), "wineImg_pad" to _uM(".left " to _uM("width" to "94.4rpx", "height" to "94.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "footer" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "zIndex" to 2, "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%")), "footer_pad" to _pS(_uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx")), "footerBox" to _uM(".footer " to _uM("height" to "100rpx", "backgroundColor" to "#4B4C54", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "footerBox_pad" to _uM(".footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "arrowView" to _uM(".footer .footerBox " to _uM("paddingLeft" to "15rpx")), "arrowView_pad" to _uM(".footer .footerBox " to _uM("paddingLeft" to "12rpx")), "arrowFs" to _uM(".footer .footerBox " to _uM("fontSize" to "30rpx", "color" to "#ffffff", "transform" to "rotate(180deg) translateZ(0)")), "arrowFs_pad" to _uM(".footer .footerBox " to _uM("fontSize" to "24rpx")), "updateFs" to _uM(".footer .footerBox " to _uM("fontSize" to "28rpx", "marginLeft" to "5rpx")), "updateFs_pad" to _uM(".footer .footerBox " to _uM("fontSize" to "22.4rpx", "marginLeft" to "4rpx")), "quBtn" to _uM(".footer .footerBox " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFDA33", "width" to "220rpx", "height" to "100rpx", "lineHeight" to "100rpx", "fontSize" to "30rpx", "color" to "#211830", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "quBtn_pad" to _uM(".footer .footerBox " to _uM("width" to "176rpx", "height" to "80rpx", "lineHeight" to "80rpx", "fontSize" to "24rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")))
}
/**
 * Attributes passed to the page fall through to its root view.
 */
var inheritAttrs = true
/**
 * The page declares no inject, emits, props or local components. Empty props also leaves
 * propsNeedCastKeys empty.
 */
var inject: Map<String, Map<String, Any?>> = _uM()
var emits: Map<String, Any?> = _uM()
var props: Map<String, Map<String, Any?>> = _nP(_uM())
var propsNeedCastKeys: UTSArray<String> = UTSArray()
var components: Map<String, CreateVueComponent> = _uM()
}
}
