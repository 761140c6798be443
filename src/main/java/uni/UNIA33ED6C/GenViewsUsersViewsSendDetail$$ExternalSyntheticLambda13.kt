/*
 * Wraps eleven captured values in a one-argument callable. invoke casts its argument to
 * RequestSuccess? and passes it last, after the captures, to a static method of
 * GenViewsUsersViewsSendDetail.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import kotlin.reflect.KFunction

class `GenViewsUsersViewsSendDetail$$ExternalSyntheticLambda13`(val `f$0`: (value: Any?) -> Any?, val `f$1`: ComputedRef<*>, val `f$2`: Ref<*>, val `f$3`: ComputedRef<*>, val `f$4`: Ref<*>, val `f$5`: Ref<*>, val `f$6`: ComputedRef<*>, val `f$7`: Ref<*>, val `f$8`: Ref<*>, val `f$9`: Ref<*>, val `f$10`: KFunction<*>) : Function1<Any?, Any?> {
    override fun invoke(resData: Any?): Any? {
        // A non-null argument that is not a RequestSuccess throws ClassCastException before the
        // target runs, while null passes through.
        return GenViewsUsersViewsSendDetail.`$r8$lambda$UqAdtD1LBpFcpFuoDKfUAnXf2OY`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, resData as RequestSuccess?);
    }
}
