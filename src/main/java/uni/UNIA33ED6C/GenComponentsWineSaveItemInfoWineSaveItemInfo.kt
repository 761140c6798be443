/*
 * Shows a bottom-sheet panel for choosing how much of one wine item to put into storage, and
 * passes the chosen item to addShopping on confirm. The parent supplies the item as the required
 * `it` prop and opens the panel through the exposed show function, which also clears the quantity.
 * The quantity lives in the single string ref num: typed input goes through onInputChange, the
 * plus and minus buttons go through onNumChange, and daysText, subtrDisabled and putLimitPercent
 * are all computed from num and the item's limits. A whole number means full bottles, and a
 * one-decimal value such as 0.5 means an opened bottle, which is accepted only when putDaysOpen is
 * positive. onConfirm builds a ShoppingWineItemType from the prop and the parsed quantity, then
 * closes the transition.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.acMathematics.accAdd
import uts.sdk.modules.acMathematics.accMul
import uts.sdk.modules.acMathematics.accSubtr

/**
 * 存酒信息选择
 */
open class GenComponentsWineSaveItemInfoWineSaveItemInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The item being stored. Its putLimitOpen, putDaysOpen and putDaysFull fields decide which
     * quantities are allowed, what the days row shows and which labels are visible.
     */
    open var it: CunWineItemType by `$props`
    /**
     * Reads and writes the function that setup registers under "show" in `$exposed`. It can only
     * be called after setup has run, because that is when the entry is filled in.
     */
    open var show: () -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    companion object {
        /**
         * Runs once per instance. It builds the reactive state and handlers, exposes show, and
         * returns the render function that reads them on every render.
         */
        var setup: (__props: GenComponentsWineSaveItemInfoWineSaveItemInfo, ctx: SetupContext) -> Any? = fun(__props: GenComponentsWineSaveItemInfoWineSaveItemInfo, ctx: SetupContext): Any? {
            val props = __props
            val `$exposed` = ctx.expose
            // getCurrentInstance is only valid while setup is running. The proxy cast on the next
            // line gives the render function access to the `it` prop as `_ctx.it`.
            val `$instance` = getCurrentInstance()!!
            val _ctx = `$instance`.proxy as GenComponentsWineSaveItemInfoWineSaveItemInfo
            `$instance`.renderCache
            // The global flag counts as true only when it equals 1. When true, every element also
            // gets its *_pad class, and styles0 scales those classes to 0.8 of the normal size,
            // for example 26rpx corners become 20.8rpx and a 200rpx image becomes 160rpx.
            val isPad: Boolean = numberEquals(getApp().globalData.isPad, 1)
            // Holds the ld-transition instance once it is mounted. Until then it is null, so every
            // open and close call goes through `?.` and does nothing.
            val transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?> = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // Matches a positive whole number with no leading zero. "3" and "120" match, while
            // "0", "03" and "1.5" do not.
            val reg = UTSRegExp("^[1-9][0-9]*\$", "")
            // Matches "0." followed by exactly one nonzero digit. "0.5" matches, while "0.50",
            // "0.0" and "1.5" do not. This is the opened-bottle fraction format.
            val reg1 = UTSRegExp("^0\\.[1-9]\$", "")
            // The current quantity as text. An empty string means nothing has been entered yet,
            // and "-1" appears briefly while onInputChange is updating it.
            val num = ref<String>("")
            // Converts the opened-bottle minimum into a percentage label. A putLimitOpen of 0.3
            // gives 30. Zero or a negative value falls back to 0.1, which gives 10.
            val putLimitPercent = computed(fun(): Number {
                // 起存容量百分比
                return parseFloat(accMul(if (props.it.putLimitOpen <= 0) {
                    0.1
                } else {
                    props.it.putLimitOpen
                }
                , 100))
            }
            )
            // Picks the storage period from the shape of num. "4" gives putDaysFull, "0.5" gives
            // putDaysOpen, and an empty string, the "-1" placeholder or any other text gives "--".
            val daysText = computed(fun(): Any {
                if (num.value.toString() == "") {
                    return "--"
                }
                if (reg.test(num.value.toString()) == true) {
                    return props.it.putDaysFull
                } else if (reg1.test(num.value.toString()) == true) {
                    return props.it.putDaysOpen
                } else {
                    return "--"
                }
            }
            )
            // Decides whether the minus button is blocked. It is blocked when num is empty. It is
            // blocked at exactly 1 when opened storage is not allowed (putDaysOpen <= 0).
            // Otherwise it is blocked at or below the opened minimum. For example, with
            // putLimitOpen 0.3, "0.3" is blocked, while "1" with putDaysOpen 5 is not, because 1 >
            // 0.3.
            val subtrDisabled = computed(fun(): Boolean {
                if (num.value == "") {
                    return true
                }
                val number = parseFloat(num.value)
                // Stepping down from 1 would produce 0.9, a fractional amount. That amount is only
                // meaningful when opened bottles can be stored, so the button stops at 1
                // otherwise.
                if (numberEquals(number, 1) && (props.it.putDaysOpen <= 0)) {
                    return true
                }
                // A non-positive putLimitOpen uses the same 0.1 floor as putLimitPercent.
                return number <= if (props.it.putLimitOpen <= 0) {
                    0.1
                } else {
                    props.it.putLimitOpen
                }

            }
            )
            // Validates a typed value, then writes either that value, the previous value or the
            // opened minimum back into num on the next tick.
            val onInputChange = fun(value: String) {
                // Saved before the placeholder overwrites num, so that rejected input can restore
                // it.
                val tempValue = num.value
                // 先写入占位值，再在 nextTick 中回写，保证输入框刷新
                num.value = "-1"
                // 0：整数数量，1：开封小数容量
                var number: Number = -1
                if (reg.test(value) == true) {
                    number = 0
                } else if (reg1.test(value) == true) {
                    number = 1
                } else {
                    number = 0
                }
                // A fraction is treated as a whole-number entry when opened storage is not
                // allowed. Because "0.5" then fails the whole-number check below, the previous
                // value is restored.
                if (numberEquals(number, 1) && (props.it.putDaysOpen <= 0)) {
                    number = 0
                }
                if (numberEquals(number, 0)) {
                    // Accepts 1 to 999. "1234", "0" or "12a" fall through and restore the previous
                    // value, so a rejected keystroke leaves the old quantity.
                    if (UTSRegExp("^[1-9][0-9]{0,2}\$", "").test(value) == true) {
                        nextTick(fun() {
                            num.value = value
                        }
                        )
                    } else {
                        nextTick(fun() {
                            num.value = tempValue
                        }
                        )
                    }
                } else {
                    // The fraction is kept only if it reaches the opened minimum. With
                    // putLimitOpen 0.3, "0.5" is kept and "0.2" is raised to "0.3".
                    if (UTSRegExp("^0.[1-9]\$", "").test(value) == true) {
                        if (parseFloat(value.toString()) >= props.it.putLimitOpen) {
                            nextTick(fun() {
                                num.value = value
                            }
                            )
                        } else {
                            nextTick(fun() {
                                // Clamping writes the prop value itself as text, so a putLimitOpen
                                // of 0.3 shows as "0.3".
                                num.value = props.it.putLimitOpen.toString(10)
                            }
                            )
                        }
                    } else {
                        nextTick(fun() {
                            num.value = props.it.putLimitOpen.toString(10)
                        }
                        )
                    }
                }
            }
            // Handles ld-plus events. A non-null value is typed text and is handled like
            // onInputChange. A null value is a button press that steps num up or down.
            val onNumChange = fun(isPlus: Boolean, value: String?) {
                if (value != null) {
                    return onInputChange(value)
                }
                val number: Number
                // An empty quantity counts as 0, so pressing plus from a fresh panel gives "1".
                if (num.value == "") {
                    number = 0
                } else {
                    number = parseFloat(num.value)
                }
                if (isPlus) {
                    // Whole numbers step by 1, for example "4" becomes "5". One-decimal fractions
                    // step by 0.1, for example "0.5" becomes "0.6", and "0.9" becomes 1, which
                    // then shows as "1". Results go through parseFloat before toString so that
                    // they print without trailing zeros.
                    if (reg.test(num.value) == true) {
                        num.value = parseFloat(num.value).plus(1).toString(10)
                    } else if (reg1.test(num.value) == true) {
                        num.value = parseFloat(accAdd(parseFloat(num.value), 0.1)).toString(10)
                    } else {
                        num.value = number.plus(1).toString(10)
                    }
                } else {
                    // The same computed value that disables the minus button also stops the step
                    // here, so the floor rules in subtrDisabled apply to button presses as well.
                    if (subtrDisabled.value) {
                        return
                    }
                    if (reg.test(num.value) == true) {
                        // Stepping down from one full bottle moves into the fraction range, so "1"
                        // becomes "0.9" instead of "0". subtrDisabled only allows this when
                        // putDaysOpen is positive.
                        if (num.value == "1") {
                            num.value = parseFloat(accSubtr(parseFloat(num.value), 0.1)).toString(10)
                        } else {
                            num.value = number.minus(1).toString(10)
                        }
                    } else if (reg1.test(num.value) == true) {
                        // Fractions step down by 0.1, for example "0.5" becomes "0.4". The step
                        // stops once subtrDisabled reports the value at or below the opened
                        // minimum.
                        num.value = parseFloat(accSubtr(parseFloat(num.value), 0.1)).toString(10)
                    } else {
                        num.value = number.minus(1).toString(10)
                    }
                }
            }
            // Copies the item's identity, names and storage limits from the prop and adds the
            // parsed quantity as the last argument. onConfirm checks that num is not blank before
            // calling this.
            val buildItem = fun(): ShoppingWineItemType {
                val number = parseFloat(num.value)
                val cun = ShoppingWineItemType(
                    props.it.itemId,
                    props.it.unitId,
                    props.it.unitName,
                    props.it.itemName,
                    props.it.putLimitOpen,
                    props.it.putDaysOpen,
                    props.it.putDaysFull,
                    number
                )
                return cun
            }
            // A blank quantity just closes the panel. Otherwise the item is added first and the
            // panel is closed afterwards, so the entry is queued even if the close does nothing
            // because the transition ref is null.
            val onConfirm = fun() {
                if (num.value.trim() == "") {
                    transitionRef.value?.close?.invoke()
                    return
                }
                addShopping(buildItem())
                transitionRef.value?.close?.invoke()
            }
            // Registers show for the parent. It opens the transition and resets num to "", so each
            // opening starts with the days row showing "--" and the minus button disabled.
            `$exposed`(_uM("show" to fun() {
                transitionRef.value?.openShow?.invoke()
                num.value = ""
            }
            ))
            // Rebuilds the panel from num, the computed values and the `it` prop. Each row applies
            // its *_pad class when isPad is true.
            return fun(): Any? {
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                // The whole panel is the default slot of ld-transition. The ref binding fills
                // transitionRef, which show, onConfirm and the close icon use to open or close it.
                // zIndex 500 keeps the panel above the page.
                return _cV(_component_ld_transition, _uM("ref_key" to "ldTransitionRef", "ref" to transitionRef, "zIndex" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "w100e h100e dis_flex flex-column wineSaveItemBox",
                            _uM("wineSaveItemBox_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row po-r header",
                                _uM("header_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "headerFs1",
                                    _uM("headerFs1_pad" to isPad)
                                ))), "\u5b58\u9152\u4fe1\u606f\u9009\u62e9", 2 /* CLASS */),
                                _cV(_component_ld_close_icon, _uM("onClose" to fun(){
                                    // The close icon only hides the panel. It leaves num as it is,
                                    // and show clears it the next time the panel opens.
                                    unref(transitionRef)?.close?.invoke()
                                }
                                ), null, 8 /* PROPS */, _uA(
                                    "onClose"
                                ))
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-row ali-start wineInfo",
                                _uM("wineInfo_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "dis_flex flex-row wineInfoImgView",
                                    _uM("wineInfoImgView_pad" to isPad)
                                ))), _uA(
                                    _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA(
                                        "w100e h100e wineInfoImg",
                                        _uM("wineInfoImg_pad" to isPad)
                                    )), "src" to getItemImg.value(_ctx.it.itemId, unref(posImage)), "loading" to unref(posImage), "lazy-load" to false), null, 8 /* PROPS */, _uA(
                                        "class",
                                        "src",
                                        "loading"
                                    ))
                                ), 2 /* CLASS */),
                                _cE("view", _uM("class" to "dis_flex flex-column flex1"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "auto_row wineName",
                                        _uM("wineName_pad" to isPad)
                                    ))), _tD(_ctx.it.itemName) + "(" + _tD(_ctx.it.unitName) + ")", 3 /* TEXT, CLASS */),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "dis_flex flex-row flex-wrap lables",
                                        _uM("lables_pad" to isPad)
                                    ))), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_b_center flex-row lable",
                                            _uM("opacity-0" to (_ctx.it.putDaysOpen <= 0), "lable_pad" to isPad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "lableFs",
                                                _uM("lableFs_pad" to isPad)
                                            ))), "\u5f00\u5c01\u53ef\u5b58", 2 /* CLASS */)
                                        ), 2 /* CLASS */),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_b_center flex-row lable",
                                            _uM("opacity-0" to (_ctx.it.putDaysOpen <= 0), "lable_pad" to isPad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "lableFs",
                                                _uM("lableFs_pad" to isPad)
                                            ))), "\u8d77\u5b58\u5bb9\u91cf" + _tD(unref(putLimitPercent)) + "%", 3 /* TEXT, CLASS */)
                                        ), 2 /* CLASS */)
                                    ), 2 /* CLASS */)
                                ))
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row justify-bet ov_vis deposit",
                                _uM("deposit_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "depositFs1",
                                    _uM("depositFs1_pad" to isPad)
                                ))), "\u5bc4\u5b58\u6570\u91cf\uff1a", 2 /* CLASS */),
                                _cV(_component_ld_plus, _uM("showSubtr" to true, "showNum" to true, "showNumText" to false, "useInputNumber" to false, "maxlength" to 4, "num" to unref(num), "subtrDisabled" to unref(subtrDisabled), "onPlusEvent" to fun(isPlus: Boolean, value: String?){
                                    onNumChange(isPlus, value)
                                }
                                ), null, 8 /* PROPS */, _uA(
                                    "num",
                                    "subtrDisabled",
                                    "onPlusEvent"
                                ))
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row justify-bet deposit depositDay",
                                _uM("deposit_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "depositFs1",
                                    _uM("depositFs1_pad" to isPad)
                                ))), "\u5bc4\u5b58\u5929\u6570\uff1a", 2 /* CLASS */),
                                _cV(_component_ld_plus, _uM("showSubtr" to true, "showNum" to true, "showNumText" to true, "opacity" to 0, "num" to unref(daysText)), null, 8 /* PROPS */, _uA(
                                    "num"
                                ))
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column footerBtnView",
                                _uM("footerBtnView_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to "dis_flex flex-row"), _uA(
                                    _cE("button", _uM("class" to _nC(_uA(
                                        "w100e confrimBtn",
                                        _uM("confrimBtn_pad" to isPad)
                                    )), "hover-class" to "none", "onClick" to onConfirm), "\u786e\u8ba4", 2 /* CLASS */)
                                )),
                                _cV(_component_ld_inset, _uM("height" to "20rpx"))
                            ), 2 /* CLASS */)
                        ), 2 /* CLASS */)
                    );
                }
                ), "_" to 1), 512 /* NEED_PATCH */)
            }
        }
        ;
        /**
         * The component name used when it is registered.
         */
        var name = "WineSaveItemInfo"
        /**
         * Normalized from styles0 on first access and then reused. Each class name maps to the
         * ancestor selector it is scoped under, such as ".wineSaveItemBox ".
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each *_pad class overrides only the sizes from its base class and scales them to 0.8,
         * for example fontSize 30rpx becomes 24rpx and the 100rpx button height becomes 80rpx.
         * Colours and borders come from the base class.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("wineSaveItemBox" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "wineSaveItemBox_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "header" to _uM(".wineSaveItemBox " to _uM("minHeight" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "position" to "relative", "zIndex" to 2)), "header_pad" to _uM(".wineSaveItemBox " to _uM("minHeight" to "72rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "headerFs1" to _uM(".wineSaveItemBox .header " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB")), "headerFs1_pad" to _uM(".wineSaveItemBox .header " to _uM("fontSize" to "24rpx")), "wineInfo" to _uM(".wineSaveItemBox " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "wineInfo_pad" to _uM(".wineSaveItemBox " to _uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx")), "wineInfoImgView" to _uM(".wineSaveItemBox .wineInfo " to _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "flexShrink" to 0, "marginRight" to "20rpx")), "wineInfoImg" to _uM(".wineSaveItemBox .wineInfo " to _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "wineInfoImgView_pad" to _uM(".wineSaveItemBox .wineInfo " to _uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "marginRight" to "16rpx")), "wineInfoImg_pad" to _uM(".wineSaveItemBox .wineInfo " to _uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx")), "wineName" to _uM(".wineSaveItemBox .wineInfo " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")), "wineName_pad" to _uM(".wineSaveItemBox .wineInfo " to _uM("fontSize" to "22.4rpx")), "lables" to _uM(".wineSaveItemBox .wineInfo " to _uM("marginTop" to "18rpx")), "lables_pad" to _uM(".wineSaveItemBox .wineInfo " to _uM("marginTop" to "14.4rpx")), "lable" to _uM(".wineSaveItemBox .wineInfo .lables " to _uM("height" to "30rpx", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,218,51,0.4)", "borderRightColor" to "rgba(255,218,51,0.4)", "borderBottomColor" to "rgba(255,218,51,0.4)", "borderLeftColor" to "rgba(255,218,51,0.4)", "transform" to "translateZ(0)", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginLeft" to "8rpx", "flexShrink" to 0)), "lable_pad" to _uM(".wineSaveItemBox .wineInfo .lables " to _uM("height" to "24rpx", "paddingRight" to "4.8rpx", "paddingLeft" to "4.8rpx", "borderTopLeftRadius" to "4.8rpx", "borderTopRightRadius" to "4.8rpx", "borderBottomRightRadius" to "4.8rpx", "borderBottomLeftRadius" to "4.8rpx", "marginLeft" to "6.4rpx")), "lableFs" to _uM(".wineSaveItemBox .wineInfo .lables " to _uM("fontSize" to "22rpx", "color" to "#FFDA33")), "lableFs_pad" to _uM(".wineSaveItemBox .wineInfo .lables " to _uM("fontSize" to "17.6rpx")), "deposit" to _uM(".wineSaveItemBox " to _uM("marginTop" to "54rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "deposit_pad" to _uM(".wineSaveItemBox " to _uM("marginTop" to "43.2rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx")), "depositFs1" to _uM(".wineSaveItemBox .deposit " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF")), "depositFs1_pad" to _uM(".wineSaveItemBox .deposit " to _uM("fontSize" to "22.4rpx")), "footerBtnView" to _uM(".wineSaveItemBox " to _uM("marginTop" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "footerBtnView_pad" to _uM(".wineSaveItemBox " to _uM("marginTop" to "240rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "confrimBtn" to _uM(".wineSaveItemBox .footerBtnView " to _uM("height" to "100rpx", "lineHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#211830", "textShadow" to "0px 3px 3px rgba(0, 0, 0, 0.16)")), "confrimBtn_pad" to _uM(".wineSaveItemBox .footerBtnView " to _uM("height" to "80rpx", "lineHeight" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "fontSize" to "25.6rpx")))
            }
        @Suppress("UNCHECKED_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any?> = _uM()
        /**
         * `it` is the only declared prop and it is required. The render function and all the
         * handlers read its fields without null checks.
         */
        @Suppress("UNCHECKED_CAST")
        var props = _nP(_uM(
            "it" to _uM(
                "required" to true
            )
        ))
        @Suppress("UNCHECKED_CAST")
        var propsNeedCastKeys: UTSArray<String> = _uA()
        @Suppress("UNCHECKED_CAST")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
