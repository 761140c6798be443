/*
 * Captures six values from the GenViewsWineLog setup so this function can run as a no-argument
 * callback. They include a UTSJSONObject, a DateType__2 value, the searchKey ref and two component
 * refs.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_searchEvent_fn of setup
internal class `GenViewsWineLog$Companion$setup$1$searchEvent$1`(val loadSubData: UTSJSONObject, val getDate: DateType__2, val searchKey: Ref<String>, val ldSearchRef: Ref<GenUniModulesLdMyComponentsLdSearchLdSearch>, val booker: DepStaffType, val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_searchEvent_fn", "setup\$lambda\$30\$gen_searchEvent_fn(Lio/dcloud/uts/UTSJSONObject;Luni/UNIA33ED6C/DateType__2;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIA33ED6C/DepStaffType;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Each call passes the same captured objects in constructor order. Because searchKey is a Ref,
     * the target reads its current value rather than the value it held at construction.
     */
    override fun invoke() {
        return GenViewsWineLog.`setup$lambda$30$gen_searchEvent_fn`(loadSubData, getDate, searchKey, ldSearchRef, booker, pagingXRef);
    }
}
