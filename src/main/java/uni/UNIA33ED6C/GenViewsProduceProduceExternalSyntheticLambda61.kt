/*
 * Captures eight values, including two Numbers, and on a no-argument call forwards them to
 * GenViewsProduceProduce.lambdaProduce61.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * `$first` and `$second` are both Number, so swapping them would compile yet reach the target in
 * the wrong slots.
 */
class GenViewsProduceProduceExternalSyntheticLambda61(val `$ref`: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, val `$state`: kotlin.jvm.internal.Ref.ObjectRef<RequestTask>, val `$api`: String, val `$first`: Number, val `$second`: Number, val `$onStart`: () -> UTSJSONObject, val `$onSuccess`: (res: Number) -> Number, val `$onFail`: (`continue`: () -> Unit) -> Unit) : () -> Unit {
    override fun invoke() {
        return GenViewsProduceProduce.lambdaProduce61(`$ref`, `$state`, `$api`, `$first`, `$second`, `$onStart`, `$onSuccess`, `$onFail`)
    }
}
