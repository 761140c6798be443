/*
 * Stand-in for the uni-app x host: the framework core's shared template helpers (class and style
 * normalising, text display, truthiness).
 */
package io.dcloud.uniapp.vue.shared

import io.dcloud.uniapp.vue.unref

fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Collection<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is Map<*, *> -> value.filter { isTrue(unref(it.value)) }.keys.joinToString(" ")
    else -> value.toString()
}

fun normalizeClass(value: Any?): String = _nC(value)

fun _nS(value: Any?): Any = value ?: ""

fun _tD(value: Any?): String = when (val v = unref(value)) {
    null -> ""
    is String -> v
    is Double, is Float -> {
        val d = (v as Number).toDouble()
        if (d == Math.rint(d) && !d.isInfinite() && Math.abs(d) < 1e15) d.toLong().toString() else d.toString()
    }
    is Number, is Boolean -> v.toString()
    else -> try {
        io.dcloud.uts.JSON.stringify(v)
    } catch (e: Exception) {
        v.toString()
    }
}

fun toDisplayString(value: Any?): String = _tD(value)

fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}
