/*
 * Packs eight captured values (two refs, a computed, a fixed string and four callbacks) so the
 * GenViewsPosViewsMemberPay body can run later as a no-argument function.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

// Holds the captured setup state and forwards to the lambda body in GenViewsPosViewsMemberPay.
class GenViewsPosViewsMemberPayExternalSyntheticLambda28(
    val ref0: Ref<*>,
    val objectRef1: kotlin.jvm.internal.Ref.ObjectRef<*>,
    val string2: String,
    val computed3: ComputedRef<*>,
    val function4: () -> Any?,
    val function5: (Any?) -> Any?,
    val function6: () -> Any?,
    val function7: (Any?) -> Any?
) : () -> Any? {
    override fun invoke(): Any? {
        // Fields are forwarded by position in declaration order, and the body's result is returned
        // unchanged.
        return GenViewsPosViewsMemberPay.`$r8$lambda$OZ8Ia7ZMKYkaB5M2RFX27TII5VM`(
            ref0, objectRef1, string2, computed3, function4, function5, function6, function7
        )
    }
}
