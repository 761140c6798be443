/*
 * Wraps a RoomAreaType. Property reads pass through _tRG along with the readonly and shallow
 * flags. Writes that __v_canSet allows update __v_raw and then report the old and new values to
 * _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSArray

internal class RoomAreaTypeReactiveObject: RoomAreaType, io.dcloud.uniapp.vue.IUTSReactive<RoomAreaType> {
    override var __v_raw: RoomAreaType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Makes a new wrapper over the same __v_raw with different flags; it shares state with this
     * one, since neither holds its own copy of the fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomAreaTypeReactiveObject {
        return RoomAreaTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var roomAreaId: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "roomAreaId", __v_raw.roomAreaId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no exception is
            // thrown and _tRS is not called.
            if (!__v_canSet("roomAreaId")) {
                return
            }
            // The old value must be read before the assignment; read afterwards, _tRS would
            // receive the new value twice.
            val __property_oldValue_roomAreaId = __v_raw.roomAreaId
            __v_raw.roomAreaId = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "roomAreaId", __property_oldValue_roomAreaId, value)
        }
    override var roomAreaName: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "roomAreaName", __v_raw.roomAreaName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomAreaName")) {
                return
            }
            val __property_oldValue_roomAreaName = __v_raw.roomAreaName
            __v_raw.roomAreaName = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "roomAreaName", __property_oldValue_roomAreaName, value)
        }
    override var showIds: UTSArray<String>
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "showIds", __v_raw.showIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showIds")) {
                return
            }
            val __property_oldValue_showIds = __v_raw.showIds
            __v_raw.showIds = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "showIds", __property_oldValue_showIds, value)
        }
    /**
     * The values handed to super are not used by the accessors here, which all read and write
     * through __v_raw.
     */
    constructor(__v_raw: RoomAreaType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.roomAreaId, __v_raw.roomAreaName, __v_raw.showIds) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
