/*
 * Reactive wrapper for DaShangType that routes each of the eight properties through _tRG on read
 * and through a guarded setter on write. A write first checks __v_canSet for that key, then stores
 * into __v_raw and passes the key, old value and new value to _tRS. The superclass fields are
 * filled from __v_raw only to meet the constructor; the overridden accessors read and write
 * __v_raw, so the raw record is the single store. __v_clone keeps __v_raw and swaps only the
 * flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DaShangTypeReactiveObject : DaShangType, IUTSReactive<DaShangType> {
    override var __v_raw: DaShangType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The eight arguments are taken from __v_raw in the superclass constructor's order; a mismatch
     * would still compile only where types agree, and the accessors ignore those fields anyway.
     */
    constructor(__v_raw: DaShangType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.created, __v_raw.tradeNo, __v_raw.state, __v_raw.fee, __v_raw.bandName, __v_raw.bandId, __v_raw.kindName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares __v_raw with this one, so changes made through either wrapper land in
     * the same DaShangType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DaShangTypeReactiveObject {
        return DaShangTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key ends the setter early, leaving __v_raw.id unchanged and skipping _tRS.
            if (!__v_canSet("id")) return
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var created: Number
        get() = _tRG(__v_raw, "created", __v_raw.created, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("created")) return
            val oldValue = __v_raw.created
            __v_raw.created = value
            _tRS(__v_raw, "created", oldValue, value)
        }
    override var tradeNo: String
        get() = _tRG(__v_raw, "tradeNo", __v_raw.tradeNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tradeNo")) return
            val oldValue = __v_raw.tradeNo
            __v_raw.tradeNo = value
            _tRS(__v_raw, "tradeNo", oldValue, value)
        }
    override var state: Number
        get() = _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("state")) return
            val oldValue = __v_raw.state
            __v_raw.state = value
            _tRS(__v_raw, "state", oldValue, value)
        }
    override var fee: Number
        get() = _tRG(__v_raw, "fee", __v_raw.fee, __v_isReadonly, __v_isShallow)
        set(value) {
            // For example, if fee is 5 and __v_canSet("fee") allows the write, setting 8 stores 8
            // in __v_raw.fee and calls _tRS(__v_raw, "fee", 5, 8).
            if (!__v_canSet("fee")) return
            val oldValue = __v_raw.fee
            __v_raw.fee = value
            _tRS(__v_raw, "fee", oldValue, value)
        }
    override var bandName: String
        get() = _tRG(__v_raw, "bandName", __v_raw.bandName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bandName")) return
            val oldValue = __v_raw.bandName
            __v_raw.bandName = value
            _tRS(__v_raw, "bandName", oldValue, value)
        }
    override var bandId: Number
        get() = _tRG(__v_raw, "bandId", __v_raw.bandId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bandId")) return
            val oldValue = __v_raw.bandId
            __v_raw.bandId = value
            _tRS(__v_raw, "bandId", oldValue, value)
        }
    override var kindName: String
        get() = _tRG(__v_raw, "kindName", __v_raw.kindName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("kindName")) return
            val oldValue = __v_raw.kindName
            __v_raw.kindName = value
            _tRS(__v_raw, "kindName", oldValue, value)
        }
}
