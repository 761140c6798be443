/*
 * Wraps six captured values as a no-argument function: invoke hands f0 through f5, in constructor
 * order, to a static method of GenViewsMemberApplyMember and returns its result, so that method
 * does all the work.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

class GenViewsMemberApplyMemberExternalSyntheticLambda39(f0: Ref<*>?, f1: Ref<*>?, f2: ComputedRef<*>?, f3: Ref<*>?, f4: Function0<*>?, f5: Ref<*>?) : Function0<Any?> {

    val f0: Ref<*>?

    val f1: Ref<*>?

    val f2: ComputedRef<*>?

    val f3: Ref<*>?

    val f4: Function0<*>?

    val f5: Ref<*>?

    override fun invoke(): Any? {
        return GenViewsMemberApplyMember.`$r8$lambda$Qv1VgTjf2OwhsAe5ml4BUGtqYrY`(f0, f1, f2, f3, f4, f5)
    }

    /**
     * Fields are set once here and are read-only afterwards.
     */
    init {
        this.f0 = f0
        this.f1 = f1
        this.f2 = f2
        this.f3 = f3
        this.f4 = f4
        this.f5 = f5
    }
}
