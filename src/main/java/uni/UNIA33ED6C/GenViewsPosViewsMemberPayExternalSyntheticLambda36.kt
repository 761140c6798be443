/*
 * Stores fourteen captured values (four computeds, five refs, one ObjectRef box, a string and
 * three callbacks), letting the GenViewsPosViewsMemberPay body run later as a parameterless
 * function.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

// Holds the captured setup state and forwards to the lambda body in GenViewsPosViewsMemberPay.
class GenViewsPosViewsMemberPayExternalSyntheticLambda36(
    val computed0: ComputedRef<*>,
    val computed1: ComputedRef<*>,
    val ref2: Ref<*>,
    val ref3: Ref<*>,
    val ref4: Ref<*>,
    val computed5: ComputedRef<*>,
    val computed6: ComputedRef<*>,
    val objectRef7: kotlin.jvm.internal.Ref.ObjectRef<*>,
    val string8: String,
    val function9: () -> Any?,
    val function10: (Any?) -> Any?,
    val ref11: Ref<*>,
    val ref12: Ref<*>,
    val function13: (Any?) -> Any?
) : () -> Any? {
    override fun invoke(): Any? {
        // All fourteen fields go out in declaration order, and the body's return value is passed
        // straight back to the caller.
        return GenViewsPosViewsMemberPay.`$r8$lambda$nhVc3cyorGkg_huxM7YFEql2yc4`(
            computed0, computed1, ref2, ref3, ref4, computed5, computed6, objectRef7, string8, function9, function10, ref11, ref12, function13
        )
    }
}
