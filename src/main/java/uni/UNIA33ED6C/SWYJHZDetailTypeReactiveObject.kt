/*
 * Wraps a SWYJHZDetailType so that each of its seven properties is read and written through the
 * uni-app reactive helpers. The original object sits in __v_raw. Getters hand its value, the key,
 * and the readonly and shallow flags to _tRG. Setters check __v_canSet, write into the raw object
 * and report the old and new values to _tRS. __v_clone builds another wrapper over the same raw
 * object with different flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SWYJHZDetailTypeReactiveObject(__v_raw: SWYJHZDetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SWYJHZDetailType(__v_raw.staffName, __v_raw.groupNameA, __v_raw.groupNameB, __v_raw.amount, __v_raw.fixedAmt, __v_raw.percentAmt, __v_raw.staffId), IUTSReactive<SWYJHZDetailType> {
    /**
     * The wrapped object; all seven accessors below read and write it rather than any field of the
     * wrapper.
     */
    override var __v_raw: SWYJHZDetailType = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override var staffName: String
        get() {
            // Returns _tRG's result rather than the raw field directly; every getter in this class
            // follows this pattern with its own key.
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key the write is dropped silently: the raw value stays
            // as it was and _tRS is not called.
            if (!__v_canSet("staffName")) {
                return;
            }
            // The old value is read before the raw field is overwritten so that _tRS gets the
            // replaced value; renaming "A" to "B" reports old "A" and new "B".
            val staffName = __v_raw.staffName;
            __v_raw.staffName = value;
            _tRS(__v_raw, "staffName", staffName, value);
        }
    override var groupNameA: String
        get() {
            return _tRG(__v_raw, "groupNameA", __v_raw.groupNameA, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("groupNameA")) {
                return;
            }
            val groupNameA = __v_raw.groupNameA;
            __v_raw.groupNameA = value;
            _tRS(__v_raw, "groupNameA", groupNameA, value);
        }
    override var groupNameB: String
        get() {
            return _tRG(__v_raw, "groupNameB", __v_raw.groupNameB, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("groupNameB")) {
                return;
            }
            val groupNameB = __v_raw.groupNameB;
            __v_raw.groupNameB = value;
            _tRS(__v_raw, "groupNameB", groupNameB, value);
        }
    override var amount: String
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return;
            }
            val amount = __v_raw.amount;
            __v_raw.amount = value;
            _tRS(__v_raw, "amount", amount, value);
        }
    /**
     * Typed Any, like percentAmt, so a value of any type passes through this wrapper into the raw
     * object.
     */
    override var fixedAmt: Any
        get() {
            return _tRG(__v_raw, "fixedAmt", __v_raw.fixedAmt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fixedAmt")) {
                return;
            }
            val fixedAmt = __v_raw.fixedAmt;
            __v_raw.fixedAmt = value;
            _tRS(__v_raw, "fixedAmt", fixedAmt, value);
        }
    override var percentAmt: Any
        get() {
            return _tRG(__v_raw, "percentAmt", __v_raw.percentAmt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("percentAmt")) {
                return;
            }
            val percentAmt = __v_raw.percentAmt;
            __v_raw.percentAmt = value;
            _tRS(__v_raw, "percentAmt", percentAmt, value);
        }
    override var staffId: Number
        get() {
            return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("staffId")) {
                return;
            }
            val staffId = __v_raw.staffId;
            __v_raw.staffId = value;
            _tRS(__v_raw, "staffId", staffId, value);
        }
    /**
     * Passes this.__v_raw rather than this, so a clone never wraps another wrapper and shares one
     * raw object with this instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SWYJHZDetailTypeReactiveObject {
        return SWYJHZDetailTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
