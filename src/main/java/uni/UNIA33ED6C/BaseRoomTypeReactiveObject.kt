/*
 * Gives a BaseRoomType a reactive view whose five room properties read and write the wrapped
 * __v_raw record instead of this object. Reads pass the key, the raw value and the readonly and
 * shallow flags to _tRG. Writes are gated by __v_canSet, then applied to the raw record and
 * reported to _tRS with the old and new values. BaseRoomType.__v_create builds this wrapper, and
 * its clones share the same raw record.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BaseRoomTypeReactiveObject : BaseRoomType, IUTSReactive<BaseRoomType> {
    override var __v_raw: BaseRoomType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The new wrapper shares __v_raw with this one; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseRoomTypeReactiveObject {
        return BaseRoomTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass constructor requires all five values, so they are taken from the raw record
     * at wrap time.
     */
    constructor(__v_raw: BaseRoomType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.roomId, __v_raw.roomName, __v_raw.roomTypeId, __v_raw.roomTypeName, __v_raw.roomAreaName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var roomId: Number
        get() {
            return _tRG(this.__v_raw, "roomId", this.__v_raw.roomId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op.
            if (!this.__v_canSet("roomId")) {
                return
            }
            // This is captured before the write so that _tRS gets the previous room id, not the
            // new one.
            val oldValue = this.__v_raw.roomId
            this.__v_raw.roomId = value
            _tRS(this.__v_raw, "roomId", oldValue, value)
        }
    override var roomName: String
        get() {
            return _tRG(this.__v_raw, "roomName", this.__v_raw.roomName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("roomName")) {
                return
            }
            val oldValue = this.__v_raw.roomName
            this.__v_raw.roomName = value
            _tRS(this.__v_raw, "roomName", oldValue, value)
        }
    override var roomTypeId: Number
        get() {
            return _tRG(this.__v_raw, "roomTypeId", this.__v_raw.roomTypeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("roomTypeId")) {
                return
            }
            val oldValue = this.__v_raw.roomTypeId
            this.__v_raw.roomTypeId = value
            _tRS(this.__v_raw, "roomTypeId", oldValue, value)
        }
    override var roomTypeName: String
        get() {
            return _tRG(this.__v_raw, "roomTypeName", this.__v_raw.roomTypeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("roomTypeName")) {
                return
            }
            val oldValue = this.__v_raw.roomTypeName
            this.__v_raw.roomTypeName = value
            _tRS(this.__v_raw, "roomTypeName", oldValue, value)
        }
    /**
     * This follows the same pattern as the fields above. The key string is the only link to the
     * raw field name, so it must follow any rename.
     */
    override var roomAreaName: String
        get() {
            return _tRG(this.__v_raw, "roomAreaName", this.__v_raw.roomAreaName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("roomAreaName")) {
                return
            }
            val oldValue = this.__v_raw.roomAreaName
            this.__v_raw.roomAreaName = value
            _tRS(this.__v_raw, "roomAreaName", oldValue, value)
        }
}
