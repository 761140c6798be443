/*
 * Wraps a statusData Ref as a ValueTextType1 callback and passes each invocation's value to
 * YdList's setup helper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsYdListSetStatusData (private val statusData: Ref<ValueTextType1>): Function1<ValueTextType1, Unit> {
    override fun invoke(p1: ValueTextType1) {
        GenComponentsYdListYdList.`setup$lambda$34$gen_setStatusData_fn`(statusData, p1)
    }
}
