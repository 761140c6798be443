/*
 * Wraps a no-argument callback that passes the captured custom price ref, the fixed recharge data
 * and the rankIdxs ref to the getFixedRechargeCustom body in GenViewsPayListCardRecharge.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenViewsPayListCardRechargeCompanionSetup1GetFixedRechargeCustom1(
    private val customPriceData: Ref<String>,
    private val fixedRechargeData: FixedRechargeType,
    private val rankIdxs: Ref<UTSArray<Number>>
) : () -> Unit {
    override fun invoke(): Unit {
        return GenViewsPayListCardRecharge.`setup$lambda$44$gen_getFixedRechargeCustom_fn`(
            this.customPriceData, this.fixedRechargeData, this.rankIdxs
        )
    }
}
