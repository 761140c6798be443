/*
 * Stand-in for the uni-app x host: its global event bus ($emit, $on, $off, $once). A callback takes
 * no argument or the one that $emit passes.
 */
package io.dcloud.uniapp.extapi

private class Listener(val callback: Any, val once: Boolean)

private val listeners = HashMap<String, MutableList<Listener>>()

fun `$on`(eventName: String, callback: Any) {
    listeners.getOrPut(eventName) { mutableListOf() }.add(Listener(callback, false))
}

/** A new start of the app begins with no listeners. */
internal fun clearListeners() = listeners.clear()

fun `$once`(eventName: String, callback: Any) {
    listeners.getOrPut(eventName) { mutableListOf() }.add(Listener(callback, true))
}

fun `$off`(eventName: String, callback: Any?) {
    if (callback == null) listeners.remove(eventName) else listeners[eventName]?.removeAll { it.callback == callback }
}

@Suppress("UNCHECKED_CAST")
fun `$emit`(eventName: String, args: Any?) {
    val list = listeners[eventName] ?: return
    for (l in list.toList()) {
        if (l.once) list.remove(l)
        when (val cb = l.callback) {
            is Function0<*> -> cb()
            is Function1<*, *> -> (cb as (Any?) -> Any?)(args)
        }
    }
}
