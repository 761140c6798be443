/*
 * On a no-argument call, passes the captured text ref, number holder, text, computed number,
 * action and two handlers to GenViewsStaffStaff.staffLambda and returns its result.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

class GenViewsStaffStaffExternalSyntheticLambda27 (private val textRef: Ref<String>, private val numberHolder: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val text: String, private val numberComputed: ComputedRef<Number>, private val action: () -> Unit, private val firstHandler: (Any) -> Unit, private val secondHandler: (Any) -> Unit): () -> Any? {
    override fun invoke(): Any? {
        return GenViewsStaffStaff.staffLambda(this.textRef, this.numberHolder, this.text, this.numberComputed, this.action, this.firstHandler, this.secondHandler)
    }
}
