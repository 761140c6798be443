/*
 * Captures a text ref, number holder, text, computed number, action, two handlers and a Boolean
 * ref. On a no-argument call it passes them to GenViewsStaffStaff.staffLambdaWithFlagRef, with the
 * flag between the two handlers.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

class GenViewsStaffStaffExternalSyntheticLambda28 (private val textRef: Ref<String>, private val numberHolder: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val text: String, private val numberComputed: ComputedRef<Number>, private val action: () -> Unit, private val firstHandler: (Any) -> Unit, private val flagRef: Ref<Boolean>, private val secondHandler: (Any) -> Unit): () -> Any? {
    override fun invoke(): Any? {
        return GenViewsStaffStaff.staffLambdaWithFlagRef(this.textRef, this.numberHolder, this.text, this.numberComputed, this.action, this.firstHandler, this.flagRef, this.secondHandler)
    }
}
