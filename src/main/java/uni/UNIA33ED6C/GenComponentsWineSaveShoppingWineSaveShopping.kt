package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.`$vm`
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.withModifiers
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
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import uts.sdk.modules.acMathematics.accAdd
import uts.sdk.modules.acMathematics.accSubtr

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsWineSaveShoppingWineSaveShopping : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	companion object {
		public var setup: (GenComponentsWineSaveShoppingWineSaveShopping, SetupContext) -> Any? = fun(__props: GenComponentsWineSaveShoppingWineSaveShopping, __ctx: SetupContext): Any? {
			val __expose = __ctx.expose
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsWineSaveShoppingWineSaveShopping
			val _cache = __ins.renderCache
			val isPad = numberEquals(getApp().globalData.isPad, 1)
			val paddingTop = "" + (if (isPad) {
				184
			} else {
				230
			}) + "rpx"
			val trashImg = pathImg("/pos/trash.png")
			val ldTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
			val exp = UTSRegExp("^[1-9][0-9]*\$", "")
			val exp1 = UTSRegExp("^0.[1-9]\$", "")
			val itemsRef = computed(fun(): UTSArray<ShoppingWineItemType> {
				return shoppingItems.value as UTSArray<ShoppingWineItemType>
			})
			val daysTextRef = computed(fun(): (item: ShoppingWineItemType) -> Any {
				return fun(item: ShoppingWineItemType): Any {
					return if (item.num.toString(10) == "") {
						"--"
					} else if (exp.test(item.num.toString(10))) {
						item.putDaysFull
					} else if (exp1.test(item.num.toString(10))) {
						item.putDaysOpen
					} else {
						"--"
					}
				}
			})
			val subtrDisabledRef = computed(fun(): (item: ShoppingWineItemType) -> Boolean {
				return fun(item: ShoppingWineItemType): Boolean {
					return if (item.num.toString(10) == "") {
						true
					} else {
						if (numberEquals(item.num, 1) && item.putDaysOpen <= 0) {
							true
						} else {
							item.num <= if (item.putLimitOpen <= 0) {
								0.1
							} else {
								item.putLimitOpen
							}
						}
					}
				}
			})
			val confirmClear = fun() {
				val currentPages = getCurrentPages()
				val page: UniPage? = currentPages[currentPages.length - 1]
				val refs = page?.`$vm`?.`$`?.refs
				if (refs != null) {
					val ldRef = refs["ldRef"] as GenUniModulesLdMyComponentsLdLoadingLdLoading?
					if (ldRef !== null) {
						(ldRef.hideLoading)?.invoke()
						(ldRef.showConfirm)?.invoke(ConfirmType(msg = "确定要清空所有商品吗？", showCancel = true, callback = fun () {
							emptyShopping()
							(ldTransitionRef.value)?.close?.invoke()
						}))
					}
				}
			}
			// Raises or lowers the amount of one item; lowering a disabled item asks to delete it instead
			val changeShoppingNum = fun(isPlus: Boolean, id: Number, item: ShoppingWineItemType, sPutDays: String) {
				var num: Number
				if (isPlus) {
					if (exp.test(item.num.toString(10))) {
						num = item.num + 1
					} else if (exp1.test(item.num.toString(10))) {
						num = parseFloat(accAdd(item.num, 0.1))
					} else {
						num = item.num + 1
					}
				} else {
					if (subtrDisabledRef.value(item)) {
						val currentPages = getCurrentPages()
						val page: UniPage? = currentPages[currentPages.length - 1]
						val refs = page?.`$vm`?.`$`?.refs
						if (refs != null) {
							val ldRef = refs["ldRef"] as GenUniModulesLdMyComponentsLdLoadingLdLoading?
							if (ldRef !== null) {
								(ldRef.hideLoading)?.invoke()
								(ldRef.showConfirm)?.invoke(ConfirmType(msg = "是否删除\"" + item.itemName + "\"？", showCancel = true, callback = fun () {
									delShoppingItem(id)
									if (saveWineCount.value <= 0) {
										(ldTransitionRef.value)?.close?.invoke()
									}
								}))
							}
						}
						return
					}
					if (exp.test(item.num.toString(10))) {
						if (numberEquals(item.num, 1)) {
							num = parseFloat(accSubtr(item.num, 0.1))
						} else {
							num = item.num - 1
						}
					} else if (exp1.test(item.num.toString(10))) {
						num = parseFloat(accSubtr(item.num, 0.1))
					} else {
						num = item.num - 1
					}
				}
				setShoppingItemNum(id, num)
			}
			__expose(_uM(
				"toggShow" to fun() {
					if (ldTransitionRef.value?.checkShow?.invoke() ?: false) {
						(ldTransitionRef.value)?.close?.invoke()
					} else {
						(ldTransitionRef.value)?.openShow?.invoke()
					}
				}
			))
			return fun(): Any? {
				val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
				val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
				return _cV(resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass), _uM("ref_key" to "ldTransitionRef", "ref" to ldTransitionRef, "paddingTop" to paddingTop, "mainStyle" to "position: absolute;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("class" to _nC(_uA(
							"dis_flex flex-column w100e h100e wineSaveShoppingBox",
							_uM("wineSaveShoppingBox_pad" to isPad)
						))), _uA(
							_cE("view", _uM("class" to _nC(_uA(
								"flex_t_b_center flex-row justify-bet wineShoppingHeader",
								_uM("wineShoppingHeader_pad" to isPad)
							))), _uA(
								_cE("text", _uM("class" to _nC(_uA(
									"wineShoppingHeaderFs",
									_uM("wineShoppingHeaderFs_pad" to isPad)
								))), "已选存酒", 2),
								_cE("view", _uM("class" to "h100e flex-row flex_t_r_b_l_center", "onClick" to withModifiers(confirmClear, _uA("stop"))), _uA(
									_cE("image", _uM("class" to _nC(_uA(
										"emptyImg",
										_uM("emptyImg_pad" to isPad)
									)), "src" to unref(trashImg)), null, 10, _uA(
										"src"
									)),
									_cE("text", _uM("class" to _nC(_uA(
										"emptyFs",
										_uM("emptyFs_pad" to isPad)
									))), "清空已选", 2)
								)),
								_cV(_component_ld_close_icon, _uM("onClose" to fun(){
									(unref(ldTransitionRef))?.close?.invoke()
								}), null, 8, _uA(
									"onClose"
								))
							), 2),
							_cE("view", _uM("class" to _nC(_uA(
								"flex_t_b_center flex-row wineShoppingNav",
								_uM("wineShoppingNav_pad" to isPad)
							))), _uA(
								_cE("view", _uM("class" to "flex_t_b_center flex-row flex-shrink-0 wineShoppingLeft"), _uA(
									_cE("text", _uM("class" to _nC(_uA(
										"wineShoppingFs1",
										_uM("wineShoppingFs1_pad" to isPad)
									))), "酒水", 2)
								)),
								_cE("view", _uM("class" to "flex1 flex_t_b_center flex-row"), _uA(
									_cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1"), _uA(
										_cE("text", _uM("class" to _nC(_uA(
											"wineShoppingFs1",
											_uM("wineShoppingFs1_pad" to isPad)
										))), "寄存天数", 2)
									)),
									_cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1"), _uA(
										_cE("text", _uM("class" to _nC(_uA(
											"wineShoppingFs1",
											_uM("wineShoppingFs1_pad" to isPad)
										))), "数量/容量", 2)
									))
								))
							), 2),
							_cE("scroll-view", _uM("class" to "flex1h"), _uA(
								_cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(unref(itemsRef), fun(item, index, __index, _cached): Any {
										return _cE("view", _uM("key" to (item.itemId + "_" + item.unitId.toString(10) + "_" + index.toString(10)), "class" to _nC(_uA(
											"flex_t_b_center flex-row wineShoppingItem",
											_uM("wineShoppingItem_pad" to isPad)
										))), _uA(
											_cE("view", _uM("class" to "dis_flex flex-row ali-start wineShoppingLeft"), _uA(
												_cE("view", _uM("class" to _nC(_uA(
													"dis_flex flex-row flex-shrink-0 wineImgView",
													_uM("wineImgView_pad" to isPad)
												))), _uA(
													_cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA(
														"w100e wineImg",
														_uM("wineImg_pad" to isPad)
													)), "src" to getItemImg.value(item.itemId, unref(posImage)), "loading" to unref(posImage)), null, 8, _uA(
														"class",
														"src",
														"loading"
													))
												), 2),
												_cE("view", _uM("class" to "dis_flex flex-column flex1"), _uA(
													_cE("text", _uM("class" to _nC(_uA(
														"auto_row c-fff wineNameFs",
														_uM("wineNameFs_pad" to isPad)
													))), _tD(item.itemName) + "(" + _tD(item.unitName) + ")", 3)
												))
											)),
											_cE("view", _uM("class" to "flex1 flex-row flex_t_b_center ov_vis"), _uA(
												_cE("view", _uM("class" to "flex_t_r_b_l_center flex-shrink-0 flex-row flex1"), _uA(
													_cE("text", _uM("class" to _nC(_uA(
														"wineFs",
														_uM("wineFs_pad" to isPad)
													))), _tD(unref(daysTextRef)(item)), 3)
												)),
												_cE("view", _uM("class" to "flex_t_r_b_l_center flex-shrink-0 flex-row flex1 ov_vis"), _uA(
													_cV(_component_ld_plus, _uM("showSubtr" to true, "subtrDisabled" to unref(subtrDisabledRef)(item), "showNum" to true, "num" to item.num, "styleModel" to 3, "onPlusEvent" to fun(isPlus: Boolean, sPutDays: String){
														changeShoppingNum(isPlus, index, item, sPutDays)
													}), null, 8, _uA(
														"subtrDisabled",
														"num",
														"onPlusEvent"
													))
												))
											))
										), 2)
									}), 128)
								))
							))
						), 2)
					)
				}), "_" to 1), 512)
			}
		}
		public var name: String = "WineSaveShopping"
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM(
					"wineSaveShoppingBox" to _pS(_uM("backgroundColor" to "#24262f", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
					"wineSaveShoppingBox_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")),
					"wineShoppingHeader" to _uM(".wineSaveShoppingBox " to _uM("height" to "90rpx", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#393a43", "paddingLeft" to "20rpx", "paddingRight" to "90rpx")),
					"wineShoppingHeader_pad" to _uM(".wineSaveShoppingBox " to _uM("height" to "72rpx", "borderTopRightRadius" to "20.8rpx", "borderTopLeftRadius" to "20.8rpx", "paddingLeft" to "16rpx", "paddingRight" to "72rpx")),
					"wineShoppingHeaderFs" to _uM(".wineSaveShoppingBox .wineShoppingHeader " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")),
					"wineShoppingHeaderFs_pad" to _uM(".wineSaveShoppingBox .wineShoppingHeader " to _uM("fontSize" to "24rpx")),
					"emptyImg" to _uM(".wineSaveShoppingBox .wineShoppingHeader " to _uM("width" to "30rpx", "height" to "30rpx")),
					"emptyImg_pad" to _uM(".wineSaveShoppingBox .wineShoppingHeader " to _uM("width" to "24rpx", "height" to "24rpx")),
					"emptyFs" to _uM(".wineSaveShoppingBox .wineShoppingHeader " to _uM("fontSize" to "26rpx", "color" to "#FFFFFF", "marginLeft" to "4rpx")),
					"emptyFs_pad" to _uM(".wineSaveShoppingBox .wineShoppingHeader " to _uM("fontSize" to "20.8rpx", "marginLeft" to "3.2rpx")),
					"wineShoppingNav" to _uM(".wineSaveShoppingBox " to _uM("marginTop" to "26rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
					"wineShoppingNav_pad" to _uM(".wineSaveShoppingBox " to _uM("marginTop" to "20.8rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
					"wineShoppingFs1" to _uM(".wineSaveShoppingBox .wineShoppingNav " to _uM("color" to "#8B8B91", "fontSize" to "24rpx")),
					"wineShoppingFs1_pad" to _uM(".wineSaveShoppingBox .wineShoppingNav " to _uM("fontSize" to "19.2rpx")),
					"wineShoppingItem" to _uM(".wineSaveShoppingBox " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.25)", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
					"wineShoppingItem_pad" to _uM(".wineSaveShoppingBox " to _uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
					"wineFs" to _uM(".wineSaveShoppingBox .wineShoppingItem " to _uM("fontSize" to "32rpx", "color" to "#ffffff")),
					"wineFs_pad" to _uM(".wineSaveShoppingBox .wineShoppingItem " to _uM("fontSize" to "25.6rpx")),
					"wineNameFs" to _uM(".wineSaveShoppingBox .wineShoppingItem " to _uM("paddingTop" to "4rpx", "fontSize" to "28rpx")),
					"wineNameFs_pad" to _uM(".wineSaveShoppingBox .wineShoppingItem " to _uM("paddingTop" to "3.2rpx", "fontSize" to "22.4rpx")),
					"c_unopened" to _uM(".wineSaveShoppingBox .wineShoppingItem " to _uM("color" to "#FF9A39")),
					"c_kaifeng" to _uM(".wineSaveShoppingBox .wineShoppingItem " to _uM("color" to "#65DB6D")),
					"wineShoppingLeft" to _uM(".wineSaveShoppingBox " to _uM("width" to "50%")),
					"wineImgView" to _uM(".wineSaveShoppingBox .wineShoppingLeft " to _uM("width" to "118rpx", "height" to "118rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "14rpx")),
					"wineImg" to _uM(".wineSaveShoppingBox .wineShoppingLeft " to _uM("width" to "118rpx", "height" to "118rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
					"wineImgView_pad" to _uM(".wineSaveShoppingBox .wineShoppingLeft " to _uM("width" to "94.4rpx", "height" to "94.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "11.2rpx")),
					"wineImg_pad" to _uM(".wineSaveShoppingBox .wineShoppingLeft " to _uM("width" to "94.4rpx", "height" to "94.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"))
				)
			}
		public var inheritAttrs: Boolean = true
		public var inject: Map<String, Map<String, Any?>> = _uM()
		public var emits: Map<String, Any?> = _uM()
		public var props: Map<String, Map<String, Any?>> = _nP(_uM())
		public var propsNeedCastKeys: UTSArray<String> = _uA<String>()
		public var components: Map<String, CreateVueComponent> = _uM()
	}
	open var toggShow: () -> Unit
		get() {
			return unref(this.`$exposed`["toggShow"]) as (() -> Unit)
		}
		set(value) {
			setRefValue(this.`$exposed`, "toggShow", value)
		}
}
