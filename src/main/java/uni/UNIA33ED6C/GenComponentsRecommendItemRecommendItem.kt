/*
 * Renders one recommendation card as a uni-app x Vue component, driven by a required `item` prop.
 * Setup reads the app-wide pad flag once and builds two computed values, the last-card flag and
 * the image URL. It then returns a render function that builds the view tree, switching class
 * names on `isLast`, `isPad` and `item.type`. Tapping the card row emits `recommendEvent` with the
 * item. The styles come from `getStyles0` and are normalized lazily into `styles`.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD

open class GenComponentsRecommendItemRecommendItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads through to the component's props; `props` below marks it required, so every card is
     * rendered from a supplied `RecommendType`.
     */
    open var item: RecommendType by `$props`
    companion object {
        var setup: (GenComponentsRecommendItemRecommendItem, SetupContext) -> Any? = fun(
            __props: GenComponentsRecommendItemRecommendItem,
            ctx: SetupContext
        ): Any? {
            val expose = ctx.expose
            // The non-null assertion holds only while setup runs inside a component instance;
            // called anywhere else it would throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsRecommendItemRecommendItem
            val _cache = __ins.renderCache
            // Forwards the event name and arguments to the instance's `emit`; listeners receive
            // only events declared in `emits`, here `recommendEvent`.
            fun emitEvent(s: String, vararg os: Any?) {
                __ins.emit(s, *os)
            }
            // This is a plain Boolean taken once at setup, not a computed, so a card keeps the pad
            // layout it was created with even if `globalData.isPad` later changes. It is true only
            // when the value equals 1.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // A null `isLast` counts as false, so items that never set it get no extra bottom
            // padding.
            val isLast = computed(fun(): Boolean {
                val last = __props.item.isLast
                return last ?: false
            }
            )
            val gamesImg = computed(fun(): String {
                if (numberEquals(__props.item.type, 2)) {
                    return "https://" + __props.item.imgUrl
                } else {
                    return "https://" + __props.item.imgUrl
                }
            }
            )
            // Exposes an empty map, so a parent holding a ref to this card reaches no members
            // through it.
            expose(_uM())
            // The render function re-runs on each update and reads `item` through `_ctx`, so the
            // markup follows prop changes. `isLast` and `gamesImg` are unwrapped with `unref`.
            return fun(): Any? {
                // The `_last_pad` class is added only when both flags are true. In the stylesheet
                // it sets the bottom padding to 16rpx, in place of the 20rpx from `_last`. Type 1
                // adds `recommendIt1`, which removes the row's padding, border and gradient, and
                // `recommendImg1`, which makes the image fill the row. The text column uses
                // `vShow`, so it stays in the tree but is visible only when type equals 2. The
                // title color falls back to "#fff" when `titleColor` is empty. When `subColor` is
                // "#FFDA33", an empty color is passed.
                return _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column recommendType2Main", _uM("recommendTypeMain_last" to unref(isLast), "recommendType2Main_pad" to isPad, "recommendTypeMain_last_pad" to (unref(isLast) && isPad))))), _uA(
                    _cE("view", _uM("class" to _nC(_uA("dis_flex ali-start flex-row recommendIt", _uM("recommendIt1" to numberEquals(_ctx.item.type, 1), "recommendIt_pad" to isPad, "recommendIt1_pad" to (numberEquals(_ctx.item.type, 1) && isPad)))), "onClick" to withModifiers(fun() {
                        // The "stop" modifier keeps the tap from reaching ancestor click handlers.
                        // The payload is the item as it is when the tap happens.
                        emitEvent("recommendEvent", _ctx.item)
                    }, _uA("stop"))), _uA(
                        withDirectives(_cE("view", _uM("class" to _nC(_uA("dis_flex flex-column flex1 h100e recommendInfo", _uM("recommendInfo_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to "dis_flex flex-column flex1h w100e"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("f-w recommendTitleFs", _uM("recommendTitleFs_pad" to isPad))), "style" to _nS(_uM("color" to if (_ctx.item.titleColor == "") "#fff" else _ctx.item.titleColor))), _tD(_ctx.item.title), 7),
                                _cE("text", _uM("class" to _nC(_uA("auto_row text_row3 recommendContentFs", _uM("recommendContentFs_pad" to isPad)))), _tD(_ctx.item.content), 3)
                            )),
                            _cE("text", _uM("class" to _nC(_uA("recommendSubFs", _uM("recommendSubFs_pad" to isPad))), "style" to _nS(_uM("color" to if (_ctx.item.subColor != "#FFDA33") _ctx.item.subColor else ""))), _tD(_ctx.item.subTitle), 7)
                        ), 2), _uA(
                            _uA(vShow, numberEquals(_ctx.item.type, 2))
                        )),
                        _cE("image", _uM("class" to _nC(_uA("recommendImg", _uM("recommendImg1" to numberEquals(_ctx.item.type, 1), "recommendImg_pad" to isPad, "recommendImg1_pad" to (numberEquals(_ctx.item.type, 1) && isPad)))), "mode" to "scaleToFill", "src" to unref(gamesImg)), null, 10, _uA("src"))
                    ), 10, _uA("onClick"))
                ), 2)
            }
        }
        var name: String = "RecommendItem"
        /**
         * Built on first access by normalizing the single map from `getStyles0`, then reused for
         * all later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(getStyles0())) }
        /**
         * Outer keys are class names. Inner keys are the ancestor selectors a rule applies under,
         * where "" means no ancestor, and each value is a map of style properties. Each pad
         * variant scales the phone value by 0.8: a height of 220rpx becomes 176rpx, 234rpx becomes
         * 187.2rpx and a 28rpx title becomes 22.4rpx. Most rules are nested under
         * `.recommendType2Main`, so they take effect only inside this card's root view.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("recommendType2Main" to _uM("" to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx"), ".recommendTypeMain_last" to _uM("paddingBottom" to "20rpx"), ".recommendTypeMain_last_pad" to _uM("paddingBottom" to "16rpx")), "recommendType2Main_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "recommendIt" to _uM(".recommendType2Main " to _uM("width" to "100%", "height" to "220rpx", "backgroundImage" to "linear-gradient(to bottom, #3D3E4A, #0C0C0F)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.3)", "borderRightColor" to "rgba(255,255,255,0.3)", "borderBottomColor" to "rgba(255,255,255,0.3)", "borderLeftColor" to "rgba(255,255,255,0.3)", "transform" to "translateZ(0)", "paddingTop" to "7rpx", "paddingRight" to "7rpx", "paddingBottom" to "7rpx", "paddingLeft" to "16rpx"), ".recommendType2Main .recommendIt1" to _uM("height" to "234rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)"), ".recommendType2Main .recommendIt1_pad" to _uM("height" to "187.2rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx")), "recommendIt_pad" to _uM(".recommendType2Main " to _uM("height" to "176rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "5.6rpx", "paddingRight" to "5.6rpx", "paddingBottom" to "5.6rpx", "paddingLeft" to "12.8rpx")), "recommendImg" to _uM(".recommendType2Main .recommendIt " to _uM("width" to "206rpx", "height" to "100%", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx"), ".recommendType2Main .recommendIt .recommendImg1" to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx"), ".recommendType2Main .recommendIt .recommendImg1_pad" to _uM("borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx")), "recommendImg_pad" to _uM(".recommendType2Main .recommendIt " to _uM("width" to "164.8rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "recommendInfo" to _uM(".recommendType2Main " to _uM("marginRight" to "20rpx")), "recommendInfo_pad" to _uM(".recommendType2Main " to _uM("marginRight" to "16rpx")), "recommendTitleFs" to _uM(".recommendType2Main .recommendInfo " to _uM("fontSize" to "28rpx", "marginTop" to "13rpx")), "recommendTitleFs_pad" to _uM(".recommendType2Main .recommendInfo " to _uM("fontSize" to "22.4rpx", "marginTop" to "10.4rpx")), "recommendContentFs" to _uM(".recommendType2Main .recommendInfo " to _uM("fontSize" to "22rpx", "color" to "#AEAEB7", "marginTop" to "3rpx")), "recommendContentFs_pad" to _uM(".recommendType2Main .recommendInfo " to _uM("fontSize" to "17.6rpx", "marginTop" to "2.4rpx")), "recommendSubFs" to _uM(".recommendType2Main .recommendInfo " to _uM("fontSize" to "26rpx", "marginBottom" to "13rpx")), "recommendSubFs_pad" to _uM(".recommendType2Main .recommendInfo " to _uM("fontSize" to "20.8rpx", "marginBottom" to "10.4rpx")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single event this card emits; the null value means no payload validator is
         * attached.
         */
        var emits: Map<String, Any?> = _uM("recommendEvent" to null)
        /**
         * `item` is the only prop and is required.
         */
        var props = _nP(_uM("item" to _uM("required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
