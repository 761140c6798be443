/*
 * Stand-in for the third-party uni_module z-paging-x: its paged list component z-paging-x. Not the
 * module's code; written from the app's calls. `reload()` asks for page 1 and the end of the list
 * (a `scrolltolower` event on the list, `fire N scrolltolower {}` in the driver) for the next page,
 * each by emitting `query(pageNo, pageSize)`; the caller answers through `complete*`, which hand
 * the rows back through `update:modelValue` (pages after the first are appended) and set the
 * load-more status ("default", "loading", "no-more", "fail") that the `loadMore` slot receives.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Registers z-paging-x and its loading view, while the page number and status live in setup
 * closures that all exposed functions share. A page's rows replace the list when the page number
 * is 1 and are appended after it. `complete` treats a short page as the last one: with the default
 * size 10, a page of 7 rows sets "no-more". While the list is empty, the loading view shows during
 * a load and the `empty` slot otherwise, and the `loadMore` slot is left out.
 */
val GenUniModulesZPagingXComponentsZPagingXZPagingXClass = CreateVueComponent(
    "./uni_modules/z-paging-x/components/z-paging-x/z-paging-x.uvue",
    "uni_modules/z-paging-x/components/z-paging-x/z-paging-x.uvue",
    "uni_modules/z-paging-x/components/z-paging-x/z-paging-x",
    GenUniModulesZPagingXComponentsZPagingXZPagingX.inject
)

private val zPagingLoadingClass = CreateVueComponent(
    "./uni_modules/z-paging-x/components/z-paging-x/components/z-paging-loading.uvue",
    "uni_modules/z-paging-x/components/z-paging-x/components/z-paging-loading.uvue",
    "uni_modules/z-paging-x/components/z-paging-x/components/z-paging-loading",
    GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading.inject
)

open class GenUniModulesZPagingXComponentsZPagingXZPagingX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: UTSArray<Any> by `$props`
    open var defaultPageSize: Number by `$props`
    open var auto: Boolean by `$props`
    open var loadMoreEnabled: Boolean by `$props`
    open var reload: () -> Unit
        get() = unref(this.`$exposed`["reload"]) as () -> Unit
        set(value) = setRefValue(this.`$exposed`, "reload", value)
    open var complete: (UTSArray<Any>) -> Unit
        get() = unref(this.`$exposed`["complete"]) as (UTSArray<Any>) -> Unit
        set(value) = setRefValue(this.`$exposed`, "complete", value)
    open var completeByNoMore: (UTSArray<Any>, Boolean) -> Unit
        get() = unref(this.`$exposed`["completeByNoMore"]) as (UTSArray<Any>, Boolean) -> Unit
        set(value) = setRefValue(this.`$exposed`, "completeByNoMore", value)
    open var completeByTotal: (UTSArray<Any>, Number) -> Unit
        get() = unref(this.`$exposed`["completeByTotal"]) as (UTSArray<Any>, Number) -> Unit
        set(value) = setRefValue(this.`$exposed`, "completeByTotal", value)
    open var completeByError: () -> Unit
        get() = unref(this.`$exposed`["completeByError"]) as () -> Unit
        set(value) = setRefValue(this.`$exposed`, "completeByError", value)
    companion object {
        var name: String = "z-paging-x"
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("query" to null, "update:modelValue" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> { return _uA() }), "defaultPageSize" to _uM("type" to "Number", "default" to 10), "auto" to _uM("type" to "Boolean", "default" to true), "loadMoreEnabled" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "defaultPageSize", "auto", "loadMoreEnabled")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
        var setup: (GenUniModulesZPagingXComponentsZPagingXZPagingX, SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val instance = getCurrentInstance()!!
            val __ins = instance.proxy as GenUniModulesZPagingXComponentsZPagingXZPagingX
            var pageNo = 1
            val status = ref("default")
            val query = fun() {
                status.value = "loading"
                instance.emit("query", pageNo, __props.defaultPageSize)
            }
            val reload = fun() {
                pageNo = 1
                query()
            }
            // The end of the list was reached: asks for the next page (again after a failure)
            // unless one is loading or the last one came.
            val loadMore = fun() {
                if (__props.loadMoreEnabled && (status.value == "default" || status.value == "fail") && __props.modelValue.size > 0) {
                    pageNo++
                    query()
                }
            }
            val rowsWith = fun(list: UTSArray<Any>): UTSArray<Any> {
                return if (pageNo == 1) list else __props.modelValue.concat(list)
            }
            val completeByNoMore = fun(list: UTSArray<Any>, noMore: Boolean) {
                instance.emit("update:modelValue", rowsWith(list))
                status.value = if (noMore) "no-more" else "default"
            }
            val complete = fun(list: UTSArray<Any>) {
                completeByNoMore(list, list.size < __props.defaultPageSize.toInt())
            }
            val completeByTotal = fun(list: UTSArray<Any>, total: Number) {
                val rows = rowsWith(list)
                instance.emit("update:modelValue", rows)
                status.value = if (rows.size >= total.toInt()) "no-more" else "default"
            }
            // The failed page is asked for again by the next load.
            val completeByError = fun() {
                if (pageNo > 1) pageNo--
                status.value = "fail"
            }
            onMounted(fun() {
                if (__props.auto) reload()
            })
            __ctx.expose(_uM("reload" to reload, "complete" to complete, "completeByNoMore" to completeByNoMore, "completeByTotal" to completeByTotal, "completeByError" to completeByError))
            return fun(): Any? {
                val empty = __props.modelValue.size == 0
                return _cE("list-view", _uM("class" to "z-paging-x", "onScrolltolower" to loadMore), _uA(
                    renderSlot(__ins.`$slots`, "top"),
                    if (!empty) renderSlot(__ins.`$slots`, "default")
                    else if (status.value == "loading") _cV(resolveEasyComponent("z-paging-loading", zPagingLoadingClass))
                    else renderSlot(__ins.`$slots`, "empty"),
                    if (!empty) renderSlot(__ins.`$slots`, "loadMore", _uM("loadMoreStatus" to status.value)) else _cC("v-if", true)
                ))
            }
        }
    }
}
