/*
 * Stand-in for the uni-app x host: the UTS language runtime's built-ins (Date, Math, RegExp,
 * console, timers, typeof, String methods). Not the framework's code. Each behaves as its
 * JavaScript namesake for what the app uses; timers run on the UI thread (EventLoop); console
 * writes to standard error, so that standard output stays the screen's.
 */
package io.dcloud.uts

import java.lang.reflect.Type
import java.time.Instant
import java.util.Calendar
import java.util.regex.Pattern

open class Date {
    private var t: Double

    constructor() {
        t = System.currentTimeMillis().toDouble()
    }

    constructor(value: Number) {
        t = value.toDouble()
    }

    constructor(text: String) {
        t = parse(text)
    }

    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        t = Calendar.getInstance().run {
            clear()
            set(year.toInt(), month.toInt(), day.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt())
            set(Calendar.MILLISECOND, ms.toInt())
            timeInMillis.toDouble()
        }
    }

    private fun get(field: Int): Number = if (t.isNaN()) Double.NaN else Calendar.getInstance().run { timeInMillis = t.toLong(); get(field) }

    private fun set(vararg fields: Pair<Int, Number>): Number {
        if (t.isNaN()) return t
        t = Calendar.getInstance().run { timeInMillis = t.toLong(); fields.forEach { (f, v) -> set(f, v.toInt()) }; timeInMillis.toDouble() }
        return getTime()
    }

    fun getTime(): Number = jsNumber(t)
    fun getFullYear() = get(Calendar.YEAR)
    fun getMonth() = get(Calendar.MONTH)
    fun getDate() = get(Calendar.DAY_OF_MONTH)
    fun getHours() = get(Calendar.HOUR_OF_DAY)
    fun getMinutes() = get(Calendar.MINUTE)
    fun getSeconds() = get(Calendar.SECOND)

    fun setTime(value: Number): Number { t = value.toDouble(); return getTime() }
    fun setFullYear(year: Number) = set(Calendar.YEAR to year)
    fun setMonth(month: Number) = set(Calendar.MONTH to month)
    fun setDate(day: Number) = set(Calendar.DAY_OF_MONTH to day)
    fun setHours(hours: Number) = set(Calendar.HOUR_OF_DAY to hours)
    fun setHours(hours: Number, minutes: Number, seconds: Number) = set(Calendar.HOUR_OF_DAY to hours, Calendar.MINUTE to minutes, Calendar.SECOND to seconds)
    fun setMinutes(minutes: Number) = set(Calendar.MINUTE to minutes)
    fun setSeconds(seconds: Number) = set(Calendar.SECOND to seconds)
    fun setMilliseconds(ms: Number) = set(Calendar.MILLISECOND to ms)

    internal fun toISOString(): String = Instant.ofEpochMilli(t.toLong()).toString().let { if (it.length == 20) it.dropLast(1) + ".000Z" else it }

    companion object {
        fun now(): Number = jsNumber(System.currentTimeMillis().toDouble())

        private val FORMAT = Regex("^(\\d{4})([-/])(\\d{1,2})[-/](\\d{1,2})(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,3}))?)?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?$")

        /** JavaScript's date forms: "2024-01-02" is UTC midnight, a time without a zone is local. */
        private fun parse(text: String): Double {
            val g = FORMAT.find(text.trim())?.groupValues ?: return Double.NaN
            val n = { i: Int -> g[i].ifEmpty { "0" }.toInt() }
            val utc = g[9].isNotEmpty() || (g[2] == "-" && g[5].isEmpty())
            val cal = Calendar.getInstance(if (utc) java.util.TimeZone.getTimeZone("UTC") else java.util.TimeZone.getDefault())
            cal.clear()
            cal.set(n(1), n(3) - 1, n(4), n(5), n(6), n(7))
            cal.set(Calendar.MILLISECOND, g[8].padEnd(3, '0').toInt())
            var t = cal.timeInMillis
            if (g[9].length > 1) t -= (g[9].substring(1, 3).toInt() * 60 + g[9].takeLast(2).toInt()) * 60_000L * (if (g[9][0] == '-') -1 else 1)
            return t.toDouble()
        }
    }
}

object Math {
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(x.toDouble()))
    fun pow(x: Number, y: Number): Number = jsNumber(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun min(vararg xs: Number): Number = jsNumber(xs.minOfOrNull { it.toDouble() } ?: Double.POSITIVE_INFINITY)
}

object console {
    private fun text(v: Any?): String = when (v) {
        is String -> v
        is Number -> jsString(v)
        null, is Boolean, is Throwable, is Function<*> -> v.toString()
        else -> runCatching { JSON.stringify(v) }.getOrElse { v.toString() }
    }

    private fun print(level: String, args: Array<out Any?>) = System.err.println("[$level] " + args.joinToString(" ") { text(it) })

    fun log(vararg args: Any?) = print("log", args)
    fun warn(vararg args: Any?) = print("warn", args)
    fun error(vararg args: Any?) = print("error", args)
}

object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    inline fun <reified T> getGenericType(): Type = object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type

    inline fun <reified T> getGenericClassName(): String = object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.rawType.name
}

/** JavaScript's RegExp: flags g (with lastIndex), i and m. */
class UTSRegExp(pattern: String, flags: String = "") {
    internal val pattern: Pattern = Pattern.compile(pattern, (if ('i' in flags) Pattern.CASE_INSENSITIVE else 0) or (if ('m' in flags) Pattern.MULTILINE else 0))
    internal val global = 'g' in flags
    private var lastIndex: Number = 0

    fun test(s: String): Boolean = exec(s) != null

    fun exec(s: String): UTSArray<String?>? {
        val start = if (global) lastIndex.toInt() else 0
        val m = pattern.matcher(s)
        if (start > s.length || !m.find(start)) {
            lastIndex = 0
            return null
        }
        if (global) lastIndex = m.end()
        return UTSArray<String?>().also { a -> for (i in 0..m.groupCount()) a.add(m.group(i)) }
    }
}

fun String.replace(re: UTSRegExp, replacement: String): String {
    val m = re.pattern.matcher(this)
    val r = replacement.replace("\\", "\\\\").replace("$&", "$0")
    return if (re.global) m.replaceAll(r) else m.replaceFirst(r)
}

fun String.toLowerCase(): String = lowercase()

fun String.includes(s: String): Boolean = contains(s)
fun String.indexOf(s: String): Number = indexOf(s, 0)

fun String.split(separator: String): UTSArray<String> =
    UTSArray<String>().also { a -> if (separator.isEmpty()) map { it.toString() }.forEach { a.add(it) } else a.addAll(split(separator, ignoreCase = false)) }

private fun String.at(i: Number): Int = i.toInt().let { if (it < 0) maxOf(0, length + it) else minOf(it, length) }

fun String.slice(start: Number, end: Number = length): String = at(start).let { s -> at(end).let { e -> if (s < e) substring(s, e) else "" } }

fun String.substring(start: Number, end: Number): String {
    val s = start.toDouble().let { if (it.isNaN()) 0 else it.toInt().coerceIn(0, length) }
    val e = end.toDouble().let { if (it.isNaN()) 0 else it.toInt().coerceIn(0, length) }
    return subSequence(minOf(s, e), maxOf(s, e)).toString()
}

fun setTimeout(callback: () -> Unit, ms: Number = 0): Number = EventLoop.schedule(ms, false, callback)

fun setInterval(callback: () -> Unit, ms: Number = 0): Number = EventLoop.schedule(ms, true, callback)

fun clearTimeout(id: Any?) = EventLoop.cancel(id as? Number)

fun clearInterval(id: Any?) = EventLoop.cancel(id as? Number)
