/*
 * Packs eight captured values, with the array first, into a no-argument callable for
 * GenViewsWelcome.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class `GenViewsWelcome$$ExternalSyntheticLambda8`(val `f$0`: UTSArray<*>, val `f$1`: Ref<*>, val `f$2`: ObjectRef<*>, val `f$3`: String, val `f$4`: () -> Any?, val `f$5`: (value: Any?) -> String, val `f$6`: Ref<*>, val `f$7`: (value: Any?) -> Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        // Returns the static method's result unchanged, typed as Any?.
        return GenViewsWelcome.`$r8$lambda$fwxKS_GzUD9vD7zDv_jT3uhMVIE`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`);
    }
}
