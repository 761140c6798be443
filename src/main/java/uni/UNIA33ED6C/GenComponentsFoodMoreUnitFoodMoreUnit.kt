package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsFoodMoreUnitFoodMoreUnit : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    companion object {
        open var setup: (__props: GenComponentsFoodMoreUnitFoodMoreUnit, ctx: SetupContext) -> Any = setup@{ __props: GenComponentsFoodMoreUnitFoodMoreUnit, ctx: SetupContext ->
            val `__expose` = ctx.expose
            // The `!!` throws if setup runs outside an active component instance.
            val `__ins` = getCurrentInstance()!!
            val __temp_proxy = `__ins`.proxy
            val unit = __temp_proxy as GenComponentsFoodMoreUnitFoodMoreUnit
            val `cache` = `__ins`.renderCache
            var defaultData = useLd()
            var `ldRef` = defaultData.ldRef
            var `handleApiFail` = defaultData.handleApiFail
            var `handleApiSuccess` = defaultData.handleApiSuccess
            var `api` = defaultData.api
            var `newHeaders` = defaultData.newHeaders
            // An empty expose map means parent template refs see no members of this component.
            `__expose`(_uM<String, Ref<Any?>?>())
            // Setup returns this render function, which resolves both child components on every
            // render.
            return@setup fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                // ref_key "ldRef" writes the ld-loading instance into ldRef. 512 is Vue's
                // NEED_PATCH flag, so the ref binding is kept across re-renders.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "标题"))
                ))
            }
        }
        open var name = "FoodMoreUnit"
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props: Map<String, Map<String, Any?>> = _nP(_uM())
        open var propsNeedCastKeys: UTSArray<String> = _uA()
        open var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access. The empty list means this component adds no styles.
         */
        open val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
    }
}
