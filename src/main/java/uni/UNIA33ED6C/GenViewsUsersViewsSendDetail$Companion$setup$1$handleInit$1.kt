/*
 * Binds the pagingXRef and info refs so GenViewsUsersViewsSendDetail can run this setup function
 * with no arguments.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_handleInit_fn of setup
internal class `GenViewsUsersViewsSendDetail$Companion$setup$1$handleInit$1`(val pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>, val info: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleInit_fn", "setup\$lambda\$35\$gen_handleInit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * Passes the two captured refs in that order. The arity 0 given to FunctionReferenceImpl
     * matches this no-argument invoke.
     */
    override fun invoke() {
        return GenViewsUsersViewsSendDetail.`setup$lambda$35$gen_handleInit_fn`(pagingXRef, info);
    }
}
