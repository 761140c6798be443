/*
 * Wraps a BaseTypesType so that reads and writes of its three properties go through the uni-app
 * Vue reactive hooks. The constructor passes the raw object's current values to the superclass but
 * keeps the raw object in __v_raw. Every getter reads from __v_raw rather than from inherited
 * fields and passes the readonly and shallow flags to _tRG. Every setter first checks __v_canSet
 * and returns without writing if it refuses. Otherwise it writes the raw object and passes the old
 * and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class BaseTypesTypeReactiveObject: BaseTypesType, IUTSReactive<BaseTypesType> {
    override var __v_raw: BaseTypesType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: BaseTypesType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.roomTypeId, __v_raw.roomTypeName, __v_raw.rooms) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over the same raw object with new flags, so writes through either
     * wrapper reach the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseTypesTypeReactiveObject {
        return BaseTypesTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var roomTypeId: Number
        get() {
            return _tRG(__v_raw, "roomTypeId", __v_raw.roomTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomTypeId")) {
                return
            }
            // Read before the write, since afterwards the raw field already holds the new value.
            val `_old`: Number = this.__v_raw.roomTypeId
            this.__v_raw.roomTypeId = value
            _tRS(__v_raw, "roomTypeId", `_old`, value)
        }
    override var roomTypeName: String
        get() {
            return _tRG(__v_raw, "roomTypeName", __v_raw.roomTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomTypeName")) {
                return
            }
            val `_old`: String = this.__v_raw.roomTypeName
            this.__v_raw.roomTypeName = value
            _tRS(__v_raw, "roomTypeName", `_old`, value)
        }
    override var rooms: UTSArray<BaseRoomType>
        get() {
            return _tRG(__v_raw, "rooms", __v_raw.rooms, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rooms")) {
                return
            }
            val `_old`: UTSArray<BaseRoomType> = this.__v_raw.rooms
            this.__v_raw.rooms = value
            _tRS(__v_raw, "rooms", `_old`, value)
        }
}
