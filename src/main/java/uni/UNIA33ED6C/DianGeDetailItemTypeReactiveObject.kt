/*
 * Provides the reactive view that DianGeDetailItemType.__v_create returns. Each of the five
 * properties reads from the raw item via _tRG, with the view's readonly and shallow flags. Each
 * setter writes to the raw item only after __v_canSet accepts the field name, then passes the name
 * and the old and new values to _tRS. Views made by __v_clone wrap the same raw item, so they
 * never hold diverging values.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class DianGeDetailItemTypeReactiveObject: DianGeDetailItemType, IUTSReactive<DianGeDetailItemType> {
    /**
     * Stores the caller's item as __v_raw. All later reads and writes go to that object.
     */
    constructor (__v_raw: DianGeDetailItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.itemName, __v_raw.bandName, __v_raw.price, __v_raw.refunded) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone differs only in its flags. Its raw item is this view's raw item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DianGeDetailItemTypeReactiveObject {
        return DianGeDetailItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var __v_raw: DianGeDetailItemType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key ends the setter before the raw item is touched, so neither the stored
            // value nor _tRS is affected.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read first. Swapping this line with the assignment would make _tRS
            // receive the new value as both old and new.
            val id = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", id, value)
        }
    override var itemName: String
        get() = _tRG(this.__v_raw, "itemName", this.__v_raw.itemName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("itemName")) {
                return
            }
            val itemName = this.__v_raw.itemName
            this.__v_raw.itemName = value
            _tRS(this.__v_raw, "itemName", itemName, value)
        }
    override var bandName: String
        get() = _tRG(this.__v_raw, "bandName", this.__v_raw.bandName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("bandName")) {
                return
            }
            val bandName = this.__v_raw.bandName
            this.__v_raw.bandName = value
            _tRS(this.__v_raw, "bandName", bandName, value)
        }
    override var price: Number
        get() = _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val price = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", price, value)
        }
    override var refunded: Number
        get() = _tRG(this.__v_raw, "refunded", this.__v_raw.refunded, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("refunded")) {
                return
            }
            val refunded = this.__v_raw.refunded
            this.__v_raw.refunded = value
            _tRS(this.__v_raw, "refunded", refunded, value)
        }
}
