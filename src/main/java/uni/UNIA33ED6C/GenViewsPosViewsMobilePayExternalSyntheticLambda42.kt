/*
 * Wraps eleven captured values in a one-argument function; each call forwards them, followed by
 * the incoming argument, to GenViewsPosViewsMobilePay.mobilePayLambda42 and returns its result.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class GenViewsPosViewsMobilePayExternalSyntheticLambda42(
    val f0: Ref<*>,
    val f1: Ref<*>,
    val f2: ComputedRef<*>,
    val f3: ComputedRef<*>,
    val f4: ObjectRef<*>,
    val f5: String,
    val f6: () -> Any?,
    val f7: (Any?) -> Any?,
    val f8: Ref<*>,
    val f9: () -> Any?,
    val f10: (Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument must be a KeyItemType: a null or any other type makes the cast throw before
        // mobilePayLambda42 runs.
        return GenViewsPosViewsMobilePay.mobilePayLambda42(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, p1 as KeyItemType)
    }
}
