/*
 * Stand-in for the third-party uni_module lime-echart: its chart component l-echart. Not the
 * module's code, and no chart renderer: it emits `finished` when mounted; the exposed `init` and
 * `setOption` keep the option, and the text screen shows each series' data as "name: value".
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeEchartComponentsLEchartLEchart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var init: (Any?) -> UTSPromise<Unit>
        get() = unref(this.`$exposed`["init"]) as (Any?) -> UTSPromise<Unit>
        set(value) = setRefValue(this.`$exposed`, "init", value)
    open var setOption: (UTSJSONObject) -> Unit
        get() = unref(this.`$exposed`["setOption"]) as (UTSJSONObject) -> Unit
        set(value) = setRefValue(this.`$exposed`, "setOption", value)
    companion object {
        var name: String = "l-echart"
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("finished" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
        var setup: (GenUniModulesLimeEchartComponentsLEchartLEchart, SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val instance = getCurrentInstance()!!
            val option = ref<UTSJSONObject?>(null)
            val setOption = fun(opt: UTSJSONObject) {
                // ECharts' setOption merges into the option already set by default. Here each call
                // replaces it whole, so a later partial option drops the earlier series from the
                // screen.
                option.value = opt
            }
            // The chart library handed to init is not used: there is nothing to draw with.
            val init = fun(_echarts: Any?): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, _reject) { resolve(Unit) })
            }
            onMounted(fun() {
                instance.emit("finished")
            })
            __ctx.expose(_uM("init" to init, "setOption" to setOption))
            return fun(): Any? {
                val lines = UTSArray<Any>()
                for (series in (option.value?.get("series") as? List<*> ?: _uA<Any>())) {
                    for (item in ((series as? UTSJSONObject)?.get("data") as? List<*> ?: _uA<Any>())) {
                        val row = item as? UTSJSONObject
                        lines.push(_cE("text", null, if (row != null) "${row["name"]}: ${row["value"]}" else "$item"))
                    }
                }
                return _cE("view", _uM("class" to "l-echart"), lines)
            }
        }
    }
}
