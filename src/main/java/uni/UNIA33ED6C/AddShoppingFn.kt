/*
 * Turns the addShopping routine of the FoodComboView setup into a no-argument function object: the
 * constructor stores the props, both reactive lists, the ignore flag and the instance, and invoke
 * passes them unchanged to the static helper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the addShopping function declared inside the FoodComboView setup.
internal class AddShoppingFn : Function0<Unit> {
    private var props: GenComponentsFoodComboViewFoodComboView;
    private var regular: Ref<UTSArray<RegularType>>;
    /**
     * A mutable Boolean box held by reference, so a change made through the helper reaches every
     * holder of this same box.
     */
    private var ignore: kotlin.jvm.internal.Ref.BooleanRef;
    private var optional: Ref<UTSArray<OptionalType>>;
    private var instance: ComponentInternalInstance;
    constructor(props: GenComponentsFoodComboViewFoodComboView, regular: Ref<UTSArray<RegularType>>, ignore: kotlin.jvm.internal.Ref.BooleanRef, optional: Ref<UTSArray<OptionalType>>, instance: ComponentInternalInstance){
        this.props = props;
        this.regular = regular;
        this.ignore = ignore;
        this.optional = optional;
        this.instance = instance;
    }
    override operator fun invoke() {
        return GenComponentsFoodComboViewFoodComboView.`setup$lambda$59$gen_addShopping_fn`(this.props, this.regular, this.ignore, this.optional, this.instance)
    }
}
