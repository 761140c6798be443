/*
 * Stand-in for the uni-app x host: the framework's app and page layer (pages, the app component,
 * page and app hooks, routes, config) and the page stack that navigation works on.
 */
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Page hooks register on the instance being set up, and PageStack fires them. Opening resolves a
 * relative url against the top page's folder, URL-decodes the query and pushes the page before
 * creating its component, then calls load and show. Closing calls unload and unmounts, and each
 * navigation call runs as a posted task.
 */
open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins, __renderer)

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class UniAppImpl

fun getAppVm(): BaseApp? = VueHost.app?.proxy as BaseApp?

fun getUniApp(): UniAppImpl? = VueHost.uniApp

typealias OnLoadOptions = Map<String, String?>

/** What the app's launch and show hooks receive (they read nothing of it). */
open class LaunchOptions

fun onLoad(fn: (OnLoadOptions) -> Unit) {
    VueHost.current?.hook("load", fn)
}

fun onReady(fn: () -> Unit) {
    VueHost.current?.hook("ready", fn)
}

fun onPageShow(fn: () -> Unit) {
    VueHost.current?.hook("show", fn)
}

fun onUnload(fn: () -> Unit) {
    VueHost.current?.hook("unload", fn)
}

fun onLaunch(fn: (options: LaunchOptions) -> Unit, instance: ComponentInternalInstance) = instance.hook("launch", fn)

fun onAppShow(fn: (options: LaunchOptions) -> Unit, instance: ComponentInternalInstance) = instance.hook("appShow", fn)

fun onAppHide(fn: () -> Unit, instance: ComponentInternalInstance) = instance.hook("appHide", fn)

fun onError(fn: (err: Any?) -> Unit, instance: ComponentInternalInstance) = instance.hook("error", fn)

fun onLastPageBackPress(fn: () -> Unit, instance: ComponentInternalInstance) = instance.hook("lastPageBackPress", fn)

fun onExit(fn: () -> Unit, instance: ComponentInternalInstance) = instance.hook("exit", fn)

fun getCurrentPages(): UTSArray<UniPage> {
    val out = UTSArray<UniPage>()
    out.addAll(PageStack.pages)
    return out
}

val UniPage.`$vm`: VueComponent?
    get() = instance?.proxy

class UniPageMeta(isQuit: Boolean)

class UniPageRoute(internal val path: String, internal val component: CreateVueComponent, meta: UniPageMeta, style: Map<String, Any?>)

val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()

object __uniConfig {
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any> = Map()
    var getTabBarConfig: () -> Map<String, Any?>? = { null }
    var tabBar: Map<String, Any?>? = null
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any?> = Map()
    var ready: Boolean = false
}

open class UniPickerViewChangeEventDetail(val value: UTSArray<Number>)

open class UniPickerViewChangeEvent(type: String, val detail: UniPickerViewChangeEventDetail) : UniEvent(type)

/** The open pages, bottom first. Navigation runs as its own task of the UI thread. */
object PageStack {
    internal val pages = ArrayList<UniPage>()

    fun top(): UniPage? = pages.lastOrNull()

    internal fun launch() {
        open(__uniConfig.entryPagePath)
    }

    private fun open(url: String) {
        val base = top()?.route?.substringBeforeLast('/', "") ?: ""
        var path = url.substringBefore('?')
        path = if (path.startsWith("/")) path.removePrefix("/") else java.nio.file.Paths.get(base, path).normalize().toString()
        val route = __uniRoutes.firstOrNull { it.path == path } ?: throw IllegalArgumentException("page `$url` is not found")
        val query = Map<String, String?>()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach {
            query[decode(it.substringBefore('='))] = decode(it.substringAfter('=', ""))
        }
        val page = UniPage(path, query)
        pages.add(page)
        val inst = try {
            VueHost.create(route.component, null, emptyMap(), null)
        } catch (e: Throwable) {
            pages.remove(page)
            throw e
        }
        inst.page = page
        page.instance = inst
        inst.callHook("load", query)
        inst.callHook("show")
    }

    private fun decode(s: String) = java.net.URLDecoder.decode(s, Charsets.UTF_8)

    private fun close(page: UniPage) {
        pages.remove(page)
        page.instance?.let {
            it.callHook("unload")
            VueHost.unmount(it)
        }
    }

    /**
     * The page left underneath gets no hide hook here, unlike uni-app, which calls the covered
     * page's onHide on navigateTo.
     */
    fun navigateTo(url: String, done: () -> Unit = {}) = io.dcloud.uts.EventLoop.post { open(url); done() }

    fun redirectTo(url: String, done: () -> Unit = {}) = io.dcloud.uts.EventLoop.post {
        top()?.let { close(it) }
        open(url)
        done()
    }

    fun reLaunch(url: String, done: () -> Unit = {}) = io.dcloud.uts.EventLoop.post {
        pages.toList().asReversed().forEach { close(it) }
        open(url)
        done()
    }

    /** Closes [delta] pages (at least one stays); on the last page it calls the app's back-press hook. */
    fun back(delta: Int, done: () -> Unit = {}) = io.dcloud.uts.EventLoop.post {
        if (pages.size <= 1) {
            VueHost.app?.callHook("lastPageBackPress")
        } else {
            repeat(minOf(maxOf(delta, 1), pages.size - 1)) { close(pages.last()) }
            top()?.instance?.callHook("show")
            done()
        }
    }
}
