/*
 * Shows one of three report detail tables, chosen by the "v" page parameter: currency totals (type
 * 1, read from a global list with no request), per-item sales summary (type 2, POST
 * /forms/getSellSummary) or signed-item amounts (type 3, POST /forms/getSignItems). onLoad copies
 * the query parameters into the view type, title, date range and id, and onMounted then calls
 * fetchData. fetchData sends the request for the current type and writes the returned list into
 * xiaoshouList or qianSongList, and that reactive change re-renders the table. The shared ld
 * helper supplies the API base, headers, loading overlay and error handling. In type 2, a checkbox
 * flips the multi-unit merge flag and fetches again.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * A page component whose setup, styles and component options all live in the companion object.
 */
open class GenViewsReportFormReportFormDetailData : Page {

	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}

	companion object {

		/**
		 * Builds the page's reactive state, registers the onLoad and onMounted hooks, and returns
		 * the render function that reads that state.
		 */
		var setup = fun(__props: GenViewsReportFormReportFormDetailData): Any? {
			val __ins = getCurrentInstance()!!
			val __ctx = __ins.proxy as GenViewsReportFormReportFormDetailData
			val __cache = __ins.renderCache
			// Read once when setup runs, so it does not react to later changes; it switches every
			// *_pad class in the render tree.
			val isPad = numberEquals(getApp().globalData.isPad, 1)
			// ldRef is bound to the ld-loading component through ref_key in the render function,
			// so loading and confirm calls are no-ops until that component is mounted, since each
			// call goes through ?.
			val ld = useLd()
			val ldRef = ld.ldRef
			val handleApiFail = ld.handleApiFail
			val handleApiSuccess = ld.handleApiSuccess
			val api = ld.api
			val newHeaders = ld.newHeaders
			// Each fetch overwrites this with the task it has just started.
			var requestTask: RequestTask? = null
			// 多单位合并：1--合并 0--不合并
			val tab = ref<Number>(1)
			val xiaoshouList = ref<UTSArray<XiaoshouDetailType>>(UTSArray())
			val qianSongList = ref<UTSArray<qianSongDetailType>>(UTSArray())
			// Starts at 0, and onLoad replaces it; a value outside 1–3 matches no branch, so
			// nothing is fetched and the header and body render only comment placeholders.
			val viewType = ref<Number>(0)
			val isType1 = computed(fun(): Boolean {
				return numberEquals(viewType.value, 1)
			}
			)
			val isType2 = computed(fun(): Boolean {
				return numberEquals(viewType.value, 2)
			}
			)
			val isType3 = computed(fun(): Boolean {
				return numberEquals(viewType.value, 3)
			}
			)
			// Returns a function rather than a string so the template can call it once per row.
			// Currency ids 1–8 and 10–15 map to fixed icons through pathImg, while 9 and other ids
			// below 100 get "". An id of 100 or more gets other.png only when isWX is true. For
			// example, 6 gives /wx.png; 120 with isWX true gives /other.png, and with false gives
			// "".
			val imgSrc = computed(fun(): (currId: Number, isWX: Boolean) -> String {
				val fn = fun(currId: Number, isWX: Boolean): String {
					if (numberEquals(currId, 5)) {
						return pathImg("/yl.png")
					} else if (numberEquals(currId, 3)) {
						return pathImg("/yh.png")
					} else if (numberEquals(currId, 4)) {
						return pathImg("/hyk.png")
					} else if (numberEquals(currId, 8)) {
						return pathImg("/ysf.png")
					} else if (numberEquals(currId, 6)) {
						return pathImg("/wx.png")
					} else if (numberEquals(currId, 7)) {
						return pathImg("/zfb.png")
					} else if (numberEquals(currId, 1)) {
						return pathImg("/xj.png")
					} else if (numberEquals(currId, 2)) {
						return pathImg("/gz.png")
					} else if (numberEquals(currId, 10)) {
						return pathImg("/ld-pay.png")
					} else if (numberEquals(currId, 11)) {
						return pathImg("/mt.png")
					} else if (numberEquals(currId, 12)) {
						return pathImg("/dy.png")
					} else if (numberEquals(currId, 13)) {
						return pathImg("/dz.png")
					} else if (numberEquals(currId, 14)) {
						return pathImg("/kb.png")
					} else if (numberEquals(currId, 15)) {
						return pathImg("/xhs.png")
					} else if (currId >= 100 && isWX) {
						return pathImg("/other.png")
					}
					return ""
				}
				return fn
			}
			)
			// 开始日期
			var searchStart = ""
			// 结束日期
			var searchEnd = ""
			// 物品Id
			var itemTypeId: Number = 0
			/**
			 * 按页面类型请求明细数据
			 */
			val fetchData = fun(){
				// Type 1 rows come from getShoukuanCurrens() inside the render function, so no
				// request is sent and the loading overlay is never shown.
				if (isType1.value) {
					// 币种数据来自全局，无需请求
				} else if (isType2.value) {
					ldRef.value?.showLoading()
					// The body sends the dates as a two-element searchDate array and the id as a
					// one-element itemTypeIds array; for example, s=2024-01-01 and id=7 with tab 1
					// sends itemTypeIds [7] and unitMulti 1.
					val options = RequestOptions<GetSellSummaryApi>(
						url = api + "/forms/getSellSummary",
						method = "POST",
						data = _uO("searchDate" to _uA(
							searchStart,
							searchEnd
						), "itemTypeIds" to _uA(
							itemTypeId
						), "unitMulti" to tab.value),
						header = newHeaders(),
						dataType = "json",
						withCredentials = true,
						success = fun(res){
							// A missing body turns into errcode -1, and handleApiSuccess maps the
							// errcode to a status. Status 0 stores the list and status 1 shows
							// errmsg in a confirm dialog, while any other status changes nothing
							// here.
							val result = res.data as GetSellSummaryApi?
							val errcode = result?.errcode ?: -1
							val apiStatus = handleApiSuccess(errcode)
							val errmsg = result?.errmsg ?: "错误了"
							if (numberEquals(apiStatus, 0)) {
								// With no data object, the handler returns and the previous list
								// stays on screen.
								val data = result?.data ?: return
								// A null list becomes an empty array, so the table shows no rows
								// instead of failing.
								xiaoshouList.value = data.list ?: UTSArray()
							} else if (numberEquals(apiStatus, 1)) {
								ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
							}
						}
						,
						fail = fun(err){
							// A transport failure is logged, then handed to the shared handler
							// with no payload.
							console.error(err);
							handleApiFail(null);
						}
						,
						complete = fun(_res){
							// complete runs after success and after fail alike, so the overlay
							// opened by showLoading is always closed.
							ldRef.value?.hideLoading?.invoke();
						}
						
					)
					// The two TypeTokens pass the generic response type and its class name to the
					// listener, so the JSON body is parsed into GetSellSummaryApi before success
					// sees res.data.
					requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<GetSellSummaryApi>(options, object : TypeToken<GetSellSummaryApi>() {}.type, object : TypeToken<GetSellSummaryApi>() {}.rawType.name))
				} else if (isType3.value) {
					ldRef.value?.showLoading()
					// Has the same shape as the type-2 request, but the id is sent as signerIds,
					// no unitMulti is sent, and the result goes to qianSongList.
					val options = RequestOptions<GetSignItemsApi>(
						url = api + "/forms/getSignItems",
						method = "POST",
						data = _uO("searchDate" to _uA(
							searchStart,
							searchEnd
						), "signerIds" to _uA(
							itemTypeId
						)),
						header = newHeaders(),
						dataType = "json",
						withCredentials = true,
						success = fun(res){
							// The handling matches the type-2 success path: -1 when the body is
							// missing, status 0 stores the list, status 1 shows a confirm dialog.
							val result = res.data as GetSignItemsApi?
							val errcode = result?.errcode ?: -1
							val apiStatus = handleApiSuccess(errcode)
							val errmsg = result?.errmsg ?: "错误了"
							if (numberEquals(apiStatus, 0)) {
								val data = result?.data ?: return
								qianSongList.value = data.list ?: UTSArray()
							} else if (numberEquals(apiStatus, 1)) {
								ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
							}
						}
						,
						fail = fun(err){
							console.error(err);
							handleApiFail(null);
						}
						,
						complete = fun(_res){
							ldRef.value?.hideLoading?.invoke();
						}
						
					)
					requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<GetSignItemsApi>(options, object : TypeToken<GetSignItemsApi>() {}.type, object : TypeToken<GetSignItemsApi>() {}.rawType.name))
				}
			}
			// Flips the merge flag between 1 and 0 and then fetches again, so a click while tab is
			// 1 sends unitMulti 0.
			val onTabClick = fun(){
				tab.value = if (numberEquals(tab.value, 1)) {
					0
				} else {
					1
				}
				fetchData()
			}
			val title = ref("")
			// fetchData reads viewType, searchStart, searchEnd and itemTypeId, which onLoad sets;
			// in uni-app onLoad runs before the page mounts, so the first fetch sees the query
			// values.
			onMounted(fun(){
				fetchData()
			}
			)
			onLoad(fun(_options: OnLoadOptions){
				// A missing key falls back to "0" or "": no "v" means viewType 0 and nothing is
				// fetched, and no "id" sends 0 as the id.
				viewType.value = parseInt(_options["v"] ?: "0")
				title.value = _options["t"] ?: ""
				searchStart = _options["s"] ?: ""
				searchEnd = _options["e"] ?: ""
				itemTypeId = parseInt(_options["id"] ?: "0")
			}
			)
			// Runs again whenever a ref it reads changes (tab, title, either list or viewType),
			// which rebuilds the whole tree.
			return fun(): Any? {
				val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
				val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
				val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
				val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
				return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
					_cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
					_cV(_component_ld_nav, _uM("show-back" to true, "title" to unref(title)), null, 8 /* PROPS */, _uA("title")),
					if (isTrue(unref(isType2))) {
						_cE("view", _uM("key" to 0, "class" to _nC(_uA(
							"flex_t_b_center flex-row moreUnitView",
							_uM("moreUnitView_pad" to isPad)
						)), "onClick" to onTabClick), _uA(
							_cE("view", _uM("class" to _nC(_uA(
								"flex_t_r_b_l_center flex-row moreUnitCheckbox",
								_uM("moreUnitCheckbox_ed" to numberEquals(unref(tab), 1), "moreUnitCheckbox_pad" to isPad)
							))), _uA(
								_cE("text", _uM("class" to _nC(_uA(
									"ld-icon moreUnitIcon",
									_uM("moreUnitIcon_ed" to numberEquals(unref(tab), 1), "moreUnitIcon_pad" to isPad)
								))), "\ue93b", 2 /* CLASS */)
							), 2 /* CLASS */),
							_cE("text", _uM("class" to _nC(_uA(
								"moreUnitFs",
								_uM("moreUnitFs_pad" to isPad)
							))), "多单位合并", 2 /* CLASS */)
						), 2 /* CLASS */)
					} else {
						// A comment node takes the branch's place, so the siblings keep their
						// positions whichever branch renders.
						_cC("v-if", true)
					}
					,
					_cE("view", _uM("class" to _nC(_uA(
						"flex_t_b_center flex-row tz-0 titleView",
						_uM("titleView_pad" to isPad)
					))), _uA(
						if (isTrue(unref(isType1))) {
							_cE(Fragment, _uM("key" to 0), _uA(
								_cE("view", _uM("class" to "flex_t_b_center flex-row w1"), _uA(
									_cE("text", _uM("class" to _nC(_uA(
										"titleFs",
										_uM("titleFs_pad" to isPad)
									))), "币种", 2 /* CLASS */)
								)),
								_cE("view", _uM("class" to "flex_t_b_center flex-row justify-end w2"), _uA(
									_cE("text", _uM("class" to _nC(_uA(
										"titleFs",
										_uM("titleFs_pad" to isPad)
									))), "金额(元)", 2 /* CLASS */)
								))
							), 64 /* STABLE_FRAGMENT */)
						} else if (isTrue(unref(isType2))) {
							_cE(Fragment, _uM("key" to 1), _uA(
								_cE("view", _uM("class" to "flex_t_b_center flex-row w3"), _uA(
									_cE("text", _uM("class" to _nC(_uA(
										"titleFs",
										_uM("titleFs_pad" to isPad)
									))), "物品名称(单位)", 2 /* CLASS */)
								)),
								_cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
									_cE("text", _uM("class" to _nC(_uA(
										"titleFs",
										_uM("titleFs_pad" to isPad)
									))), "合计数", 2 /* CLASS */)
								)),
								_cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
									_cE("text", _uM("class" to _nC(_uA(
										"titleFs",
										_uM("titleFs_pad" to isPad)
									))), "销售数", 2 /* CLASS */)
								)),
								_cE("view", _uM("class" to "flex_t_b_center flex-row justify-end w6"), _uA(
									_cE("text", _uM("class" to _nC(_uA(
										"titleFs",
										_uM("titleFs_pad" to isPad)
									))), "销售金额", 2 /* CLASS */)
								))
							), 64 /* STABLE_FRAGMENT */)
						} else if (isTrue(unref(isType3))) {
							_cE(Fragment, _uM("key" to 2), _uA(
								_cE("view", _uM("class" to "flex_t_b_center flex-row w1"), _uA(
									_cE("text", _uM("class" to _nC(_uA(
										"titleFs",
										_uM("titleFs_pad" to isPad)
									))), "物品名称(单位)", 2 /* CLASS */)
								)),
								_cE("view", _uM("class" to "flex_t_b_center flex-row justify-end w2"), _uA(
									_cE("text", _uM("class" to _nC(_uA(
										"titleFs",
										_uM("titleFs_pad" to isPad)
									))), "签送金额(元)", 2 /* CLASS */)
								))
							), 64 /* STABLE_FRAGMENT */)
						} else {
							_cC("v-if", true)
						}
					), 2 /* CLASS */),
					_cE("scroll-view", _uM("class" to "flex1h"), _uA(
						_cE("view", _uM("class" to "ov_hide dis_flex flex-column"), _uA(
							if (isTrue(unref(isType1))) {
								// Type 1 rows come from the global currency list. The icon is
								// hidden with vShow when imgSrc returns "", so a currency with no
								// icon keeps its text aligned inside the fixed-width image box.
								_cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(getShoukuanCurrens().value, fun(item, index, __index, _cached): Any {
									return _cE("view", _uM("key" to item.value, "class" to _nC(_uA(
										"flex_t_b_center flex-row tz-0 itView",
										_uM("itView_pad" to isPad)
									))), _uA(
										_cE("view", _uM("class" to "flex_t_b_center flex-row w1"), _uA(
											_cE("view", _uM("class" to _nC(_uA(
												"flex_t_b_center flex-row itImageWidth",
												_uM("itImageWidth_pad" to isPad)
											))), _uA(
												withDirectives(_cE("image", _uM("class" to _nC(_uA(
													"gridImg",
													_uM("gridImg_pad" to isPad)
												)), "src" to unref(imgSrc)(item.currencyId, true)), null, 10 /* CLASS, PROPS */, _uA(
													"src"
												)), _uA(
													_uA(
														vShow,
														unref(imgSrc)(item.currencyId, true) != ""
													)
												))
											), 2 /* CLASS */),
											_cE("text", _uM("class" to _nC(_uA(
												"itFs",
												_uM("itFs_pad" to isPad)
											))), _tD(item.currencyName), 3 /* TEXT, CLASS */)
										)),
										_cE("view", _uM("class" to "flex_t_b_center flex-row justify-end w2"), _uA(
											_cE("text", _uM("class" to _nC(_uA(
												"itFs1",
												_uM("itFs1_pad" to isPad)
											))), _tD(item.value), 3 /* TEXT, CLASS */)
										))
									), 2 /* CLASS */)
								}), 128 /* KEYED_FRAGMENT */)
							} else if (isTrue(unref(isType2))) {
								_cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(xiaoshouList), fun(item, index, __index, _cached): Any {
									// The key joins itemId, unitId and the row index, so item 12
									// with unit 3 at index 0 gives "12_3_0". The index keeps keys
									// distinct when the same item and unit pair appears twice.
									return _cE("view", _uM("key" to item.itemId + "_" + item.unitId.toString(10) + "_" + index.toString(10), "class" to "flex_t_b_center flex-row tz-0 itView"), _uA(
										_cE("view", _uM("class" to "flex_t_b_center flex-row flex-wrap w3"), _uA(
											_cE("text", _uM("class" to _nC(_uA(
												"auto_row flex1 itFs",
												_uM("itFs_pad" to isPad)
											))), _uA(
												_tD(item.itemName),
												_cE("text", _uM("class" to _nC(_uA(
													"itUnitFs",
													_uM("itUnitFs_pad" to isPad)
												))), "(" + _tD(item.unitName) + ")", 3 /* TEXT, CLASS */)
											), 2 /* CLASS */)
										)),
										_cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
											_cE("text", _uM("class" to _nC(_uA(
												"itFs1",
												_uM("itFs1_pad" to isPad)
											))), _tD(item.totalNum), 3 /* TEXT, CLASS */)
										)),
										_cE("view", _uM("class" to "flex_t_b_center flex-row justify-end flex1"), _uA(
											_cE("text", _uM("class" to _nC(_uA(
												"itFs1",
												_uM("itFs1_pad" to isPad)
											))), _tD(item.sellNum), 3 /* TEXT, CLASS */)
										)),
										_cE("view", _uM("class" to "flex_t_b_center flex-row justify-end w6"), _uA(
											_cE("text", _uM("class" to _nC(_uA(
												"itFs2",
												_uM("itFs2_pad" to isPad)
											))), _tD(item.sellAmt), 3 /* TEXT, CLASS */)
										))
									))
								}), 128 /* KEYED_FRAGMENT */)
							} else if (isTrue(unref(isType3))) {
								_cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(qianSongList), fun(item, index, __index, _cached): Any {
									// Signed-item rows are keyed by position alone.
									return _cE("view", _uM("key" to index, "class" to _nC(_uA(
										"flex_t_b_center tz-0 flex-row itView",
										_uM("itView_pad" to isPad)
									))), _uA(
										_cE("view", _uM("class" to "flex_t_b_center flex-row flex-wrap w1"), _uA(
											_cE("text", _uM("class" to _nC(_uA(
												"auto_row flex1 itFs",
												_uM("itFs_pad" to isPad)
											))), _uA(
												_tD(item.itemName),
												_cE("text", _uM("class" to _nC(_uA(
													"itUnitFs",
													_uM("itUnitFs_pad" to isPad)
												))), "(" + _tD(item.unitName) + ")", 3 /* TEXT, CLASS */)
											), 2 /* CLASS */)
										)),
										_cE("view", _uM("class" to "flex_t_b_center justify-end flex-row w2"), _uA(
											_cE("text", _uM("class" to _nC(_uA(
												"itFs2",
												_uM("itFs2_pad" to isPad)
											))), _tD(item.signAmt), 3 /* TEXT, CLASS */)
										))
									), 2 /* CLASS */)
								}), 128 /* KEYED_FRAGMENT */)
							} else {
								_cC("v-if", true)
							}
							,
							_cV(_component_ld_footer_tips, _uM("showFooterCopy" to true)),
							_cV(_component_ld_inset, _uM("height" to "20rpx"))
						))
					))
				))
			}
			
		}
		var name = "ReportFormDetailData"
		/**
		 * Built lazily, once, from getStyles0 through _nCS, and then shared by every instance of
		 * this page.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(
				_uA(
					getStyles0()
				)
			)
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * The page declares no props, emits, injections or local components; the ld-* components
		 * are resolved by name in the render function.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Maps each class name to its style rules. Entries wrapped in _pS apply wherever the class
		 * is used. Entries keyed by a parent selector such as ".itView " apply only inside that
		 * parent, and ".moreUnitView .moreUnitCheckbox_ed" needs both classes. Each *_pad variant
		 * scales its sizes by 0.8, so 28rpx becomes 22.4rpx and 42rpx becomes 33.6rpx.
		 */
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
			return _uM(
				"w1" to _pS(_uM("flexGrow" to 0.6, "flexShrink" to 1, "flexBasis" to "0%")),
				"w2" to _pS(_uM("flexGrow" to 0.4, "flexShrink" to 1, "flexBasis" to "0%")),
				"w3" to _pS(_uM("width" to "42%")),
				"w6" to _pS(_uM("width" to "28%")),
				"titleView" to _pS(_uM("paddingTop" to "34rpx", "paddingRight" to 0, "paddingBottom" to "27rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
				"titleView_pad" to _pS(_uM("paddingTop" to "27.2rpx", "paddingBottom" to "21.6rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
				"titleFs" to _uM(
					".titleView " to _uM(
						"fontSize" to "24rpx",
						"color" to "rgba(255,255,255,0.6)"
					)
				),
				"titleFs_pad" to _uM(
					".titleView " to _uM(
						"fontSize" to "19.2rpx"
					)
				),
				"moreUnitView" to _pS(_uM("paddingTop" to "34rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
				"moreUnitView_pad" to _pS(_uM("paddingTop" to "27.2rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
				"moreUnitCheckbox" to _uM(
					".moreUnitView " to _uM(
						"width" to "42rpx",
						"height" to "42rpx",
						"borderTopLeftRadius" to "21rpx",
						"borderTopRightRadius" to "21rpx",
						"borderBottomRightRadius" to "21rpx",
						"borderBottomLeftRadius" to "21rpx",
						"borderTopWidth" to "2rpx",
						"borderRightWidth" to "2rpx",
						"borderBottomWidth" to "2rpx",
						"borderLeftWidth" to "2rpx",
						"borderTopStyle" to "solid",
						"borderRightStyle" to "solid",
						"borderBottomStyle" to "solid",
						"borderLeftStyle" to "solid",
						"borderTopColor" to "#C2C2C2",
						"borderRightColor" to "#C2C2C2",
						"borderBottomColor" to "#C2C2C2",
						"borderLeftColor" to "#C2C2C2"
					),
					".moreUnitView .moreUnitCheckbox_ed" to _uM(
						"backgroundImage" to "none",
						"backgroundColor" to "#FFDA33",
						"borderTopColor" to "#FFDA33",
						"borderRightColor" to "#FFDA33",
						"borderBottomColor" to "#FFDA33",
						"borderLeftColor" to "#FFDA33"
					)
				),
				"moreUnitCheckbox_pad" to _uM(
					".moreUnitView " to _uM(
						"width" to "33.6rpx",
						"height" to "33.6rpx",
						"borderTopLeftRadius" to "16.8rpx",
						"borderTopRightRadius" to "16.8rpx",
						"borderBottomRightRadius" to "16.8rpx",
						"borderBottomLeftRadius" to "16.8rpx"
					)
				),
				"moreUnitIcon" to _uM(
					".moreUnitView " to _uM(
						"fontSize" to "24rpx",
						"color" to "#24262F",
						"opacity" to 0
					),
					".moreUnitView .moreUnitIcon_ed" to _uM(
						"opacity" to 1
					)
				),
				"moreUnitIcon_pad" to _uM(
					".moreUnitView " to _uM(
						"fontSize" to "19.2rpx"
					)
				),
				"moreUnitFs" to _uM(
					".moreUnitView " to _uM(
						"fontSize" to "28rpx",
						"color" to "#FFFFFF",
						"marginLeft" to "10rpx"
					)
				),
				"moreUnitFs_pad" to _uM(
					".moreUnitView " to _uM(
						"fontSize" to "22.4rpx",
						"marginLeft" to "8rpx"
					)
				),
				"itView" to _pS(_uM("minHeight" to "96rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
				"itView_pad" to _pS(_uM("minHeight" to "76.8rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
				"itImageWidth" to _uM(
					".itView " to _uM(
						"width" to "44rpx"
					)
				),
				"itImageWidth_pad" to _uM(
					".itView " to _uM(
						"width" to "35.2rpx"
					)
				),
				"gridImg" to _uM(
					".itView " to _uM(
						"width" to "38rpx",
						"height" to "38rpx"
					)
				),
				"gridImg_pad" to _uM(
					".itView " to _uM(
						"width" to "30.4rpx",
						"height" to "30.4rpx"
					)
				),
				"gridIcon" to _uM(
					".itView " to _uM(
						"fontSize" to "26rpx"
					)
				),
				"gridIcon_pad" to _uM(
					".itView " to _uM(
						"fontSize" to "20.8rpx"
					)
				),
				"gridIcon1" to _uM(
					".itView " to _uM("color" to "#F6BD16")
				),
				"gridIcon2" to _uM(
					".itView " to _uM("color" to "#5A99D4")
				),
				"gridIcon3" to _uM(
					".itView " to _uM("color" to "#64B0FF")
				),
				"itFs" to _uM(
					".itView " to _uM(
						"fontSize" to "28rpx",
						"color" to "#D8D9DB"
					)
				),
				"itFs1" to _uM(
					".itView " to _uM(
						"fontSize" to "28rpx",
						"color" to "#ffffff"
					)
				),
				"itFs2" to _uM(
					".itView " to _uM(
						"fontSize" to "28rpx",
						"color" to "#FFDA33"
					)
				),
				"itFs_pad" to _uM(
					".itView " to _uM(
						"fontSize" to "22.4rpx"
					)
				),
				"itFs1_pad" to _uM(
					".itView " to _uM(
						"fontSize" to "22.4rpx"
					)
				),
				"itFs2_pad" to _uM(
					".itView " to _uM(
						"fontSize" to "22.4rpx"
					)
				),
				"itUnitFs" to _uM(
					".itView " to _uM(
						"fontSize" to "24rpx",
						"color" to "rgba(255,255,255,0.5)",
						"marginLeft" to "2rpx"
					)
				),
				"itUnitFs_pad" to _uM(
					".itView " to _uM(
						"fontSize" to "19.2rpx",
						"marginLeft" to "1.6rpx"
					)
				)
			)
		}
		
	}
}
