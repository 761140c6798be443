/*
 * Captures eight values and, when invoked with no arguments, forwards them to
 * GenViewsPosViewsPlaceOrder.lambdaPlaceOrder20.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Unlike Lambda1 and Lambda18, `$price` comes first here, and an extra `$onRetry` callback sits
 * before `$onFail`, so the forwarding order differs.
 */
class GenViewsPosViewsPlaceOrderExternalSyntheticLambda20(val `$price`: ComputedRef<String?>, val `$ref`: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, val `$state`: kotlin.jvm.internal.Ref.ObjectRef<RequestTask>, val `$api`: String, val `$onStart`: () -> UTSJSONObject, val `$onSuccess`: (res: Number) -> Number, val `$onRetry`: () -> Unit, val `$onFail`: (`continue`: () -> Unit) -> Unit) : () -> Unit {
    override fun invoke() {
        return GenViewsPosViewsPlaceOrder.lambdaPlaceOrder20(`$price`, `$ref`, `$state`, `$api`, `$onStart`, `$onSuccess`, `$onRetry`, `$onFail`)
    }
}
