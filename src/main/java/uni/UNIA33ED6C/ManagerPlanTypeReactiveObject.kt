/*
 * Gives a ManagerPlanType a reactive view. Reads of staffName, staffNo and num go through _tRG
 * with the raw object, the key, the stored value and both flags. Writes are gated by __v_canSet,
 * stored into the raw object, then reported to _tRS with the old and new values. All state lives
 * in __v_raw, which is shared with any clone.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ManagerPlanTypeReactiveObject(__v_raw: ManagerPlanType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ManagerPlanType(__v_raw.staffName, __v_raw.staffNo, __v_raw.num), IUTSReactive<ManagerPlanType> {
    override var __v_raw: ManagerPlanType = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ManagerPlanTypeReactiveObject {
        // The clone wraps this.__v_raw, not this, so it is one level deep and sees the same data
        // as the original.
        return ManagerPlanTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var staffName: String
        get() {
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("staffName");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.staffName;
            __v_raw.staffName = value;
            _tRS(__v_raw, "staffName", oldValue, value);
        }
    override var staffNo: String
        get() {
            return _tRG(__v_raw, "staffNo", __v_raw.staffNo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            val __v_canSet = __v_canSet("staffNo");
            if (!__v_canSet) {
                return;
            }
            var oldValue = __v_raw.staffNo;
            __v_raw.staffNo = value;
            _tRS(__v_raw, "staffNo", oldValue, value);
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key makes the setter return without touching __v_raw.num or calling _tRS.
            val __v_canSet = __v_canSet("num");
            if (!__v_canSet) {
                return;
            }
            // oldValue is taken before the store. Replacing 3 with 4 sends 3 and 4 to _tRS.
            var oldValue = __v_raw.num;
            __v_raw.num = value;
            _tRS(__v_raw, "num", oldValue, value);
        }
}
