/*
 * Bundles eight shared references into a callable that takes year, month and day, so a date can be
 * set later through a plain Function3 call. Each call forwards all the references and then the
 * three numbers, in that order, to genSetDateEventFn.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function3

internal class SetDateEvent : Function3<Number, Number, Number, Unit> {
    /**
     * The BooleanRef and ObjectRef fields are mutable boxes stored as passed in, so writes made
     * through them during a call are seen by whoever created this object, and the reverse also
     * holds.
     */
    private val isToggleFlag: kotlin.jvm.internal.Ref.BooleanRef
    private val data1: Ref<UTSArray<ValueTextType1>>
    private val data2: Ref<UTSArray<ValueTextType1>>
    private val data3: Ref<UTSArray<ValueTextType1>>
    private val dayTypeVal: Ref<Number>
    private val scrollColumnIndex: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<Number>>
    private val checkBindChange: kotlin.jvm.internal.Ref.BooleanRef
    private val selectedIndexPair: Ref<UTSArray<Number>>
    constructor(isToggleFlag: kotlin.jvm.internal.Ref.BooleanRef, data1: Ref<UTSArray<ValueTextType1>>, data2: Ref<UTSArray<ValueTextType1>>, data3: Ref<UTSArray<ValueTextType1>>, dayTypeVal: Ref<Number>, scrollColumnIndex: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<Number>>, checkBindChange: kotlin.jvm.internal.Ref.BooleanRef, selectedIndexPair: Ref<UTSArray<Number>>) : super() {
        this.isToggleFlag = isToggleFlag
        this.data1 = data1
        this.data2 = data2
        this.data3 = data3
        this.dayTypeVal = dayTypeVal
        this.scrollColumnIndex = scrollColumnIndex
        this.checkBindChange = checkBindChange
        this.selectedIndexPair = selectedIndexPair
    }
    override fun invoke(year: Number, month: Number, day: Number) {
        genSetDateEventFn(this.isToggleFlag, this.data1, this.data2, this.data3, this.dayTypeVal, this.scrollColumnIndex, this.checkBindChange, this.selectedIndexPair, year, month, day)
    }
}
