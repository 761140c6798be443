/*
 * Stand-in for the uni-app x host: the UTS language runtime's number support. Not the framework's
 * code. `Number` is kotlin.Number; these operators give it JavaScript's semantics across
 * Int/Long/Double: results that JavaScript shows whole are Int (or Long), others are Double.
 */
@file:JvmName("NumberKt")

package io.dcloud.uts

import java.math.BigDecimal
import kotlin.math.abs
import kotlin.math.floor

private fun Number.whole() = this is Int || this is Long || this is Short || this is Byte

/** A JavaScript number as Kotlin keeps it: whole values as Int (or Long), others as Double. */
internal fun jsNumber(d: Double): Number = when {
    d != floor(d) || abs(d) > 9.007199254740992E15 -> d
    d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    else -> d.toLong()
}

internal fun jsLong(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

private inline fun op(a: Number, b: Number, l: (Long, Long) -> Long?, d: (Double, Double) -> Double): Number {
    if (a.whole() && b.whole()) l(a.toLong(), b.toLong())?.let { return jsLong(it) }
    return jsNumber(d(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(other: Number): Number =
    op(this, other, { x, y -> try { java.lang.Math.addExact(x, y) } catch (e: ArithmeticException) { null } }, Double::plus)

operator fun Number.plus(other: String): String = jsString(this) + other

operator fun Number.minus(other: Number): Number =
    op(this, other, { x, y -> try { java.lang.Math.subtractExact(x, y) } catch (e: ArithmeticException) { null } }, Double::minus)

operator fun Number.times(other: Number): Number =
    op(this, other, { x, y -> try { java.lang.Math.multiplyExact(x, y) } catch (e: ArithmeticException) { null } }, Double::times)

operator fun Number.div(other: Number): Number = jsNumber(toDouble() / other.toDouble())

operator fun Number.rem(other: Number): Number =
    op(this, other, { x, y -> if (y == 0L) null else x % y }, Double::rem)

operator fun Number.inc(): Number = this + 1

operator fun Number.dec(): Number = this - 1

operator fun Number.unaryMinus(): Number = if (whole() && toLong() != 0L) jsLong(-toLong()) else jsNumber(-toDouble())

private fun toInt32(n: Number): Int = if (n.whole()) n.toLong().toInt() else n.toDouble().let { if (it.isNaN() || it.isInfinite()) 0 else BigDecimal(it).toBigInteger().toInt() }

infix fun Number.and(other: Number): Number = toInt32(this) and toInt32(other)

@JvmName("andNumbers")
fun and(a: Number, b: Number): Number = a and b

operator fun Number.compareTo(other: Number): Int =
    if (whole() && other.whole()) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())

@JvmName("compareNumbers")
fun compareTo(a: Number, b: Number): Int = a.compareTo(b)

/** JavaScript's `===` where numbers of different Kotlin types compare by value. */
fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) (if (a.whole() && b.whole()) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()) else a == b

/** How JavaScript writes a number: 3 not 3.0, 0.1, 1e-7, 1e+21, NaN, Infinity. */
fun jsString(n: Number): String {
    if (n.whole()) return n.toString()
    val d = n.toDouble()
    return when {
        d.isNaN() -> "NaN"
        d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
        d == 0.0 -> "0"
        // Values from 1e-7 up to but not including 1e-6 come out plain here, for example
        // 0.0000001, where JavaScript writes them with an exponent, as 1e-7.
        abs(d) >= 1e-7 && abs(d) < 1e21 -> BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
        else -> d.toString().replace(".0E", "E").replace("E-", "e-").replace("E", "e+")
    }
}

private val FLOAT = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")
private val INT = Regex("^[+-]?\\d+")

private fun jsText(v: Any?): String = (if (v is Number) jsString(v) else v.toString()).trimStart()

fun parseFloat(s: Any?): Number {
    val m = FLOAT.find(jsText(s))?.value ?: return Double.NaN
    return jsNumber(if (m.endsWith("Infinity")) (if (m.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY) else m.toDouble())
}

fun parseInt(s: Any?): Number {
    // A 0x prefix is read as the number 0 here, where JavaScript's parseInt without a radix reads
    // it as hexadecimal, giving 26 for 0x1A.
    val m = INT.find(jsText(s))?.value ?: return Double.NaN
    return m.toLongOrNull()?.let { jsLong(it) } ?: jsNumber(m.toDouble())
}

/** `n.toString(radix)`: JavaScript's Number.prototype.toString; other values as String(v). */
fun Any?.toString(radix: Number): String = when {
    this !is Number -> toString()
    radix.toInt() == 10 -> jsString(this)
    whole() || toDouble() == floor(toDouble()) -> java.lang.Long.toString(toLong(), radix.toInt())
    else -> jsString(this)
}

@JvmName("toStringRadix")
fun toString(v: Any?, radix: Number): String = v.toString(radix)

fun Number?.toString_number_nullable(radix: Number = 10): String = this.toString(radix)

@JvmName("toStringNumberNullable")
fun toString_number_nullable(v: Any?, radix: Number = 10): String = v.toString(radix)
