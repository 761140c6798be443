/*
 * Holds eleven captured values, including two BooleanRef holders and a KFunction. On invoke it
 * hands them in order to a static method of GenViewsWelcome and returns its result.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class `GenViewsWelcome$$ExternalSyntheticLambda25`(val `f$0`: Ref<*>, val `f$1`: ObjectRef<*>, val `f$2`: String, val `f$3`: () -> Any?, val `f$4`: (value: Any?) -> String, val `f$5`: () -> Unit, val `f$6`: BooleanRef, val `f$7`: BooleanRef, val `f$8`: KFunction<*>, val `f$9`: Ref<*>, val `f$10`: (value: Any?) -> Any?) : Function0<Any?> {
    /**
     * BooleanRef and ObjectRef are shared mutable boxes, so writes the target makes to them are
     * seen by every other holder of the same box.
     */
    override fun invoke(): Any? {
        return GenViewsWelcome.`$r8$lambda$1ZJXLENiCLaWUuoDvJryXamnLoY`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`);
    }
}
