/*
 * Wraps a TaiweiType so that its four fields go through the uni-app reactive helpers. Reads pass
 * the raw value, key and flags to _tRG. Writes are gated by __v_canSet, applied to __v_raw, and
 * then reported to _tRS with the previous and new values. The wrapper keeps no field data of its
 * own that its accessors use; all state lives in the shared raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class TaiweiTypeReactiveObject : TaiweiType, IUTSReactive<TaiweiType> {
    override var __v_raw: TaiweiType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Values are copied from the raw object only to satisfy the base constructor. Reads and writes
     * afterwards target __v_raw.
     */
    constructor(__v_raw: TaiweiType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.roomId, __v_raw.roomName, __v_raw.openCnt, __v_raw.totalSum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        ;
    }
    /**
     * The clone points at the same raw object, so only the flags differ between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TaiweiTypeReactiveObject {
        return TaiweiTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var roomId: Number
        get() {
            return _tRG(this.__v_raw, "roomId", this.__v_raw.roomId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("roomId")) {
                return
            }
            // Read before overwriting, so _tRS sees the real transition. For example, an openCnt
            // going from 3 to 4 is reported as 3 and 4.
            val oldValue = this.__v_raw.roomId
            this.__v_raw.roomId = newValue
            _tRS(this.__v_raw, "roomId", oldValue, newValue)
        }
    override var roomName: String
        get() {
            return _tRG(this.__v_raw, "roomName", this.__v_raw.roomName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("roomName")) {
                return
            }
            val oldValue = this.__v_raw.roomName
            this.__v_raw.roomName = newValue
            _tRS(this.__v_raw, "roomName", oldValue, newValue)
        }
    override var openCnt: Number
        get() {
            return _tRG(this.__v_raw, "openCnt", this.__v_raw.openCnt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("openCnt")) {
                return
            }
            val oldValue = this.__v_raw.openCnt
            this.__v_raw.openCnt = newValue
            _tRS(this.__v_raw, "openCnt", oldValue, newValue)
        }
    override var totalSum: String
        get() {
            return _tRG(this.__v_raw, "totalSum", this.__v_raw.totalSum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("totalSum")) {
                return
            }
            val oldValue = this.__v_raw.totalSum
            this.__v_raw.totalSum = newValue
            _tRS(this.__v_raw, "totalSum", oldValue, newValue)
        }
}
