/*
 * Builds a page that shows the current room's name and type, plus a swiper of tiles for the 转台 and
 * 并台 operations. The setup function prepares the tile list, the computed room data and the class
 * and image helpers. It then returns a render function that reads them on every render. Tapping an
 * enabled tile goes back two pages and, after the next tick, opens the zhuan-bing-tai page with
 * t=1 or t=2. Styles are built once from a fixed map, and every size in a _pad class is 0.8 times
 * its phone value (for example 213rpx becomes 170.4rpx).
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page subclass whose behavior lives entirely in the companion's setup and option fields; it adds
 * no members of its own.
 */
open class GenViewsRoomsViewsRoomOperate : Page {
	/**
	 * Only forwards the component instance and renderer name to Page; no state is set up here.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
	}
	
	/**
	 * Component options read as statics: setup, name, styles and the empty props, emits, inject
	 * and components maps.
	 */
	companion object {
		/**
		 * Runs once per page instance and returns the render closure, so everything declared here
		 * is shared by all later renders of that instance.
		 */
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenViewsRoomsViewsRoomOperate) -> Any? = fun(__props: GenViewsRoomsViewsRoomOperate): Any? {
			val __ins = getCurrentInstance()!!
			val _this = __ins.proxy as GenViewsRoomsViewsRoomOperate
			val _cache = __ins.renderCache
			
			// Only a globalData.isPad equal to 1 counts as a tablet; any other value, including a
			// missing one, gives the phone layout and leaves every *_pad class off.
			val isPad = numberEquals(getApp().globalData.isPad, 1);
			// Takes the loading ref and API helpers from useLd; only ldRef is used in the render
			// below.
			val ldData = useLd();
			// Bound to the ld-loading component through ref_key "ldRef", so it stays empty until
			// that child mounts.
			val ldRef = ldData.ldRef;
			val handleApiFail = ldData.handleApiFail;
			val handleApiSuccess = ldData.handleApiSuccess;
			val api = ldData.api;
			val newHeaders = ldData.newHeaders;
			// Stays null until a SwiperDot mounts. The swiper's onChange reads swiperDot?.change,
			// so without a dot component the swiper has no change handler.
			val swiperDot = ref<GenComponentsSwiperDotSwiperDot?>(null)
			val headerBg = pathImg("/welcome/main-bg.png")
			val bottomBg = pathImg("/business/member-top-bg.png")
			// Image for the absolute headerBg view, which is drawn above the content box (z-2) at
			// the end of the render.
			val boundaryImg = pathImg("/business/room_operation-bg.png")

			// 转台，并台选项
			val transpositionBindingAry = chunk(_uA(
				BusinesType(name = "转台", open = true, key = "zt", fileName = "zhuan_tai.png"),
				BusinesType(name = "并台", open = true, key = "bt", fileName = "bing_tai.png")
			), 3);
			// 房间数据
			val roomType: ComputedRef<RoomType> = computed<RoomType>(fun(): RoomType {
				// Reads roomIt and casts it; Kotlin's as throws if roomIt.value is null or not a
				// RoomType, so the render fails rather than showing an empty title.
				return roomIt.value as RoomType;
			});
			// Returns a function instead of a value so the template can call it for each tile with
			// the row length and the tile's index.
			val getClassName = computed<(roomTypeItlen: Number, i: Number) -> String>(fun(): (roomTypeItlen: Number, i: Number) -> String {
				return fun(roomTypeItlen: Number, i: Number): String {
					// isSpecialPosition decides from the row length which index is special and
					// what lastValue it carries. Only that tile gets the extra class
					// optionTypeIt_last<lastValue>.
					val it = isSpecialPosition(roomTypeItlen);
					// The styles define only optionTypeIt_last2 (marginRight 35.58333333%), so a
					// lastValue other than 2 adds a class name with no style behind it.
					return if (numberEquals(it.index, i)) "optionTypeIt_last" + it.lastValue.toString(10) else "";
				}
			});
			// Like getClassName, yields a per-tile function so each option can resolve its own
			// icon path.
			val getBgImg = computed<(it: BusinesType) -> String>(fun(): (it: BusinesType) -> String {
				return fun(it: BusinesType): String {
					it.open;
					// The path is built from fileName alone, e.g. "zhuan_tai.png" gives
					// pathImg("/business/zhuan_tai.png"); a tile's open state only changes the CSS
					// classes, not the image.
					return pathImg("/business/" + it.fileName);
				}
			});

			// 数据区域点击
			val btnBusiness = fun(optionTypeIt: BusinesType){
				// Disabled tiles ignore taps. Both tiles declared above are open, so at present
				// each tap navigates.
				if (!optionTypeIt.open) return;
				// Any key other than "bt" opens the target page with t=1.
				var t: Number = 1;
				if (optionTypeIt.key == "bt") {
					t = 2;
				}
				// e.g. the 并台 tile (key "bt") yields "/views/rooms/views/zhuan-bing-tai?t=2".
				val url = "/views/rooms/views/zhuan-bing-tai?t=" + t.toString(10);
				// 先返回两级页面，再跳转到转台/并台页面
				uni_navigateBack(NavigateBackOptions(
					delta = 2,
					success = fun(res: AsyncApiSuccessResult) {
						// Runs only after navigateBack reports success; if going back two levels
						// fails, no navigateTo is issued.
						fun nextSuccess(url: String): UTSPromise<Unit> {
							return wrapUTSPromise(suspend {
								// Waits one tick so the navigateTo is issued after the back
								// navigation has been applied, not during the success callback.
								await(nextTick());
								uni_navigateTo(NavigateToOptions(url = url));
							})
						}
						// The returned promise is not awaited, so the success callback returns
						// before the new page opens.
						nextSuccess(url);
					}
				));
			};

			// Render closure, re-run by Vue on each update; it reads isPad, roomType and the tile
			// chunks captured from setup.
			return fun(): Any? {
				val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
				val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
				val _component_SwiperDot = resolveEasyComponent("SwiperDot", GenComponentsSwiperDotSwiperDotClass)
				// Root column holds the loading overlay, nav bar, two full-bleed backgrounds, the
				// content box and the overlay image, in that stacking order.
				return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
					_cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
					_cV(_component_ld_nav, _uM("show-back" to true)),
					_cE("image", _uM("class" to "w100e h100e po-a-t0-l0", "mode" to "aspectFill", "src" to unref(headerBg)), null, 8, _uA(
						"src"
					)),
					_cE("image", _uM("class" to "po-a-t0-l0 w100e", "src" to unref(bottomBg)), null, 8, _uA(
						"src"
					)),
					_cE("view", _uM("class" to _nC(_uA("dis_flex flex-column z-1 boxContent", _uM("boxContent_pad" to isPad)))), _uA(
						_cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row tz-0 roomTitleView", _uM("roomTitleView_pad" to isPad)))), _uA(
							_cE("text", _uM("class" to _nC(_uA("auto_row t_center roomTitleFs", _uM("roomTitleFs_pad" to isPad)))), _tD(unref(roomType).roomName) + "/" + _tD(unref(roomType).roomTypeName), 3)
						), 2),
						_cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row titleTips", _uM("titleTips_pad" to isPad)))), _uA(
							_cE("view", _uM("class" to _nC(_uA("titleTips_before", _uM("titleTips_before_pad" to isPad)))), null, 2),
							_cE("text", _uM("class" to _nC(_uA("titleTipsFs", _uM("titleTipsFs_pad" to isPad)))), "台位操作", 2),
							_cE("view", _uM("class" to _nC(_uA("titleTips_after", _uM("titleTips_after_pad" to isPad)))), null, 2)
						), 2),
						_cE("swiper", _uM("class" to "flex1h", "onChange" to unref(swiperDot)?.change), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(transpositionBindingAry), fun(ary: UTSArray<BusinesType>, __key: Number, __index: Number, _cached: Any?): Any {
								// One swiper page per chunk of up to three tiles, keyed by chunk
								// index.
								return _cE("swiper-item", _uM("key" to __key), _uA(
									_cE("view", _uM("class" to _nC(_uA("dis_flex flex-wrap justify-bet flex-row optionTypeView", _uM("optionTypeView_pad" to isPad)))), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(ary, fun(it: BusinesType, itIndex: Number, __ikey: Number, _cached: Any?): Any {
											// Tiles are keyed by it.key ("zt" or "bt"), so keys
											// must stay unique within a chunk for the keyed
											// fragment to patch correctly.
											return _cE("view", _uM("key" to it.key, "class" to _nC(_uA("optionTypeIt", _uA(
												unref(getClassName)(ary.length, itIndex),
												_uM("optionTypeIt_pad" to isPad)
											)))), _uA(
												_cE("view", _uM("class" to "flex_t_r_b_l_center flex-column", "onClick" to fun(){
													// The click handler sits on the inner column, so
													// taps on the tile's outer margin area do nothing.
													btnBusiness(it);
												}), _uA(
													_cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center optionTypeBg", _uA(
														it.key + "-bg",
														if(it.open) "" else "bg-disable",
														_uM("optionTypeBg_pad" to isPad)
													)))), _uA(
														_cE("image", _uM(
															"class" to _nC(_uA("img", _uA(
															it.key + "-img",
															it.key + "-img" + (if (isPad) "_pad" else ""),
															if (it.open) "" else "img_disable"
															))),
															"src" to unref(getBgImg)(it)
														), null, 10, _uA(
															"src"
														))
													), 2),
													_cE("text", _uM("class" to _nC(_uA("optionTypeFs", _uA(
														if(!it.open) "disableColor" else "",
														_uM("optionTypeFs_pad" to isPad)
													)))), _tD(it.name), 3)
												), 8, _uA(
													"onClick"
												))
											), 2)
										}), 128)
									), 2)
								))
							}), 128)
						), 40, _uA(
							"onChange"
						)),
						if (unref(transpositionBindingAry).length > 1) {
							// Shown only when there is more than one chunk. With two tiles and a
							// chunk size of 3 there is one chunk, so this branch is not taken and
							// swiperDot stays null.
							_cV(_component_SwiperDot, _uM("key" to 0, "ref_key" to "swiperDot", "ref" to swiperDot, "count" to unref(transpositionBindingAry).length), null, 8, _uA(
								"count"
							))
						} else {
							// Placeholder comment node that keeps the child list the same shape
							// when the dot indicator is absent.
							_cC("v-if", true)
						}
					), 2),
					_cE("view", _uM("class" to _nC(_uA("z-2 headerBg", _uM("headerBg_pad" to isPad)))), _uA(
						_cE("image", _uM("class" to "w100e h100e", "src" to unref(boundaryImg)), null, 8, _uA(
							"src"
						))
					), 2)
				));
			}
		}
		
		/**
		 * Component name used for this page.
		 */
		var name = "RoomOperate"
		/**
		 * Built on first access from styles0 and then kept, so the style map is normalized once.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		/**
		 * Getter that creates a fresh map on every read; styles caches the normalized result so
		 * this is not rebuilt per render.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Class keys map to selector-scoped rules. Keys starting with ".boxContent" apply
				// only inside that container, and the tile gradients are chosen by the "<key>-bg"
				// classes the render adds.
				return _uM("headerBg" to _pS(_uM("position" to "absolute", "top" to "213rpx", "left" to "68rpx", "right" to "68rpx", "height" to "334rpx")), "headerBg_pad" to _pS(_uM("top" to "170.4rpx", "left" to "54.4rpx", "right" to "54.4rpx", "height" to "267.2rpx")), "boxContent" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#24262f", "boxShadow" to "0px -21rpx 21rpx rgba(0, 0, 0, 0.3)", "marginTop" to "434rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "height" to "800rpx", "position" to "absolute", "top" to 0, "left" to "40rpx", "right" to "40rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "paddingTop" to "151rpx")), "boxContent_pad" to _pS(_uM("marginTop" to "347.2rpx", "height" to "640rpx", "left" to "32rpx", "right" to "32rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx", "paddingTop" to "120.8rpx")), "roomTitleView" to _uM(".boxContent " to _uM("marginTop" to 0, "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.3)", "borderRightColor" to "rgba(255,255,255,0.3)", "borderBottomColor" to "rgba(255,255,255,0.3)", "borderLeftColor" to "rgba(255,255,255,0.3)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "paddingTop" to "34rpx", "paddingRight" to "34rpx", "paddingBottom" to "34rpx", "paddingLeft" to "34rpx")), "roomTitleView_pad" to _uM(".boxContent " to _uM("marginRight" to "32rpx", "marginLeft" to "32rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx", "paddingTop" to "27.2rpx", "paddingRight" to "27.2rpx", "paddingBottom" to "27.2rpx", "paddingLeft" to "27.2rpx")), "roomTitleFs" to _uM(".boxContent .roomTitleView " to _uM("fontWeight" to "bold", "fontSize" to "38rpx", "color" to "#FFFFFF")), "roomTitleFs_pad" to _uM(".boxContent .roomTitleView " to _uM("fontSize" to "30.4rpx")), "titleTips" to _uM(".boxContent " to _uM("marginTop" to "80rpx", "marginBottom" to "50rpx")), "titleTips_pad" to _uM(".boxContent " to _uM("marginTop" to "64rpx", "marginBottom" to "40rpx")), "titleTipsFs" to _uM(".boxContent .titleTips " to _uM("color" to "#FFDA33", "fontSize" to "36rpx")), "titleTipsFs_pad" to _uM(".boxContent .titleTips " to _uM("fontSize" to "28.8rpx")), "titleTips_before" to _uM(".boxContent .titleTips " to _uM("width" to "48rpx", "height" to "4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 218, 51, 0), #FFDA33)", "marginRight" to "10rpx")), "titleTips_after" to _uM(".boxContent .titleTips " to _uM("width" to "48rpx", "height" to "4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "linear-gradient(to left, rgba(255, 218, 51, 0), #FFDA33)", "marginLeft" to "10rpx")), "titleTips_before_pad" to _uM(".boxContent .titleTips " to _uM("width" to "38.4rpx", "height" to "3.2rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "marginRight" to "8rpx")), "titleTips_after_pad" to _uM(".boxContent .titleTips " to _uM("width" to "38.4rpx", "height" to "3.2rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "marginLeft" to "8rpx")), "optionTypeView" to _uM(".boxContent " to _uM("marginTop" to 0, "marginRight" to "70rpx", "marginBottom" to 0, "marginLeft" to "70rpx")), "optionTypeView_pad" to _uM(".boxContent " to _uM("marginRight" to "56rpx", "marginLeft" to "56rpx")), "optionTypeIt" to _uM(".boxContent .optionTypeView " to _uM("width" to "28.83333333%", "height" to "191rpx"), ".boxContent .optionTypeView .optionTypeIt_last2" to _uM("marginRight" to "35.58333333%")), "optionTypeIt_pad" to _uM(".boxContent .optionTypeView " to _uM("height" to "152.8rpx")), "optionTypeBg" to _uM(".boxContent .optionTypeView " to _uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "marginBottom" to "4rpx"), ".boxContent .optionTypeView .zt-bg" to _uM("backgroundImage" to "linear-gradient(to top left, #0084C9, #2AEFDB)"), ".boxContent .optionTypeView .bt-bg" to _uM("backgroundImage" to "linear-gradient(to bottom right, #9BB6FF, #7F44E6)"), ".boxContent .optionTypeView .bg-disable" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "optionTypeBg_pad" to _uM(".boxContent .optionTypeView " to _uM("width" to "102.4rpx", "height" to "102.4rpx", "borderTopLeftRadius" to "33.6rpx", "borderTopRightRadius" to "33.6rpx", "borderBottomRightRadius" to "33.6rpx", "borderBottomLeftRadius" to "33.6rpx", "marginBottom" to "3.2rpx")), "zt-img" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("width" to "72rpx", "height" to "73rpx")), "bt-img" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("width" to "72rpx", "height" to "73rpx")), "zt-img_pad" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("width" to "57.6rpx", "height" to "58.4rpx")), "bt-img_pad" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("width" to "57.6rpx", "height" to "58.4rpx")), "img" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("opacity" to 1)), "img_disable" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("opacity" to 0.2)), "optionTypeFs" to _uM(".boxContent .optionTypeView " to _uM("fontSize" to "26rpx", "color" to "#ffffff"), ".boxContent .optionTypeView .disableColor" to _uM("color" to "rgba(255,255,255,0.4)")), "optionTypeFs_pad" to _uM(".boxContent .optionTypeView " to _uM("fontSize" to "20.8rpx")))
			}
		/**
		 * Attributes not declared as props fall through to the root view.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * The page declares no props, so propsNeedCastKeys below is empty too.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		/**
		 * No locally registered components; ld-loading, ld-nav and SwiperDot are resolved by name
		 * in the render closure.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
