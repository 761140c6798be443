/*
 * Reactive item record with a name, a price, an optional quantity, type, item and unit
 * identifiers, and eight more price fields. Only num may be null, and it defaults to null. Every
 * other field is marked non-null for JSON. __v_create returns a UnitItemReactiveObject that wraps
 * this instance, so reactive access goes through that wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UnitItem(
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var price: Number,
    open var num: Number? = null,
    @JsonNotNull
    open var itemTypeId: Number,
    @JsonNotNull
    open var itemId: Number,
    @JsonNotNull
    open var unitId: Number,
    @JsonNotNull
    open var unitName: String,
    @JsonNotNull
    open var priceNUA: Number,
    @JsonNotNull
    open var priceNUB: Number,
    @JsonNotNull
    open var priceNMA: Number,
    @JsonNotNull
    open var priceNMB: Number,
    @JsonNotNull
    open var priceHUA: Number,
    @JsonNotNull
    open var priceHUB: Number,
    @JsonNotNull
    open var priceHMA: Number,
    @JsonNotNull
    open var priceHMB: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UnitItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
