/*
 * Holds one item row (id, item name, band name, price and refunded amount) and can produce a
 * reactive view of itself that writes back into these same fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DianGeDetailItemType: UTSReactiveObject {
    @JsonNotNull
    open var id: Number;
    @JsonNotNull
    open var itemName: String;
    @JsonNotNull
    open var bandName: String;
    @JsonNotNull
    open var price: Number;
    @JsonNotNull
    open var refunded: Number;
    constructor(id: Number, itemName: String, bandName: String, price: Number, refunded: Number) : super() {
        this.id = id;
        this.itemName = itemName;
        this.bandName = bandName;
        this.price = price;
        this.refunded = refunded;
    }
    /**
     * The returned view keeps this instance as its raw object, so assignments made through the
     * view change these fields directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DianGeDetailItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
