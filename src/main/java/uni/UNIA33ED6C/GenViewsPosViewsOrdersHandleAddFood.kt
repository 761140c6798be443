/*
 * Shows the loading overlay, then gives getStopRules a callback that returns to the POS page. It
 * goes back if that page sits just below this one in the stack, and otherwise redirects there.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

internal suspend fun handleAddFood(ldRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, handleApiFail: ((() -> Unit)?) -> Unit): Unit {
    // While no loading component is bound, the ref is null and this step is skipped.
    ldRef.value?.showLoading()
    getStopRules(ldRef, handleApiFail, fun(){
        val page = getCurrentPages()
        // route of the previous page in the stack ("" when this page is the only one)
        val route = if (page.length >= 2) page.get(page.length - 2).route else ""
        // Both spellings of the route, with and without a leading slash, count as the POS page.
        // For example, a stack of pos then orders gives the previous route views/pos/pos, so
        // navigateBack pops to it.
        if (route == "views/pos/pos" || route == "/views/pos/pos") {
            navigateBack(null)
        } else {
            // The redirect replaces the current page, so an unrelated previous page is never
            // shown.
            redirectTo(RedirectToOptions(url = "/views/pos/pos"))
        }
    })
}
