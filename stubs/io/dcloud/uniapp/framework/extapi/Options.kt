/*
 * Stand-in for the uni-app x host: the option and result types of the framework's navigation,
 * font and element-query APIs.
 */
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray

/**
 * Only the url is kept, while uni.navigateTo's options also take success, fail and complete
 * callbacks, so none of them is ever called here.
 */
open class NavigateToOptions(val url: String)

open class NavigateBackOptions(val delta: Number? = null, val success: ((AsyncApiSuccessResult) -> Unit)? = null)

open class RedirectToOptions(val url: String)

open class ReLaunchOptions(val url: String)

open class LoadFontFaceFail(val errMsg: String)

open class LoadFontFaceOptions(
    val global: Boolean? = null,
    val family: String,
    val source: String,
    val success: ((AsyncApiSuccessResult) -> Unit)? = null,
    val fail: ((LoadFontFaceFail) -> Unit)? = null,
)

open class NodeInfo(val id: String?, val top: Number?, val width: Number?, val height: Number?)

/** One `select` of a query; `boundingClientRect` adds its rect to the query's results. */
open class NodesRef internal constructor(private val query: SelectorQuery, private val selector: String) {
    fun boundingClientRect(): SelectorQuery {
        query.wanted.add(selector)
        return query
    }
}

open class SelectorQuery internal constructor() {
    internal val wanted = ArrayList<String>()
    private var scope: ComponentInternalInstance? = null

    fun `in`(component: ComponentInternalInstance?): SelectorQuery {
        scope = component
        return this
    }

    fun select(selector: String): NodesRef = NodesRef(this, selector)

    fun exec(callback: (UTSArray<Any?>) -> Unit): NodesRef? {
        val root = scope ?: PageStack.top()?.instance
        EventLoop.post {
            val res = UTSArray<Any?>()
            for (s in wanted) {
                val el = ElementFinder.find(root, s)
                val id = s.removePrefix("#").removePrefix(".")
                val r = el?.rect()
                res.add(if (r == null) NodeInfo(id, 0, 0, 0) else NodeInfo(id, r.top, r.width, r.height))
            }
            callback(res)
        }
        return null
    }
}

/** Finds rendered elements by `#id` or `.class` in a component's tree. */
object ElementFinder {
    /**
     * Only a single `#id` or `.class` is matched, and any other selector is compared as an id,
     * while uni's selector queries also take child and descendant selectors.
     */
    fun find(root: ComponentInternalInstance?, selector: String): UniElement? {
        var found: UniElement? = null
        fun matches(n: VNode): Boolean {
            val props = n.props ?: return false
            return if (selector.startsWith(".")) props["class"]?.toString()?.split(" ")?.contains(selector.substring(1)) == true
            else props["id"]?.toString() == selector.removePrefix("#")
        }
        fun walk(n: VNode?) {
            if (n == null || found != null) return
            n.component?.let { walk(it.subTree); return }
            if (n.el != null && matches(n)) found = n.el
            n.kids().forEach { walk(it) }
        }
        walk(root?.subTree)
        return found
    }
}
