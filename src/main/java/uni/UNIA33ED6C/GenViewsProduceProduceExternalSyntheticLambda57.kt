/*
 * Captures seven values, including a ProduceListDateRoomType, and on a no-argument call forwards
 * them to GenViewsProduceProduce.lambdaProduce57.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * `$state` is a mutable box, so whatever RequestTask the target stores there is visible to every
 * other holder of the same box.
 */
class GenViewsProduceProduceExternalSyntheticLambda57(val `$ref`: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, val `$state`: kotlin.jvm.internal.Ref.ObjectRef<RequestTask>, val `$api`: String, val `$roomDate`: ProduceListDateRoomType, val `$onStart`: () -> UTSJSONObject, val `$onSuccess`: (res: Number) -> Number, val `$onFail`: (`continue`: () -> Unit) -> Unit) : () -> Unit {
    override fun invoke() {
        return GenViewsProduceProduce.lambdaProduce57(`$ref`, `$state`, `$api`, `$roomDate`, `$onStart`, `$onSuccess`, `$onFail`)
    }
}
