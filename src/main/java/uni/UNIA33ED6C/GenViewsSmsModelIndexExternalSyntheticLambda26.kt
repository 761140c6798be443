/*
 * On a no-argument call, forwards the captured business-type ref, string holder, text, number,
 * callbacks and flag ref to GenViewsSmsModelIndex.smsModelIndexLambda and returns its result.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref

class GenViewsSmsModelIndexExternalSyntheticLambda26 (private val businesTypeRef: Ref<BusinesType>, private val textHolder: kotlin.jvm.internal.Ref.ObjectRef<String>, private val text: String, private val number: Number, private val action: () -> Unit, private val firstHandler: (Any) -> Unit, private val flagRef: Ref<Boolean>, private val secondHandler: (Any) -> Unit): () -> Any? {
    override fun invoke(): Any? {
        return GenViewsSmsModelIndex.smsModelIndexLambda(this.businesTypeRef, this.textHolder, this.text, this.number, this.action, this.firstHandler, this.flagRef, this.secondHandler)
    }
}
