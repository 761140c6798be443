/*
 * Turns a ten-argument lambda body into a no-argument function value, so its reactive refs,
 * computed values, callback and FixedRechargeType can be run later.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

// Holds the captured setup state and forwards to the lambda body in GenViewsPayListCardRecharge.
class GenViewsPayListCardRechargeExternalSyntheticLambda15(
    val computed0: ComputedRef<*>,
    val ref1: Ref<*>,
    val computed2: ComputedRef<*>,
    val ref3: Ref<*>,
    val ref4: Ref<*>,
    val function5: () -> Any?,
    val computed6: ComputedRef<*>,
    val computed7: ComputedRef<*>,
    val type8: FixedRechargeType,
    val objectRef9: kotlin.jvm.internal.Ref.ObjectRef<*>
) : () -> Any? {
    override fun invoke(): Any? {
        // The fields go out in declaration order and the target takes them by position, so
        // reordering constructor parameters changes which value each slot gets.
        return GenViewsPayListCardRecharge.`$r8$lambda$0PlJGQ0J19dNHTlZQj5EiscYeGA`(
            computed0, ref1, computed2, ref3, ref4, function5, computed6, computed7, type8, objectRef9
        )
    }
}
