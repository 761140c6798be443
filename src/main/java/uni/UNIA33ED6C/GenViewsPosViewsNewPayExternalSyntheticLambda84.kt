/*
 * Bundles twelve captured values (callbacks, refs, holders, a function reference and a flag) into
 * a one-argument callback that hands them to GenViewsPosViewsNewPay.newPayLambda84.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenViewsPosViewsNewPayExternalSyntheticLambda84(
    val f0: (Any?) -> Any?,
    val f1: Ref<*>,
    val f2: ObjectRef<*>,
    val f3: ObjectRef<*>,
    val f4: Ref<*>,
    val f5: ComputedRef<*>,
    val f6: () -> Any?,
    val f7: ComputedRef<*>,
    val f8: (Any?) -> Any?,
    val f9: KFunction<*>,
    val f10: Boolean,
    val f11: Ref<*>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument is cast to RequestSuccess, so this callback only fits where a network
        // request's success result is supplied; any other value makes the cast throw.
        return GenViewsPosViewsNewPay.newPayLambda84(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, p1 as RequestSuccess)
    }
}
