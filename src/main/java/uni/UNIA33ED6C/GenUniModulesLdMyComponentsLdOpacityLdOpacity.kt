/*
 * Draws a full-width translucent overlay that fades between opacity 0 and 1 over 0.3s, depending
 * on whether a boolean ref adds the baseOpacityView_show class. The ref copies the show prop on
 * the tick after mounting. It copies it again after each change to show, but only when useWatch is
 * true. A click, stopped from bubbling, hides the overlay and emits close only if isClose is set
 * and a transition end has been seen since the last click.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenUniModulesLdMyComponentsLdOpacityLdOpacity : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var useWatch: Boolean by `$props`
    open var isClose: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesLdMyComponentsLdOpacityLdOpacity) -> Any? = fun(__props: GenUniModulesLdMyComponentsLdOpacityLdOpacity): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdOpacityLdOpacity
            val _cache = __ins.renderCache
            val domRef = ref<Any?>(null)
            val className = ref<Boolean>(false)
            // A plain local rather than a ref, because it only gates clicks and never affects
            // rendering; it starts false, so a click before any transitionend does nothing.
            var isTransitionEnded = false
            val onTransitionEnd = fun() {
                // 标记 transition 结束
                isTransitionEnded = true
            }
            // Example: the overlay fades in and transitionend sets the flag, so the click hides it
            // and emits close; a second click during the fade-out finds the flag false and is
            // ignored.
            val onClick = fun() {
                if (__props.isClose) {
                    if (isTransitionEnded) {
                        className.value = false
                        __ins.emit("close")
                    }
                    // Reset on every click while isClose is set, even on ignored clicks, so the
                    // next close needs a fresh transitionend.
                    isTransitionEnded = false
                }
            }
            // Defers copying show into className until nextTick, so the class change applies after
            // the pending update rather than in the same pass.
            fun genInitFn() {
                nextTick(fun() {
                    className.value = __props.show
                }
                )
            }
            onMounted(fun() {
                genInitFn()
            }
            )
            // Without useWatch, only the value of show at mount is ever applied; newShow goes
            // unused because genInitFn reads the prop itself.
            watch({ ->
                __props.show
            }, { newShow: Boolean ->
                if (__props.useWatch) {
                    genInitFn()
                }
            })
            return fun(): Any? {
                return _cE("view", _uM("ref_key" to "domRef", "ref" to domRef, "class" to _nC(_uA("baseOpacityView", _uM("baseOpacityView_show" to unref(className)))), "onClick" to withModifiers(onClick, _uA<String>("stop")), "onTransitionend" to onTransitionEnd), null, 34)
            }
        }
        var name = "LdOpacity"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("baseOpacityView" to _uM("" to _uM("width" to "750rpx", "height" to "100%", "left" to 0, "right" to 0, "top" to 0, "zIndex" to 1, "backgroundColor" to "rgba(16,18,30,0.85)", "transitionTimingFunction" to "ease-in-out", "transitionProperty" to "all", "transitionDuration" to "0.3s", "opacity" to 0, "position" to "absolute"), ".baseOpacityView_show" to _uM("opacity" to 1)), "@TRANSITION" to _uM("baseOpacityView" to _uM("timingFunction" to "ease-in-out", "property" to "all", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * show must be supplied; by default useWatch is false and isClose is true.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "required" to true), "useWatch" to _uM("type" to "Boolean", "required" to false, "default" to false), "isClose" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "useWatch",
            "isClose"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
