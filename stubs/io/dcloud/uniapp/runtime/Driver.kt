/*
 * Stand-in for the uni-app x host: the text screen and the line driver that replace the device's
 * window and touch. `show` prints the top page as a numbered outline; other commands tap, type,
 * fire events, go back, wait, send the app to the background and back, or go to the host's UI
 * (modals, scans, image picks).
 */
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.extapi.HostUi
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.io.BufferedReader
import java.io.PrintStream

/**
 * Runs the app under a line-based driver: start resets the host, posts the entry as the first
 * event-loop task and settles, and run hands each input line to exec until quit or the end of
 * input. exec settles pending tasks first, mostly posts the command's work (taps, typed text,
 * fired events, app hooks) as a task, then settles again so that its effects show in the returned
 * text. Elements are addressed by their 1-based place in walk's list, the same numbers screen
 * prints, so a number read from show holds only while the page is unchanged. A tap goes to the
 * nearest element with a click or tap handler and then to tappable ancestors until the event is
 * stopped, and any exception becomes an error line.
 */
object Driver {
    /** True once `quit` ran or the app called exit. */
    var finished = false
        private set

    private class Item(val node: VNode, val parent: Item?, val text: String)

    /** Starts the app: runs [entry] (the app's `main`) as the first task and lets it settle. */
    fun start(entry: (UniNativeApp) -> Unit) {
        VueHost.reset()
        finished = false
        EventLoop.post { entry(UniNativeApp()) }
        EventLoop.settle()
    }

    /** Reads commands from [input] until `quit` or its end, printing to [out]. */
    fun run(input: BufferedReader, out: PrintStream) {
        while (!finished) {
            val line = input.readLine() ?: break
            out.print(exec(line))
            out.flush()
        }
    }

    /** Runs the app's exit hooks and ends the driver. */
    fun exitApp() {
        VueHost.app?.callHook("exit")
        finished = true
    }

    /** Runs one command line and returns what it printed. */
    fun exec(line: String): String {
        val sb = StringBuilder()
        val cmd = line.trim().substringBefore(' ')
        val rest = line.trim().substringAfter(' ', "").trim()
        try {
            // What fell due while the driver waited for this line (timers, network and websocket
            // callbacks) runs first, as it would have on a device.
            EventLoop.settle()
            when (cmd) {
                "" -> return ""
                "show" -> screen().forEach { sb.append(it).append('\n') }
                "tap" -> tap(rest, sb)
                "input" -> {
                    val item = item(rest.substringBefore(' '))
                    val text = rest.substringAfter(' ', "")
                    item.node.el?.typed = text
                    task { fire(item.node, "input", UniInputEvent("input", UniInputEventDetail(text))); fire(item.node, "update:modelValue", text) }
                }
                "fire" -> {
                    val parts = rest.split(' ', limit = 3)
                    val item = item(parts[0])
                    val name = parts.getOrElse(1) { "click" }
                    val detail = parts.getOrNull(2)?.let { json(com.google.gson.JsonParser.parseString(it)) }
                    if (handler(item.node, name) == null) sb.append("element ${parts[0]} has no @$name\n")
                    task { fire(item.node, name, event(item.node, name, detail)) }
                }
                "back" -> PageStack.back(1)
                "wait" -> EventLoop.runFor(rest.toLong())
                "pages" -> PageStack.pages.forEachIndexed { i, p ->
                    val q = p.query.entries.joinToString("&") { "${it.key}=${it.value}" }
                    sb.append("${i + 1} ${p.route}${if (q.isEmpty()) "" else "?$q"}\n")
                }
                "quit" -> task { exitApp() }
                "background" -> task { VueHost.app?.callHook("appHide") }
                "foreground" -> task { VueHost.app?.callHook("appShow", io.dcloud.uniapp.framework.LaunchOptions()) }
                else -> if (!HostUi.command(cmd, rest)) sb.append("unknown command: $cmd\n")
            }
            EventLoop.settle()
        } catch (e: Exception) {
            sb.append("error: ${e.message}\n")
        }
        return sb.toString()
    }

    private fun task(block: () -> Unit) = EventLoop.post(block)

    private fun tap(arg: String, sb: StringBuilder) {
        val items = walk()
        val target = if (arg.startsWith("\"")) {
            val text = arg.trim('"')
            items.firstNotNullOfOrNull { if (it.text.contains(text)) tappable(it) else null }
        } else tappable(items.getOrNull(arg.toInt() - 1) ?: throw IllegalArgumentException("no element $arg"))
        if (target == null) {
            sb.append("nothing to tap: $arg\n")
            return
        }
        // As on a device, the tap bubbles up to the enclosing elements' handlers until one stops it.
        task {
            val e = UniEvent("click")
            var i: Item? = target
            while (i != null && !e.stopped) {
                fire(i.node, if (handler(i.node, "tap") != null) "tap" else "click", e)
                i = i.parent?.let { tappable(it) }
            }
        }
    }

    private fun tappable(item: Item): Item? {
        var i: Item? = item
        while (i != null && handler(i.node, "click") == null && handler(i.node, "tap") == null) i = i.parent
        return i
    }

    private fun item(n: String): Item = walk().getOrNull(n.toInt() - 1) ?: throw IllegalArgumentException("no element $n")

    private fun handler(node: VNode, event: String): Any? = node.props?.get(VueHost.handlerKey(event))

    private fun fire(node: VNode, event: String, arg: Any?) {
        VueHost.call(handler(node, event), listOf(arg))
    }

    private fun event(node: VNode, name: String, detail: Any?): Any? {
        val d = detail as? UTSJSONObject
        fun num(key: String): Number = (d?.get(key) as? Number) ?: 0
        val value = d?.get("value")
        return when (name) {
            "input", "confirm" -> UniInputEvent(name, UniInputEventDetail(value?.toString() ?: ""))
            "blur", "focus" -> UniInputBlurEvent(name, UniInputEventDetail(value?.toString() ?: ""))
            "scroll", "scrolltolower", "scrolltoupper" -> UniScrollEvent(name, UniScrollEventDetail(num("scrollTop"), num("scrollLeft")))
            "load" -> UniImageLoadEvent(name)
            "error" -> UniImageErrorEvent(name)
            "change" -> when (node.type) {
                "swiper" -> UniSwiperChangeEvent(name, UniSwiperChangeEventDetail(num("current")))
                "picker-view" -> UniPickerViewChangeEvent(name, UniPickerViewChangeEventDetail(UTSArray<Number>().also { a ->
                    (value as? Collection<*>)?.forEach { a.add(it as Number) }
                }))
                else -> UniCustomEvent(name, detail)
            }
            "click", "tap" -> UniEvent(name)
            else -> detail ?: UniCustomEvent(name, null)
        }
    }

    private fun json(e: com.google.gson.JsonElement): Any? = when {
        e.isJsonNull -> null
        e.isJsonArray -> UTSArray<Any?>().also { a -> e.asJsonArray.forEach { a.add(json(it)) } }
        e.isJsonObject -> UTSJSONObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o[k] = json(v) } }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> e.asDouble.let { if (it == Math.rint(it) && Math.abs(it) < 1e9) it.toInt() else it }
        else -> e.asString
    }

    /** The visible elements of the top page worth a line, in order. */
    private fun walk(): List<Item> {
        val out = ArrayList<Item>()
        fun visit(n: VNode?, parent: Item?) {
            if (n == null || !n.shown) return
            n.component?.let { visit(it.subTree, parent); return }
            val type = n.type
            if (type == Fragment) {
                n.kids().forEach { visit(it, parent) }
                return
            }
            if (type !is String || type.startsWith("#")) return
            val textual = type == "text" || type == "button" || n.kids().all { it.type == "#text" }
            val text = if (textual) textOf(n) else ""
            val props = n.props ?: emptyMap()
            val worth = text.isNotEmpty() || type in setOf("input", "textarea", "image", "button", "switch", "checkbox", "radio") ||
                props.keys.any { it.startsWith("on") }
            val item = Item(n, parent, text)
            if (worth) out.add(item)
            if (!textual) n.kids().forEach { visit(it, item) }
        }
        visit(PageStack.top()?.instance?.subTree, null)
        return out
    }

    private fun textOf(n: VNode): String {
        if (n.type == "#text") return (n.children?.toString() ?: "").filter { it !in '\ue000'..'\uf8ff' }.trim()
        if (!n.shown) return ""
        n.component?.let { c -> return c.subTree?.let { textOf(it) } ?: "" }
        return n.kids().map { textOf(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    }

    private fun depth(item: Item, all: Set<Item>): Int {
        var d = 0
        var p = item.parent
        while (p != null) {
            if (p in all) d++
            p = p.parent
        }
        return d
    }

    /** The top page as numbered lines, then the host's toast, loading and modal lines. */
    fun screen(): List<String> {
        val lines = ArrayList<String>()
        val page = PageStack.top() ?: return listOf("(no page)")
        lines.add("== ${page.route}")
        val items = walk()
        val set = items.toHashSet()
        items.forEachIndexed { i, it ->
            val n = it.node
            val p = n.props ?: emptyMap()
            val sb = StringBuilder("  ".repeat(depth(it, set)))
            sb.append("[${i + 1}] ${n.type}")
            if (it.text.isNotEmpty()) sb.append(" \"${it.text}\"")
            if (n.type == "input" || n.type == "textarea") {
                val v = p["value"] ?: p["modelValue"] ?: n.el?.typed ?: ""
                sb.append(" value=\"$v\"")
                p["placeholder"]?.let { ph -> sb.append(" placeholder=\"$ph\"") }
                if (p["type"] == "password" || isTrue(p["password"])) sb.append(" (password)")
            }
            if (n.type == "image") sb.append(" src=${p["src"]}")
            if (n.type == "switch" || n.type == "checkbox" || n.type == "radio") sb.append(if (isTrue(p["checked"])) " on" else " off")
            if (isTrue(p["disabled"])) sb.append(" (disabled)")
            val events = p.keys.filter { k -> k.startsWith("on") && k.length > 2 }.map { k -> "@" + k.substring(2).replaceFirstChar(Char::lowercaseChar) }
            if (events.isNotEmpty()) sb.append(" ").append(events.joinToString(" "))
            lines.add(sb.toString())
        }
        lines.addAll(HostUi.overlay())
        return lines
    }
}
