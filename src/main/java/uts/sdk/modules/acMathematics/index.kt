package uts.sdk.modules.acMathematics

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

// Exact decimal arithmetic for prices and amounts. Each number is taken from its shortest
// decimal text, so 0.1 + 0.2 gives "0.3". The result is a numeric string for parseFloat.
// With decimals the result has exactly that many digits, rounded half up (away from zero):
// "12.50" for toprice(1250). Without, it has no trailing zeros: "3", not "3.0".

private fun dec(n: Number): BigDecimal = when (n) {
    is Int, is Long, is Short, is Byte -> BigDecimal.valueOf(n.toLong())
    is Double -> BigDecimal.valueOf(n)
    else -> BigDecimal(n.toString())
}

private fun text(r: BigDecimal, decimals: Number?): String =
    if (decimals == null) r.stripTrailingZeros().toPlainString()
    else r.setScale(decimals.toInt(), RoundingMode.HALF_UP).toPlainString()

fun accAdd(a: Number, b: Number): String = text(dec(a).add(dec(b)), null)

fun accSubtr(a: Number, b: Number): String = text(dec(a).subtract(dec(b)), null)

fun accMul(a: Number, b: Number, decimals: Number? = null): String = text(dec(a).multiply(dec(b)), decimals)

// Without decimals, a quotient that does not end is rounded to 17 significant digits.
fun accDiv(a: Number, b: Number, decimals: Number? = null): String =
    if (decimals == null) text(dec(a).divide(dec(b), MathContext(17, RoundingMode.HALF_UP)), null)
    else dec(a).divide(dec(b), decimals.toInt(), RoundingMode.HALF_UP).toPlainString()
