/*
 * Packs twelve captured values (five refs, two computed refs, a holder, a string and three
 * callbacks) into a no-argument function that forwards them to
 * GenViewsPosViewsMobilePay.mobilePayLambda13.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class GenViewsPosViewsMobilePayExternalSyntheticLambda13(
    val f0: Ref<*>,
    val f1: Ref<*>,
    val f2: ComputedRef<*>,
    val f3: Ref<*>,
    val f4: ComputedRef<*>,
    val f5: Ref<*>,
    val f6: ObjectRef<*>,
    val f7: String,
    val f8: () -> Any?,
    val f9: (Any?) -> Any?,
    val f10: Ref<*>,
    val f11: (Any?) -> Any?
) : () -> Any? {
    override fun invoke(): Any? {
        // Fields are passed by position in declaration order, so reordering them changes which
        // value each parameter receives.
        return GenViewsPosViewsMobilePay.mobilePayLambda13(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11)
    }
}
