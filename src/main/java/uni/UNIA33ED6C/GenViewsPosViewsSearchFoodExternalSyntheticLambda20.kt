/*
 * Holds eight captured values, among them a Ref of number arrays and a TicketType array. Invoking
 * it with no arguments forwards them to GenViewsPosViewsSearchFood.lambdaSearchFood20.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * `$secondRef` and `$items` are passed to the target as the same objects that were captured.
 */
class GenViewsPosViewsSearchFoodExternalSyntheticLambda20(val `$ref`: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, val `$state`: kotlin.jvm.internal.Ref.ObjectRef<RequestTask>, val `$api`: String, val `$secondRef`: Ref<UTSArray<Number>>, val `$onStart`: () -> UTSJSONObject, val `$onSuccess`: (res: Number) -> Number, val `$items`: UTSArray<TicketType>, val `$onFail`: (`continue`: () -> Unit) -> Unit) : () -> Unit {
    override fun invoke() {
        return GenViewsPosViewsSearchFood.lambdaSearchFood20(`$ref`, `$state`, `$api`, `$secondRef`, `$onStart`, `$onSuccess`, `$items`, `$onFail`)
    }
}
