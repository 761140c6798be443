/*
 * Adapts a two-argument call into a call on GenViewsUsersViewsMarketing that also receives the
 * indexHeight array captured at construction.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the local function gen_getTop_fn of setup
internal class `GenViewsUsersViewsMarketing$Companion$setup$1$getTop$1`(val indexHeight: UTSArray<HeightType__2>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getTop_fn", "setup\$lambda\$137\$gen_getTop_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;Z)Ljava/lang/Number;", 0), Function2<Number, Boolean, Number> {
    /**
     * The arity 2 given to FunctionReferenceImpl matches these two parameters, and the static
     * method's Number result is returned as is.
     */
    override fun invoke(indexNum: Number, changeData: Boolean): Number {
        return GenViewsUsersViewsMarketing.`setup$lambda$137$gen_getTop_fn`(indexHeight, indexNum, changeData);
    }
}
