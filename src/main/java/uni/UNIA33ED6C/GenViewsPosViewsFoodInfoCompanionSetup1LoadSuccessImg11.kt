/*
 * After the next render tick, measures laid-out nodes to set the footer's minimum height, then
 * stores the item name view's positive top offset into stickyDistan.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.NodesRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

internal suspend fun loadSuccessImg(footerStyle: Ref<String>, stickyDistan: kotlin.jvm.internal.Ref.ObjectRef<Number>): NodesRef? {
    // Waiting for nextTick lets the queried nodes render first, so their bounding rectangles hold
    // real sizes.
    val promise = nextTick()
    await(
        promise
    )
    val query = createSelectorQuery().select("#itemImg").boundingClientRect().select("#hideFooterMt").boundingClientRect()
    val res = query.exec(fun(arr: UTSArray<Any?>){
        // Both selectors must resolve: index 0 is #itemImg and index 1 is #hideFooterMt, in the
        // order they were selected.
        if (numberEquals(arr.length, 2)) {
            val itemImgItem = arr[0] as NodeInfo
            val hideFooterMtItem = arr[1] as NodeInfo
            if (itemImgItem.height == null || numberEquals(itemImgItem.height!!, 0)) {
                // A missing or zero image height also skips the #itemNameView query below, so
                // stickyDistan stays unchanged.
                return
            }
            val hideFooterMt = hideFooterMtItem.height
            val windowHeight = getWindowInfo().screenHeight
            if (hideFooterMt != null) {
                // Example: screen 800, image 600 and hidden footer 50 give 800 - 600 + 50 = 250,
                // so the style becomes "min-height: 250px;".
                val footerStyleObj = windowHeight - itemImgItem.height!! + hideFooterMt
                footerStyle.value = "min-height: " + footerStyleObj.toString(10) + "px;"
            }
        }
        val navBarResult = createSelectorQuery().select("#itemNameView").boundingClientRect()
        navBarResult.exec(fun(arr: UTSArray<Any?>){
            if (arr.length > 0) {
                val res = arr[0] as NodeInfo
                val top = res.top
                // A zero or negative top keeps the previous stickyDistan value.
                if (top != null && top > 0) {
                    stickyDistan.element = top
                }
            }
        }
        )
    }
    )
    return res
}
