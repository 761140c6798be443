package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Member card deduction page. The view tree reads all of its state from refs and callbacks passed
 * in, not from class fields.
 */
open class GenViewsPosViewsMemberPay : Page {

    // Builds the view tree of the member payment page from the refs and callbacks of its setup.
    private fun setupLambda76Lambda75(loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, selectLabelRef: ComputedRef<String>, searchRef: Ref<GenUniModulesLdMyComponentsLdSearchLdSearch>, onQrcodeClick: () -> Unit, showUserCardRef: ComputedRef<Boolean>, memberRef: Ref<MemberUserType>, cardImage: String, cardRef: ComputedRef<UserCardType>, onRechargeClick: () -> Unit, onSwitchCardClick: () -> Unit, priceFormatRef: ComputedRef<Function1<Number, Number>>, dailyLimitRef: Ref<Number>, dailyUsedRef: Ref<Number>, itemsRef: ComputedRef<ItemType__1>, tipsTextRef: Ref<String>, tipsImage: String, headerExpandedRef: ComputedRef<Boolean>, footerCodeRef: Ref<String>, onFooterCodeClick: () -> Unit, footerCodeBtnTextRef: ComputedRef<String>, payAmountRef: Ref<Number>, canPayRef: ComputedRef<Boolean>, onConfirmPayClick: () -> Unit, pickerRef: Ref<GenUniModulesLdMyComponentsLdPickerLdPicker>, pickerDataRef: ComputedRef<UTSArray<ValueTextType1>>, onPickerConfirm: (data: UTSArray<Number>) -> Unit, cardsTransitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition>, confirmPayTransitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition>, searchTypeRef: Ref<Number>, oldSearchDataRef: kotlin.jvm.internal.Ref.ObjectRef<OldSearchDataType>, cardListRef: Ref<UTSArray<UserCardType>>, pageRef: Ref<Number>, requestTaskRef: kotlin.jvm.internal.Ref.ObjectRef<RequestTask>, requestUrl: String, paramsProvider: () -> UTSJSONObject, numberMapper: (input: Number) -> Number, onAmountChange: (input: Number) -> Unit, onLoadingChange: (callback: () -> Unit) -> Unit, itemPriceRef: ComputedRef<Function1<OrderItemType, Number>>, balanceFormatRef: ComputedRef<Function1<Number, String>>, pointFormatRef: ComputedRef<Function1<Number, String>>, transitionTitle: String, transitionSubtitle: String, maxAmountRef: Ref<Number>, cardPriceRef: Ref<CardPriceType>, onConfirmPayDone: () -> Unit): Any? {
        // All component classes are resolved before the tree is built, so every node below can
        // reference them by variable.
        val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
        val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
        val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass);
        val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass);
        val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass);
        val _component_ld_picker = resolveEasyComponent("ld-picker", GenUniModulesLdMyComponentsLdPickerLdPickerClass);
        val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass);
        val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass);
        // The root column holds the loading overlay, nav, scrolling body, footer, then the picker
        // and the two transitions, which are declared last. Nodes passing a ref use flag 512, so
        // they are patched even when no prop changes and the ref stays attached.
        return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
            _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to loadingRef), null, 512),
            _cV(_component_ld_nav, _uM("show-back" to true, "useAbsolute" to true, "title" to "会员卡")),
            _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                _cV(_component_ld_inset, _uM("to" to "top", "useMenuButton" to true)),
                _cE("view", _uM("class" to "ov_hide dis_flex flex-column"), _uA(
                    _cE("view", _uM("class" to "dis_flex flex-row header"), _uA(
                        _cE("view", _uM("class" to "flex_t_b_center flex-row flex1 searchView"), _uA(
                            _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row selectView", "onClick" to fun(){
                                // unref gives null until the picker is mounted, and the safe call
                                // then skips opening it instead of throwing.
                                val _ref = unref(pickerRef)
                                // openShow is itself nullable, so both the ref and the method must
                                // exist before the picker opens.
                                _ref?.openShow?.invoke(  )
                            }), _uA(
                                _cE("text", _uM("class" to "c-fff selectFs"), _tD(selectLabelRef.value), 1),
                                _cE("text", _uM("class" to "ld-icon arrowFs"), "\ue937")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "tz-0 line")),
                            _cE("view", _uM("class" to "flex1 h100e dis_flex flex-row"), _uA(
                                _cV(_component_ld_search, _uM("ref_key" to "ldSearchRef", "ref" to searchRef, "placeholder" to "请选择手机号/卡号查询", "btnText" to "查询", "onSearch" to fun(text: String){
                                    // The search box only supplies the text. All the page state
                                    // the search reads and updates is passed along, including the
                                    // request task slot and the loading hook.
                                    setupLambda76HandleSearch(searchTypeRef, oldSearchDataRef, loadingRef, memberRef, cardListRef, pageRef, requestTaskRef, requestUrl, paramsProvider, numberMapper, onAmountChange, onLoadingChange, text)
                                }), null, 8, _uA(
                                    "onSearch"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row qrcodeView", "onClick" to onQrcodeClick), _uA(
                            _cE("text", _uM("class" to "ld-icon qrcodeIcon"), "\ue938")
                        ))
                    )),
                    if (isTrue(showUserCardRef.value)) {
                        // Key 0 here and key 1 on the tips node tell the renderer the two branches
                        // are different nodes, so switching between them replaces rather than
                        // patches. Flag 64 marks this fragment's child order as stable.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row userInfo"), _uA(
                                _cE("view", _uM("class" to "dis_flex flex-row imgView"), _uA(
                                    _cV(unref(GenComponentsLazyImageClass), _uM("class" to "img", "src" to memberRef.value.headImg, "loading" to unref(headImage), "lazy-load" to false), null, 8, _uA(
                                        "src",
                                        "loading"
                                    ))
                                )),
                                _cE("view", _uM("class" to "dis_flex flex-column infoView"), _uA(
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM("class" to "c-fff userFs"), _tD(memberRef.value.username), 1),
                                        if (memberRef.value.gender > 0) {
                                            // Any positive gender shows the badge; only gender 1
                                            // adds the sexView1 and sexFs1 classes, so other
                                            // positive values get the base style. Flag 3 means the
                                            // text and the class list both change.
                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                "tz-0 flex_t_r_b_l_center sexView",
                                                _uM("sexView1" to numberEquals(memberRef.value.gender, 1))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "sexFs",
                                                    _uM("sexFs1" to numberEquals(memberRef.value.gender, 1))
                                                ))), _tD((sexText.value)(memberRef.value.gender)), 3)
                                            ), 2)
                                        } else {
                                            // A comment node keeps the badge's slot in the row
                                            // when gender is 0 or below, so the following ID text
                                            // keeps its position between renders.
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to "idFs"), "(ID:" + _tD(memberRef.value.userNo) + ")", 1)
                                    )),
                                    _cE("text", _uM("class" to "infoFs"), "生日:" + _tD((birthdayText.value)(memberRef.value.birthday, false)), 1),
                                    _cE("text", _uM("class" to "infoFs"), "手机:" + _tD(memberRef.value.mobile), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "tz-0 dis_flex flex-column po-r cardInfo"), _uA(
                                _cE("image", _uM("class" to "w100e h100e po-a-t0-l0", "mode" to "aspectFill", "src" to cardImage), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "dis_flex flex-row"), _uA(
                                    _cE("view", _uM("class" to "dis_flex flex-row flex1 flex-column"), _uA(
                                        _cE("text", _uM("class" to "f-w auto_row cardFs"), _tD(cardRef.value.cardTypeName), 1),
                                        _cE("text", _uM("class" to "noFs"), "No." + _tD(cardRef.value.cardNo), 1)
                                    )),
                                    _cE("button", _uM("class" to "toggleBtn toggleBtn_cz", "hover-class" to "none", "onClick" to onRechargeClick), "充值"),
                                    _cE("button", _uM("class" to "toggleBtn", "hover-class" to "none", "onClick" to onSwitchCardClick), "切换会员卡")
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row tz-0 accountView"), _uA(
                                    _cE("view", _uM("class" to "flex1 flex-shrink-0 flex_t_r_b_l_center flex-column"), _uA(
                                        _cE("text", _uM("class" to "accountFs"), "本金账户(¥)"),
                                        _cE("text", _uM("class" to "f-w auto_row t_center priceFs"), _tD((priceFormatRef.value)(parseFloat(cardRef.value.cash))), 1)
                                    )),
                                    _cE("view", _uM("class" to "tz-0 accountLine")),
                                    _cE("view", _uM("class" to "flex1 flex-shrink-0 flex_t_r_b_l_center flex-column"), _uA(
                                        _cE("text", _uM("class" to "accountFs"), "赠送账户(¥)"),
                                        _cE("text", _uM("class" to "f-w auto_row t_center priceFs"), _tD((priceFormatRef.value)(parseFloat(cardRef.value.give))), 1)
                                    )),
                                    _cE("view", _uM("class" to "tz-0 accountLine")),
                                    _cE("view", _uM("class" to "flex1 flex-shrink-0 flex_t_r_b_l_center flex-column"), _uA(
                                        _cE("text", _uM("class" to "accountFs"), "积分账户"),
                                        _cE("text", _uM("class" to "f-w auto_row t_center priceFs"), _tD((priceFormatRef.value)(parseFloat(cardRef.value.point))), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet limitView"), _uA(
                                    _cE("text", _uM("class" to "limitFs"), "日限额"),
                                    _cE("text", _uM("class" to "f-w limitPriceFs"), _tD((priceFormatRef.value)(dailyLimitRef.value)) + "元", 1)
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet limitView"), _uA(
                                    _cE("text", _uM("class" to "limitFs"), "今日已用额度"),
                                    _cE("text", _uM("class" to "f-w limitPriceFs"), _tD((priceFormatRef.value)(dailyUsedRef.value)) + "元", 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "dis_flex flex-column itemView"), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row po-r z-1 itemHeader"), _uA(
                                    _cE("text", _uM("class" to "itemHeaderFs"), "可用范围商品" + _tD(if (numberEquals(itemsRef.value.usable.length, 0)) {
                                        "：无"
                                    } else {
                                        ""
                                    }), 1)
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(itemsRef.value.usable, fun(item: OrderItemType, index: Number, itemIndex: Number, cached: Any?): Any {
                                    // Rows are keyed by item.idx, so idx must be unique within the
                                    // usable list or rows get reused wrongly. Flag 128 marks the
                                    // fragment as keyed. An empty list renders no rows, and the
                                    // header then appends "：无".
                                    return _cE("view", _uM("key" to item.idx, "class" to "flex_t_b_center flex-row tz-0 item"), _uA(
                                        _cE("view", _uM("class" to "flex_t_b_center flex-row itemNameView"), _uA(
                                            _cE("text", _uM("class" to "flex_0_1 itemName"), _tD(item.itemName), 1),
                                            _cE("text", _uM("class" to "itemUnitName"), "(" + _tD(item.unitName) + ")", 1)
                                        )),
                                        _cE("text", _uM("class" to "t_center itemNum"), "x" + _tD(item.num), 1),
                                        _cE("text", _uM("class" to "t_right itemPrice"), _tD((itemPriceRef.value)(item)), 1)
                                    ))
                                }), 128),
                                _cE("view", _uM("class" to "dis_flex flex-row justify-end itemAll"), _uA(
                                    _cE("text", _uM("class" to "itemAllFs"), "合计：" + _tD((priceFormatRef.value)(itemsRef.value.usablePrice)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "dis_flex flex-column itemView"), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row po-r z-1 itemHeader"), _uA(
                                    _cE("text", _uM("class" to "itemHeaderFs"), "不可扣款商品" + _tD(if (numberEquals(itemsRef.value.unusable.length, 0)) {
                                        "：无"
                                    } else {
                                        ""
                                    }), 1)
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(itemsRef.value.unusable, fun(item: OrderItemType, index: Number, itemIndex: Number, cached: Any?): Any {
                                    // Same row layout as the usable list, keyed by item.idx within
                                    // the unusable list. An empty list also renders no rows, and
                                    // the header appends "：无".
                                    return _cE("view", _uM("key" to item.idx, "class" to "flex_t_b_center flex-row tz-0 item"), _uA(
                                        _cE("view", _uM("class" to "flex_t_b_center flex-row itemNameView"), _uA(
                                            _cE("text", _uM("class" to "flex_0_1 itemName"), _tD(item.itemName), 1),
                                            _cE("text", _uM("class" to "itemUnitName"), "(" + _tD(item.unitName) + ")", 1)
                                        )),
                                        _cE("text", _uM("class" to "t_center itemNum"), "x" + _tD(item.num), 1),
                                        _cE("text", _uM("class" to "t_right itemPrice"), _tD((itemPriceRef.value)(item)), 1)
                                    ))
                                }), 128),
                                _cE("view", _uM("class" to "dis_flex flex-row justify-end itemAll"), _uA(
                                    _cE("text", _uM("class" to "itemAllFs"), "合计：" + _tD((priceFormatRef.value)(itemsRef.value.unusablePrice)), 1)
                                ))
                            ))
                        ), 64)
                    } else {
                        // Shown whenever showUserCardRef is false, in place of the whole member,
                        // card and item section.
                        _cV(_component_ld_tips, _uM("key" to 1, "text" to tipsTextRef.value, "img" to tipsImage), null, 8, _uA(
                            "text",
                            "img"
                        ))
                    },
                    _cV(_component_ld_inset, _uM("height" to if (headerExpandedRef.value) {
                        "268rpx"
                    } else {
                        "168rpx"
                    }), null, 8, _uA(
                        "height"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "dis_flex flex-column footer"), _uA(
                _cE("view", _uM("class" to "dis_flex flex-column footerMain"), _uA(
                    if (isTrue(headerExpandedRef.value)) {
                        // The deduction code row exists only while headerExpandedRef is true. The
                        // scroll body's bottom spacer follows the same ref, growing from 168rpx to
                        // 268rpx, so it is 100rpx taller while this row is shown. Input is numeric
                        // and capped at 4 characters.
                        _cE("view", _uM("key" to 0, "class" to "flex_t_b_center flex-row footerCode"), _uA(
                            _cE("text", _uM("class" to "footerCodeTips"), "扣款验证码："),
                            _cE("view", _uM("class" to "flex1 h100e"), _uA(
                                _cE("input", _uM("modelValue" to footerCodeRef.value, "onInput" to fun(event: UniInputEvent){
                                    // The input is bound one way through modelValue, so each
                                    // keystroke must be written back to footerCodeRef here or the
                                    // field would not keep the typed value. Flag 40 covers the
                                    // dynamic prop plus the event listener.
                                    trySetRefValue(footerCodeRef, event.detail.value)
                                }, "type" to "number", "class" to "h100e footerCodeInput", "placeholder" to "请输入扣款验证码", "placeholder-style" to "color: #73706B;font-size: 26rpx", "maxlength" to 4), null, 40, _uA(
                                    "modelValue"
                                ))
                            )),
                            _cE("button", _uM("class" to "footerCodeBtn", "hover-class" to "none", "onClick" to onFooterCodeClick), _tD(footerCodeBtnTextRef.value), 1)
                        ))
                    } else {
                        // Placeholder for the missing code row, so the amount row keeps the same
                        // child position.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "flex_t_b_center flex-row footerView"), _uA(
                        _cE("view", _uM("class" to "flex_t_b_center flex-row flex1"), _uA(
                            _cE("text", _uM("class" to "payTipsFs"), "扣款金额:"),
                            _cE("text", _uM("class" to "f-w c-fff payFs"), "¥" + _tD((priceFormatRef.value)(payAmountRef.value)), 1)
                        )),
                        _cE("button", _uM("class" to _nC(_uA(
                            "footerBtn",
                            _uM("footerBtn_disable" to !canPayRef.value)
                        )), "hover-class" to "none", "onClick" to onConfirmPayClick), "确认扣款", 2)
                    ))
                )),
                _cV(_component_ld_inset, _uM("height" to "20rpx"))
            )),
            _cV(_component_ld_picker, _uM("ref_key" to "searchPickerRef", "ref" to pickerRef, "title" to "请选择搜索类型", "column" to 1, "data1" to pickerDataRef.value, "onConfirm" to onPickerConfirm), null, 8, _uA(
                "data1"
            )),
            _cV(_component_ld_transition, _uM("ref_key" to "cardsLdTransitionRef", "ref" to cardsTransitionRef, "paddingTop" to "433rpx"), _uM("default" to withSlotCtx(fun(): Any? {
                // The card list sheet is built in a separate slot function and only runs when the
                // transition renders its default slot. The 433rpx top padding leaves that height
                // of the page uncovered above it.
                return setupLambda76Lambda75Lambda72(_component_ld_close_icon, cardListRef, _component_ld_inset, cardsTransitionRef, balanceFormatRef, pointFormatRef, transitionTitle, transitionSubtitle, priceFormatRef, maxAmountRef, onAmountChange)
            }), "_" to 1), 512),
            _cV(_component_ld_transition, _uM("ref_key" to "confirmPayLdTransitionRef", "ref" to confirmPayTransitionRef), _uM("default" to withSlotCtx(fun(): Any? {
                // The confirm sheet gets cardPriceRef and onConfirmPayDone, so the final deduction
                // step runs from inside this transition rather than from the footer button.
                return setupLambda76Lambda75Lambda74(_component_ld_close_icon, priceFormatRef, cardPriceRef, onConfirmPayDone, _component_ld_inset, confirmPayTransitionRef)
            }), "_" to 1), 512)
        ))
    }

}
