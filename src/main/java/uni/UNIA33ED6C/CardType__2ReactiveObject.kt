/*
 * Gives a CardType__2 a reactive view: each of its six properties is fetched through _tRG and
 * stored through a guarded write followed by _tRS. The wrapper and its raw object share all field
 * state, because the accessors go straight to __v_raw. The readonly and shallow flags are fixed
 * per wrapper, and __v_clone is the way to get different flags. Several wrappers can therefore sit
 * over one raw instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

public class CardType__2ReactiveObject : CardType__2, IUTSReactive<CardType__2> {
    /**
     * Owner of the real data; all six accessors read and write this object rather than the
     * wrapper's inherited fields.
     */
    override var __v_raw: CardType__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * These super arguments only satisfy CardType__2's constructor. Later changes to __v_raw are
     * not copied into those inherited fields.
     */
    constructor(__v_raw: CardType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.couponTypeId, __v_raw.couponTypeName, __v_raw.expiredDate, __v_raw.fromDate, __v_raw.surplus, __v_raw.getNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw reference, so data written through the clone is
     * visible through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardType__2ReactiveObject {
        return CardType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each getter passes the raw value, its key string and both flags to _tRG. The key must match
     * the property name, the same string the setter passes to __v_canSet and _tRS.
     */
    override var couponTypeId: Number
        get() = _tRG(__v_raw, "couponTypeId", __v_raw.couponTypeId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key makes the setter a silent no-op: the raw value stays as it was and no
            // change is reported.
            if (!__v_canSet("couponTypeId")) {
                return
            }
            // Reads the previous value first so _tRS can receive the old and new values after the
            // raw field has been replaced.
            val old = __v_raw.couponTypeId
            __v_raw.couponTypeId = value
            _tRS(__v_raw, "couponTypeId", old, value)
            return
        }
    override var couponTypeName: String
        get() = _tRG(__v_raw, "couponTypeName", __v_raw.couponTypeName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("couponTypeName")) {
                return
            }
            val old = __v_raw.couponTypeName
            __v_raw.couponTypeName = value
            _tRS(__v_raw, "couponTypeName", old, value)
            return
        }
    override var expiredDate: String
        get() = _tRG(__v_raw, "expiredDate", __v_raw.expiredDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("expiredDate")) {
                return
            }
            val old = __v_raw.expiredDate
            __v_raw.expiredDate = value
            _tRS(__v_raw, "expiredDate", old, value)
            return
        }
    override var fromDate: String
        get() = _tRG(__v_raw, "fromDate", __v_raw.fromDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fromDate")) {
                return
            }
            val old = __v_raw.fromDate
            __v_raw.fromDate = value
            _tRS(__v_raw, "fromDate", old, value)
            return
        }
    override var surplus: Number
        get() = _tRG(__v_raw, "surplus", __v_raw.surplus, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("surplus")) {
                return
            }
            // For example, if surplus is 4 and 3 is assigned, old becomes 4, raw surplus becomes
            // 3, and _tRS gets 4 and 3.
            val old = __v_raw.surplus
            __v_raw.surplus = value
            _tRS(__v_raw, "surplus", old, value)
            return
        }
    /**
     * Follows the same order as the other setters: the guard, then capturing the old value, then
     * the raw write, then _tRS.
     */
    override var getNum: Number
        get() = _tRG(__v_raw, "getNum", __v_raw.getNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("getNum")) {
                return
            }
            val old = __v_raw.getNum
            __v_raw.getNum = value
            _tRS(__v_raw, "getNum", old, value)
            return
        }
}
