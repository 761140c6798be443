/*
 * Wraps a getDutyInfo so that each of its six properties is reached through the raw object held in
 * __v_raw. Getters hand the raw value to _tRG together with the field name and the readonly and
 * shallow flags. Setters first ask __v_canSet for the field name and do nothing when it refuses.
 * Otherwise they keep the old value, store the new one on the raw object, and then call _tRS with
 * the field name and both values. Every property follows the same pattern, and its key string
 * matches the property name.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class getDutyInfoReactiveObject : getDutyInfo, IUTSReactive<getDutyInfo> {
    /**
     * The wrapped object; the overriding accessors only touch this, so a wrapper and its clones
     * over one raw object share the same data.
     */
    override var __v_raw: getDutyInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super constructor needs all six values, so the raw object's current ones are passed in;
     * the overriding accessors below never use those inherited copies and go to __v_raw instead.
     */
    constructor(__v_raw: getDutyInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.bills, __v_raw.cards, __v_raw.reps, __v_raw.total, __v_raw.openCnt, __v_raw.duty) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with different flags, so a change made through
     * one wrapper is seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): getDutyInfoReactiveObject {
        return getDutyInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bills: UTSArray<DutyInfoBillType>
        get() {
            return _tRG(__v_raw, "bills", __v_raw.bills, __v_isReadonly, __v_isShallow)
        }
        set(value){
            // When the field may not be set, the assignment is dropped silently and neither the
            // raw object nor _tRS is touched.
            if (!__v_canSet("bills")) {
                return
            }
            // The old value is captured before overwriting, so that _tRS receives both the
            // previous and the new value.
            val oldValue = __v_raw.bills
            __v_raw.bills = value
            _tRS(__v_raw, "bills", oldValue, value)
        }
    /**
     * Same get and set pattern as bills, keyed by "cards".
     */
    override var cards: UTSArray<DutyInfoCard>
        get() {
            return _tRG(__v_raw, "cards", __v_raw.cards, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("cards")) {
                return
            }
            val oldValue = __v_raw.cards
            __v_raw.cards = value
            _tRS(__v_raw, "cards", oldValue, value)
        }
    /**
     * Same pattern again; reps uses the same element type as bills but is stored under its own
     * "reps" key.
     */
    override var reps: UTSArray<DutyInfoBillType>
        get() {
            return _tRG(__v_raw, "reps", __v_raw.reps, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("reps")) {
                return
            }
            val oldValue = __v_raw.reps
            __v_raw.reps = value
            _tRS(__v_raw, "reps", oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("total")) {
                return
            }
            // For example, setting total from 3 to 5 leaves oldValue as 3, writes 5 into
            // __v_raw.total, then calls _tRS with "total", 3 and 5.
            val oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
    /**
     * Same pattern, keyed by "openCnt".
     */
    override var openCnt: Number
        get() {
            return _tRG(__v_raw, "openCnt", __v_raw.openCnt, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("openCnt")) {
                return
            }
            val oldValue = __v_raw.openCnt
            __v_raw.openCnt = value
            _tRS(__v_raw, "openCnt", oldValue, value)
        }
    /**
     * Same pattern for the GetDutyInfoDutyType value, keyed by "duty".
     */
    override var duty: GetDutyInfoDutyType
        get() {
            return _tRG(__v_raw, "duty", __v_raw.duty, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("duty")) {
                return
            }
            val oldValue = __v_raw.duty
            __v_raw.duty = value
            _tRS(__v_raw, "duty", oldValue, value)
        }
}
