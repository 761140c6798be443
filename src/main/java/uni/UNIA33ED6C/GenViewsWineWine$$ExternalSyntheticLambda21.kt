/*
 * Binds seven captured values into a two-argument callback for GenViewsWineWine.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class `GenViewsWineWine$$ExternalSyntheticLambda21`(val `f$0`: BooleanRef, val `f$1`: Ref<*>, val `f$2`: ObjectRef<*>, val `f$3`: String, val `f$4`: () -> Any?, val `f$5`: (value: Any?) -> String, val `f$6`: (value: Any?) -> Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(event: Any?, data: Any?): Any? {
        // event is cast to String? and data to Boolean?. A non-null argument of another type
        // throws ClassCastException before the target runs.
        return GenViewsWineWine.`$r8$lambda$vXmCwR4eKYZhSr7OtCItItGFOwQ`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, event as String?, data as Boolean?);
    }
}
