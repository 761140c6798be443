/*
 * Wraps the same seven kinds of captured value as Lambda1 in a no-argument callback, but forwards
 * them to GenViewsPosViewsPlaceOrder.lambdaPlaceOrder18.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * The argument order must match lambdaPlaceOrder18's parameters, because the shared ObjectRef
 * `$state` carries the current RequestTask between callers.
 */
class GenViewsPosViewsPlaceOrderExternalSyntheticLambda18(val `$ref`: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, val `$state`: kotlin.jvm.internal.Ref.ObjectRef<RequestTask>, val `$api`: String, val `$onStart`: () -> UTSJSONObject, val `$onSuccess`: (res: Number) -> Number, val `$price`: ComputedRef<String?>, val `$onFail`: (`continue`: () -> Unit) -> Unit) : () -> Unit {
    override fun invoke() {
        return GenViewsPosViewsPlaceOrder.lambdaPlaceOrder18(`$ref`, `$state`, `$api`, `$onStart`, `$onSuccess`, `$price`, `$onFail`)
    }
}
