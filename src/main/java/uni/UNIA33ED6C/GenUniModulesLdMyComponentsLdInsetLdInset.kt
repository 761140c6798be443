/*
 * Renders a vertical spacer made of three stacked empty views: a device inset (top or bottom), a
 * fixed height taken from a CSS string prop, and an optional gap for the menu button. Setup reads
 * the insets and the pad flag once from app.globalData and builds a style string for each view. It
 * returns a render function that applies those styles. It also exposes allHeight, which adds the
 * three heights as plain numbers so a parent can read the total space taken.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLdMyComponentsLdInsetLdInset : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var to: String by `$props`
    open var height: String by `$props`
    open var useMenuButton: Boolean by `$props`
    /**
     * Reads and writes the all_height function that setup publishes through expose under the same
     * key.
     */
    open var allHeight: () -> Number
        get() {
            return unref(`$exposed`["allHeight"]) as (() -> Number)
        }
        set(value) {
            setRefValue(`$exposed`, "allHeight", value)
        }
    companion object {
        var name = "LdInset"
        var inheritAttrs = true
        /**
         * Any "to" value other than "top" selects the bottom inset.
         */
        var props = _nP(_uM("to" to _uM("type" to "String", "required" to false, "default" to "bottom"), "height" to _uM("type" to "String", "required" to false, "default" to "0px"), "useMenuButton" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "to",
            "height",
            "useMenuButton"
        )
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLdMyComponentsLdInsetLdInset, ctx: SetupContext) -> Any? = fun(__props: GenUniModulesLdMyComponentsLdInsetLdInset, ctx: SetupContext): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdInsetLdInset
            val __renderCache = __ins.renderCache
            val app = getApp()
            // These values are read once at setup, so later changes to globalData do not reach
            // this instance.
            val isPad: Boolean = numberEquals(app.globalData.isPad, 1)
            val insetBottom: Number = app.globalData.insetBottom
            val insetTop: Number = app.globalData.insetTop
            val insetHeight: () -> Number = fun(): Number {
                if (__props.to == "top") {
                    return insetTop
                } else {
                    return insetBottom
                }
            }
            val height: () -> Number = fun(): Number {
                // parseFloat keeps only the leading number, so "20rpx" counts as 20 in allHeight
                // while its view is styled with the raw "20rpx".
                return parseFloat(__props.height)
            }
            // The gap is 51.2 on pad, 64 elsewhere, and 0 when useMenuButton is false.
            val menu: () -> Number = fun(): Number {
                if (__props.useMenuButton) {
                    if (isPad) {
                        return 51.2
                    } else {
                        return 64
                    }
                } else {
                    return 0
                }
            }
            val s_insetHeight = computed<String>(fun(): String {
                val h = insetHeight()
                // An inset of -1, zero or a negative value yields an empty style, so that view
                // gets no explicit height; 34 gives "height: 34px;".
                if (numberEquals(h, -1)) {
                    return ""
                } else if (h > 0) {
                    return "height: " + h.toString(10) + "px;"
                }
                return ""
            }
            )
            val s_height = computed<String>(fun(): String {
                return "height: " + __props.height + ";"
            }
            )
            // This is a plain ref evaluated once, unlike the two computed styles, so toggling
            // useMenuButton later does not resize this view.
            val s_menu = ref<String>("height: " + menu().toString(10) + "px")
            val all_height = fun(): Number {
                // For example, to="bottom" with insetBottom 34, height "20px" and useMenuButton on
                // a phone gives 34 + 20 + 64 = 118.
                return insetHeight() + height() + menu()
            }
            __expose(_uM("allHeight" to all_height))
            return fun(): Any? {
                // Flag 4 marks style as each child's only dynamic binding.
                return _cE("view", null, _uA(_cE("view", _uM("style" to _nS(unref(s_insetHeight))), null, 4 /* STYLE */), _cE("view", _uM("style" to _nS(unref(s_height))), null, 4 /* STYLE */), _cE("view", _uM("style" to _nS(unref(s_menu))), null, 4 /* STYLE */)))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
    }
}
