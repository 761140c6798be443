package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef

// Bound reference to the comboAllNumFn function declared inside the FoodComboView setup.
internal class ComboAllNumFn : Function0<Number> {
    private var comboAllNum: ComputedRef<Number>;
    constructor(comboAllNum: ComputedRef<Number>){
        this.comboAllNum = comboAllNum;
    }
    /**
     * Reads through the computed ref on each call, so callers get its current value.
     */
    override operator fun invoke(): Number {
        return GenComponentsFoodComboViewFoodComboView.`setup$lambda$59$gen_comboAllNumFn_fn`(this.comboAllNum)
    }
}
