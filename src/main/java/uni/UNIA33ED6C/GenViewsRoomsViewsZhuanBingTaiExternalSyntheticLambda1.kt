/*
 * Captures seventeen values from the ZhuanBingTai view, including the bing list ref and its
 * computed view, scroll options, flag and number refs, a result ref and several callbacks. On a
 * no-argument call it passes them all to GenViewsRoomsViewsZhuanBingTai.zhuanBingTaiLambda and
 * returns its result.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenViewsRoomsViewsZhuanBingTaiExternalSyntheticLambda1 (private val bingListRef: Ref<UTSArray<DepBingArrType>?>, private val firstAction: () -> Unit, private val bingListComputed: ComputedRef<UTSArray<DepBingArrType>>, private val textRef: Ref<String>, private val scrollOptions: ComputedRef<UniPageScrollToOptions>, private val firstFlagRef: Ref<Boolean>, private val secondFlagRef: Ref<Boolean>, private val numberHolder: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val text: String, private val businesTypeRef: Ref<BusinesType>, private val secondAction: () -> Unit, private val firstNumberRef: Ref<Number>, private val secondNumberRef: Ref<Number>, private val resultRef: Ref<FSEqOpenRoomResType>, private val firstHandler: (Any) -> Unit, private val thirdAction: () -> Unit, private val secondHandler: (Any) -> Unit): () -> Any? {
    override fun invoke(): Any? {
        // Three () -> Unit actions and two (Any) -> Unit handlers are spread among the other
        // arguments, so only this order sends each one to its matching parameter.
        return GenViewsRoomsViewsZhuanBingTai.zhuanBingTaiLambda(this.bingListRef, this.firstAction, this.bingListComputed, this.textRef, this.scrollOptions, this.firstFlagRef, this.secondFlagRef, this.numberHolder, this.text, this.businesTypeRef, this.secondAction, this.firstNumberRef, this.secondNumberRef, this.resultRef, this.firstHandler, this.thirdAction, this.secondHandler)
    }
}
