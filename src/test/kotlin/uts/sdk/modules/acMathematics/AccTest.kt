/*
 * Checks that the acc functions return decimal text built from each number's shortest form, so 0.1
 * + 0.2 gives 0.3; that a digit count pads and rounds halves away from zero (0.125 to 0.13, −2.5
 * to −3); and that an endless division stops at 16 decimals.
 */
package uts.sdk.modules.acMathematics

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AccTest {
    @Test
    fun exactFromShortestText() {
        assertEquals("0.3", accAdd(0.1, 0.2))
        assertEquals("7", accMul(0.07, 100))
    }

    @Test
    fun decimalsRoundHalfUpWithFixedDigits() {
        assertEquals("12.50", accDiv(1250, 100, 2))
        assertEquals("0.13", accDiv(125, 1000, 2))
        assertEquals("3", accMul(2.5, 1, 0))
    }

    @Test
    fun divisionThatDoesNotEnd() {
        assertEquals("3.3333333333333333", accDiv(10, 3))
        assertEquals("3.333", accDiv(10, 3, 3))
    }

    @Test
    fun negativeNumbers() {
        assertEquals("-0.5", accSubtr(1, 1.5))
        assertEquals("-3", accMul(-2.5, 1, 0))
    }
}
