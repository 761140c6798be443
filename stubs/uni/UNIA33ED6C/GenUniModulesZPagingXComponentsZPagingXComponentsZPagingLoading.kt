/*
 * Stand-in for the third-party uni_module z-paging-x: its loading component z-paging-loading,
 * which z-paging-x shows while its first page loads. Not the module's code.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Takes no props and emits nothing; every render gives the same view with a fixed loading text.
 */
open class GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var name: String = "z-paging-loading"
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
        var setup: (GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                return _cE("view", _uM("class" to "z-paging-loading"), _uA(_cE("text", null, "加载中...")))
            }
        }
    }
}
