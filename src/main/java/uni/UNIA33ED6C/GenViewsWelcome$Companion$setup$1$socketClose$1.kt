/*
 * Exposes the argument-free socket-close function of GenViewsWelcome as a Function0.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_socketClose_fn of setup
internal object `GenViewsWelcome$Companion$setup$1$socketClose$1` : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_socketClose_fn", "setup\$lambda\$66\$gen_socketClose_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Boolean>> {
    /**
     * As an object with no captured state, one shared instance serves every caller. The
     * UTSPromise<Boolean> it gets is returned unchanged.
     */
    override fun invoke(): UTSPromise<Boolean> {
        return GenViewsWelcome.`setup$lambda$66$gen_socketClose_fn`();
    }
}
