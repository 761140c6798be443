package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat

/**
 * Member payment page; the card switch panel below keeps no selection state of its own and reads
 * and writes only the refs passed in.
 */
open class GenViewsPosViewsMemberPay : Page() {

	// Builds the member card switch panel: header, card list and confirm footer.
	private fun ____buildCardsBox(closeComponent: Any, cards: Ref<UTSArray<UserCardType>>, spacer: Any, transition: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, classNameFn: ComputedRef<(cardInfoId: Number) -> String>, bgClassFn: ComputedRef<(tempId: Number) -> String>, leftBgImg: String, rightBgImg: String, cashFn: ComputedRef<(cash: Number) -> Number>, selectedId: Ref<Number>, onConfirm: (Number) -> Unit): UTSArray<Any> {
		return _uA(
			_cE("view", _uM("class" to "dis_flex flex-column w100e h100e cardsBox"), _uA(
				_cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet addHeader"), _uA(
					_cE("text", _uM("class" to "addHeaderFs"), "切换会员卡"),
					_cV(closeComponent, _uM("onClose" to fun(){
						// The transition ref can be null, for example before it is mounted; the
						// safe calls then make closing a no-op.
						unref(transition)?.close?.invoke()
					}), null, 8, _uA(
						"onClose"
					))
				)),
				_cE("scroll-view", _uM("class" to "flex1h"), _uA(
					_cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(cards.value, fun(cardType, _, _, _): Any {
							// Keyed by cardInfoId so each card keeps its node when the list
							// changes. Ids must be unique in cards, and the same id drives the
							// highlight class and the selection.
							return _cE("view", _uM("key" to cardType.cardInfoId, "class" to _nC(_uA(
								"tz-0 dis_flex flex-column cardIt",
								classNameFn.value(cardType.cardInfoId)
							)), "onClick" to fun(){
								// A tap only records the choice; nothing is passed to onConfirm
								// until the confirm button is pressed.
								selectedId.value = cardType.cardInfoId
							}), _uA(
								_cE("view", _uM("class" to _nC(_uA(
									"po-r flex_t_b_center flex-row cardBg",
									bgClassFn.value(cardType.tempId)
								))), _uA(
									withDirectives(_cE("image", _uM("class" to "w100e h100e po-a-t0-l0 cardBgImg", "mode" to "aspectFill", "src" to "https://" + cardType.backImg), null, 8, _uA(
										"src"
									)), _uA(
										_uA(
											vShow,
											numberEquals(cardType.tempId, 0)
										)
									)),
									withDirectives(_cE("image", _uM("class" to "po-a showCardBgLeft", "mode" to "scaleToFill", "src" to unref(leftBgImg)), null, 8, _uA(
										"src"
									)), _uA(
										_uA(
											vShow,
											cardType.tempId > 0
										)
									)),
									withDirectives(_cE("image", _uM("class" to "po-a showCardBgRight", "mode" to "scaleToFill", "src" to unref(rightBgImg)), null, 8, _uA(
										"src"
									)), _uA(
										_uA(
											vShow,
											cardType.tempId > 0
										)
									)),
									_cE("view", _uM("class" to "dis_flex flex-column"), _uA(
										_cE("text", _uM("class" to "cardTypeNamefS"), _tD(cardType.cardTypeName), 1),
										_cE("text", _uM("class" to "cardNoFs"), "No." + _tD(cardType.cardNo), 1)
									))
								), 2),
								_cE("view", _uM("class" to "flex_t_b_center flex-row mFooter"), _uA(
									_cE("view", _uM("class" to "flex_t_r_b_l_center flex-column flex1"), _uA(
										_cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
											_cE("text", _uM("class" to "topFs"), "现金账户("),
											_cE("text", _uM("class" to "topFs"), "¥"),
											_cE("text", _uM("class" to "topFs"), ")")
										)),
										_cE("text", _uM("class" to "valueFs"), _tD(cashFn.value(parseFloat(cardType.cash))), 1)
									)),
									_cE("view", _uM("class" to "mFooterLine")),
									_cE("view", _uM("class" to "flex_t_r_b_l_center flex-column flex1"), _uA(
										_cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
											_cE("text", _uM("class" to "topFs"), "赠送账户("),
											_cE("text", _uM("class" to "topFs"), "¥"),
											_cE("text", _uM("class" to "topFs"), ")")
										)),
										_cE("text", _uM("class" to "valueFs"), _tD(cashFn.value(parseFloat(cardType.give))), 1)
									)),
									_cE("view", _uM("class" to "mFooterLine")),
									_cE("view", _uM("class" to "flex_t_r_b_l_center flex-column flex1"), _uA(
										_cE("text", _uM("class" to "topFs"), "会员积分"),
										_cE("text", _uM("class" to "valueFs"), _tD(cashFn.value(parseFloat(cardType.point))), 1)
									))
								))
							), 10, _uA(
								"onClick"
							))
						}), 128),
						_cV(spacer, _uM("height" to "140rpx"))
					))
				)),
				_cE("view", _uM("class" to "dis_flex flex-column confrimFooter toggleFooter"), _uA(
					_cE("button", _uM("class" to "confirmBtn", "hover-class" to "none", "onClick" to fun(){
						// Reads selectedId when tapped, so onConfirm gets the last card tapped, or
						// the initial value if none was.
						onConfirm(unref(selectedId))
					}), "确定", 8, _uA(
						"onClick"
					)),
					_cV(spacer, _uM("height" to "20rpx"))
				))
			))
		)
	}

}
