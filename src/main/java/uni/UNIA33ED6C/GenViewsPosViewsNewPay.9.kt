package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Builders for the order-state item and the pay-type item of this page: each one assembles
 * the vnode tree for a single entry, with its classes, icons, prices and click handling.
 */
class GenViewsPosViewsNewPay : Page() {
	open var orderStateItemFn = fun(
		selectedBatchId: Ref<String>,
		classFn: ComputedRef<Function3<Number, Number, Number, String>>,
		orderStates: UTSArray<OrderStateType>,
		padded: Boolean,
		priceFormatter: ComputedRef<(number: Number) -> Number>,
		gouIcon: Any?,
		mainStyle: String,
		gouIconStyle: String,
		onSelect: (batchId: String) -> Unit
	): (orderState: OrderStateType, key: Number, position: Number) -> Any? {
		return fun(orderState: OrderStateType, key: Number, position: Number): Any? {
			// State 2 adds leftBg1 and stateColor2, and state 3 adds leftBg2 and stateColor3. Any
			// other state keeps only the base classes.
			val orderStatePendingState: Number = 3;
			// The price text is whatever priceFormatter returns for orderState.price. Patch flag
			// 10 is CLASS plus PROPS, so only class and the listed "onClick" prop are diffed on
			// update.
			return _cE("view", _uM("key" to key, "class" to _nC(_uA(
				"dis_flex flex-row tz-0 po-r orderStateIt",
				_uA(
					// identity comparison of the selected batch id
					_uM("orderStateIt_ed" to (selectedBatchId.value === orderState.batchId)),
					classFn.value(orderStates.length, key, 2),
					_uM("orderStateIt_pad" to padded)
				)
			)), "onClick" to fun(){
				// orderStateClickFn is looked up when the tap happens, so reassigning it also
				// changes items that are already rendered.
				orderStateClickFn(onSelect, orderState);
			}), _uA(
				_cE("view", _uM("class" to _nC(_uA(
					"leftBg",
					_uM("leftBg1" to numberEquals(orderState.state, 2), "leftBg2" to numberEquals(orderState.state, orderStatePendingState), "leftBg_pad" to padded)
				))), null, 2 /* CLASS */),
				_cE("view", _uM("class" to _nC(_uA(
					"flex1 dis_flex flex-column rightView",
					_uM("rightView_pad" to padded)
				))), _uA(
					_cE("text", _uM("class" to _nC(_uA(
						"stateFs stateColor1",
						_uM("stateColor2" to numberEquals(orderState.state, 2), "stateColor3" to numberEquals(orderState.state, orderStatePendingState), "stateFs_pad" to padded)
					))), _tD(orderState.name), 3 /* TEXT, CLASS */),
					_cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
						_cE("text", _uM("class" to _nC(_uA(
							"c-fff f-w statePriceFs",
							_uM("statePriceFs_pad" to padded)
						))), "¥", 2 /* CLASS */),
						_cE("text", _uM("class" to _nC(_uA(
							"c-fff f-w auto_row flex_0_1 statePriceFs",
							_uM("statePriceFs_pad" to padded)
						))), _tD(priceFormatter.value(orderState.price)), 3 /* TEXT, CLASS */)
					))
				), 2 /* CLASS */),
				withDirectives(_cV(gouIcon, _uM("show" to (selectedBatchId.value == orderState.batchId), "mainStyle" to mainStyle, "gouIconStyle" to gouIconStyle), null, 8, _uA(
					"show"
				)), _uA(
					_uA(
						vShow,
						selectedBatchId.value == orderState.batchId
					)
				))
			), 10, _uA(
				"onClick"
			));
		}
	}
	/**
	 * Only the batchId goes to onSelect, and selection is later matched against
	 * selectedBatchId.value.
	 */
	open var orderStateClickFn = fun(onSelect: (batchId: String) -> Unit, orderState: OrderStateType){
		onSelect(orderState.batchId);
	}
	open var payTypeItemFn = fun(
		classNameFn: ComputedRef<(x: Number) -> String>,
		padded: Boolean,
		classFn: ComputedRef<(a: Number, b: Number) -> String>,
		currencies: UTSArray<CurrencyType>,
		iconSrc: String,
		isVisible: ComputedRef<(type: Number) -> Boolean>,
		icon2Src: String,
		icon3Src: String,
		ylSrc: String,
		loadingClassFn: ComputedRef<(type: Number) -> String>,
		iconTypeFn: ComputedRef<(type: Number) -> IconType>,
		loadingStateFn: ComputedRef<(type: Number) -> String>,
		visibleFn: ComputedRef<(type: Number) -> Boolean>,
		onSelect: (currency: CurrencyType) -> Unit
	): (currency: CurrencyType, index: Number, position: Number) -> Any? {
		// The ComputedRef values are read on each render, so every call uses the current function
		// rather than one captured when payTypeItemFn was called.
		return fun(currency: CurrencyType, index: Number, parent: Number): Any? {
			// Keys come from currency.value, so each value must be unique within currencies or
			// sibling vnodes collide. When visibleFn is false, the whole icon row is hidden,
			// whatever its inner flags say. The three pay images share the isVisible check. The
			// loading glyph shows unless loadingStateFn returns the exact string "false".
			return _cE("view", _uM("key" to currency.value, "class" to _nC(_uA(
				"flex_t_r_b_l_center flex-column payTypeView",
				_uA(
					classNameFn.value(currency.value),
					_uM("payTypeView_pad" to padded),
					classFn.value(currencies.length, index)
				)
			)), "onClick" to withModifiers(fun(){
				// The "stop" modifier keeps the tap from reaching parent handlers.
				onSelect(currency);
			}, _uA(
				"stop"
			))), _uA(
				withDirectives(_cE("view", _uM("class" to _nC(_uA(
					"dis_flex flex-row ov_vis payIconHeight",
					_uM("payIconHeight_pad" to padded)
				))), _uA(
					withDirectives(_cE("image", _uM("class" to _nC(_uA(
						"pay1Img",
						_uM("pay1Img_pad" to padded)
					)), "src" to unref(iconSrc)), null, 10, _uA(
						"src"
					)), _uA(
						_uA(
							vShow,
							isVisible.value(currency.value)
						)
					)),
					withDirectives(_cE("image", _uM("class" to _nC(_uA(
						"pay2Img",
						_uM("pay2Img_pad" to padded)
					)), "src" to unref(icon2Src)), null, 10, _uA(
						"src"
					)), _uA(
						_uA(
							vShow,
							isVisible.value(currency.value)
						)
					)),
					withDirectives(_cE("image", _uM("class" to _nC(_uA(
						"pay3Img",
						_uM("pay3Img_pad" to padded)
					)), "src" to unref(icon3Src)), null, 10, _uA(
						"src"
					)), _uA(
						_uA(
							vShow,
							isVisible.value(currency.value)
						)
					)),
					withDirectives(_cE("image", _uM("class" to _nC(_uA(
						"payYlImg",
						_uM("payYlImg_pad" to padded)
					)), "src" to unref(ylSrc)), null, 10, _uA(
						"src"
					)), _uA(
						_uA(
							vShow,
							numberEquals(currency.value, 5)
						)
					)),
					withDirectives(_cE("text", _uM("class" to _nC(_uA(
						"c-fff ov_vis ld-icon",
						loadingClassFn.value(currency.value)
					))), _tD(iconTypeFn.value(currency.value).icon), 3 /* TEXT, CLASS */), _uA(
						_uA(
							vShow,
							loadingStateFn.value(currency.value) != "false"
						)
					))
				), 2 /* CLASS */), _uA(
					_uA(
						vShow,
						visibleFn.value(currency.value)
					)
				)),
				_cE("text", _uM("class" to _nC(_uA(
					"payTypeFs",
					_uM("payTypeFs_pad" to padded)
				))), _tD(currency.name), 3 /* TEXT, CLASS */)
			), 10, _uA(
				"onClick"
			));
		}
	}
}
