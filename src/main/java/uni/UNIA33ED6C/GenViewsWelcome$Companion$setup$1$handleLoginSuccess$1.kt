/*
 * Lets GenViewsWelcome call this setup function with no arguments. It captures the function's six
 * inputs at construction: three BooleanRef flags, a component ref, the login options and a
 * connectSocket callback.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef

// Callable reference to the local function gen_handleLoginSuccess_fn of setup
internal class `GenViewsWelcome$Companion$setup$1$handleLoginSuccess$1`(val closeWebSocket: BooleanRef, val ldRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>, val loginOptions: LoginOptionType, val isInitConnect: BooleanRef, val connectSocket: () -> Unit, val toRooms: BooleanRef) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleLoginSuccess_fn", "setup\$lambda\$66\$gen_handleLoginSuccess_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIA33ED6C/LoginOptionType;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/internal/Ref\$BooleanRef;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>?> {
    /**
     * The nullable UTSPromise<Unit> from the target is returned as is. The three BooleanRef flags
     * are shared boxes, so any writes the target makes to them are visible to other code that
     * holds the same boxes.
     */
    override fun invoke(): UTSPromise<Unit>? {
        return GenViewsWelcome.`setup$lambda$66$gen_handleLoginSuccess_fn`(closeWebSocket, ldRef, loginOptions, isInitConnect, connectSocket, toRooms);
    }
}
