/*
 * Wraps a receiver as a zero-argument callable that casts it to
 * GenUniModulesZPagingXComponentsZPagingXZPagingX and runs its gen_endRefresh_fn.
 */
package uni.UNIA33ED6C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class EndRefreshRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_endRefresh_fn", "gen_endRefresh_fn()V", 0), Function0<Unit> {
    /**
     * A receiver of any other type makes this cast throw.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_endRefresh_fn()
    }
}
