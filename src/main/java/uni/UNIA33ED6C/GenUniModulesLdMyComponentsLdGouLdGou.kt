/*
 * Renders a small corner badge: an absolutely positioned view at the top-right of its parent that
 * holds one icon-font glyph. The setup function reads the app's isPad flag once and returns a
 * render function that builds the view and its text child on each render. Both elements toggle
 * classes from the show prop and the isPad flag, and caller strings from mainStyle and
 * gouIconStyle are added as inline styles. The badge is hidden through opacity, not removed, so it
 * keeps its place in the layout.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLdMyComponentsLdGouLdGou : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Required prop; when true it adds the show classes that raise both elements from opacity 0 to
     * 1.
     */
    open var show: Boolean by `$props`
    open var mainStyle: String by `$props`
    open var gouIconStyle: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLdMyComponentsLdGouLdGou) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdGouLdGou
            val _cache = __ins.renderCache
            // This is computed once per instance and captured by the render closure, so a later
            // change to globalData.isPad does not resize a mounted badge; only a value numerically
            // equal to 1 counts.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_r_b_l_center ld-gou",
                    _uM("ld-gou-show" to _ctx.show, "ld-gou_pad" to isPad)
                )), "style" to _nS(_ctx.mainStyle)), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "ld-icon ld-gouFs",
                        _uM("ld-gouFs_show" to _ctx.show, "ld-gouFs_pad" to isPad)
                    )), "style" to _nS(_ctx.gouIconStyle)), "\ue93b", 6)
                ), 6)
            }
        }
        var name = "Huankuan"
        /**
         * The style table is merged once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys map a class to a selector context and then to properties: "" is the base
                // rule, and ".ld-gou-show" applies when both classes are present. The ld-gouFs
                // rules apply only inside .ld-gou. For example, show true with isPad 1 gives a
                // 24rpx-wide box, a 16rpx glyph and opacity 1.
                return _uM("ld-gou" to _uM("" to _uM("width" to "30rpx", "height" to "23rpx", "backgroundColor" to "#FFDA33", "borderTopRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "position" to "absolute", "top" to 0, "right" to 0, "transform" to "translate(2rpx, -2rpx) translateZ(0)", "opacity" to 0), ".ld-gou-show" to _uM("opacity" to 1)), "ld-gou_pad" to _pS(_uM("width" to "24rpx", "height" to "18.4rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx")), "ld-gouFs" to _uM(".ld-gou " to _uM("fontSize" to "20rpx", "color" to "#24262F", "opacity" to 0), ".ld-gou .ld-gouFs_show" to _uM("opacity" to 1)), "ld-gouFs_pad" to _uM(".ld-gou " to _uM("fontSize" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Only show is required; mainStyle and gouIconStyle default to an empty string.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "required" to true), "mainStyle" to _uM("type" to "String", "required" to false, "default" to ""), "gouIconStyle" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "mainStyle",
            "gouIconStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
