/*
 * Builds a two-argument function object that closes over two height arrays. Each call forwards
 * those arrays, a number and a flag to a static helper on GenViewsGqItemsGqItems and returns the
 * helper's number.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal fun setupGetTop(indexHeightImage: UTSArray<HeightType__1>, indexHeight: UTSArray<HeightType__1>): Function2<Number, Boolean, Number> {
    return object : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getTop_fn", "setup\$lambda\$64\$gen_getTop_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;Z)Ljava/lang/Number;", 0), Function2<Number, Boolean, Number> {
        override fun invoke(p0: Number, z: Boolean): Number {
            // The arrays are captured by reference, so changes made to them after creation are
            // visible to later calls.
            return GenViewsGqItemsGqItems.`setup$lambda$64$gen_getTop_fn`(indexHeightImage, indexHeight, p0, z)
        }
    }
}
