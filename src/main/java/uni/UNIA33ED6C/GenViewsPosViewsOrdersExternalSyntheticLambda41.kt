/*
 * Holds eight captured values, including one computed ref, and, when invoked with no arguments,
 * passes them in declaration order to GenViewsPosViewsOrders.ordersLambda41, returning its result.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class GenViewsPosViewsOrdersExternalSyntheticLambda41(
    val f0: Ref<*>,
    val f1: ObjectRef<*>,
    val f2: String,
    val f3: ComputedRef<*>,
    val f4: () -> Any?,
    val f5: (Any?) -> Any?,
    val f6: (Any?) -> Any?,
    val f7: (Any?) -> Any?
) : () -> Any? {
    override fun invoke(): Any? {
        return GenViewsPosViewsOrders.ordersLambda41(f0, f1, f2, f3, f4, f5, f6, f7)
    }
}
