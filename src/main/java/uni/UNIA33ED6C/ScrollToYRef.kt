/*
 * Wraps a receiver as a two-argument callable that passes a Number and a Boolean on to
 * gen_scrollToY_fn of GenUniModulesZPagingXComponentsZPagingXZPagingX.
 */
package uni.UNIA33ED6C

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ScrollToYRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_scrollToY_fn", "gen_scrollToY_fn(Ljava/lang/Number;Z)V", 0), Function2<Number, Boolean, Unit> {
    /**
     * Both arguments keep their order, matching the "(Ljava/lang/Number;Z)V" signature string.
     */
    override fun invoke(p0: Number, p1: Boolean) {
        (this.receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_scrollToY_fn(p0, p1)
    }
}
