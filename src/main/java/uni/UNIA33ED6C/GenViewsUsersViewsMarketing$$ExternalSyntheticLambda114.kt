/*
 * Wraps eight captured values in a no-argument callable that hands them on to
 * GenViewsUsersViewsMarketing.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class `GenViewsUsersViewsMarketing$$ExternalSyntheticLambda114`(val `f$0`: Ref<*>, val `f$1`: ObjectRef<*>, val `f$2`: String, val `f$3`: () -> Any?, val `f$4`: (value: Any?) -> String, val `f$5`: Ref<*>, val `f$6`: UTSArray<*>, val `f$7`: (value: Any?) -> Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        // The captures go in their constructor order, and the static method's result is returned
        // unchanged as Any?.
        return GenViewsUsersViewsMarketing.`$r8$lambda$mSC74p90DKJ5PwrNo4f9IMjfujY`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`);
    }
}
