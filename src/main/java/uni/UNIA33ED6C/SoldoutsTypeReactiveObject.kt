/*
 * Gives SoldoutsType the same reactive proxy treatment. itemId and unitId are read from and
 * written to the wrapped __v_raw, and reads pass through _tRG with the readonly and shallow flags.
 * Writes are checked by __v_canSet before they are applied and reported to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SoldoutsTypeReactiveObject(override var __v_raw: SoldoutsType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SoldoutsType(__v_raw.itemId, __v_raw.unitId), IUTSReactive<SoldoutsType> {
    /**
     * Every wrapper cloned here points at one __v_raw, so a change made through any of them is
     * visible to the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SoldoutsTypeReactiveObject {
        return SoldoutsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemId: Number
        get() {
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the assignment is dropped silently and nothing is
            // reported.
            if (!__v_canSet("itemId")) {
                return
            }
            // The old value is taken before the write so _tRS gets both values.
            val oldValue = __v_raw.itemId
            __v_raw.itemId = value
            _tRS(__v_raw, "itemId", oldValue, value)
        }
    override var unitId: Number
        get() {
            return _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitId")) {
                return
            }
            val oldValue = __v_raw.unitId
            __v_raw.unitId = value
            _tRS(__v_raw, "unitId", oldValue, value)
        }
}
