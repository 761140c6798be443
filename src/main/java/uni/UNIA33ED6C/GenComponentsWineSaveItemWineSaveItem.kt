/*
 * Renders one tappable card for a wine item passed in through the required `item` prop. The card
 * shows the item's image, name, unit and two labels. Tapping the card emits `wineEvent` with the
 * current item. The setup function reads the tablet flag once and derives the percentage shown on
 * the second label. It then returns the render function, which rebuilds the tree from `item` on
 * each update. Companion fields supply the component options, and the scoped styles are merged
 * once on first use.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.acMathematics.accMul

/**
 * The component reads its only data from `$props`. Its single output is the `wineEvent` emission,
 * so a parent must listen for that event to react to taps.
 */
open class GenComponentsWineSaveItemWineSaveItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Getter and setter go straight to the props map with no local copy. The `as` cast throws if
     * the stored value is null or is not a `CunWineItemType`.
     */
    private val itemDelegate = `$props`;
    open var item: CunWineItemType
        get() {
            return itemDelegate["item"] as CunWineItemType
        }
        set(value) {
            itemDelegate["item"] = value
        }
    companion object {
        /**
         * Runs once per instance and returns the render closure. Any value computed here outside
         * `computed` is fixed for the component's lifetime.
         */
        open var setup = fun(__props: GenComponentsWineSaveItemWineSaveItem, __ins: SetupContext): Any? {
            var expose = __ins.expose
            // `!!` throws if there is no current instance, so this must run synchronously inside
            // setup.
            val __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy as GenComponentsWineSaveItemWineSaveItem
            val _cache = __temp.renderCache
            // Forwards the event name and arguments unchanged to the instance emitter, letting the
            // click handler emit without holding the instance.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __temp.emit(event, *do_not_transform_spread)
            }
            // Read once, not reactive. If `globalData.isPad` changes later, the `_pad` classes
            // below keep their first value. They are added only when the flag equals 1.
            val IsPad = numberEquals(getApp().globalData.isPad, 1)
            // A non-positive limit falls back to 0.1 before it is shown as a percentage
            val proportion = computed(fun(): Number {
                val putLimitOpen = __props.item.putLimitOpen
                // Only a positive limit reaches `accMul` unchanged. For example, 0 or -2 both
                // become 0.1 before multiplying by 100. The computed value re-evaluates when
                // `item.putLimitOpen` changes.
                return parseFloat(accMul(if (putLimitOpen <= 0) 0.1 else putLimitOpen, 100))
            }
            )
            // 初始化暴露的属性和方法
            expose(_uM())
            // The numeric arguments are Vue patch flags: 2 marks a dynamic class, 3 marks text
            // plus class, and 8 marks dynamic props named in the trailing array. 10 is class plus
            // props, listing `onClick`.
            return fun(): Any? {
                // 返回的对象
                return _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column wineItView", _uM("wineItView_pad" to IsPad)))), _uA(
                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row wineIt", _uM("wineIt_pad" to IsPad))), "onClick" to fun() {
                        // Reads `_ctx.item` at click time, so the emitted value is whatever item
                        // the prop holds when tapped, not when rendered.
                        emit("wineEvent", _ctx.item)
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-row itemImageView"), _uA(
                            _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA("w100e h100e itemImage", _uM("itemImage_pad" to IsPad))), "src" to getItemImg.value(_ctx.item.itemId, unref(posImage)), "loading" to unref(posImage)), null, 8, _uA(
                                "class",
                                "src",
                                "loading"
                            ))
                        )),
                        _cE("view", _uM("class" to _nC(_uA("flex1 wineRight ov_vis", _uM("wineRight_pad" to IsPad)))), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("text_overflow wineNameFs", _uM("wineNameFs_pad" to IsPad)))), _tD(_ctx.item.itemName), 3),
                                _cE("text", _uM("class" to _nC(_uA("wineUnitNameFs", _uM("wineUnitNameFs_pad" to IsPad)))), "(" + _tD(_ctx.item.unitName) + ")", 3),
                                _cE("text", _uM("class" to _nC(_uA("ld-icon arrowFs", _uM("arrowFs_pad" to IsPad)))), "\ue93f", 2)
                            )),
                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row lables ov_vis", _uM("lables_pad" to IsPad)))), _uA(
                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row lable", _uM("opacity-0" to (_ctx.item.putDaysOpen <= 0), "lable_pad" to IsPad)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("lableFs", _uM("lableFs_pad" to IsPad)))), "开封可存", 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row lable", _uM("opacity-0" to (_ctx.item.putDaysOpen <= 0), "lable_pad" to IsPad)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("lableFs", _uM("lableFs_pad" to IsPad)))), "起存容量" + _tD(unref(proportion)) + "%", 3)
                                ), 2)
                            ), 2)
                        ), 2)
                    ), 10, _uA(
                        "onClick"
                    ))
                ), 2)
            }
        }
        ;
        var name: String = "WineSaveItem"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares `wineEvent` with a null validator, so its payload is not checked.
         */
        var emits: Map<String, Any?> = _uM("wineEvent" to null)
        /**
         * `required` makes a missing `item` a prop warning. The getter cast above still throws if
         * a null is read.
         */
        var props = _nP(_uM("item" to _uM("required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * `lazy` builds the normalized style table on first access and reuses it after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map; `styles` reads it only once. Each `_pad`
         * entry scales its base value by 0.8, for example 106rpx image width becomes 84.8rpx and
         * 20rpx padding becomes 16rpx. Most rules apply only under `.wineIt`, and label rules only
         * under `.wineIt .lables`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() { 
                return _uM("wineItView" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "16rpx")), "wineItView_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "12.8rpx")), "wineIt" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "26rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#24262f", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "wineIt_pad" to _pS(_uM("paddingTop" to "9.6rpx", "paddingRight" to "20.8rpx", "paddingBottom" to "9.6rpx", "paddingLeft" to "9.6rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "itemImage" to _uM(".wineIt " to _uM("width" to "106rpx", "height" to "106rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "itemImage_pad" to _uM(".wineIt " to _uM("width" to "84.8rpx", "height" to "84.8rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "wineRight" to _uM(".wineIt " to _uM("marginLeft" to "10rpx", "paddingTop" to "4rpx")), "wineRight_pad" to _uM(".wineIt " to _uM("marginLeft" to "8rpx", "paddingTop" to "3.2rpx")), "wineUnitNameFs" to _uM(".wineIt " to _uM("fontSize" to "28rpx", "color" to "#e9e9ea")), "wineNameFs" to _uM(".wineIt " to _uM("fontSize" to "28rpx", "color" to "#e9e9ea", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")), "wineUnitNameFs_pad" to _uM(".wineIt " to _uM("fontSize" to "22.4rpx")), "wineNameFs_pad" to _uM(".wineIt " to _uM("fontSize" to "22.4rpx")), "arrowFs" to _uM(".wineIt " to _uM("fontSize" to "30rpx", "color" to "#686868", "transform" to "translateY(2rpx)", "flexGrow" to 1, "flexShrink" to 0, "flexBasis" to "auto", "minWidth" to 0, "textAlign" to "right"), ".wineIt .arrowFs_pad" to _uM("transform" to "translateY(1.6rpx)")), "arrowFs_pad" to _uM(".wineIt " to _uM("fontSize" to "24rpx")), "lables" to _uM(".wineIt " to _uM("marginTop" to "18rpx")), "lables_pad" to _uM(".wineIt " to _uM("marginTop" to "14.4rpx")), "lable" to _uM(".wineIt .lables " to _uM("height" to "37rpx", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,154,57,0.4)", "borderRightColor" to "rgba(255,154,57,0.4)", "borderBottomColor" to "rgba(255,154,57,0.4)", "borderLeftColor" to "rgba(255,154,57,0.4)", "transform" to "translateZ(0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "4rpx", "flexShrink" to 0)), "lable_pad" to _uM(".wineIt .lables " to _uM("height" to "29.6rpx", "paddingRight" to "4.8rpx", "paddingLeft" to "4.8rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "marginLeft" to "3.2rpx")), "lableFs" to _uM(".wineIt .lables " to _uM("color" to "#ff9a39", "fontSize" to "20rpx")), "lableFs_pad" to _uM(".wineIt .lables " to _uM("fontSize" to "16rpx")))
             }
    }
}
