/*
 * Holds a unit with its identifiers, name and eight prices as a reactive-capable object. The
 * constructor arguments seed open properties, and __v_create returns a wrapper built around this
 * instance with the requested flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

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
    /**
     * Marks the property as non-null for JSON handling; every property except stateText carries
     * this annotation.
     */
    @JsonNotNull
    open var itemId: Number = itemId
    @JsonNotNull
    open var unitId: Number = unitId
    @JsonNotNull
    open var unitName: String = unitName
    @JsonNotNull
    open var priceNUA: Number = priceNUA
    @JsonNotNull
    open var priceNUB: Number = priceNUB
    @JsonNotNull
    open var priceNMA: Number = priceNMA
    @JsonNotNull
    open var priceNMB: Number = priceNMB
    @JsonNotNull
    open var priceHUA: Number = priceHUA
    @JsonNotNull
    open var priceHUB: Number = priceHUB
    @JsonNotNull
    open var priceHMA: Number = priceHMA
    @JsonNotNull
    open var priceHMB: Number = priceHMB
    /**
     * Optional and defaulting to null when the argument is omitted.
     */
    open var stateText: String? = stateText
    /**
     * Builds a UnitTypeReactiveObject around this instance, forwarding the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UnitTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
