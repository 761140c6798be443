/*
 * Stand-in for the uni-app x host: the framework core's components (instances, setup, props, emits,
 * slots, template refs, lifecycle) and the loop that runs watchers, renders and mounts after each
 * task of the UI thread.
 */
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uts.EventLoop
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenericComponentInstance

open class ComponentInternalInstance internal constructor(internal val type: CreateVueComponent?, internal val parent: ComponentInternalInstance?) :
    GenericComponentInstance() {
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    val refs: Map<String, Any?> = Map()
    internal val props: Map<String, Any?> = Map()
    internal val exposed: Map<String, Any?> = Map()
    internal val slots: Map<String, Any?> = Map()
    internal var attrs: kotlin.collections.Map<String, Any?> = emptyMap()
    internal val defaults = HashMap<String, Any?>()
    internal var render: (() -> Any?)? = null
    internal var subTree: VNode? = null
    internal val children = LinkedHashMap<String, ComponentInternalInstance>()
    internal val elements = HashMap<String, UniElement>()
    internal val hooks = HashMap<String, MutableList<Any>>()
    internal var page: UniPage? = null
    internal var mounted = false

    fun emit(event: String, vararg args: Any?) {
        VueHost.call(attrs[VueHost.handlerKey(event)], args.toList())
    }

    internal fun hook(name: String, fn: Any) {
        hooks.getOrPut(name) { mutableListOf() }.add(fn)
    }

    internal fun callHook(name: String, vararg args: Any?) {
        val fns = hooks[name]?.toList() ?: return
        VueHost.withInstance(this) { for (f in fns) VueHost.runSafely { VueHost.call(f, args.toList()) } }
    }
}

class SetupContext internal constructor(val expose: SetupExpose)

/** `expose` of a setup context: takes the map of members that a parent's template ref sees. */
class SetupExpose internal constructor(private val into: Map<String, Any?>) {
    operator fun invoke(members: Map<String, Any?>) = into.putAll(members)

    @JvmName("invokeOut")
    operator fun invoke(members: Map<String, out Any?>) = into.putAll(members)
}

open class VueComponent(__ins: GenericComponentInstance, __renderer: String? = null, options: Map<String, *>? = null) {
    val `$`: ComponentInternalInstance = __ins as ComponentInternalInstance
    val `$props`: Map<String, Any?> get() = `$`.props
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    val `$slots`: Map<String, Any?> get() = `$`.slots

    init {
        `$`.proxy = this
    }
}

/** A component (or page) as the generated code names it; its class is found from its path. */
open class CreateVueComponent(relativePath: String, filePath: String, internal val path: String, inject: Map<String, *>) {
    private val pkg: String = StackWalker.getInstance().walk { s ->
        s.map { it.className }.filter { !it.startsWith("io.dcloud.") }.findFirst().orElse("")
    }.substringBeforeLast('.', "")

    internal val cls: Class<*> by lazy {
        // `uni_modules/<module>/components/x/x` is named without its `components` folder.
        val segs = path.split('/')
        val short = if (segs.size > 3 && segs[0] == "uni_modules" && segs[2] == "components") segs.filterIndexed { i, _ -> i != 2 } else segs
        val prefix = if (pkg.isEmpty()) "" else "$pkg."
        listOf(short, segs).distinct().firstNotNullOfOrNull { n ->
            val name = n.flatMap { it.split('-', '_') }.joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            try {
                Class.forName(prefix + "Gen" + name)
            } catch (e: ClassNotFoundException) {
                null
            }
        } ?: throw IllegalStateException("no component class for $path")
    }

    internal val companion: Any? by lazy {
        try {
            cls.getField("Companion").get(null)
        } catch (e: NoSuchFieldException) {
            null
        }
    }

    internal fun option(name: String): Any? {
        val c = companion ?: return null
        return try {
            c.javaClass.getMethod("get" + name.replaceFirstChar(Char::uppercaseChar)).invoke(c)
        } catch (e: NoSuchMethodException) {
            null
        } catch (e: java.lang.reflect.InvocationTargetException) {
            null
        }
    }

    internal val propsOptions: kotlin.collections.Map<*, *> by lazy { option("props") as? kotlin.collections.Map<*, *> ?: emptyMap<Any, Any>() }
    internal val emitNames: Set<String> by lazy {
        when (val e = option("emits")) {
            is kotlin.collections.Map<*, *> -> e.keys.map { it.toString() }.toSet()
            is Collection<*> -> e.map { it.toString() }.toSet()
            else -> emptySet()
        }
    }
}

open class VueApp internal constructor(internal val root: CreateVueComponent) {
    fun mount(app: UniNativeApp, uniApp: UniAppImpl) {
        VueHost.mountApp(this, app, uniApp)
    }
}

fun createSSRApp(root: CreateVueComponent): VueApp = VueApp(root)

/** The host's component engine: creating, rendering and mounting instances, watchers, ticks. */
object VueHost {
    internal var current: ComponentInternalInstance? = null
    internal val ticks = mutableListOf<() -> Unit>()
    private val pendingMounts = mutableListOf<ComponentInternalInstance>()
    private val watchers = mutableListOf<Watcher>()
    private var flushing = false
    private var elementOrder = 0
    internal var app: ComponentInternalInstance? = null
    internal var uniApp: UniAppImpl? = null
    internal var nativeApp: UniNativeApp? = null

    private var installed = false

    private fun topPage(): ComponentInternalInstance? = io.dcloud.uniapp.framework.PageStack.top()?.instance

    private class Watcher(
        val owner: ComponentInternalInstance?, val getter: () -> Any?, val cb: ((Any?, Any?) -> Unit)?, val deep: Boolean,
    ) {
        var old: Any? = null
        var print: String? = null
        var version = -1L
    }

    internal fun <T> withInstance(inst: ComponentInternalInstance?, block: () -> T): T {
        val prev = current
        current = inst
        try {
            return block()
        } finally {
            current = prev
        }
    }

    internal fun addWatcher(source: () -> Any?, cb: (Any?, Any?) -> Unit, options: WatchOptions?) {
        val w = Watcher(current, source, cb, options?.deep == true)
        w.old = source()
        if (w.deep) w.print = fingerprint(w.old)
        watchers.add(w)
        if (options?.immediate == true) cb(w.old, null)
    }

    internal fun addEffect(effect: () -> Unit) {
        val w = Watcher(current, { effect(); null }, null, false)
        w.getter()
        w.version = EventLoop.version
        watchers.add(w)
    }

    /** Runs each watcher whose source changed; true when any callback ran. */
    private fun runWatchers(): Boolean {
        var fired = false
        for (w in watchers.toList()) {
            if (w !in watchers) continue
            try {
                if (w.cb == null) {
                    if (w.version != EventLoop.version) {
                        withInstance(w.owner) { w.getter() }
                        w.version = EventLoop.version
                        fired = true
                    }
                    continue
                }
                val now = w.getter()
                val changed = if (w.deep) fingerprint(now).let { p -> (p != w.print).also { w.print = p } } else !same(now, w.old)
                val old = w.old
                w.old = now
                if (changed) {
                    fired = true
                    withInstance(w.owner) { w.cb.invoke(now, old) }
                }
            } catch (e: Throwable) {
                System.err.println("[app error] in a watcher: $e")
                e.printStackTrace()
            }
        }
        return fired
    }

    private fun same(a: Any?, b: Any?): Boolean = a === b || (a is Number && b is Number && a.toDouble() == b.toDouble()) ||
        ((a is String || a is Boolean) && a == b)

    private fun fingerprint(x: Any?): String {
        val sb = StringBuilder()
        val seen = java.util.IdentityHashMap<Any, Boolean>()
        fun walk(v: Any?, depth: Int) {
            when {
                v == null -> sb.append("null")
                v is Number -> sb.append(v.toDouble())
                v is String || v is Boolean || v is Char -> sb.append('"').append(v).append('"')
                v is Function<*> || depth > 8 || seen.put(v, true) != null -> sb.append('#').append(System.identityHashCode(v))
                v is Ref<*> -> walk(v.value, depth + 1)
                v is IUTSReactive<*> -> walk(v.__v_raw, depth)
                v is Collection<*> -> { sb.append('['); v.forEach { walk(it, depth + 1); sb.append(',') }; sb.append(']') }
                v is kotlin.collections.Map<*, *> -> {
                    sb.append('{'); v.forEach { (k, e) -> sb.append(k).append(':'); walk(e, depth + 1); sb.append(',') }; sb.append('}')
                }
                v.javaClass.isArray -> walk((v as? Array<*>)?.toList() ?: v.toString(), depth)
                v.javaClass.name.startsWith("java.") || v.javaClass.isEnum -> sb.append(v.toString())
                else -> {
                    sb.append(v.javaClass.simpleName).append('{')
                    var c: Class<*>? = v.javaClass
                    while (c != null && c != Any::class.java) {
                        for (f in c.declaredFields) {
                            if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.isSynthetic) continue
                            val value = try { f.isAccessible = true; f.get(v) } catch (e: Exception) { continue }
                            sb.append(f.name).append(':'); walk(value, depth + 1); sb.append(',')
                        }
                        c = c.superclass
                    }
                    sb.append('}')
                }
            }
        }
        walk(x, 0)
        return sb.toString()
    }

    /** Runs after every task: watchers, render of the shown page, mounted hooks and ticks. */
    fun flush() {
        if (flushing) return
        flushing = true
        try {
            var round = 0
            while (round++ < 8) {
                val fired = runWatchers()
                topPage()?.let {
                    render(it)
                    if (!it.mounted && it !in pendingMounts) pendingMounts.add(it)
                }
                val later = pendingMounts.toList()
                pendingMounts.clear()
                for (inst in later) {
                    inst.mounted = true
                    inst.callHook("mounted")
                    if (inst.page != null && inst.parent == null) inst.callHook("ready")
                }
                val t = ticks.toList()
                ticks.clear()
                for (tick in t) runSafely(tick)
                if (!fired && later.isEmpty() && t.isEmpty()) break
            }
        } finally {
            flushing = false
        }
    }

    internal fun runSafely(task: () -> Unit) {
        try {
            task()
        } catch (e: Throwable) {
            System.err.println("[app error] $e")
            e.printStackTrace()
        }
    }

    fun handlerKey(event: String): String = "on" + camelize(event).replaceFirstChar(Char::uppercaseChar)

    fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }

    /** Calls a listener (a function of any arity, or a list of them) with as many of [args] as it takes. */
    @Suppress("UNCHECKED_CAST")
    fun call(fn: Any?, args: List<Any?>): Any? {
        fun a(i: Int) = args.getOrNull(i)
        return when (fn) {
            null -> null
            is Ref<*> -> call(fn.value, args)
            is Collection<*> -> fn.forEach { call(it, args) }
            is Function0<*> -> fn()
            is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
            is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
            is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
            is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
            is Function5<*, *, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3), a(4))
            else -> null
        }
    }

    /** Makes an instance of [type]: props from [vnodeProps], the class's constructor, then its setup. */
    fun create(type: CreateVueComponent, parent: ComponentInternalInstance?, vnodeProps: kotlin.collections.Map<String, Any?>, slots: Any?): ComponentInternalInstance {
        val inst = ComponentInternalInstance(type, parent)
        updateProps(inst, vnodeProps, slots)
        val ctor = type.cls.constructors.filter { it.parameterCount > 0 && it.parameterTypes[0].isAssignableFrom(ComponentInternalInstance::class.java) }
            .minByOrNull { it.parameterCount } ?: throw IllegalStateException("no constructor for ${type.cls.name}")
        val args = ctor.parameterTypes.mapIndexed { i, t -> if (i == 0) inst else if (t == String::class.java) "" else null }
        try {
            withInstance(inst) { ctor.newInstance(*args.toTypedArray()) }
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
        val setup = type.option("setup")
        if (setup != null) {
            val ctx = SetupContext(SetupExpose(inst.exposed))
            val result = withInstance(inst) { call(setup, listOf(inst.proxy, ctx)) }
            @Suppress("UNCHECKED_CAST")
            if (result is Function0<*>) inst.render = result as () -> Any?
        }
        return inst
    }

    internal fun updateProps(inst: ComponentInternalInstance, raw: kotlin.collections.Map<String, Any?>, slots: Any?) {
        val type = inst.type ?: return
        val given = HashMap<String, Any?>()
        val attrs = LinkedHashMap<String, Any?>()
        for ((k, v) in raw) {
            val key = if (k.startsWith("on")) k else camelize(k)
            when {
                key == "ref" || key == "ref_key" || key == "key" -> {}
                type.propsOptions.containsKey(key) -> given[key] = v
                else -> attrs[key] = v
            }
        }
        for ((k, spec) in type.propsOptions) {
            val key = k.toString()
            val value = if (given.containsKey(key)) given[key] else inst.defaults.getOrPut(key) { defaultOf(spec) }
            if (!inst.props.containsKey(key) || inst.props[key] !== value) inst.props[key] = value
        }
        inst.attrs = attrs
        inst.slots.clear()
        when (slots) {
            is kotlin.collections.Map<*, *> -> for ((k, v) in slots) if (k != "_") inst.slots[k.toString()] = v
            is Function<*> -> inst.slots["default"] = slots
        }
    }

    private fun defaultOf(spec: Any?): Any? {
        val m = spec as? kotlin.collections.Map<*, *> ?: return null
        val type = m["type"]
        if (m.containsKey("default")) {
            val d = m["default"]
            return if (d is Function0<*> && type != "Function") d() else d
        }
        return if (type == "Boolean") false else null
    }

    /** Renders [inst] and, below it, every child component, keeping children by their place. */
    fun render(inst: ComponentInternalInstance) {
        if (inst === topPage()) elementOrder = 0
        val tree = withInstance(inst) {
            try {
                VNode.normalize(inst.render?.invoke())
            } catch (e: Throwable) {
                System.err.println("[app error] rendering ${inst.type?.path}: $e")
                e.printStackTrace()
                inst.subTree
            }
        }
        if (tree != null && tree.type is String && inst.attrs.isNotEmpty() && inst.type?.option("inheritAttrs") != false) {
            val props = LinkedHashMap<String, Any?>(tree.props ?: emptyMap())
            val emits = inst.type?.emitNames?.map { handlerKey(it) }?.toSet() ?: emptySet()
            for ((k, v) in inst.attrs) {
                if (k in emits) continue
                val mine = props[k]
                props[k] = if (k.startsWith("on") && mine != null && mine !== v) listOf(mine, v) else mine ?: v
            }
            tree.props = props
        }
        val used = HashSet<String>()
        if (tree != null) patch(tree, inst, "r", used)
        for (key in inst.children.keys.toList()) if (key !in used) unmount(inst.children.remove(key)!!)
        inst.subTree = tree
    }

    private fun patch(node: VNode, owner: ComponentInternalInstance, path: String, used: MutableSet<String>) {
        val type = node.type
        if (type is CreateVueComponent) {
            val key = path + "@" + type.path
            used.add(key)
            val props = node.props ?: emptyMap()
            var child = owner.children[key]
            if (child == null) {
                child = try {
                    create(type, owner, props, node.children)
                } catch (e: Throwable) {
                    System.err.println("[app error] creating ${type.path}: $e")
                    e.printStackTrace()
                    return
                }
                owner.children[key] = child
                render(child)
                pendingMounts.add(child)
            } else {
                updateProps(child, props, node.children)
                render(child)
            }
            node.component = child
            setRef(owner, props, child.proxy)
            return
        }
        if (type == VNode.COMMENT || type == VNode.TEXT) return
        if (type != Fragment) {
            val el = owner.elements.getOrPut(path) { UniElement(type.toString()) }
            el.vnode = node
            el.order = elementOrder++
            // Transitions end at once: a change of class or style fires the element's transitionend.
            val look = "${node.props?.get("class")}|${node.props?.get("style")}"
            if (el.look != null && el.look != look && node.props?.containsKey("onTransitionend") == true) {
                EventLoop.post { call(el.vnode?.props?.get("onTransitionend"), listOf(io.dcloud.uniapp.runtime.UniEvent("transitionend"))) }
            }
            el.look = look
            node.el = el
            node.props?.let { setRef(owner, it, el) }
        }
        node.kids().forEachIndexed { i, c -> patch(c, owner, path + "/" + (c.props?.get("key") ?: i), used) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(owner: ComponentInternalInstance, props: kotlin.collections.Map<String, Any?>, target: Any?) {
        when (val r = props["ref"]) {
            is String -> owner.refs[r] = target
            is Ref<*> -> if (r.value !== target) (r as Ref<Any?>).value = target
        }
        (props["ref_key"] as? String)?.let { owner.refs[it] = target }
    }

    fun unmount(inst: ComponentInternalInstance) {
        inst.callHook("beforeUnmount")
        for (c in inst.children.values.toList()) unmount(c)
        inst.children.clear()
        watchers.removeAll { it.owner === inst }
        inst.callHook("unmounted")
        pendingMounts.remove(inst)
    }

    /** Forgets the previous app (pages, watchers, routes), so that a test can start another. */
    fun reset() {
        io.dcloud.uniapp.framework.PageStack.pages.clear()
        io.dcloud.uniapp.framework.__uniRoutes.clear()
        watchers.clear()
        ticks.clear()
        pendingMounts.clear()
        io.dcloud.uniapp.extapi.clearListeners()
        app = null
    }

    internal fun mountApp(vueApp: VueApp, native: UniNativeApp, uni: UniAppImpl) {
        uniApp = uni
        nativeApp = native
        if (!installed) {
            installed = true
            EventLoop.afterTask.add { flush() }
        }
        val inst = create(vueApp.root, null, emptyMap(), null)
        app = inst
        inst.callHook("launch", io.dcloud.uniapp.framework.LaunchOptions())
        inst.callHook("appShow", io.dcloud.uniapp.framework.LaunchOptions())
        io.dcloud.uniapp.framework.PageStack.launch()
    }
}
