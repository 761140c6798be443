/*
 * Defers a call to GenViewsPosViewsNewPay.setupGenGetOrderCallbackFn, holding the currencyCurrent
 * and batchId refs and the getPayCurrencys computed list until invoke runs.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal class GenViewsPosViewsNewPayGetOrderCallback(
    private val currencyCurrent: Ref<Number>,
    private val getPayCurrencys: ComputedRef<UTSArray<UTSArray<UTSObject>>>,
    private val batchId: Ref<String>
) : () -> Unit {
    /**
     * The refs themselves are passed, so the callee sees their values at call time, not at
     * construction.
     */
    override fun invoke() {
        GenViewsPosViewsNewPay.setupGenGetOrderCallbackFn(currencyCurrent, getPayCurrencys, batchId)
    }
}
