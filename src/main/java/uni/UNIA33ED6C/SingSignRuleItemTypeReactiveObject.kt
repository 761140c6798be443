/*
 * Wraps a SingSignRuleItemType so itemId and unitId are read through _tRG from the raw object and
 * written back to it, with each accepted write reported to _tRS as an old and new pair. Clones
 * made by __v_clone keep the same raw object and swap only the three flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SingSignRuleItemTypeReactiveObject : SingSignRuleItemType, IUTSReactive<SingSignRuleItemType> {
    override var __v_raw: SingSignRuleItemType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: SingSignRuleItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.itemId, __v_raw.unitId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SingSignRuleItemTypeReactiveObject {
        return SingSignRuleItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var itemId: Number
        get() {
            return _tRG(this.__v_raw, "itemId", this.__v_raw.itemId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("itemId")) {
                return;
            }
            // Reading the old value first matters: after the next line stores the new one, the old
            // value is gone from the raw object.
            val oldValue = this.__v_raw.itemId;
            this.__v_raw.itemId = value;
            _tRS(this.__v_raw, "itemId", oldValue, value);
        }
    override var unitId: Number
        get() {
            return _tRG(this.__v_raw, "unitId", this.__v_raw.unitId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused unitId write leaves the raw value unchanged and returns without telling
            // the caller.
            if (!this.__v_canSet("unitId")) {
                return;
            }
            val oldValue = this.__v_raw.unitId;
            this.__v_raw.unitId = value;
            _tRS(this.__v_raw, "unitId", oldValue, value);
        }
}
