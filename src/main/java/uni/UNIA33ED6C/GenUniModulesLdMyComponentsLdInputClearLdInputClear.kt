/*
 * Draws a round grey button with a dark X made from two crossed bars, and emits "clear" when it is
 * tapped. The setup function reads the device flag once and returns a render function that builds
 * the element tree on each call. Each element gets a base class, plus a "_pad" class while the
 * flag is set. The lazily merged styles scope every class under ".inputClearView", so the pad
 * classes only override sizes that the base rules set.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

open class GenUniModulesLdMyComponentsLdInputClearLdInputClear : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLdMyComponentsLdInputClearLdInputClear) -> Any? = fun(__props: GenUniModulesLdMyComponentsLdInputClearLdInputClear): Any? {
            // The non-null assertion means setup must run while a component instance is being set
            // up; otherwise it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdInputClearLdInputClear
            val _cache = __ins.renderCache
            // Pad devices get the smaller "_pad" class variants
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Each render rebuilds the outer view, the circle and its two bars, and switches on
            // the "_pad" classes from the captured flag.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_r_b_l_center h100e inputClearView",
                    _uM("inputClearView_pad" to isPad)
                )), "onClick" to withModifiers({
                    // Sends "clear" with no arguments, and the "stop" modifier keeps the tap from
                    // reaching ancestor click handlers.
                    emitFromSetup(__ins, "clear", )
                }, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "close-x",
                        _uM("close-x_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "close-x_before",
                            _uM("close-x_before_pad" to isPad)
                        ))), null, 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "close-x_after",
                            _uM("close-x_after_pad" to isPad)
                        ))), null, 2)
                    ), 2)
                ), 10, _uA(
                    "onClick"
                ))
            }
        }
        var name: String = "LdInputClear"
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        // The props map is empty, so the component takes no inputs, and its look depends only on
        // the device flag.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // "clear" is the only declared event, and it matches the single emit in the render click
        // handler.
        var emits: Map<String, Any?> = _uM("clear" to null)
        // The lazy delegate builds the merged style table once, on first access, although the
        // styles0 getter makes a fresh map on every read.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each pad size is 0.8 of the base size: the padding goes from 30 to 24rpx and the
                // circle from 34 to 27.2rpx, with a radius of half that, 13.6rpx. Each bar goes
                // from 18×4 to 14.4×3.2rpx. The bars are centred with top/left 50% and rotated
                // ±45deg to cross into an X.
                return _uM("inputClearView" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "inputClearView_pad" to _pS(_uM("paddingRight" to "24rpx", "paddingLeft" to "24rpx")), "close-x" to _uM(".inputClearView " to _uM("position" to "relative", "width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "backgroundColor" to "#9394A4", "transform" to "translateZ(0)")), "close-x_pad" to _uM(".inputClearView " to _uM("width" to "27.2rpx", "height" to "27.2rpx", "borderTopLeftRadius" to "13.6rpx", "borderTopRightRadius" to "13.6rpx", "borderBottomRightRadius" to "13.6rpx", "borderBottomLeftRadius" to "13.6rpx")), "close-x_after" to _uM(".inputClearView .close-x " to _uM("width" to "18rpx", "height" to "4rpx", "backgroundColor" to "#30323E", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "rotate(45deg) translate(-50%, -50%) translateZ(0)")), "close-x_before" to _uM(".inputClearView .close-x " to _uM("width" to "18rpx", "height" to "4rpx", "backgroundColor" to "#30323E", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "rotate(-45deg) translate(-50%, -50%) translateZ(0)")), "close-x_after_pad" to _uM(".inputClearView .close-x " to _uM("width" to "14.4rpx", "height" to "3.2rpx", "borderTopLeftRadius" to "1.6rpx", "borderTopRightRadius" to "1.6rpx", "borderBottomRightRadius" to "1.6rpx", "borderBottomLeftRadius" to "1.6rpx")), "close-x_before_pad" to _uM(".inputClearView .close-x " to _uM("width" to "14.4rpx", "height" to "3.2rpx", "borderTopLeftRadius" to "1.6rpx", "borderTopRightRadius" to "1.6rpx", "borderBottomRightRadius" to "1.6rpx", "borderBottomLeftRadius" to "1.6rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Passes the event name and spreads the varargs unchanged into the instance's emit.
        private fun emitFromSetup(__ins: ComponentInternalInstance, event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
    }
}
