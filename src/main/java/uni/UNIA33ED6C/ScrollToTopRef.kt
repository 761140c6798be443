/*
 * Wraps a receiver as a one-argument callable that passes its Boolean on to gen_scrollToTop_fn of
 * GenUniModulesZPagingXComponentsZPagingXZPagingX.
 */
package uni.UNIA33ED6C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ScrollToTopRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_scrollToTop_fn", "gen_scrollToTop_fn(Z)V", 0), Function1<Boolean, Unit> {
    /**
     * The arity of 1 given to the base class matches this single Boolean parameter.
     */
    override fun invoke(p0: Boolean) {
        (this.receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_scrollToTop_fn(p0)
    }
}
