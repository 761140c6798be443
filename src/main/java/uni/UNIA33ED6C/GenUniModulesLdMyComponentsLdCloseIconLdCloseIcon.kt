/*
 * Draws a tappable close "X": a container view holding two thin grey bars rotated by plus and
 * minus 45 degrees, and emits "close" when it is tapped. Props set an inline style for each of the
 * three views and whether the container is pinned to the top-right corner. A pad flag, read from
 * the app's global data, switches all three to smaller sizes. The companion holds setup, which
 * returns the render function, plus the prop, emit and style tables.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenUniModulesLdMyComponentsLdCloseIconLdCloseIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    /**
     * Adds the close-x_ab class, which places the container absolutely at top 0 and right 0. It
     * defaults to true.
     */
    open var ab: Boolean by `$props`
    open var mainStyle: String by `$props`
    open var beforeStyle: String by `$props`
    open var afterStyle: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenUniModulesLdMyComponentsLdCloseIconLdCloseIcon) -> Any? = fun(__props: GenUniModulesLdMyComponentsLdCloseIconLdCloseIcon): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdCloseIconLdCloseIcon
            __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Read once per setup, so a later change to globalData.isPad does not resize a mounted
            // icon. It is true only when the value numerically equals 1.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            fun render(): Any {
                with (_ctx) {
                    // The container always has close-x, plus close-x_ab when ab is true and
                    // close-x_pad when isPad is true. For example, ab true and isPad false give
                    // "close-x close-x_ab".
                    return _cE("view", _uM("class" to _nC(_uA(
                        "close-x",
                        _uM("close-x_ab" to ab, "close-x_pad" to isPad)
                    )), "style" to _nS(`mainStyle`), "onClick" to withModifiers(fun() {
                        // The event carries no arguments.
                        emit("close")
                    }, _uA(
                        "stop"
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA("close-x_before", _uM("close-x_before_pad" to isPad))), "style" to _nS(beforeStyle)), null, 6),
                        _cE("view", _uM("class" to _nC(_uA("close-x_after", _uM("close-x_after_pad" to isPad))), "style" to _nS(`afterStyle`)), null, 6)
                    ), 14, _uA(
                        "onClick"
                    ))
                }
            }
            // The function itself is returned, not its result, so the runtime can call render
            // again on each update.
            return ::render
        }
        var name = "LdCloseIcon"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * All four props are optional. The style strings default to empty, so the class styles
         * apply alone unless a parent passes inline overrides.
         */
        var props = _nP(_uM("ab" to _uM("type" to "Boolean", "required" to false, "default" to true), "mainStyle" to _uM("type" to "String", "required" to false, "default" to ""), "beforeStyle" to _uM("type" to "String", "required" to false, "default" to ""), "afterStyle" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys = _uA(
            "ab",
            "mainStyle",
            "beforeStyle",
            "afterStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Pad sizes are 0.8 of the defaults: 90rpx becomes 72rpx, 42rpx becomes 33.6rpx
                // and 6rpx becomes 4.8rpx. Each bar sits at 50%/50% and is shifted back by
                // translate(-50%, -50%) before rotating, so the two bars cross at the container's
                // center. The pad bar rules change only width, height and radii.
                return _uM("close-x" to _uM("" to _uM("position" to "relative", "width" to "90rpx", "height" to "90rpx", "transform" to "translateZ(0)"), ".close-x_ab" to _uM("position" to "absolute", "top" to 0, "right" to 0)), "close-x_pad" to _pS(_uM("width" to "72rpx", "height" to "72rpx")), "close-x_after" to _uM(".close-x " to _uM("width" to "42rpx", "height" to "6rpx", "backgroundColor" to "#9F9FA1", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%) rotate(45deg) translateZ(0)")), "close-x_before" to _uM(".close-x " to _uM("width" to "42rpx", "height" to "6rpx", "backgroundColor" to "#9F9FA1", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%) rotate(-45deg) translateZ(0)")), "close-x_after_pad" to _uM(".close-x " to _uM("width" to "33.6rpx", "height" to "4.8rpx", "borderTopLeftRadius" to "4.8rpx", "borderTopRightRadius" to "4.8rpx", "borderBottomRightRadius" to "4.8rpx", "borderBottomLeftRadius" to "4.8rpx")), "close-x_before_pad" to _uM(".close-x " to _uM("width" to "33.6rpx", "height" to "4.8rpx", "borderTopLeftRadius" to "4.8rpx", "borderTopRightRadius" to "4.8rpx", "borderBottomRightRadius" to "4.8rpx", "borderBottomLeftRadius" to "4.8rpx")))
            }
    }
}
