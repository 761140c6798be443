package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Plain holder of unit pricing fields. Reactive access goes through the wrapper returned by
 * __v_create.
 */
open class UnitType (
    itemId: Number,
    unitId: Number,
    unitName: String,
    priceNUA: Number,
    priceNUB: Number,
    priceNMA: Number,
    priceNMB: Number,
    priceHUA: Number,
    priceHUB: Number,
    priceHMA: Number,
    priceHMB: Number,
    stateText: String? = null
) : UTSReactiveObject() {
    @JsonNotNull
    open var itemId: Number
    @JsonNotNull
    open var unitId: Number
    @JsonNotNull
    open var unitName: String
    @JsonNotNull
    open var priceNUA: Number
    @JsonNotNull
    open var priceNUB: Number
    @JsonNotNull
    open var priceNMA: Number
    @JsonNotNull
    open var priceNMB: Number
    @JsonNotNull
    open var priceHUA: Number
    @JsonNotNull
    open var priceHUB: Number
    @JsonNotNull
    open var priceHMA: Number
    @JsonNotNull
    open var priceHMB: Number
    open var stateText: String? = null
    /**
     * The properties have no initializers, so each must be assigned here from its parameter.
     */
    init {
        this.itemId = itemId
        this.unitId = unitId
        this.unitName = unitName
        this.priceNUA = priceNUA
        this.priceNUB = priceNUB
        this.priceNMA = priceNMA
        this.priceNMB = priceNMB
        this.priceHUA = priceHUA
        this.priceHUB = priceHUB
        this.priceHMA = priceHMA
        this.priceHMB = priceHMB
        this.stateText = stateText
    }
    /**
     * Passes this instance as the wrapped object, along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UnitTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
