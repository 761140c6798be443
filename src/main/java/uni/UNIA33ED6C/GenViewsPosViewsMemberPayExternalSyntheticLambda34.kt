/*
 * Keeps twelve captured values (two computeds, three refs, two ObjectRef boxes, a string and four
 * callbacks), so the body can be called later with no arguments.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

// Holds the captured setup state and forwards to the lambda body in GenViewsPosViewsMemberPay.
class GenViewsPosViewsMemberPayExternalSyntheticLambda34(
    val computed0: ComputedRef<*>,
    val ref1: Ref<*>,
    val ref2: Ref<*>,
    val computed3: ComputedRef<*>,
    val objectRef4: kotlin.jvm.internal.Ref.ObjectRef<*>,
    val objectRef5: kotlin.jvm.internal.Ref.ObjectRef<*>,
    val string6: String,
    val ref7: Ref<*>,
    val function8: () -> Any?,
    val function9: (Any?) -> Any?,
    val function10: (Any?) -> Any?,
    val function11: (Any?) -> Any?
) : () -> Any? {
    override fun invoke(): Any? {
        // The argument order must match the body's parameters, because every slot here is typed
        // only by its position and a star projection.
        return GenViewsPosViewsMemberPay.`$r8$lambda$yjtz822vo8ysaXlPhc6n0DJgIl8`(
            computed0, ref1, ref2, computed3, objectRef4, objectRef5, string6, ref7, function8, function9, function10, function11
        )
    }
}
