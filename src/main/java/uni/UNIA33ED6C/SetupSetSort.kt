/*
 * Builds a zero-argument callable that captures seventeen values from the surrounding setup and,
 * on every call, passes all of them in a fixed order to a static sort helper on
 * GenViewsGqItemsGqItems. Mutable state arrives in Ref, ComputedRef, ObjectRef and BooleanRef
 * boxes, so the helper reads and writes values it shares with the caller rather than snapshots.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * getTop is typed KFunction<Number>, and the object returned by setupGetTop fits it because
 * FunctionReferenceImpl implements KFunction.
 */
internal fun setupSetSort(leftScrollTop: Ref<Number>, oldLeftScrollTop: kotlin.jvm.internal.Ref.ObjectRef<Number>, leftList: ComputedRef<UTSArray<FoodType>>, rightItems: Ref<UTSArray<UTSObject>>, currentActiveCategory: kotlin.jvm.internal.Ref.ObjectRef<Number>, leftIt: Ref<FoodType>, disableScroll: kotlin.jvm.internal.Ref.BooleanRef, defaultPageSize: Number, checkModel2: ComputedRef<Boolean>, indexHeightImage: UTSArray<HeightType__1>, indexHeight: UTSArray<HeightType__1>, scrollTop: Ref<Number>, oldScrollTop: kotlin.jvm.internal.Ref.ObjectRef<Number>, getTop: KFunction<Number>, options: OptionType__1, checkIsGuQing: ComputedRef<(item: ItemType, unit: UnitType) -> Boolean>, pagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>): Function0<Unit> {
    // The descriptor lists the seventeen parameter types in the same order as the call below and
    // describes the helper for reflection and equality, so it must change whenever the helper's
    // parameters change.
    return object : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_setSort_fn", "setup\$lambda\$64\$gen_setSort_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Ljava/lang/Number;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Luni/UNIA33ED6C/OptionType__1;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
        override fun invoke() {
            // Several arguments share a type, such as the two UTSArray height lists and the Number
            // refs, so swapping two of them would still compile.
            GenViewsGqItemsGqItems.`setup$lambda$64$gen_setSort_fn`(leftScrollTop, oldLeftScrollTop, leftList, rightItems, currentActiveCategory, leftIt, disableScroll, defaultPageSize, checkModel2, indexHeightImage, indexHeight, scrollTop, oldScrollTop, getTop, options, checkIsGuQing, pagingXRef)
        }
    }
}
