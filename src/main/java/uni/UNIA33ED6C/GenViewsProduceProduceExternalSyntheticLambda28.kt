/*
 * Captures twelve values, among them several Refs, two ObjectRef<Any?> boxes and a Ref to an
 * optional callback. Invoking it with no arguments forwards all of them, in order, to
 * GenViewsProduceProduce.lambdaProduce28.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Both ObjectRef boxes are typed Any?, so the compiler cannot catch `$state0` and `$state1` being
 * swapped; keep their order exactly.
 */
class GenViewsProduceProduceExternalSyntheticLambda28(val `$ref0`: Ref<PRoomType?>, val `$roomType`: PRoomType, val `$list`: UTSArray<ProduceListDateType>, val `$ref1`: Ref<UTSJSONObject?>, val `$json`: UTSJSONObject, val `$dateType`: DateType__1, val `$ref2`: Ref<UTSArray<ProduceUserDateType>>, val `$ref3`: Ref<UTSJSONObject?>, val `$number`: Number, val `$state0`: kotlin.jvm.internal.Ref.ObjectRef<Any?>, val `$state1`: kotlin.jvm.internal.Ref.ObjectRef<Any?>, val `$ref4`: Ref<(() -> Unit)?>) : () -> Unit {
    override fun invoke() {
        return GenViewsProduceProduce.lambdaProduce28(`$ref0`, `$roomType`, `$list`, `$ref1`, `$json`, `$dateType`, `$ref2`, `$ref3`, `$number`, `$state0`, `$state1`, `$ref4`)
    }
}
