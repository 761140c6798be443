/*
 * Stand-in for the third-party uni_module lime-transition: its component l-transition. Not the
 * module's code; written from the app's calls. There is no animation on the text screen: the
 * default slot is shown while `visible` is true; becoming visible emits `enter` (on mount too,
 * with `appear`), becoming hidden emits `after-leave`.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Emits only when `visible` changes, and at mount only when both `visible` and `appear` are true.
 * Hiding drops the slot at once and emits `after-leave` straight away, since nothing waits for a
 * leave animation.
 */
open class GenUniModulesLimeTransitionComponentsLTransitionLTransition : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var appear: Boolean by `$props`
    open var lClass: String by `$props`
    open var lStyle: String by `$props`
    companion object {
        var name: String = "l-transition"
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("enter" to null, "after-leave" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "appear" to _uM("type" to "Boolean", "default" to false), "lClass" to _uM("type" to "String", "default" to ""), "lStyle" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "appear", "lClass", "lStyle")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
        var setup: (GenUniModulesLimeTransitionComponentsLTransitionLTransition) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val __ins = instance.proxy as GenUniModulesLimeTransitionComponentsLTransitionLTransition
            onMounted(fun() {
                if (__props.visible && __props.appear) instance.emit("enter")
            })
            watch(fun(): Boolean { return __props.visible }, fun(visible: Boolean) {
                instance.emit(if (visible) "enter" else "after-leave")
            })
            return fun(): Any? {
                return if (__props.visible) {
                    _cE("view", _uM("class" to __props.lClass, "style" to __props.lStyle), _uA(renderSlot(__ins.`$slots`, "default")))
                } else {
                    _cC("v-if", true)
                }
            }
        }
    }
}
