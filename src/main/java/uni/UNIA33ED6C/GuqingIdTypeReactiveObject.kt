/*
 * Wraps a GuqingIdType so itemId and unitId are read through _tRG and written onto the wrapped raw
 * object, then reported to _tRS with old and new values. A setter returns with no change when
 * __v_canSet refuses the field.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class GuqingIdTypeReactiveObject(__v_raw: GuqingIdType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : GuqingIdType(itemId = __v_raw.itemId, unitId = __v_raw.unitId), IUTSReactive<GuqingIdType> {
    override var __v_raw: GuqingIdType
    init {
        this.__v_raw = __v_raw
    }
    /**
     * Clones keep the same raw object, so a change made through one wrapper shows through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuqingIdTypeReactiveObject {
        return GuqingIdTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemId: Number
        get() {
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemId")) {
                return
            }
            // Read before the write so _tRS gets both; for example, setting unitId from 5 to 6
            // passes 5 and 6.
            val __v_oldValue = __v_raw.itemId
            __v_raw.itemId = value
            _tRS(__v_raw, "itemId", __v_oldValue, value)
        }
    override var unitId: Number
        get() {
            return _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitId")) {
                return
            }
            val __v_oldValue = __v_raw.unitId
            __v_raw.unitId = value
            _tRS(__v_raw, "unitId", __v_oldValue, value)
        }
}
