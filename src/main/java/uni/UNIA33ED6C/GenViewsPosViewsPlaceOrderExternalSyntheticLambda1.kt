/*
 * Wraps seven captured values in a no-argument callback that forwards them unchanged to
 * GenViewsPosViewsPlaceOrder.lambdaPlaceOrder1 each time it is invoked.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * `$price` is handed over as the ComputedRef itself, so the target reads whatever value it holds
 * at call time, not at construction.
 */
class GenViewsPosViewsPlaceOrderExternalSyntheticLambda1(val `$ref`: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, val `$state`: kotlin.jvm.internal.Ref.ObjectRef<RequestTask>, val `$api`: String, val `$onStart`: () -> UTSJSONObject, val `$onSuccess`: (res: Number) -> Number, val `$price`: ComputedRef<String?>, val `$onFail`: (`continue`: () -> Unit) -> Unit) : () -> Unit {
    override fun invoke() {
        return GenViewsPosViewsPlaceOrder.lambdaPlaceOrder1(`$ref`, `$state`, `$api`, `$onStart`, `$onSuccess`, `$price`, `$onFail`)
    }
}
