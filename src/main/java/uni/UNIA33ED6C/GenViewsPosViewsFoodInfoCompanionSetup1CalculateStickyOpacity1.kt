/*
 * Maps a number to the sticky opacity that GenViewsPosViewsFoodInfo computes, passing along the
 * shared stickyDistan box.
 */
package uni.UNIA33ED6C

import kotlin.jvm.internal.Ref

internal class GenViewsPosViewsFoodInfoCompanionSetup1CalculateStickyOpacity1(private val stickyDistan: Ref.ObjectRef<Number>) :
    (Number) -> Number {
    override fun invoke(value: Number): Number {
        return GenViewsPosViewsFoodInfo.`setup$lambda$50$gen_calculateStickyOpacity_fn`(stickyDistan, value)
    }
}
