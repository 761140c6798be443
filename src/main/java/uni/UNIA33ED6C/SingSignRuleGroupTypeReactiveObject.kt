/*
 * Wraps a SingSignRuleGroupType so that its eight properties, six Number amounts and counts plus
 * groupName and groupId, are read from and written to the wrapped raw object. Every getter hands
 * _tRG the raw object, the key, the current raw value and the readonly and shallow flags. Every
 * setter is gated by __v_canSet for its key, stores into the raw object and then passes the key
 * with old and new values to _tRS. Several wrappers made by __v_clone can point at one raw group
 * and see each other's writes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SingSignRuleGroupTypeReactiveObject : SingSignRuleGroupType, IUTSReactive<SingSignRuleGroupType> {
    override var __v_raw: SingSignRuleGroupType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The eight values given to super are the raw object's values at construction time; the
     * overridden properties never read them back.
     */
    constructor(__v_raw: SingSignRuleGroupType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.limitAmt, __v_raw.usedAmt, __v_raw.suprAmt, __v_raw.limitNum, __v_raw.suprNum, __v_raw.usedNum, __v_raw.groupName, __v_raw.groupId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change; the raw group is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SingSignRuleGroupTypeReactiveObject {
        return SingSignRuleGroupTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var limitAmt: Number
        get() {
            return _tRG(this.__v_raw, "limitAmt", this.__v_raw.limitAmt, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("limitAmt")) {
                return;
            }
            val oldValue = this.__v_raw.limitAmt;
            this.__v_raw.limitAmt = value;
            // For example, moving limitAmt from 5 to 8 through a wrapper whose __v_canSet allows
            // it leaves __v_raw.limitAmt at 8 and calls _tRS with old value 5 and new value 8.
            _tRS(this.__v_raw, "limitAmt", oldValue, value);
        }
    override var usedAmt: Number
        get() {
            return _tRG(this.__v_raw, "usedAmt", this.__v_raw.usedAmt, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("usedAmt")) {
                return;
            }
            // No equality check is made, so assigning usedAmt the value it already holds still
            // stores it and still calls _tRS with equal old and new values.
            val oldValue = this.__v_raw.usedAmt;
            this.__v_raw.usedAmt = value;
            _tRS(this.__v_raw, "usedAmt", oldValue, value);
        }
    override var suprAmt: Number
        get() {
            return _tRG(this.__v_raw, "suprAmt", this.__v_raw.suprAmt, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("suprAmt")) {
                return;
            }
            val oldValue = this.__v_raw.suprAmt;
            this.__v_raw.suprAmt = value;
            _tRS(this.__v_raw, "suprAmt", oldValue, value);
        }
    override var limitNum: Number
        get() {
            return _tRG(this.__v_raw, "limitNum", this.__v_raw.limitNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses "limitNum" the setter returns early, so the caller gets no
            // signal that the write was ignored.
            if (!this.__v_canSet("limitNum")) {
                return;
            }
            val oldValue = this.__v_raw.limitNum;
            this.__v_raw.limitNum = value;
            _tRS(this.__v_raw, "limitNum", oldValue, value);
        }
    override var suprNum: Number
        get() {
            return _tRG(this.__v_raw, "suprNum", this.__v_raw.suprNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("suprNum")) {
                return;
            }
            val oldValue = this.__v_raw.suprNum;
            this.__v_raw.suprNum = value;
            _tRS(this.__v_raw, "suprNum", oldValue, value);
        }
    override var usedNum: Number
        get() {
            return _tRG(this.__v_raw, "usedNum", this.__v_raw.usedNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("usedNum")) {
                return;
            }
            val oldValue = this.__v_raw.usedNum;
            this.__v_raw.usedNum = value;
            _tRS(this.__v_raw, "usedNum", oldValue, value);
        }
    override var groupName: String
        get() {
            // groupName is the only String here; its getter goes through _tRG with the same flags
            // as the numeric ones.
            return _tRG(this.__v_raw, "groupName", this.__v_raw.groupName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("groupName")) {
                return;
            }
            val oldValue = this.__v_raw.groupName;
            this.__v_raw.groupName = value;
            _tRS(this.__v_raw, "groupName", oldValue, value);
        }
    override var groupId: Number
        get() {
            return _tRG(this.__v_raw, "groupId", this.__v_raw.groupId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("groupId")) {
                return;
            }
            // The old id is captured before the store because afterwards the raw object no longer
            // holds it.
            val oldValue = this.__v_raw.groupId;
            this.__v_raw.groupId = value;
            _tRS(this.__v_raw, "groupId", oldValue, value);
        }
}
