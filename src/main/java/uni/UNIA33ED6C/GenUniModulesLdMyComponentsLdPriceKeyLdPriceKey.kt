/*
 * Renders one text node showing a currency symbol in the Arial font, through the _RMB_KEY class.
 * The only prop, priceKey, falls back to the ¥ sign when the parent passes none. The render
 * function returned by setup reads it from the instance proxy on every render.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLdMyComponentsLdPriceKeyLdPriceKey : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var priceKey: String by `$props`
    companion object {
        var name = "LdPriceKey"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "_RMB_KEY" to _pS(_uM("fontFamily" to "Arial"))
                )
            }
        var inheritAttrs = true
        var emits: Map<String, Any> = _uM()
        /**
         * The default fills the non-null priceKey property when the attribute is omitted; a parent
         * can pass any other string, such as "$", to replace it.
         */
        var props = _nP(
            _uM(
                "priceKey" to _uM(
                    "type" to "String",
                    "required" to false,
                    "default" to "¥"
                )
            )
        )
        var propsNeedCastKeys = _uA(
            "priceKey"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (GenUniModulesLdMyComponentsLdPriceKeyLdPriceKey) -> Any = fun(__props: GenUniModulesLdMyComponentsLdPriceKeyLdPriceKey): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdPriceKeyLdPriceKey
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Reads the prop through the instance proxy each time the render function runs, so
                // a new priceKey from the parent appears on the next render.
                return _cE("text", _uM("class" to "_RMB_KEY"), _tD(_ctx.priceKey), 1)
            }
        }
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}
