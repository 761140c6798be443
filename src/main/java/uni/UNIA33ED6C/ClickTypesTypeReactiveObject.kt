/*
 * Gives a ClickTypesType a reactive view on the same pattern as the item wrapper. Both properties
 * read from and write to the wrapped raw object, and reads go through _tRG. Accepted writes save
 * the old value, assign the new one, then report both to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ClickTypesTypeReactiveObject(
    @Suppress("USELESS_CAST")
    override var __v_raw: ClickTypesType,
    __v_isReadonly: Boolean,
    @Suppress("USELESS_CAST")
    override var __v_isShallow: Boolean,
    @Suppress("USELESS_CAST")
    override var __v_skip: Boolean
) : ClickTypesType(__v_raw.itemTypeId, __v_raw.value), IUTSReactive<ClickTypesType> {
    @Suppress("USELESS_CAST")
    override var __v_isReadonly: Boolean = __v_isReadonly as Boolean
    /**
     * The clone wraps the same raw object, so each wrapper sees the other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClickTypesTypeReactiveObject {
        return ClickTypesTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemTypeId: Number
        get() {
            return _tRG(this.__v_raw, "itemTypeId", this.__v_raw.itemTypeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("itemTypeId")) {
                return
            }
            val oldValue = this.__v_raw.itemTypeId
            this.__v_raw.itemTypeId = value
            _tRS(this.__v_raw, "itemTypeId", oldValue, value)
        }
    override var value: Number
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Inside this setter the parameter shadows the property named value, so the right side
            // of the assignment below is the incoming number, not the current property.
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value)
        }
}
