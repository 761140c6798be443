/*
 * Adapts a four-string callback (id, name, type, isPass) into a function object that holds nine
 * captured values. On each call it passes those values, followed by the call's own arguments, to
 * GenViewsPosViewsPlaceOrder.setupLambda46GenHandleCheckQxFn.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * `$task` is a Kotlin ObjectRef box, so a RequestTask the target stores in it is seen by every
 * other holder of the same box.
 */
internal class GenViewsPosViewsPlaceOrderCompanionSetup1HandleCheckQx1(private val `$ldRef`: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, private val `$loginOptions`: LoginOptionType__1, private val `$task`: kotlin.jvm.internal.Ref.ObjectRef<RequestTask>, private val `$api`: String, private val `$newHeaders`: () -> UTSJSONObject, private val `$handleApiSuccess`: (res: Number) -> Number, private val `$updatePriceVal`: Ref<String>, private val `$showUpdatePrice`: Ref<Boolean>, private val `$handleApiFail`: (`continue`: () -> Unit) -> Unit) : (id: String, name: String, type: String, isPass: String) -> Unit {
    override fun invoke(id: String, name: String, type: String, isPass: String) {
        // The four String arguments go out in declared order; swapping any two would still
        // compile.
        return GenViewsPosViewsPlaceOrder.setupLambda46GenHandleCheckQxFn(`$ldRef`, `$loginOptions`, `$task`, `$api`, `$newHeaders`, `$handleApiSuccess`, `$updatePriceVal`, `$showUpdatePrice`, `$handleApiFail`, id, name, type, isPass)
    }
}
