/*
 * Wraps an existing TaiweiDetailType so that each of its seven fields is read and written through
 * the uni-app reactive helpers rather than directly. The wrapped object, __v_raw, holds the data.
 * Each getter hands the raw value to _tRG together with the readonly and shallow flags. Each
 * setter checks __v_canSet, writes the raw object, then reports the old and new values to _tRS.
 * Clones share the same raw object and differ only in their flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class TaiweiDetailTypeReactiveObject : TaiweiDetailType, IUTSReactive<TaiweiDetailType> {
    override var __v_raw: TaiweiDetailType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor requires all seven values, so they are read from the raw object. The
     * overridden accessors below read and write __v_raw explicitly instead.
     */
    constructor(__v_raw: TaiweiDetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.billId, __v_raw.opened, __v_raw.closed, __v_raw.signSum, __v_raw.bookerName, __v_raw.bookerNo, __v_raw.total) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        ;
    }
    /**
     * Builds a new wrapper over the same raw object, not a copy of it. A write made through a
     * clone with different flags therefore changes the data this wrapper reads as well.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TaiweiDetailTypeReactiveObject {
        return TaiweiDetailTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var billId: String
        get() {
            // Returns whatever _tRG gives back for the raw value, so what a caller sees can depend
            // on the readonly and shallow flags and not only on the raw field.
            return _tRG(this.__v_raw, "billId", this.__v_raw.billId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // If __v_canSet refuses the key, the setter returns silently: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("billId")) {
                return
            }
            // Capture the old value before the raw write. Taken afterwards it would equal
            // newValue, and _tRS would get the same value twice, for example 12 and 12 instead of
            // 10 and 12.
            val oldValue = this.__v_raw.billId
            this.__v_raw.billId = newValue
            _tRS(this.__v_raw, "billId", oldValue, newValue)
        }
    override var opened: Number
        get() {
            return _tRG(this.__v_raw, "opened", this.__v_raw.opened, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("opened")) {
                return
            }
            val oldValue = this.__v_raw.opened
            this.__v_raw.opened = newValue
            _tRS(this.__v_raw, "opened", oldValue, newValue)
        }
    override var closed: Number
        get() {
            return _tRG(this.__v_raw, "closed", this.__v_raw.closed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("closed")) {
                return
            }
            val oldValue = this.__v_raw.closed
            this.__v_raw.closed = newValue
            _tRS(this.__v_raw, "closed", oldValue, newValue)
        }
    override var signSum: Number
        get() {
            return _tRG(this.__v_raw, "signSum", this.__v_raw.signSum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("signSum")) {
                return
            }
            val oldValue = this.__v_raw.signSum
            this.__v_raw.signSum = newValue
            _tRS(this.__v_raw, "signSum", oldValue, newValue)
        }
    override var bookerName: String
        get() {
            return _tRG(this.__v_raw, "bookerName", this.__v_raw.bookerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("bookerName")) {
                return
            }
            val oldValue = this.__v_raw.bookerName
            this.__v_raw.bookerName = newValue
            _tRS(this.__v_raw, "bookerName", oldValue, newValue)
        }
    override var bookerNo: String
        get() {
            return _tRG(this.__v_raw, "bookerNo", this.__v_raw.bookerNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("bookerNo")) {
                return
            }
            val oldValue = this.__v_raw.bookerNo
            this.__v_raw.bookerNo = newValue
            _tRS(this.__v_raw, "bookerNo", oldValue, newValue)
        }
    override var total: Number
        get() {
            return _tRG(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("total")) {
                return
            }
            val oldValue = this.__v_raw.total
            this.__v_raw.total = newValue
            _tRS(this.__v_raw, "total", oldValue, newValue)
        }
}
