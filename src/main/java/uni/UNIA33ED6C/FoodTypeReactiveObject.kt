/*
 * Wraps a FoodType so each of its three properties is read from and written to the wrapped raw
 * object, with the same getter and setter steps for every field.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class FoodTypeReactiveObject(__v_raw: FoodType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FoodType(__v_raw.itemTypeId, __v_raw.itemTypeName, __v_raw.itemIds), IUTSReactive<FoodType> {
    override var __v_raw: FoodType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FoodTypeReactiveObject {
        return FoodTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemTypeId: Number
        get() = _tRG(__v_raw, "itemTypeId", __v_raw.itemTypeId, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // A refused key makes the assignment a silent no-op, with no write to the raw object
            // and no _tRS call.
            if (!__v_canSet("itemTypeId")) {
                return
            }
            val itemTypeId = __v_raw.itemTypeId
            __v_raw.itemTypeId = value
            _tRS(__v_raw, "itemTypeId", itemTypeId, value)
        }
    override var itemTypeName: String
        get() = _tRG(__v_raw, "itemTypeName", __v_raw.itemTypeName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("itemTypeName")) {
                return
            }
            val itemTypeName = __v_raw.itemTypeName
            __v_raw.itemTypeName = value
            _tRS(__v_raw, "itemTypeName", itemTypeName, value)
        }
    /**
     * Assigning a new array swaps the whole reference; pushing into the array returned by the
     * getter does not go through this setter.
     */
    override var itemIds: UTSArray<Number>
        get() = _tRG(__v_raw, "itemIds", __v_raw.itemIds, __v_isReadonly, __v_isShallow) as UTSArray<Number>
        set(value) {
            if (!__v_canSet("itemIds")) {
                return
            }
            val itemIds = __v_raw.itemIds
            __v_raw.itemIds = value
            _tRS(__v_raw, "itemIds", itemIds, value)
        }
}
