/*
 * Renders one purchase row for each unit of a single item, with a loading component placed above
 * the rows. Setup takes the shared ld helpers from useLd and exposes nothing. It then returns a
 * render function that reads itemInfo.value.item on every call. For each unit it derives the price
 * and the current count through getItemPrice and getItemNum. Events from each row's plus control
 * are wrapped in a PlusEventOptionType and passed to plusEvent.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts._uM

open class GenComponentsFoodMoreUnitFoodMoreUnit : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    companion object {
        open var setup: (__props: GenComponentsFoodMoreUnitFoodMoreUnit, ctx: SetupContext) -> Any = setup@{ __props: GenComponentsFoodMoreUnitFoodMoreUnit, ctx: SetupContext ->
            val `__expose` = ctx.expose
            val `__ins` = getCurrentInstance()!!
            val __temp_proxy = `__ins`.proxy
            // The proxy cast here is named unit, but the row lambda below declares its own unit
            // parameter, which shadows it inside each row.
            val unit = __temp_proxy as GenComponentsFoodMoreUnitFoodMoreUnit
            val `cache` = `__ins`.renderCache
            var defaultData = useLd()
            var `ldRef` = defaultData.ldRef
            var `handleApiFail` = defaultData.handleApiFail
            var `handleApiSuccess` = defaultData.handleApiSuccess
            var `api` = defaultData.api
            var `newHeaders` = defaultData.newHeaders
            // The exposed map is empty, so a parent holding a ref to this component gets no
            // members from it.
            `__expose`(_uM<String, Ref<Any?>?>())
            // Setup returns this render function: one row per unit of the item that food-info
            // shows, with its price and +/-, which go into the cart as a single-unit item does.
            return@setup fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                val item = itemInfo.value.item
                // ref_key ldRef binds the loading component instance to the ldRef taken from
                // useLd; flag 512 keeps that vnode patched even though it has no dynamic props.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cE(Fragment, null, RenderHelpers.renderList(item.units, fun(unit: UnitType, _i: Number, _l: Number, _c: Any?): Any {
                        // The price comes from the item id, its setting and this unit, and the
                        // same value is both shown in the text and sent with each plus event.
                        val price = getItemPrice.value(item.itemId, item.setting, unit)
                        // The count drives the plus control: at num 0 showSubtr and showNum are
                        // both false, and at num 2 both are true.
                        val num = getItemNum.value(item, unit)
                        // Rows are keyed by unitId, so the keyed fragment (flag 128) can match
                        // rows across renders when units are added, removed or reordered.
                        return _cE("view", _uM("key" to unit.unitId, "class" to "flex_t_b_center flex-row"), _uA(
                            _cE("text", _uM("class" to "flex1 c-fff"), _tD(unit.unitName) + " ¥" + _tD(toprice(price)), 1),
                            _cV(_component_ld_plus, _uM("showSubtr" to (num > 0), "showNum" to (num > 0), "num" to num, "onPlusEvent" to fun(isPlus: Boolean, value: String?) {
                                // isPlus and the String? value from ld-plus go in unchanged,
                                // together with the item, this unit and this row's price.
                                plusEvent(PlusEventOptionType(isPlus, item, unit = unit, price = price, num = value))
                            }), null, 8, _uA("showSubtr", "showNum", "num", "onPlusEvent"))
                        ))
                    }), 128)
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
        open val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
    }
}
