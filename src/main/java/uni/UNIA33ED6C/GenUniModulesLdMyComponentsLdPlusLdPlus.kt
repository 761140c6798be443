/*
 * Renders a horizontal control: an optional jian button, an optional number shown as text or as an
 * editable input, and a second round button that always appears in the normal state, all sized by
 * props and by the app-wide isPad flag. The companion object holds the prop, event and stylesheet
 * declarations. setup builds two computed style strings and the event handlers, then returns a
 * render function that reads the props through the component proxy on each render. The control
 * never changes num itself: button taps and input blurs only emit plusEvent, so the parent must
 * update num for the shown value to change.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Every property below delegates to the runtime's props store, so reading one returns the current
 * prop value or the default declared in props. The class adds no state of its own.
 */
open class GenUniModulesLdMyComponentsLdPlusLdPlus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var errmsg: String by `$props`
    open var showSubtr: Boolean by `$props`
    /**
     * Only selects the disabled colour classes on the jian button's bar and ring; it sets no
     * disabled attribute on that button.
     */
    open var subtrDisabled: Boolean by `$props`
    open var addDisabled: Boolean by `$props`
    open var showNum: Boolean by `$props`
    open var showNumText: Boolean by `$props`
    /**
     * Bound to the disabled attribute of whichever input renders. It has no effect while
     * showNumText shows plain text.
     */
    open var inputDisabled: Boolean by `$props`
    /**
     * Typed Any because props allows both Number and String. The value goes straight into the text
     * and input value bindings with no parsing or range check.
     */
    open var num: Any by `$props`
    open var useCombo: Boolean by `$props`
    /**
     * Chooses the input type when showNumText is false: true renders a type number input, false a
     * type digit input.
     */
    open var useInputNumber: Boolean by `$props`
    open var maxlength: Number by `$props`
    /**
     * Only 2 and 3 switch on extra size classes (plusIcon2/3, item_numText2/3 and their _pad
     * forms). The default 1, or any other number, leaves the base sizes.
     */
    open var styleModel: Number by `$props`
    open var showMaxNum: Boolean by `$props`
    /**
     * Feeds both computed styles. It becomes the buttons' opacity, and a value of 0 or less also
     * strips the number box border.
     */
    open var opacity: Number by `$props`
    /**
     * Each of these strings becomes the inline style of one element: newPlusStyle on the root, the
     * Jian and Jia strings on the buttons and their bars, inputViewStyle on the number box, and
     * inputNumStyle on the number-type input.
     */
    open var newPlusStyle: String by `$props`
    open var plusIconJianStyle: String by `$props`
    open var plusIconJiaStyle: String by `$props`
    open var plusIconJiaAfterStyle: String by `$props`
    open var plusIconJiaBeforeStyle: String by `$props`
    open var plusIconJianAfterStyle: String by `$props`
    open var inputViewStyle: String by `$props`
    open var inputNumStyle: String by `$props`
    /**
     * Passed only to the focus attribute of the number-type input. The digit input does not
     * receive it.
     */
    open var inputFocus: Boolean by `$props`
    companion object {
        var name = "LdPlus"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * plusEvent carries (Boolean, String?) from button clicks and input blurs. The touch
         * events carry the Boolean of the button they came from. blur and confirm carry no
         * arguments. Each value is null, so no payload validators are declared.
         */
        var emits: Map<String, Any?> = _uM("plusEvent" to null, "touchstart" to null, "touchmove" to null, "touchend" to null, "blur" to null, "confirm" to null)
        /**
         * Every prop is optional and has a default. num accepts Number or String and defaults to
         * 0. showNumText and useInputNumber default to true, maxlength to 3, styleModel and
         * opacity to 1, and the style-string props to empty.
         */
        var props = _nP(_uM("errmsg" to _uM("type" to "String", "required" to false, "default" to ""), "showSubtr" to _uM("type" to "Boolean", "required" to false, "default" to false), "subtrDisabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "addDisabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "showNum" to _uM("type" to "Boolean", "required" to false, "default" to false), "showNumText" to _uM("type" to "Boolean", "required" to false, "default" to true), "inputDisabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "num" to _uM("type" to _uA(
            "Number",
            "String"
        ), "required" to false, "default" to 0), "useCombo" to _uM("type" to "Boolean", "required" to false, "default" to false), "useInputNumber" to _uM("type" to "Boolean", "required" to false, "default" to true), "maxlength" to _uM("type" to "Number", "required" to false, "default" to 3), "styleModel" to _uM("type" to "Number", "required" to false, "default" to 1), "showMaxNum" to _uM("type" to "Boolean", "required" to false, "default" to false), "opacity" to _uM("type" to "Number", "required" to false, "default" to 1), "newPlusStyle" to _uM("type" to "String", "required" to false, "default" to ""), "plusIconJianStyle" to _uM("type" to "String", "required" to false, "default" to ""), "plusIconJiaStyle" to _uM("type" to "String", "required" to false, "default" to ""), "plusIconJiaAfterStyle" to _uM("type" to "String", "required" to false, "default" to ""), "plusIconJiaBeforeStyle" to _uM("type" to "String", "required" to false, "default" to ""), "plusIconJianAfterStyle" to _uM("type" to "String", "required" to false, "default" to ""), "inputViewStyle" to _uM("type" to "String", "required" to false, "default" to ""), "inputNumStyle" to _uM("type" to "String", "required" to false, "default" to ""), "inputFocus" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * Lists the same 23 names as props, in the same order.
         */
        var propsNeedCastKeys = _uA(
            "errmsg",
            "showSubtr",
            "subtrDisabled",
            "addDisabled",
            "showNum",
            "showNumText",
            "inputDisabled",
            "num",
            "useCombo",
            "useInputNumber",
            "maxlength",
            "styleModel",
            "showMaxNum",
            "opacity",
            "newPlusStyle",
            "plusIconJianStyle",
            "plusIconJiaStyle",
            "plusIconJiaAfterStyle",
            "plusIconJiaBeforeStyle",
            "plusIconJianAfterStyle",
            "inputViewStyle",
            "inputNumStyle",
            "inputFocus"
        )
        /**
         * No child components are declared, because the render function uses only built-in
         * elements, a fragment and slots.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance. The local functions and computed values declared here are
         * captured by the returned render function and by the event closures inside it.
         */
        var setup = fun(__props: GenUniModulesLdMyComponentsLdPlusLdPlus): Any? {
            // The !! throws if no component instance is active, so setup may only run while the
            // runtime is creating this component.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class, so the render function reads props through the
            // typed delegated properties.
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdPlusLdPlus
            val __renderCache = __ins.renderCache
            // Spreads the varargs back out, so each argument reaches listeners as a separate
            // parameter. For example, emit(__ins, "plusEvent", true, null) delivers two arguments.
            fun emit(instance: ComponentInternalInstance, event: String, vararg rest: Any?) {
                instance.emit(event, *rest)
            }
            // pad layouts switch to the scaled-down "_pad" class variants
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Recomputes when opacity changes. toString(10) formats in base 10, so opacity 0.5
            // yields "opacity: 0.5". This string is placed before each button's own style prop.
            val plusOpacity = computed(fun(): String {
                return "opacity: " + __props.opacity.toString(10)
            }
            )
            // Yields "border: 0;" only when opacity is 0 or negative, so opacity 0 removes the
            // number box border. Values such as 0.3 or 1 yield an empty string that adds nothing.
            val plusStyle = computed(fun(): String {
                return if (__props.opacity > 0) {
                    ""
                } else {
                    "border: 0;"
                }
            }
            )
            // Blur handler for both inputs. It sends plusEvent with true and the typed text, then
            // a bare blur event. The non-null second argument is what tells this case apart from a
            // button click, which sends null.
            fun plusEvent(e: UniInputBlurEvent) {
                val value = e.detail.value.toString()
                emit(__ins, "plusEvent", true, value)
                // Emitted after plusEvent, so a blur listener runs after the value has already
                // been reported.
                emit(__ins, "blur")
            }
            // Defers confirm to the next tick, so it is emitted after the current update cycle
            // rather than inside the input's own confirm callback.
            fun onConfirm() {
                nextTick(fun() {
                    emit(__ins, "confirm")
                }
                )
            }
            // Shared by both buttons: the jian button passes false, the other passes true, and
            // null stands in for a value.
            fun plusEventItem(isAdd: Boolean) {
                emit(__ins, "plusEvent", isAdd, null)
            }
            // The runtime calls this on each render. The branches below pick exactly one child for
            // the root: the error text, the maxNum slot, or the full control.
            return fun(): Any {
                // The newPlus class on this root scopes every rule in the stylesheet below.
                return _cE("view", _uM("class" to "ov_vis flex_t_r_b_l_center flex-row newPlus", "style" to _nS(_ctx.newPlusStyle)), _uA(
                    if (_ctx.errmsg != "") {
                        _cE("view", _uM("key" to 0, "class" to "flex_t_b_center flex-row"), _uA(
                            _cE("text", _uM("class" to _nC(
                                _uA(
                                    "errmsg",
                                    _uM("errmsg_pad" to isPad)
                                )
                            )), _tD(_ctx.errmsg), 3)
                        ))
                    } else {
                        // With no error, showMaxNum hands the whole area to the parent's maxNum
                        // slot. Nothing else renders, so no plusEvent or touch events can fire.
                        if (isTrue(_ctx.showMaxNum)) {
                            renderSlot(_ctx.`$slots`, "maxNum", _uM("key" to 1))
                        } else {
                            // Normal state, in fixed order: the beforeView slot, the optional jian
                            // button, the optional number area, the inputLast slot, then the
                            // second button, which always renders here.
                            _cE(Fragment, _uM("key" to 2), _uA(
                                renderSlot(_ctx.`$slots`, "beforeView"),
                                if (isTrue(_ctx.showSubtr)) {
                                    // useCombo swaps the colour and styleModel 2 or 3 swaps the
                                    // size. The _pad variants apply only when isPad is also true.
                                    // For example, styleModel 2 on a pad sets plusIcon2,
                                    // plusIcon_pad and plusIcon2_pad together.
                                    _cE("view", _uM("key" to 0, "class" to _nC(
                                        _uA(
                                            "ov_vis plusIcon jian",
                                            _uM("comboIcon" to _ctx.useCombo, "plusIcon2" to numberEquals(_ctx.styleModel, 2), "plusIcon3" to numberEquals(_ctx.styleModel, 3), "plusIcon_pad" to isPad, "plusIcon2_pad" to (numberEquals(_ctx.styleModel, 2) && isPad), "plusIcon3_pad" to (numberEquals(_ctx.styleModel, 3) && isPad))
                                        )
                                    ), "style" to _nS(_uA(
                                        unref(plusOpacity),
                                        _ctx.plusIconJianStyle
                                    )), "onClick" to fun(){
                                        // A click reports false with no value.
                                        plusEventItem(false)
                                    }
                                    , "onTouchstart" to fun(){
                                        // Touch events pass false to mark this button as the
                                        // source. The mouse handlers below re-emit under the same
                                        // touch event names, so a listener needs to handle only
                                        // one set.
                                        emit(__ins, "touchstart", false)
                                    }
                                    , "onTouchmove" to fun(){
                                        emit(__ins, "touchmove", false)
                                    }
                                    , "onTouchend" to fun(){
                                        emit(__ins, "touchend", false)
                                    }
                                    , "onMousedown" to fun(){
                                        emit(__ins, "touchstart", false)
                                    }
                                    , "onMousemove" to fun(){
                                        emit(__ins, "touchmove", false)
                                    }
                                    , "onMouseup" to fun(){
                                        emit(__ins, "touchend", false)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to _nC(
                                            _uA(
                                                "plusIcon_after plusIcon_after_jian",
                                                _uM("plusIcon_after_jian_combo" to _ctx.useCombo, "plusIcon_after_jian_disable" to _ctx.subtrDisabled, "plusIcon_after_pad" to isPad)
                                            )
                                        ), "style" to _nS(_ctx.plusIconJianAfterStyle)), null, 6),
                                        _cE("view", _uM("class" to _nC(
                                            _uA(
                                                "plusIcon_before plusIcon_before_jian",
                                                _uM("plusIcon_before_jian_combo" to _ctx.useCombo, "plusIcon_before_jian_disable" to _ctx.subtrDisabled, "plusIcon_before_jian2" to numberEquals(_ctx.styleModel, 2), "plusIcon_before_pad" to isPad, "plusIcon_before_jian_pad" to isPad, "plusIcon_before_jian2_pad" to (numberEquals(_ctx.styleModel, 2) && isPad))
                                            )
                                        )), null, 2)
                                    ), 46, _uA(
                                        "onClick",
                                        "onTouchstart",
                                        "onTouchmove",
                                        "onTouchend",
                                        "onMousedown",
                                        "onMousemove",
                                        "onMouseup"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(_ctx.showNum)) {
                                    // showNumText selects the bordered text style. The inline
                                    // style puts plusStyle first, then inputViewStyle, so opacity
                                    // 0 contributes the border removal alongside the parent's
                                    // style.
                                    _cE("view", _uM("key" to 1, "class" to _nC(_uA("flex_t_r_b_l_center flex-row item_num", _uM("item_numText" to _ctx.showNumText, "item_numText2" to numberEquals(_ctx.styleModel, 2), "item_numText3" to numberEquals(_ctx.styleModel, 3), "item_num_pad" to isPad, "item_numText_pad" to (_ctx.showNumText && isPad), "item_numText2_pad" to (numberEquals(_ctx.styleModel, 2) && isPad), "item_numText3_pad" to (numberEquals(_ctx.styleModel, 3) && isPad)))), "style" to _nS(_uA(
                                        unref(plusStyle),
                                        _ctx.inputViewStyle
                                    ))), _uA(
                                        if (isTrue(_ctx.showNumText)) {
                                            // Read-only display of num as given, whether Number or
                                            // String.
                                            _cE("text", _uM("key" to 0, "class" to _nC(
                                                _uA(
                                                    "plusNum t_center",
                                                    _uM("plusNum_pad" to isPad)
                                                )
                                            )), _tD(_ctx.num), 3)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(!_ctx.showNumText && _ctx.useInputNumber)) {
                                            // Rendered only when showNumText is false and
                                            // useInputNumber is true. The value is bound one way
                                            // from num, and edits are never written back. They
                                            // reach the parent only through plusEvent on blur.
                                            _cE("input", _uM("key" to 1, "type" to "number", "class" to _nC(
                                                _uA(
                                                    "itemInput",
                                                    _uM("itemInput_pad" to isPad)
                                                )
                                            ), "maxlength" to _ctx.maxlength, "disabled" to _ctx.inputDisabled, "value" to _ctx.num, "style" to _nS(_ctx.inputNumStyle), "focus" to _ctx.inputFocus, "onBlur" to ::plusEvent, "onConfirm" to ::onConfirm), null, 46, _uA(
                                                "maxlength",
                                                "disabled",
                                                "value",
                                                "focus"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(!_ctx.showNumText && !_ctx.useInputNumber)) {
                                            // Rendered when showNumText and useInputNumber are
                                            // both false. It binds maxlength, disabled and value
                                            // like the number input, but takes neither
                                            // inputNumStyle nor inputFocus.
                                            _cE("input", _uM("key" to 2, "type" to "digit", "class" to _nC(
                                                _uA(
                                                    "itemInput",
                                                    _uM("itemInput_pad" to isPad)
                                                )
                                            ), "maxlength" to _ctx.maxlength, "disabled" to _ctx.inputDisabled, "value" to _ctx.num, "onBlur" to ::plusEvent, "onConfirm" to ::onConfirm), null, 42, _uA(
                                                "maxlength",
                                                "disabled",
                                                "value"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 6)
                                } else {
                                    _cC("v-if", true)
                                },
                                renderSlot(_ctx.`$slots`, "inputLast"),
                                _cE("view", _uM("class" to _nC(
                                    _uA(
                                        "plusIcon",
                                        _uM("comboIcon" to _ctx.useCombo, "operationDis_jia" to _ctx.addDisabled, "plusIcon2" to numberEquals(_ctx.styleModel, 2), "plusIcon3" to numberEquals(_ctx.styleModel, 3), "plusIcon_pad" to isPad, "plusIcon2_pad" to (numberEquals(_ctx.styleModel, 2) && isPad), "plusIcon3_pad" to (numberEquals(_ctx.styleModel, 3) && isPad))
                                    )
                                ), "style" to _nS(_uA(
                                    unref(plusOpacity),
                                    _ctx.plusIconJiaStyle
                                )), "onClick" to fun(){
                                    // A click reports true with no value. addDisabled only adds
                                    // the operationDis_jia and disable classes that recolour this
                                    // button and its bars.
                                    plusEventItem(true)
                                }
                                , "onTouchstart" to fun(){
                                    // Uses the same touch and mouse mapping as the jian button,
                                    // but every event carries true.
                                    emit(__ins, "touchstart", true)
                                }
                                , "onTouchmove" to fun(){
                                    emit(__ins, "touchmove", true)
                                }
                                , "onTouchend" to fun(){
                                    emit(__ins, "touchend", true)
                                }
                                , "onMousedown" to fun(){
                                    emit(__ins, "touchstart", true)
                                }
                                , "onMousemove" to fun(){
                                    emit(__ins, "touchmove", true)
                                }
                                , "onMouseup" to fun(){
                                    emit(__ins, "touchend", true)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(
                                        _uA(
                                            "plusIcon_after",
                                            _uM("plusIcon_after_jia_disable" to _ctx.addDisabled, "plusIcon_after_pad" to isPad)
                                        )
                                    ), "style" to _nS(_ctx.plusIconJiaAfterStyle)), null, 6),
                                    _cE("view", _uM("class" to _nC(
                                        _uA(
                                            "plusIcon_before",
                                            _uM("plusIcon_before_jia_disable" to _ctx.addDisabled, "plusIcon_before_pad" to isPad)
                                        )
                                    ), "style" to _nS(_ctx.plusIconJiaBeforeStyle)), null, 6)
                                ), 46, _uA(
                                    "onClick",
                                    "onTouchstart",
                                    "onTouchmove",
                                    "onTouchend",
                                    "onMousedown",
                                    "onMousemove",
                                    "onMouseup"
                                ))
                            ), 64)
                        }
                    }
                ), 4)
            }
        }
        ;
        /**
         * Built from styles0 the first time it is read, then the cached result is reused by every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This is a getter, so each read builds a new map. styles reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names, and each maps selector contexts under .newPlus to
                // properties. Every _pad size is 0.8 times its base size: plusIcon 52rpx becomes
                // 41.6rpx, and item_num minWidth 96rpx becomes 76.8rpx. plusIcon_after is a 22rpx
                // by 4rpx bar centred in the button. plusIcon_before is the same bar rotated 90
                // degrees, so the two form a cross. plusIcon_before_jian turns that element into a
                // full-size 1px ring with a transparent fill, and .jian clears the background, so
                // the jian button shows one bar inside an outline.
                return _uM("newPlus" to _uM("" to _uM("zIndex" to 2), ".newPlus_input" to _uM("alignItems" to "stretch")), "errmsg" to _uM(".newPlus " to _uM("color" to "#EA4359", "fontSize" to "26rpx")), "errmsg_pad" to _uM(".newPlus " to _uM("fontSize" to "20.8rpx")), "plusIcon" to _uM(".newPlus " to _uM("width" to "52rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#ea4359", "zIndex" to 2, "position" to "relative"), ".newPlus .plusIcon2" to _uM("width" to "44rpx", "height" to "44rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx"), ".newPlus .plusIcon2_pad" to _uM("width" to "35.2rpx", "height" to "35.2rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx"), ".newPlus .plusIcon3" to _uM("width" to "48rpx", "height" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx"), ".newPlus .plusIcon3_pad" to _uM("width" to "38.4rpx", "height" to "38.4rpx", "borderTopLeftRadius" to "19.2rpx", "borderTopRightRadius" to "19.2rpx", "borderBottomRightRadius" to "19.2rpx", "borderBottomLeftRadius" to "19.2rpx"), ".newPlus .comboIcon" to _uM("backgroundColor" to "#47AAEC"), ".newPlus .jian" to _uM("backgroundColor" to "rgba(0,0,0,0)"), ".newPlus .operationDis_jia" to _uM("backgroundColor" to "#353443")), "plusIcon_pad" to _uM(".newPlus " to _uM("width" to "41.6rpx", "height" to "41.6rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx")), "plusIcon_after" to _uM(".newPlus .plusIcon " to _uM("position" to "absolute", "width" to "22rpx", "height" to "4rpx", "backgroundColor" to "#ffffff", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%) translateZ(0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"), ".newPlus .plusIcon .plusIcon_after_jian" to _uM("backgroundColor" to "#EA4359"), ".newPlus .plusIcon .plusIcon_after_jian_combo" to _uM("backgroundColor" to "#47AAEC"), ".newPlus .plusIcon .plusIcon_after_jian_disable" to _uM("backgroundColor" to "#383745"), ".newPlus .plusIcon .plusIcon_after_jia_disable" to _uM("backgroundColor" to "#242333")), "plusIcon_before" to _uM(".newPlus .plusIcon " to _uM("position" to "absolute", "width" to "22rpx", "height" to "4rpx", "backgroundColor" to "#ffffff", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%) rotate(90deg) translateZ(0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"), ".newPlus .plusIcon .plusIcon_before_jian" to _uM("pointerEvents" to "none", "position" to "absolute", "left" to 0, "top" to 0, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EA4359", "borderRightColor" to "#EA4359", "borderBottomColor" to "#EA4359", "borderLeftColor" to "#EA4359", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "boxSizing" to "border-box", "width" to "100%", "height" to "100%", "transform" to "scale(1) translateY(0) translateZ(0)", "backgroundColor" to "rgba(0,0,0,0)"), ".newPlus .plusIcon .plusIcon_before_jian_pad" to _uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx"), ".newPlus .plusIcon .plusIcon_before_jian2" to _uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx"), ".newPlus .plusIcon .plusIcon_before_jian2_pad" to _uM("borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx"), ".newPlus .plusIcon .plusIcon_before_jian_combo" to _uM("borderTopColor" to "#47AAEC", "borderRightColor" to "#47AAEC", "borderBottomColor" to "#47AAEC", "borderLeftColor" to "#47AAEC"), ".newPlus .plusIcon .plusIcon_before_jian_disable" to _uM("borderTopColor" to "#383745", "borderRightColor" to "#383745", "borderBottomColor" to "#383745", "borderLeftColor" to "#383745"), ".newPlus .plusIcon .plusIcon_before_jia_disable" to _uM("backgroundColor" to "#242333")), "plusIcon_after_pad" to _uM(".newPlus .plusIcon " to _uM("width" to "17.6rpx", "height" to "3.2rpx", "borderTopLeftRadius" to "3.2rpx", "borderTopRightRadius" to "3.2rpx", "borderBottomRightRadius" to "3.2rpx", "borderBottomLeftRadius" to "3.2rpx")), "plusIcon_before_pad" to _uM(".newPlus .plusIcon " to _uM("width" to "17.6rpx", "height" to "3.2rpx", "borderTopLeftRadius" to "3.2rpx", "borderTopRightRadius" to "3.2rpx", "borderBottomRightRadius" to "3.2rpx", "borderBottomLeftRadius" to "3.2rpx")), "plusNum" to _uM(".newPlus " to _uM("color" to "#ffffff", "fontSize" to "28rpx", "fontWeight" to "bold")), "plusNum_pad" to _uM(".newPlus " to _uM("fontSize" to "22.4rpx")), "item_num" to _uM(".newPlus " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "minWidth" to "96rpx", "minHeight" to "48rpx", "transform" to "translateZ(0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".newPlus .item_numText" to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#929199", "borderRightColor" to "#929199", "borderBottomColor" to "#929199", "borderLeftColor" to "#929199", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "minWidth" to "72rpx", "marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx", "height" to "48rpx"), ".newPlus .item_numText_pad" to _uM("borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "minWidth" to "57.6rpx", "marginRight" to "9.6rpx", "marginLeft" to "9.6rpx", "height" to "38.4rpx"), ".newPlus .item_numText2" to _uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "minWidth" to 0, "minHeight" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "height" to "44rpx"), ".newPlus .item_numText2_pad" to _uM("paddingRight" to "12.8rpx", "paddingLeft" to "12.8rpx", "height" to "35.2rpx"), ".newPlus .item_numText3" to _uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "minWidth" to 0, "minHeight" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "height" to "48rpx"), ".newPlus .item_numText3_pad" to _uM("paddingRight" to "12.8rpx", "paddingLeft" to "12.8rpx", "height" to "38.4rpx")), "item_num_pad" to _uM(".newPlus " to _uM("paddingRight" to "8rpx", "paddingLeft" to "8rpx", "minWidth" to "76.8rpx", "minHeight" to "38.4rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx")), "itemInput" to _uM(".newPlus " to _uM("width" to "72rpx", "height" to "48rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#929199", "borderRightColor" to "#929199", "borderBottomColor" to "#929199", "borderLeftColor" to "#929199", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "textAlign" to "center", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#ffffff", "fontSize" to "28rpx", "fontWeight" to "normal", "transform" to "translateZ(0)")), "itemInput_pad" to _uM(".newPlus " to _uM("width" to "57.6rpx", "height" to "38.4rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "fontSize" to "22.4rpx")))
            }
    }
}
