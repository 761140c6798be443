/*
 * Draws a footer pinned to the bottom of its parent. Parent content from the default slot sits
 * above a rounded bar that shows a label, the current room name and a right-hand button labelled
 * with btnText. Setup reads the global isPad flag once. The render function then uses it to add
 * *_pad classes, which shrink heights, radii and font sizes. The disabled prop only switches the
 * button's colour classes, and a click emits btnEvent in both states.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map

open class GenComponentsWineFooterWineFooter : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Required string prop, read on every render as the button's label.
     */
    open var btnText: String by `$props`
    /**
     * Optional prop that defaults to false, per the props map below. When true, it adds the
     * quBtn_disabled and quBtnFs_disabled classes.
     */
    open var disabled: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsWineFooterWineFooter) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside an active component instance, so this lambda
            // must only be called during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsWineFooterWineFooter
            val _cache = __ins.renderCache
            // Local helper that forwards to the instance's emit, so the click handler can raise
            // events declared in emits.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Evaluated once per setup, not on every render
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // The returned closure is the render function and runs again on each re-render. It
            // re-reads _ctx.disabled and _ctx.btnText each time, but isPad stays as it was
            // captured.
            return fun(): Any? {
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // _nC merges the fixed class string with the conditional map, so isPad true yields
                // "... footerBoxView footerBoxView_pad".
                return _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column footerBoxView", _uM("footerBoxView_pad" to isPad)))), _uA(
                    _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                        renderSlot(_ctx.`$slots`, "default"),
                        _cE("view", _uM("class" to _nC(_uA("flex_t_b_center justify-bet flex-row po-r footerBox", _uM("footerBox_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("roomTips", _uM("roomTips_pad" to isPad)))), "当前台位：", 2),
                                _cE("text", _uM("class" to _nC(_uA("orderCurrentNo", _uM("orderCurrentNo_pad" to isPad)))), _tD(roomIt.value.roomName), 3)
                            )),
                            _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center h100e quBtn", _uM("quBtn_pad" to isPad, "quBtn_disabled" to _ctx.disabled))), "onClick" to fun(){
                                // Emits with no payload. The parent decides what a press means and
                                // gets the event even while disabled is true.
                                emit("btnEvent")
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA("quBtnFs", _uM("quBtnFs_pad" to isPad, "quBtnFs_disabled" to _ctx.disabled)))), _tD(_ctx.btnText), 3)
                            ), 10, _uA("onClick"))
                        ), 2)
                    )),
                    _cV(_component_ld_inset, _uM("height" to "20rpx"))
                ), 2)
            }
        }
        
        var name = "WineFooter"
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("btnEvent" to null)
        /**
         * btnText must be supplied as a String. disabled may be left out and then falls back to
         * false.
         */
        var props = _nP(_uM("btnText" to _uM("type" to "String", "required" to true), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA("disabled")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from styles0 and cached for every later use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * This getter builds a fresh map on each call. Only the lazy styles property above keeps a
         * cached copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each *_pad entry scales its base value by 0.8, for example 100rpx to 80rpx,
                // 26rpx to 20.8rpx, 46rpx to 36.8rpx and 230rpx to 184rpx. Keys such as
                // ".footerBox " limit a rule to elements inside footerBox. The _disabled selectors
                // replace the yellow background and dark text with greys.
                return _uM("footerBoxView" to _pS(_uM("position" to "absolute", "zIndex" to 5, "bottom" to 0, "left" to 0, "width" to "100%", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)")), "footerBoxView_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "footerBox" to _pS(_uM("height" to "100rpx", "backgroundColor" to "#4B4C54", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "zIndex" to 2)), "footerBox_pad" to _pS(_uM("height" to "80rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "roomTips" to _uM(".footerBox " to _uM("fontSize" to "26rpx", "color" to "#C9C9CC")), "roomTips_pad" to _uM(".footerBox " to _uM("fontSize" to "20.8rpx")), "orderCurrentNo" to _uM(".footerBox " to _uM("fontWeight" to "700", "fontSize" to "46rpx", "color" to "#FFFFFF")), "orderCurrentNo_pad" to _uM(".footerBox " to _uM("fontSize" to "36.8rpx")), "quBtn" to _uM(".footerBox " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFDA33", "width" to "230rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to 0), ".footerBox .quBtn_disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#3C3D43")), "quBtn_pad" to _uM(".footerBox " to _uM("width" to "184rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")), "quBtnFs" to _uM(".footerBox .quBtn " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#211830"), ".footerBox .quBtn .quBtnFs_disabled" to _uM("fontWeight" to "normal", "color" to "#636368")), "quBtnFs_pad" to _uM(".footerBox .quBtn " to _uM("fontSize" to "25.6rpx")))
            }
    }
}
