/*
 * Builds a page listing the logged-in staff member's duty history, loaded one page at a time, with
 * a print action on each entry. The setup function wires a paging component to loadList. The
 * component calls onQuery, loadList posts a cursor taken from the last loaded duty, and the
 * returned list goes back to the component. The component's onUpdate:modelValue then writes it
 * into dutyList, the array the render function lists. Tapping a card opens the staff page for that
 * duty id. Tapping its print button asks for confirmation through ldRef and then posts a print
 * request; both requests hide the loading overlay when they finish.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken

import java.lang.reflect.Type


import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Page component whose behaviour lives in the companion: setup builds state and handlers and
 * returns the render function, while styles and the option maps describe the component to the
 * framework.
 */
open class GenViewsStaffViewsHistory : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		// setup calls useLd first so that ldRef, the API base, the header builder and the success
		// and failure handlers exist before any request closure captures them; the returned lambda
		// is the render function and reads dutyList, pagingRef and ldRef on each render.
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenViewsStaffViewsHistory, __ins: SetupContext) -> Any? = fun(__props: GenViewsStaffViewsHistory, _ins: SetupContext): Any? {
			val __expose = _ins.expose;
			val instance = getCurrentInstance()!!;
			val _ctx = instance.proxy as GenViewsStaffViewsHistory;
			val _cache = instance.renderCache;
			// isPad is read once at setup, so every *_pad class below reflects globalData.isPad as
			// it was when the page was created, and only the number 1 counts as a pad.
			val isPad = numberEquals(getApp().globalData.isPad, 1);
			val __useLd = useLd();
			val ldRef = __useLd.ldRef;
			val handleApiFail = __useLd.handleApiFail;
			val handleApiSuccess = __useLd.handleApiSuccess;
			val api = __useLd.api;
			val newHeaders = __useLd.newHeaders;
			// requestRef holds whichever request was started last, list or print; each new request
			// overwrites it.
			var requestRef: RequestTask? = null;
			// pageSize is sent with every list request and is also the paging component's default
			// page size, so both sides use 20 items per page.
			val pageSize: Number = 20;
			val dutyList = ref(UTSArray<HistoryDutyList>());
			// pagingRef is bound to the z-paging-x component in the render function and is null
			// until that binding happens, hence the safe calls on every complete method.
			val pagingRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null);
			// Shows the date only on the first duty of each day
			val highlightDate: ComputedRef<Function2<String, Number, String>> = computed<Function2<String, Number, String>>(fun(): Function2<String, Number, String> {
				// Example: with dutyList [A(date d1, id 5), B(date d1, id 4), C(date d2, id 3)],
				// B's date first matches at index 0 but its id sits at index 1, so B gets ""; A
				// matches at index 0 both ways and gets "(d1)"; C gets "(d2)".
				return fun(date: String, id: Number): String {
					return if (dutyList.value.findIndex(fun(duty: HistoryDutyList): Boolean {
							return duty.dutyDate == date;
						}) == dutyList.value.findIndex(fun(duty: HistoryDutyList): Boolean {
							return numberEquals(duty.dutyId, id);
						})) "" + "(" + date + ")" else "";
				};
			});
			// dateFormat wraps dateform so the template can call it with each duty's onTime and
			// offTime stamps.
			val dateFormat: ComputedRef<Function1<Number, String>> = computed<Function1<Number, String>>(fun(): Function1<Number, String> {
				return fun(stamp: Number): String {
					return dateform(stamp);
				};
			});
			// isLoading drops overlapping list requests: an onQuery that arrives while one is in
			// flight returns at once, and only the complete callback clears the flag.
			var isLoading = false;
			var loadList = fun(e: Number) {
				if (isLoading) return;
				isLoading = true;
				// The cursor is the offTime of the last duty already loaded, or 0 when the list is
				// empty; e.g. if the last loaded duty has offTime 5000, the request carries lasted
				// = 5000 instead of a page number.
				val number: Number = if (dutyList.value.length > 0) dutyList.value[dutyList.value.length - 1].offTime else 0;
				val options = RequestOptions<getDutyListApi>(url = "" + api + "/staff/getDutyList", data = _uO("lasted" to (number), "pageSize" to (pageSize)), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<getDutyListApi>){
					val data = res.data;
					// A missing body is treated as errcode -1 and passed through handleApiSuccess
					// like any server code.
					val errcode = data?.errcode ?: -1;
					val isError = handleApiSuccess(errcode);
					val errmsg = data?.errmsg ?: "错误了";
					// A result of 0 is handled as success and 1 as an error shown to the user; any
					// other result enters neither branch, so the paging component gets no complete
					// call for this page.
					if (numberEquals(isError, 0)) {
						val dutyData = data?.`data`;
						// A success without a data object ends paging: completeByNoMore with an
						// empty list and true marks that there is nothing more to load.
						if (dutyData == null) {
							pagingRef.value?.completeByNoMore?.invoke(UTSArray(), true);
							return;
						}
						// loadList never writes dutyList itself; the component takes this page and
						// sends the resulting array back through onUpdate:modelValue.
						pagingRef.value?.complete?.invoke(dutyData.list as UTSArray<Any>);
					} else if (numberEquals(isError, 1)) {
						// Error results mark the page as failed and show the server message, or
						// the fixed fallback when errmsg is missing.
						pagingRef.value?.completeByError?.invoke();
						ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
					}
				}, fail = fun(err: RequestFail){
					console.error(err);
					// Network failures also mark the page as failed; handleApiFail is called with
					// null rather than with the error object.
					pagingRef.value?.completeByError?.invoke();
					handleApiFail(null);
				}, complete = fun(__error){
					// complete runs after both success and fail, so the overlay is hidden and
					// isLoading released either way; without resetting the flag here, no later
					// page could load.
					ldRef.value?.hideLoading?.invoke();
					isLoading = false;
				});
				// The TypeToken captures the response model's generic type and class name, which
				// are passed to RequestNetworkListener so the JSON body is read as getDutyListApi.
				val type: Type = object : TypeToken<getDutyListApi>() {}.type;
				val typeName = object : TypeToken<getDutyListApi>() {}.rawType.name;
				requestRef = NetworkManager.getInstance().request(options, RequestNetworkListener<getDutyListApi>(options, type, typeName));
			};
			var toStaff = fun(id: Number) {
				// The duty id is formatted in base 10 after t=1; e.g. dutyId 42 opens
				// /views/staff/staff?t=1&id=42.
				uni_navigateTo(NavigateToOptions(url = "/views/staff/staff?t=1&id=" + id.toString(10)));
			};
			// printDuty receives a duty id despite its parameter name, because onPrint forwards
			// duty.dutyId; the overlay opens before the request and the complete callback closes
			// it.
			var printDuty = fun(pageNumber: Number) {
				ldRef.value?.showLoading();
				val options = RequestOptions<ApiType>(url = "" + api + "/staff/printDutyInfo", data = _uO("dutyId" to (pageNumber)), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<ApiType>){
					val data = res.data;
					val errcode = data?.errcode ?: -1;
					val isError = handleApiSuccess(errcode);
					val errmsg = data?.errmsg ?: "错误了";
					// On success a fixed confirmation is shown; on an error result the server
					// message is shown, with the same 0/1 handling as loadList.
					if (numberEquals(isError, 0)) {
						ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "打印成功"));
					} else if (numberEquals(isError, 1)) {
						ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
					}
				}, fail = fun(err: RequestFail){
					console.error(err);
					handleApiFail(null);
				}, complete = fun(__error){
					ldRef.value?.hideLoading?.invoke();
				});
				val type: Type = object : TypeToken<ApiType>() {}.type;
				val typeName = object : TypeToken<ApiType>() {}.rawType.name;
				requestRef = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, type, typeName));
			};
			// printDuty is called only from the confirmation dialog's callback, so the print
			// request waits for the user's answer.
			var onPrint = fun(pageNumber: Number) {
				ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定打印？", showCancel = true, callback = fun() {
					printDuty(pageNumber);
				}));
			};
			// z-paging-x calls onQuery with a page number. Only page 1 opens the loading overlay,
			// while later pages show progress through the loadMore slot. The page number is not
			// sent, since loadList pages by the offTime cursor.
			var onQuery = fun(pageNo: Number, _pageSize: Number) {
				if (numberEquals(pageNo, 1)) ldRef.value?.showLoading();
				loadList(pageNo);
			};
			// Nothing is exposed to parent components.
			__expose(_uM());
			return fun(): Any? {
				val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
				val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
				val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass);
				val _component_ld_more_loading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass);
				val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass);
				val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass);
				val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
				// The header shows the logged-in staff member's avatar and name. Below it,
				// z-paging-x owns the list, with dutyList as its model value, so the component
				// both reads the array and replaces it.
				return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(_cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512), _cV(_component_ld_nav, _uM("show-back" to true, "title" to "交班"), null), _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row po-r z-1 header", _uM("header_pad" to isPad)))), _uA(_cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA("userImg", _uM("userImg_pad" to isPad))), "src" to getLoginStaff().headimg, "loading" to unref(headImage), "lazy-load" to false), null, 8, _uA("class", "src", "loading")), _cE("text", _uM("class" to _nC(_uA("c-fff userFs", _uM("userFs_pad" to isPad)))), _tD(getLoginStaff().staffName) + "[" + _tD(getLoginStaff().staffNo) + "]的交班历史", 3)), 2), _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(_cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingRef, "modelValue" to unref(dutyList), "onUpdate:modelValue" to fun(`$event`: UTSArray<HistoryDutyList>){
					trySetRefValue(dutyList, `$event`);
				}, "default-page-size" to pageSize, "refresher-enabled" to false, "load-more-enabled" to true, "onQuery" to onQuery), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(_cV(_component_ld_tips, null, null));
				}), "loadMore" to withScopedSlotCtx(fun(props: Map<String, Any?>): UTSArray<Any> {
					// The loadMore slot switches on the status string the component passes. It
					// shows the spinner while the status is "loading", and the footer tip plus a
					// 20rpx spacer on "no-more". Any other status hides all three.
					return _uA(withDirectives(_cV(_component_ld_more_loading, null, null, 512), _uA(_uA(
						vShow,
						props["loadMoreStatus"] == "loading"
					))), withDirectives(_cV(_component_ld_footer_tips, null, null, 512), _uA(_uA(
						vShow,
						props["loadMoreStatus"] == "no-more"
					))), withDirectives(_cV(_component_ld_inset, _uM("height" to "20rpx"), null, 512), _uA(_uA(
						vShow,
						props["loadMoreStatus"] == "no-more"
					))));
				}), "default" to withSlotCtx(fun(): UTSArray<Any> {
					// Each duty becomes a list-item keyed by dutyId, so ids must be unique within
					// dutyList for rows to be matched correctly between renders.
					return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(dutyList), fun(duty: HistoryDutyList, __key: Number, __index: Number, _cached: Any?): Any {
						return _cE("list-item", _uM("key" to duty.dutyId), _uA(_cE("view", _uM("class" to _nC(_uA("ov_hide dis_flex flex-column itMain", _uM("itMain_pad" to isPad)))), _uA(_cE("view", _uM("class" to _nC(_uA("dis_flex flex-column it", _uM("it_pad" to isPad))), "onClick" to withModifiers(fun(){
							// Both the card and the print button inside it use the stop modifier,
							// so tapping the print button prints without also opening the staff
							// page.
							toStaff(duty.dutyId);
						}, _uA("stop"))), _uA(_cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row tz-0 itHeader", _uM("itHeader_pad" to isPad)))), _uA(_cE("view", _uM("class" to "flex_t_b_center flex-row flex1"), _uA(_cE("text", _uM("class" to _nC(_uA("noFs", _uM("noFs_pad" to isPad)))), "班号：" + _tD(duty.dutyId), 3), _cE("text", _uM("class" to _nC(_uA("dateFs", _uM("dateFs_pad" to isPad)))), _tD(unref(highlightDate)(duty.dutyDate, duty.dutyId)), 3))), _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(_cE("text", _uM("class" to _nC(_uA("defailtFs", _uM("defailtFs_pad" to isPad)))), "账单详情", 2), _cE("text", _uM("class" to _nC(_uA("ld-icon c-fff arrowFs", _uM("arrowFs_pad" to isPad)))), "\ue926", 2)))), 2), _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row flex1h timeView", _uM("timeView_pad" to isPad)))), _uA(_cE("view", _uM("class" to "flex1 dis_flex flex-column"), _uA(_cE("text", _uM("class" to _nC(_uA("timeFs", _uM("timeFs_pad" to isPad)))), "上班时间：" + _tD(unref(dateFormat)(duty.onTime)), 3), _cE("text", _uM("class" to _nC(_uA("timeFs1", _uM("timeFs1_pad" to isPad)))), "下班时间：" + _tD(unref(dateFormat)(duty.offTime)), 3))), _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center print", _uM("print_pad" to isPad))), "onClick" to withModifiers(fun(){
							onPrint(duty.dutyId);
						}, _uA("stop"))), _uA(_cE("text", _uM("class" to _nC(_uA("ld-icon printIcon", _uM("printIcon_pad" to isPad)))), "\ue939", 2)), 10, _uA("onClick"))), 2)), 10, _uA("onClick"))), 2)));
					}), 128));
				}), "_" to 1), 8, _uA("modelValue"))))));
			};
		}
		// The component name registered with the framework.
		var name = "History"
		// styles is built once, on first access, from styles0 through _nCS.
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
		// styles0 is a getter, so each read builds a new map; styles reads it only once.
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				// Each *_pad entry scales its base rule by 0.8 for pads; e.g. the header's 108rpx
				// becomes 86.4rpx, and userImg's 44rpx becomes 35.2rpx with radius 17.6rpx. Keys
				// such as ".itMain .it " apply a rule only inside those ancestors.
				return _uM("header" to _pS(_uM("height" to "108rpx", "boxShadow" to "0rpx 5rpx 18rpx 1rpx rgba(0, 0, 0, 0.26)")), "header_pad" to _pS(_uM("height" to "86.4rpx")), "userImg" to _uM(".header " to _uM("width" to "44rpx", "height" to "44rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx")), "userImg_pad" to _uM(".header " to _uM("width" to "35.2rpx", "height" to "35.2rpx", "borderTopLeftRadius" to "17.6rpx", "borderTopRightRadius" to "17.6rpx", "borderBottomRightRadius" to "17.6rpx", "borderBottomLeftRadius" to "17.6rpx")), "userFs" to _uM(".header " to _uM("marginLeft" to "2rpx", "fontSize" to "26rpx")), "userFs_pad" to _uM(".header " to _uM("marginLeft" to "1.6rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx")), "itMain" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "itMain_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "it" to _uM(".itMain " to _uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "height" to "206rpx")), "it_pad" to _uM(".itMain " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "height" to "164.8rpx")), "dateFs" to _uM(".itMain .it " to _uM("fontSize" to "26rpx", "color" to "#FF9A39", "marginLeft" to "5rpx")), "dateFs_pad" to _uM(".itMain .it " to _uM("fontSize" to "20.8rpx", "marginLeft" to "4rpx")), "itHeader" to _uM(".itMain .it " to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "82rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)")), "itHeader_pad" to _uM(".itMain .it " to _uM("marginRight" to "16rpx", "marginLeft" to "16rpx", "height" to "65.6rpx")), "noFs" to _uM(".itMain .it .itHeader " to _uM("fontSize" to "30rpx", "color" to "#E9E9EA")), "noFs_pad" to _uM(".itMain .it .itHeader " to _uM("fontSize" to "24rpx")), "defailtFs" to _uM(".itMain .it .itHeader " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF")), "defailtFs_pad" to _uM(".itMain .it .itHeader " to _uM("fontSize" to "22.4rpx")), "arrowFs" to _uM(".itMain .it .itHeader " to _uM("fontSize" to "19rpx", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")), "arrowFs_pad" to _uM(".itMain .it .itHeader " to _uM("fontSize" to "15.2rpx", "marginRight" to "8rpx", "marginLeft" to "8rpx")), "timeView" to _uM(".itMain .it " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "timeView_pad" to _uM(".itMain .it " to _uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "timeFs1" to _uM(".itMain .it .timeView " to _uM("fontSize" to "26rpx", "color" to "#A7A8AB", "marginTop" to "10rpx")), "timeFs" to _uM(".itMain .it .timeView " to _uM("fontSize" to "26rpx", "color" to "#A7A8AB")), "timeFs1_pad" to _uM(".itMain .it .timeView " to _uM("fontSize" to "20.8rpx", "marginTop" to "8rpx")), "timeFs_pad" to _uM(".itMain .it .timeView " to _uM("fontSize" to "20.8rpx")), "print" to _uM(".itMain .it .timeView " to _uM("width" to "60rpx", "height" to "60rpx", "backgroundImage" to "linear-gradient(to bottom, #4886FF, #16B2DF)", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")), "print_pad" to _uM(".itMain .it .timeView " to _uM("width" to "48rpx", "height" to "48rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx")), "printIcon" to _uM(".itMain .it .timeView " to _uM("fontSize" to "31rpx", "color" to "#ffffff")), "printIcon_pad" to _uM(".itMain .it .timeView " to _uM("fontSize" to "24.8rpx")))
			}
		// The page declares no props, emits, injections or local components, and inheritAttrs
		// keeps the default of passing unknown attributes through.
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
