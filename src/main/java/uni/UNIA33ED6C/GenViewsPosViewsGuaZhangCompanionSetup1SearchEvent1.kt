/*
 * Search callback that passes the typed text, pagingXRef and the customerNameSearch and toApi
 * boxes to the searchEvent body in GenViewsPosViewsGuaZhang; the boxes are shared with the setup
 * scope, not copied.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref

internal class GenViewsPosViewsGuaZhangCompanionSetup1SearchEvent1(
    private val customerNameSearch: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val toApi: kotlin.jvm.internal.Ref.BooleanRef,
    private val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>
) : (String) -> Unit {
    override fun invoke(value: String): Unit {
        return GenViewsPosViewsGuaZhang.`setup$lambda$44$gen_searchEvent_fn`(
            this.customerNameSearch, this.toApi, this.pagingXRef, value
        )
    }
}
