package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * This is the pay page in the POS views; all of its rendering is in the companion object below.
 */
open class GenViewsPosViewsNewPay : Page {

    companion object {
        // Renders the pay page: paid currencies, bill states, pay-type pages, amounts and action buttons,
        // plus the cancel and QR code overlays.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun `setup$lambda$189$lambda$188`(ldRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, isPad: Boolean, currencyPages: ComputedRef<UTSArray<UTSArray<UTSObject>>>, dotIndex: Ref<Number>, currencyCurrent: ComputedRef<Number>, pageType: ComputedRef<Number>, orderStates: ComputedRef<UTSArray<UTSArray<OrderStateType>>>, stateDotIndex: Ref<Number>, orderStateCurrent: ComputedRef<Number>, showMobilePay: ComputedRef<Boolean>, onMobilePay: () -> Unit, payIconSrc: String, footerCurrencyPages: ComputedRef<UTSArray<UTSArray<CurrencyType>>>, footerDotIndex: Ref<Number>, footerPayTypeCurrent: ComputedRef<Number>, isLocked: ComputedRef<Boolean>, amountFormatter: ComputedRef<(value: Number) -> Number>, receivable: ComputedRef<Number>, receivedInput: Ref<String>, placeholderStyle: String, changeAmount: ComputedRef<Number>, isSubmitBtn: ComputedRef<Boolean>, onCheckout: () -> Unit, cancelTransitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, qrcodeTransitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, paddingTop: String, onSwiperChange: (e: UniSwiperChangeEvent, type: String) -> Unit, currencyText: ComputedRef<(value: Number) -> String>, dotFormatter: ComputedRef<(page: Number, currencyCurrent: Number, receivable: Number) -> String>, payTypeText: ComputedRef<(value: Number) -> String>, payTypeLabel: ComputedRef<(value: Number) -> String>, iconType: ComputedRef<(value: Number) -> IconType>, imageBase: String, isSelectedPay: ComputedRef<(type: Number) -> Boolean>, currencyOf: ComputedRef<(type: Number) -> CurrencyType>, stateOf: ComputedRef<(value: UTSObject) -> Any?>, currencyKey: String, onCurrencySelect: (key: UTSObject) -> Unit, orderStateTitle: Ref<String>, orderStateClass: String, orderStateLabel: String, onOrderStateSelect: (orderStateTitle: String) -> Unit, payTypeNameOf: ComputedRef<(value: Number) -> String>, payTypeSubtitleOf: ComputedRef<(value: Number, currencyCurrent: Number) -> String>, payTypeClass: String, isPayTypeActive: ComputedRef<(value: Number) -> Boolean>, payTypeActiveClass: String, payTypeKey: String, payTypeLabelOf: ComputedRef<(value: Number) -> String>, payTypeIconOf: ComputedRef<(value: Number) -> IconType>, payTypeTextOf: ComputedRef<(value: Number) -> String>, payTypeEnabledOf: ComputedRef<(value: Number) -> Boolean>, onPayTypeSelect: (key: CurrencyType) -> Unit, subPayAmount: ComputedRef<Number>, selectedCurrencies: ComputedRef<UTSArray<CurrencyType>>, billInfo: ComputedRef<BillInfoType>, requestTask: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, payOrderId: String, buildPayParams: () -> UTSJSONObject, toPayAmount: (value: Number) -> Number, runWithConfirm: (action: () -> Unit) -> Unit, onPayResult: KFunction<Unit>, cancelCurrencyItRef: Ref<CancelCurrencyItType>, cancelIndex: ComputedRef<Number>, cancelText: ComputedRef<String>, onCancelPay: () -> Unit, qrDotIndex: Ref<Number>, qrText: Ref<String>, qrValue: Ref<String>, qrImageSrc: String, onQrCodeResult: (res: String) -> Unit): Any {
            // Each tag name is paired with its component class here, and the tree below uses only
            // these locals.
            val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
            val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
            val _component_ld_gou = resolveEasyComponent("ld-gou", GenUniModulesLdMyComponentsLdGouLdGouClass)
            val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
            val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
            val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
            val _component_l_qrcode = resolveEasyComponent("l-qrcode", GenUniModulesLimeQrcodeComponentsLQrcodeLQrcodeClass)
            // The root column keeps a fixed child order: loading, nav, paid-currency header and
            // swiper, bill states or mobile pay, footer, and then the cancel and QR overlays last.
            return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                _cV(_component_ld_nav, _uM("show-back" to true)),
                _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row justify-bet headerDotView",
                    _uM("headerDotView_pad" to isPad)
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "c-fff dotFs",
                        _uM("dotFs_pad" to isPad)
                    ))), "已支付", 2),
                    if (isTrue(unref(currencyPages).length)) {
                        // A length of 0 counts as false, so with no paid currency pages this shows
                        // neither the dots nor the current/total counter, only the label to its
                        // left.
                        _cE("view", _uM("key" to 0, "class" to "flex_t_b_center ov_vis flex-row"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(currencyPages).length, fun(number, __key, __index, _cached): VNode {
                                // Vue's list render over a number counts from 1 to n, not from 0,
                                // so dotIndex is 1-based. With 3 pages the dots are 1, 2 and 3,
                                // dotIndex 2 lights the middle one, and only dot 1 gets
                                // dotView_first.
                                return _cE("view", _uM("key" to number, "class" to _nC(_uA(
                                    "dotView",
                                    _uM("dotView_ed" to numberEquals(number, unref(dotIndex)), "dotView_first" to numberEquals(number, 1), "dotView_pad" to isPad)
                                ))), null, 2)
                            }
                            ), 128),
                            _cE("text", _uM("class" to _nC(_uA(
                                "dotFs currentDotFs",
                                _uM("currentDotFs_pad" to isPad, "dotFs_pad" to isPad)
                            ))), _tD(unref(dotIndex)), 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff dotFs",
                                _uM("dotFs_pad" to isPad)
                            ))), "/" + _tD(unref(currencyPages).length), 3)
                        ))
                    } else {
                        // The comment node fills the v-if slot while it is hidden, so sibling
                        // positions stay the same across renders.
                        _cC("v-if", true)
                    }
                ), 2),
                if (unref(currencyPages).length > 0) {
                    // Flag 42 with the list of current and onChange tells the renderer that only
                    // the class and these two props change between renders. A new prop here whose
                    // value changes must be added to that list, or updates to it are skipped. Key
                    // 0 here and key 1 on the empty view make Vue swap one branch for the other
                    // instead of patching one into the other.
                    _cE("swiper", _uM("key" to 0, "class" to _nC(_uA(
                        "currencySwiper",
                        _uM("currencySwiper_pad" to isPad)
                    )), "indicator-dots" to false, "current" to unref(currencyCurrent), "onChange" to fun(event: UniSwiperChangeEvent){
                        // The string tag tells the shared onSwiperChange handler which swiper
                        // moved: "currency" here, "state" for bill states, and "currencyCurrent"
                        // for the footer pay types.
                        onSwiperChange(event, "currency")
                    }), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(currencyPages), fun(page, idx, indexx, _cached): VNode {
                            // Pages are keyed by index, so when the page list changes the swiper
                            // items are reused by position, not by content.
                            return _cE("swiper-item", _uM("key" to idx), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "tz-0 dis_flex flex-row justify-bet currencyView",
                                    _uM("currencyView_pad" to isPad)
                                ))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(page, fun(item, itemIdx, itemIndexx, itemCached): VNode {
                                        // Each currency cell is built by a separate helper, which
                                        // gets the whole page along with the cell's own item and
                                        // index.
                                        return `setup$lambda$189$lambda$188$lambda$169$lambda$168`(currencyText, dotFormatter, page, isPad, payTypeText, payTypeLabel, iconType, imageBase, isSelectedPay, currencyOf, stateOf, currencyKey, onCurrencySelect, item, itemIdx, itemIndexx, itemCached)
                                    }
                                    ), 128)
                                ), 2)
                            ))
                        }
                        ), 128)
                    ), 42, _uA(
                        "current",
                        "onChange"
                    ))
                } else {
                    // This view replaces the currency swiper when currencyPages is empty. It only
                    // asks the user to pick a bill, so there is no swiper and no change handler
                    // here.
                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                        "noCurrencyView",
                        _uM("noCurrencyView_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-row noCurrencyBg",
                            _uM("noCurrencyBg_pad" to isPad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "noCurrencyBgFs",
                                _uM("noCurrencyBgFs_pad" to isPad)
                            ))), "请选择账单进行支付", 2)
                        ), 2)
                    ), 2)
                },
                if (numberEquals(unref(pageType), 0)) {
                    // The bill-state dots and swiper appear only when pageType is 0. Because the
                    // mobile pay button is the else branch, it never shows on that page type, even
                    // if showMobilePay is true.
                    _cE(Fragment, _uM("key" to 2), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center flex-row justify-bet headerDotView stateDotView",
                            _uM("stateDotView_pad" to isPad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff dotFs",
                                _uM("dotFs_pad" to isPad)
                            ))), "账单状态", 2),
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(orderStates).length, fun(number, __key, __index, _cached): VNode {
                                    // These dots are 1-based like the currency dots, so
                                    // stateDotIndex counts from 1 and matches the counter text
                                    // shown next to them.
                                    return _cE("view", _uM("key" to number, "class" to _nC(_uA(
                                        "dotView",
                                        _uM("dotView_ed" to numberEquals(number, unref(stateDotIndex)), "dotView_first" to numberEquals(number, 1), "dotView_pad" to isPad)
                                    ))), null, 2)
                                }
                                ), 128),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "dotFs currentDotFs",
                                    _uM("currentDotFs_pad" to isPad, "dotFs_pad" to isPad)
                                ))), _tD(unref(stateDotIndex)), 3),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "c-fff dotFs",
                                    _uM("dotFs_pad" to isPad)
                                ))), "/" + _tD(unref(orderStates).length), 3)
                            ))
                        ), 2),
                        _cE("swiper", _uM("class" to _nC(_uA(
                            "orderStateSwiper",
                            _uM("currencySwiper_pad" to isPad)
                        )), "indicator-dots" to false, "current" to unref(orderStateCurrent), "onChange" to fun(event: UniSwiperChangeEvent){
                            // The bill-state swiper reports through the same handler with the
                            // "state" tag.
                            onSwiperChange(event, "state")
                        }), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(orderStates), fun(page, idx, indexx, _cached): VNode {
                                // Bill-state pages are also keyed by their index in orderStates.
                                return _cE("swiper-item", _uM("key" to idx), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "tz-0 dis_flex flex-row justify-bet orderStateView",
                                        _uM("orderStateView_pad" to isPad)
                                    ))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(page, fun(item, itemIdx, itemIndexx, itemCached): VNode {
                                            // Each bill-state cell gets orderStateTitle and
                                            // onOrderStateSelect, so the selected state is tracked
                                            // by its title string.
                                            return `setup$lambda$189$lambda$188$lambda$174$lambda$173`(orderStateTitle, dotFormatter, page, isPad, amountFormatter, _component_ld_gou, orderStateClass, orderStateLabel, onOrderStateSelect, item, itemIdx, itemIndexx, itemCached)
                                        }
                                        ), 128)
                                    ), 2)
                                ))
                            }
                            ), 128)
                        ), 42, _uA(
                            "current",
                            "onChange"
                        ))
                    ), 64)
                } else if (isTrue(showMobilePay.value)) {
                    // This branch is reached only when pageType is not 0 and showMobilePay is
                    // true. The same flag hides the collect button in the footer and switches the
                    // checkout button to its jzBtn_card classes.
                    _cE("view", _uM("key" to 3, "class" to "ov_hide dis_flex flex-row justify-end ali-start"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-row mobilePayBtn",
                            _uM("mobilePayBtn_pad" to isPad)
                        )), "onClick" to onMobilePay), _uA(
                            _cE("image", _uM("src" to unref(payIconSrc), "class" to _nC(_uA(
                                _uM("typeImg_pad" to isPad),
                                "typeImg"
                            ))), null, 10, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "mobilePayFs",
                                _uM("mobilePayFs_pad" to isPad)
                            ))), "手机支付", 2)
                        ), 2)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "flex1h dis_flex flex-column justify-end"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column footer",
                        _uM("footer_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center flex-row flex-shrink-0 justify-bet footerHeader",
                            _uM("footerHeader_pad" to isPad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff footerHeaderFs",
                                _uM("footerHeaderFs_pad" to isPad)
                            ))), "支付币种", 2),
                            _cE("view", _uM("class" to "flex_t_b_center ov_vis flex-row"), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center ov_vis flex-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(footerCurrencyPages).length, fun(number, __key, __index, _cached): VNode {
                                        // This count is also 1-based, but here the last dot is the
                                        // one marked, found by its number equalling the page count
                                        // (dot 4 of 4). With isPad it also gets
                                        // footerHeaderDot_last_pad.
                                        return _cE("view", _uM("key" to number, "class" to _nC(_uA(
                                            "footerHeaderDot",
                                            _uM("footerHeaderDot_ed" to numberEquals(number, unref(footerDotIndex)), "footerHeaderDot_pad" to isPad, "footerHeaderDot_last" to numberEquals(number, unref(footerCurrencyPages).length), "footerHeaderDot_last_pad" to (numberEquals(number, unref(footerCurrencyPages).length) && isPad))
                                        ))), null, 2)
                                    }
                                    ), 128)
                                )),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "footerHeaderNumFs",
                                    _uM("footerHeaderNumFs_pad" to isPad)
                                ))), _tD(unref(footerDotIndex)), 3),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "c-fff footerHeaderNumMaxFs",
                                    _uM("footerHeaderNumMaxFs_pad" to isPad)
                                ))), "/" + _tD(unref(footerCurrencyPages).length), 3)
                            ))
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "w100e dis_flex flex-column po-r footerPayTypeSwiper",
                            _uM("footerPayTypeSwiper_pad" to isPad)
                        ))), _uA(
                            _cE("swiper", _uM("class" to _nC(_uA(
                                "footerPayTypeSwiper",
                                _uM("footerPayTypeSwiper_pad" to isPad)
                            )), "indicator-dots" to false, "current" to unref(footerPayTypeCurrent), "onChange" to fun(event: UniSwiperChangeEvent){
                                // The footer pay-type swiper reports with the "currencyCurrent"
                                // tag, even though its pages come from footerCurrencyPages.
                                onSwiperChange(event, "currencyCurrent")
                            }), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(footerCurrencyPages), fun(page, idx, indexx, _cached): VNode {
                                    // Pay-type pages are keyed by index; each page wraps its items
                                    // in a flex-wrap row.
                                    return _cE("swiper-item", _uM("key" to idx), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "dis_flex flex-wrap flex-row justify-bet payTypes",
                                            _uA(_uM("payTypes_pad" to isPad))
                                        ))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(page, fun(item, itemIdx, itemIndexx, itemCached): VNode {
                                                // Each pay-type cell gets onPayTypeSelect with its
                                                // CurrencyType, plus payTypeEnabledOf and
                                                // isPayTypeActive for its state.
                                                return `setup$lambda$189$lambda$188$lambda$179$lambda$178`(payTypeNameOf, isPad, payTypeSubtitleOf, page, payTypeClass, isPayTypeActive, payTypeActiveClass, payTypeKey, imageBase, payTypeLabelOf, payTypeIconOf, payTypeTextOf, payTypeEnabledOf, onPayTypeSelect, item, itemIdx, itemIndexx, itemCached)
                                            }
                                            ), 128)
                                        ), 2)
                                    ))
                                }
                                ), 128)
                            ), 42, _uA(
                                "current",
                                "onChange"
                            )),
                            if (isTrue(unref(isLocked))) {
                                // While isLocked is true, this layer is added inside the pay-type
                                // container. Together with the disabled input and the lock classes
                                // on both buttons, it marks the footer as locked.
                                _cE("view", _uM("key" to 0, "class" to "footerPayTypeSwiper_lock"))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-row numsView",
                            _uM("numsView_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex1 leftNumView",
                                _uM("leftNumView_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row inputView",
                                    _uM("inputView_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "inputFs",
                                        _uM("inputFs_pad" to isPad)
                                    ))), "应收：", 2),
                                    _cE("view", _uM("class" to "flex1 h100e flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "input inputc1",
                                            _uM("input_pad" to isPad)
                                        ))), _tD(amountFormatter.value(unref(receivable))), 3)
                                    ))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row inputView inputView_mt",
                                    _uM("inputView_pad" to isPad, "inputView_mt_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "inputFs",
                                        _uM("inputFs_pad" to isPad)
                                    ))), "实收：", 2),
                                    _cE("view", _uM("class" to "flex1 h100e dis_flex flex-row"), _uA(
                                        _cE("input", _uM("modelValue" to unref(receivedInput), "onInput" to fun(event: UniInputEvent){
                                            // The field stores the raw text, so receivedInput is a
                                            // string such as "12.5" or "", and any number parsing
                                            // happens where it is read. The digit type and
                                            // maxlength of 10 only limit what is typed. While
                                            // isLocked is true the input is disabled and this
                                            // handler never runs.
                                            trySetRefValue(receivedInput, event.detail.value)
                                        }
                                        , "type" to "digit", "class" to _nC(_uA(
                                            "w100e h100e input inputc2",
                                            _uM("input_pad" to isPad)
                                        )), "placeholder-style" to placeholderStyle, "placeholder" to "请输入实收金额", "maxlength" to 10, "disabled" to unref(isLocked)), null, 42, _uA(
                                            "modelValue",
                                            "disabled"
                                        ))
                                    ))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row inputView inputView_mt",
                                    _uM("inputView_pad" to isPad, "inputView_mt_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "inputFs",
                                        _uM("inputFs_pad" to isPad)
                                    ))), "找零：", 2),
                                    _cE("view", _uM("class" to "flex1 h100e flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "input inputc3",
                                            _uM("input_pad" to isPad)
                                        ))), _tD(amountFormatter.value(unref(changeAmount))), 3)
                                    ))
                                ), 2)
                            ), 2),
                            _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                                if (isTrue(!showMobilePay.value)) {
                                    // This button is hidden while showMobilePay is true. Its label
                                    // is "提交买单" when isSubmitBtn is true and "收款" otherwise, but
                                    // both labels run the same pay handler.
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row skBtn",
                                        _uM("subBtn" to unref(isSubmitBtn), "skBtn_lock" to unref(isLocked), "skBtn_pad" to isPad)
                                    )), "onClick" to fun(){
                                        // 16384 is 1 shl 14, the bit for the fifteenth argument.
                                        // Under Kotlin's default-argument calling form, the false
                                        // passed in that slot is not used and the parameter's own
                                        // default applies instead. If that bit is cleared, the
                                        // false takes effect.
                                        `setup$lambda$189$handleSubPay$default`(isLocked, isSubmitBtn, subPayAmount, receivable, ldRef, selectedCurrencies, onPayTypeSelect, billInfo, requestTask, payOrderId, buildPayParams, toPayAmount, runWithConfirm, onPayResult, false, 16384, null)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "c-fff skFs",
                                            _uM("skFs_lock" to unref(isLocked), "skFs_pad" to isPad)
                                        ))), _tD(if (unref(isSubmitBtn)) "提交买单" else "收款"), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-column jzBtn",
                                    _uM("jzBtn_lock" to unref(isLocked), "jzBtn_pad" to isPad, "jzBtn_card" to unref(showMobilePay), "jzBtn_card_pad" to (isPad && unref(showMobilePay)))
                                )), "onClick" to onCheckout), _uA(
                                    if (numberEquals(unref(pageType), 0)) {
                                        // The checkout button's label depends on pageType: 0 gives
                                        // "结账" with "(清台)", 1 gives "确定" with "办卡", and 2 gives
                                        // "确定" with "充值". Any other value renders no label, but a
                                        // click still goes to onCheckout.
                                        _cE(Fragment, _uM("key" to 0), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked))
                                            ))), "结账", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs jsFs1",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked), "jsFs1_pad" to isPad)
                                            ))), "(清台)", 2)
                                        ), 64)
                                    } else if (numberEquals(unref(pageType), 1)) {
                                        // On pageType 1 the second line has no jsFs1 class, unlike
                                        // pageTypes 0 and 2.
                                        _cE(Fragment, _uM("key" to 1), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked))
                                            ))), "确定", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked))
                                            ))), "办卡", 2)
                                        ), 64)
                                    } else if (numberEquals(unref(pageType), 2)) {
                                        _cE(Fragment, _uM("key" to 2), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked))
                                            ))), "确定", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "c-fff jsFs jsFs1",
                                                _uM("jsFs_pad" to isPad, "jsFs2" to unref(isLocked), "jsFs1_pad" to isPad)
                                            ))), "充值", 2)
                                        ), 64)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2)
                            ))
                        ), 2)
                    ), 2),
                    _cV(_component_ld_inset, _uM("height" to "20rpx"))
                )),
                _cV(_component_ld_transition, _uM("ref_key" to "cancelLdTransitionRef", "ref" to cancelTransitionRef, "mainStyle" to "justify-content: center;align-items: center;", "lStyle" to "width: 100%;", "ltName" to "fade"), _uM("default" to withSlotCtx {
                    // The cancel overlay's content gets the cancel data, the shared text and icon
                    // helpers, onCancelPay and cancelTransitionRef. The "_" entry set to 1 marks
                    // the slot as stable, and flag 512 keeps the ref attached on every patch.
                    `setup$lambda$189$lambda$188$lambda$184`(_component_ld_close_icon, amountFormatter, cancelCurrencyItRef, cancelIndex, cancelText, currencyText, payTypeLabel, iconType, imageBase, isSelectedPay, currencyOf, stateOf, onCancelPay, cancelTransitionRef)
                }, "_" to 1), 512),
                _cV(_component_ld_transition, _uM("ref_key" to "qrcodeLdTransitionRef", "ref" to qrcodeTransitionRef, "paddingTop" to paddingTop, "zIndex" to 200), _uM("default" to withSlotCtx {
                    // The QR overlay gets paddingTop and a zIndex of 200 on its transition. Its
                    // content receives qrcodeTransitionRef and onQrCodeResult along with the QR
                    // text, value and image source.
                    `setup$lambda$189$lambda$188$lambda$187`(isPad, _component_ld_close_icon, qrDotIndex, qrText, qrValue, _component_l_qrcode, qrImageSrc, onQrCodeResult, qrcodeTransitionRef)
                }, "_" to 1), 512)
            ))
        }
    }
}
