/*
 * Builds the sold-out list from the shared soldouts pairs and the items catalog, lets the user
 * tick rows, and cancels the ticked pairs on the server. gqItems turns each soldout pair into a
 * one-unit copy of its catalog item. gqList holds the ticked pairs as itemId/unitId objects, and
 * getGqIndex, onSelect and the render all look rows up in it by that pair. cancelGq posts gqList,
 * clears it on success and reloads the store rules through getStopRules, which also runs once on
 * mount.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * The sold-out items (估清): one GqItem row per sold-out item and unit of the store rules. Tapped
 * rows are selected and can be taken off the list; new ones are added on search-food `?t=1`.
 */
open class GenViewsGqItemsGqItems : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenViewsGqItemsGqItems) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsGqItemsGqItems
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            var requestTask: RequestTask? = null
            // Ticked pairs, in the shape sent to /soldout/del. A pair is held at most once,
            // because onSelect removes a pair it finds instead of adding it again.
            val gqList = ref(UTSArray<GuqingIdType>())
            // Each sold-out pair as a catalog item that carries only that unit.
            val gqItems = computed(fun(): UTSArray<ItemType> {
                val list = UTSArray<ItemType>()
                soldouts.value.forEach(fun(s: SoldoutsType) {
                    // Pairs whose item is not in items, or whose unitId is not among that item's
                    // units, are dropped, so a row is never shown without a catalog entry.
                    val item = items.value.find(fun(it: ItemType): Boolean {
                        return numberEquals(it.itemId, s.itemId)
                    })
                    val unit = item?.units?.find(fun(u: UnitType): Boolean {
                        return numberEquals(u.unitId, s.unitId)
                    })
                    if (item != null && unit != null) {
                        // assign copies the item's fields into a fresh object and then overwrites
                        // units, so the catalog item keeps all its units. Example: soldout {itemId
                        // 5, unitId 2}, with item 5 having units 1, 2 and 3, gives a row whose
                        // units is just [unit 2].
                        list.push(UTSJSONObject.assign<ItemType>(_uO(), item, _uO("units" to _uA(unit))))
                    }
                })
                return list
            })
            // Returns the position of the row's pair in gqList, or -1. It reads only units[0],
            // which matches gqItems rows because each carries exactly one unit.
            val getGqIndex = fun(item: ItemType): Number {
                return gqList.value.findIndex(fun(g: GuqingIdType): Boolean {
                    return numberEquals(g.itemId, item.itemId) && numberEquals(g.unitId, item.units[0].unitId)
                })
            }
            // Toggles the pair: the first tap adds it, and a second tap on the same row splices it
            // back out.
            val onSelect = fun(item: ItemType) {
                val i = getGqIndex(item)
                if (i == -1) {
                    gqList.value.push(GuqingIdType(itemId = item.itemId, unitId = item.units[0].unitId))
                } else {
                    gqList.value.splice(i, 1)
                }
            }
            // Takes the selected items off the sold-out list, then reloads the store rules.
            val cancelGq = fun() {
                // With nothing ticked, no confirm dialog appears and no request is sent.
                if (gqList.value.length == 0) {
                    return
                }
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否将已选商品取消估清？", showCancel = true, callback = fun() {
                    ldRef.value?.showLoading()
                    // Runs only after the user confirms. Loading stays shown until the response is
                    // handled.
                    requestTask = uni_request<ApiType>(RequestOptions(url = api + "/soldout/del", data = _uO("items" to gqList.value), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                        // A missing body or errcode becomes -1 before handleApiSuccess maps it to
                        // a code. Only 0 and 1 are acted on here.
                        val code = handleApiSuccess(res.data?.errcode ?: -1)
                        if (numberEquals(code, 0)) {
                            // The selection is cleared before the rules reload, so the cancel
                            // button's count drops at once. The success message waits for
                            // getStopRules's callback.
                            gqList.value = UTSArray()
                            getStopRules(ldRef, handleApiFail, fun() {
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "取消估清成功"))
                            })
                        } else if (numberEquals(code, 1)) {
                            // The error path hides loading itself and shows the server's errmsg,
                            // or a fixed text when there is none.
                            ldRef.value?.hideLoading?.invoke()
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"))
                        }
                    }, fail = fun(err) {
                        ldRef.value?.hideLoading?.invoke()
                        console.error(err)
                        handleApiFail(null)
                    }))
                }))
            }
            onMounted(fun() {
                // Loading is shown first, so the first getStopRules call runs under the spinner.
                // No callback is needed on this load.
                ldRef.value?.showLoading()
                getStopRules(ldRef, handleApiFail, null)
            })
            // The render re-runs when gqItems or gqList changes. The cancel button appends the
            // ticked count only when it is nonzero; for example, three ticked pairs give 取消估清(3).
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_GqItem = resolveEasyComponent("GqItem", GenComponentsGqItemGqItemClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("title" to "商品估清", "show-back" to true)),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        if (gqItems.value.length == 0) {
                            // The empty text shows only when no sold-out pair matched the catalog.
                            // Otherwise a v-if comment placeholder keeps the child positions
                            // stable.
                            _cE("text", _uM("key" to 0), "暂无估清商品")
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(gqItems.value, fun(item, _, __index, _cached): Any {
                            // Keys join itemId and the single unitId, e.g. '5-2', because one item
                            // can be sold out in several units. Patch flag 8 with checked and item
                            // marks those as the props to diff.
                            return _cV(_component_GqItem, _uM("key" to (item.itemId.toString(10) + "-" + item.units[0].unitId.toString(10)), "mode" to 1, "checked" to (getGqIndex(item) != -1), "isGq" to true, "item" to item, "onSelect" to onSelect), null, 8, _uA("checked", "item"))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "row"), _uA(
                        _cE("button", _uM("onClick" to fun() {
                            uni_navigateTo(NavigateToOptions(url = "/views/pos/views/search-food?t=1"))
                        }), "添加估清"),
                        _cE("button", _uM("onClick" to cancelGq), "取消估清" + (if (gqList.value.length > 0) "(" + gqList.value.length.toString(10) + ")" else ""))
                    ))
                ))
            }
        }
        var name: String = "GqItems"
        // Normalized once, on first access; styles0 builds a new map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
