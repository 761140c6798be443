/*
 * A reactive view over one StopRulesItemType whose getters read itemId and unitId from __v_raw
 * through _tRG, using the readonly and shallow flags. Its setters write the raw item first and
 * then give _tRS the old and new value.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StopRulesItemTypeReactiveObject : StopRulesItemType, IUTSReactive<StopRulesItemType> {
    override var __v_raw: StopRulesItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new view over the same raw item with different flags, so each view sees the
     * other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StopRulesItemTypeReactiveObject {
        return StopRulesItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemId: Number
        get() {
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the write, the setter returns early, the raw item stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("itemId")) {
                return
            }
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

    /**
     * The base constructor receives the raw item's current values, while every accessor in this
     * class reads from and writes to __v_raw.
     */
    constructor(__v_raw: StopRulesItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.itemId, __v_raw.unitId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
