/*
 * Wraps a RoomTypes record so that each read and write of roomTypeId and roomTypeName goes through
 * the reactive runtime. Getters hand the raw value to _tRG together with the readonly and shallow
 * flags. Setters first ask __v_canSet, then write the raw record and report the old and new value
 * to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw values only to fill its non-null parameters; the
 * overridden properties never touch those copies and always use __v_raw.
 */
class RoomTypesReactiveObject(__v_raw: RoomTypes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RoomTypes(__v_raw.roomTypeId, __v_raw.roomTypeName), IUTSReactive<RoomTypes> {
    override var __v_raw: RoomTypes
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomTypesReactiveObject {
        return RoomTypesReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var roomTypeId: Number
        get() {
            return _tRG(__v_raw, "roomTypeId", __v_raw.roomTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomTypeId")) {
                return
            }
            val oldValue = __v_raw.roomTypeId
            __v_raw.roomTypeId = value
            _tRS(__v_raw, "roomTypeId", oldValue, value)
        }
    override var roomTypeName: String
        get() {
            return _tRG(__v_raw, "roomTypeName", __v_raw.roomTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomTypeName")) {
                return
            }
            val oldValue = __v_raw.roomTypeName
            __v_raw.roomTypeName = value
            _tRS(__v_raw, "roomTypeName", oldValue, value)
        }
}
