/*
 * Holds seven captured values and, when invoked with no arguments, passes them in declaration
 * order to GenViewsPosViewsOrders.ordersLambda22, returning its result unchanged.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class GenViewsPosViewsOrdersExternalSyntheticLambda22(
    val f0: Ref<*>,
    val f1: ObjectRef<*>,
    val f2: String,
    val f3: () -> Any?,
    val f4: (Any?) -> Any?,
    val f5: (Any?) -> Any?,
    val f6: (Any?) -> Any?
) : () -> Any? {
    override fun invoke(): Any? {
        return GenViewsPosViewsOrders.ordersLambda22(f0, f1, f2, f3, f4, f5, f6)
    }
}
