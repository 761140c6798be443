/*
 * Stand-in for the uni-app x host: the framework core's render helpers. A render makes a plain
 * tree of VNodes (tag or component, props, children); there is no layout.
 */
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class VNode internal constructor(internal val type: Any?, props: kotlin.collections.Map<String, *>?, internal val children: Any?) {
    @Suppress("UNCHECKED_CAST")
    internal var props: kotlin.collections.Map<String, Any?>? = props as kotlin.collections.Map<String, Any?>?
    internal var shown = true
    internal var component: ComponentInternalInstance? = null
    internal var el: UniElement? = null

    /** Child nodes: strings become text nodes, nested lists are flattened, nulls dropped. */
    internal fun kids(): List<VNode> {
        if (type is CreateVueComponent || type == TEXT) return emptyList()
        val out = ArrayList<VNode>()
        fun add(c: Any?) {
            when (c) {
                null, is Unit -> {}
                is VNode -> out.add(c)
                is Collection<*> -> c.forEach { add(it) }
                is Function<*> -> {}
                else -> out.add(VNode(TEXT, null, c.toString()))
            }
        }
        add(children)
        return out
    }

    companion object {
        internal const val TEXT = "#text"
        internal const val COMMENT = "#comment"

        internal fun normalize(x: Any?): VNode? = when (x) {
            null -> null
            is VNode -> x
            else -> VNode(Fragment, null, x)
        }
    }
}

const val Fragment: String = "#fragment"

val vShow: Any = "v-show"

/**
 * patchFlag and dynamicProps are dropped and the whole tree is rebuilt each render, whereas Vue
 * uses them to diff only the dynamic parts.
 */
fun _cE(type: Any, props: Map<String, *>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

// A built-in element (a tag name) takes its default slot as its children.
fun _cV(type: Any?, props: Map<String, *>? = null, slots: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, if (type is String && slots is kotlin.collections.Map<*, *>) (slots["default"] as? Function0<*>)?.invoke() else slots)

fun _cC(text: String, asBlock: Boolean = false): VNode = VNode(VNode.COMMENT, null, text)

fun createElementVNode(type: Any, props: Map<String, *>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    _cE(type, props, children)

fun createVNode(type: Any?, props: Map<String, *>? = null, slots: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    _cV(type, props, slots)

fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = _cC(text)

fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

fun normalizePropsOptions(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

fun <V> _nCS(styles: UTSArray<Map<String, Map<String, Map<String, V>>>>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (s in styles) out.putAll(s)
    return out
}

fun <V> normalizeCssStyles(styles: UTSArray<Map<String, Map<String, Map<String, V>>>>): Map<String, Map<String, Map<String, V>>> = _nCS(styles)

fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> {
    val out = Map<String, Map<String, V>>()
    out[""] = style
    return out
}

fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> = _pS(style)

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

/** Built-in tags (picker-view and its columns) render as elements. */
fun resolveComponent(name: String): Any = name

fun withDirectives(vnode: VNode, dirs: UTSArray<out UTSArray<out Any?>>): VNode {
    // Only v-show is read, into shown; other directives in the list are ignored, unlike Vue, which
    // runs their hooks.
    for (d in dirs) if (d.firstOrNull() === vShow) vnode.shown = isTrue(d.getOrNull(1))
    return vnode
}

/** `.stop` stops the event at this element, as on a device; other modifiers change nothing here. */
fun withModifiers(fn: Any, modifiers: UTSArray<String>): Any = if (!modifiers.contains("stop")) fn else { e: Any? ->
    (e as? io.dcloud.uniapp.runtime.UniEvent)?.stopPropagation()
    // Only stop is honoured here; Vue's withModifiers also handles prevent, self and key-state
    // modifiers such as ctrl.
    VueHost.call(fn, listOf(e))
}

fun withSlotCtx(fn: () -> Any?): Any = fn

fun withScopedSlotCtx(fn: (Map<String, Any?>) -> Any?): Any = fn

@Suppress("UNCHECKED_CAST")
fun renderSlot(slots: Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val slot = slots[name]
    val scope = Map<String, Any?>()
    if (props is kotlin.collections.Map<*, *>) for ((k, v) in props) scope[k.toString()] = v
    // The fallback runs only when the slot is missing; Vue's renderSlot also falls back when the
    // slot renders nothing valid.
    val out = when (slot) {
        is Function1<*, *> -> (slot as (Map<String, Any?>) -> Any?)(scope)
        is Function0<*> -> slot()
        else -> fallback?.invoke()
    }
    return VNode(Fragment, null, out)
}

/** Adds the dynamic slots (maps with "name" and "fn"; nulls skipped) to [base]. */
fun createSlots(base: Map<String, Any?>, dynamic: UTSArray<out Any?>): Any {
    for (d in dynamic) {
        val m = d as? kotlin.collections.Map<*, *> ?: continue
        base[m["name"].toString()] = m["fn"]
    }
    return base
}

@Suppress("UNCHECKED_CAST")
fun setRefValue(exposed: Map<String, Any?>, key: String, value: Any?) {
    val r = exposed[key]
    if (r is Ref<*>) (r as Ref<Any?>).value = value else exposed[key] = value
}

@Suppress("UNCHECKED_CAST")
fun trySetRefValue(ref: Any?, value: Any?) {
    if (ref is Ref<*>) (ref as Ref<Any?>).value = value
}

object RenderHelpers {
    fun <T> renderList(src: List<T>?, render: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        // Only lists (null gives none) and numbers are iterated here; Vue's renderList also walks
        // strings, objects and other iterables.
        src.orEmpty().toList().forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
        return out
    }

    fun renderList(src: Number, render: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until src.toInt()) out.add(render(i + 1, i, i, null))
        return out
    }
}

/** The keys of a reactive object: its class's fields. */
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> {
    val raw = toRaw(obj) ?: return emptyList()
    val keys = ArrayList<String>()
    var c: Class<*>? = raw.javaClass
    while (c != null && c.name.startsWith("io.dcloud.").not() && c != Any::class.java) {
        for (f in c.declaredFields) if (!java.lang.reflect.Modifier.isStatic(f.modifiers) && !f.isSynthetic && !f.name.startsWith("$")) keys.add(0, f.name)
        c = c.superclass
    }
    return keys.distinct()
}

/** The standard library's, under the name that one generated file imports from here. */
inline fun <reified T> Collection<T>.toTypedArray(): Array<T> {
    val list = ArrayList(this)
    return Array(list.size) { list[it] }
}
