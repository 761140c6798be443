/*
 * Wraps an existing DianGeType record so that every property read and write goes to that one
 * underlying record through the uni-app reactive helpers. Reads pass the raw record, the key, the
 * current value and the read-only and shallow flags to _tRG. Writes first ask __v_canSet, then
 * store the value on the raw record and hand the old and new values to _tRS. __v_clone gives
 * another view of the same raw record with different flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DianGeTypeReactiveObject : DianGeType, IUTSReactive<DianGeType> {
    override var __v_raw: DianGeType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw record's seven values into inherited storage only to satisfy
     * the parent constructor. The overridden accessors below read and write __v_raw instead, so
     * that copy is never used and later changes show up only through __v_raw.
     */
    constructor(__v_raw: DianGeType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.created, __v_raw.tradeNo, __v_raw.state, __v_raw.fee, __v_raw.typeName, __v_raw.kindName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DianGeTypeReactiveObject {
        // The clone shares __v_raw, so writes made through either wrapper land on the same record.
        return DianGeTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and _tRS
            // is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value is captured before it is overwritten so that _tRS receives both
            // old and new values; the same check, store and notify order repeats for every
            // property below.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var created: Number
        get() {
            return _tRG(__v_raw, "created", __v_raw.created, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created")) {
                return
            }
            val old = __v_raw.created
            __v_raw.created = value
            _tRS(__v_raw, "created", old, value)
        }
    override var tradeNo: String
        get() {
            return _tRG(__v_raw, "tradeNo", __v_raw.tradeNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tradeNo")) {
                return
            }
            val old = __v_raw.tradeNo
            __v_raw.tradeNo = value
            _tRS(__v_raw, "tradeNo", old, value)
        }
    override var state: Number
        get() {
            return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val old = __v_raw.state
            __v_raw.state = value
            _tRS(__v_raw, "state", old, value)
        }
    override var fee: Number
        get() {
            return _tRG(__v_raw, "fee", __v_raw.fee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fee")) {
                return
            }
            val old = __v_raw.fee
            __v_raw.fee = value
            _tRS(__v_raw, "fee", old, value)
        }
    override var typeName: String
        get() {
            return _tRG(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeName")) {
                return
            }
            val old = __v_raw.typeName
            __v_raw.typeName = value
            _tRS(__v_raw, "typeName", old, value)
        }
    override var kindName: String
        get() {
            return _tRG(__v_raw, "kindName", __v_raw.kindName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kindName")) {
                return
            }
            val old = __v_raw.kindName
            __v_raw.kindName = value
            _tRS(__v_raw, "kindName", old, value)
        }
}
