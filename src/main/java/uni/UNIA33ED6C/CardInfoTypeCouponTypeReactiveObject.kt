/*
 * Wraps a CardInfoTypeCouponType so that each property reads and writes the wrapped __v_raw object
 * instead of this object's inherited storage. A getter passes the raw value to _tRG with the
 * readonly and shallow flags. A setter first asks __v_canSet, then stores the value on __v_raw and
 * passes the old and new values to _tRS. __v_clone makes a new wrapper over the same raw object
 * with different flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CardInfoTypeCouponTypeReactiveObject : CardInfoTypeCouponType, IUTSReactive<CardInfoTypeCouponType> {
    override var __v_raw: CardInfoTypeCouponType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw with this wrapper, so a write through either wrapper changes the
     * same object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardInfoTypeCouponTypeReactiveObject {
        return CardInfoTypeCouponTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * __v_raw must already hold all six values, since they are read here and passed to the
     * superclass constructor.
     */
    constructor(__v_raw: CardInfoTypeCouponType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.deductCon, __v_raw.deductAmt, __v_raw.typeId, __v_raw.weekMemo, __v_raw.timeMemo, __v_raw.useMemo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var deductCon: Number
        get() {
            // The key string matches the property name and the setter's _tRS key, so renaming the
            // field means changing both literals.
            return _tRG(this.__v_raw, "deductCon", this.__v_raw.deductCon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("deductCon")) {
                return
            }
            // The old value is read before the store so that _tRS gets both values; changing
            // deductCon from 5 to 8 passes 5 and 8.
            val oldValue_ = this.__v_raw.deductCon
            this.__v_raw.deductCon = value
            _tRS(this.__v_raw, "deductCon", oldValue_, value)
        }
    /**
     * The other five properties repeat the same get and set steps, each with its own key string.
     */
    override var deductAmt: Number
        get() {
            return _tRG(this.__v_raw, "deductAmt", this.__v_raw.deductAmt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deductAmt")) {
                return
            }
            val oldValue_ = this.__v_raw.deductAmt
            this.__v_raw.deductAmt = value
            _tRS(this.__v_raw, "deductAmt", oldValue_, value)
        }
    override var typeId: Number
        get() {
            return _tRG(this.__v_raw, "typeId", this.__v_raw.typeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("typeId")) {
                return
            }
            val oldValue_ = this.__v_raw.typeId
            this.__v_raw.typeId = value
            _tRS(this.__v_raw, "typeId", oldValue_, value)
        }
    override var weekMemo: String
        get() {
            return _tRG(this.__v_raw, "weekMemo", this.__v_raw.weekMemo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weekMemo")) {
                return
            }
            val oldValue_ = this.__v_raw.weekMemo
            this.__v_raw.weekMemo = value
            _tRS(this.__v_raw, "weekMemo", oldValue_, value)
        }
    override var timeMemo: String
        get() {
            return _tRG(this.__v_raw, "timeMemo", this.__v_raw.timeMemo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("timeMemo")) {
                return
            }
            val oldValue_ = this.__v_raw.timeMemo
            this.__v_raw.timeMemo = value
            _tRS(this.__v_raw, "timeMemo", oldValue_, value)
        }
    override var useMemo: String
        get() {
            return _tRG(this.__v_raw, "useMemo", this.__v_raw.useMemo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("useMemo")) {
                return
            }
            val oldValue_ = this.__v_raw.useMemo
            this.__v_raw.useMemo = value
            _tRS(this.__v_raw, "useMemo", oldValue_, value)
        }
}
