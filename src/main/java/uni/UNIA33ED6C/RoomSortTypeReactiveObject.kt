/*
 * Wraps a RoomSortType so that every property read and write goes through the reactive helpers,
 * while the actual values stay in __v_raw. The superclass constructor receives the raw field
 * values, but the overridden accessors read and write __v_raw instead. Reads pass the raw value
 * and the readonly and shallow flags to _tRG. Writes first check __v_canSet and silently return if
 * it refuses; otherwise they store into __v_raw and report the old and new value to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RoomSortTypeReactiveObject(
    override var __v_raw: RoomSortType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : RoomSortType(__v_raw.roomName, __v_raw.billId, __v_raw.total), IUTSReactive<RoomSortType> {
    /**
     * The clone keeps the same __v_raw, so wrappers with different flags share one set of data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomSortTypeReactiveObject {
        return RoomSortTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var roomName: String
        get() {
            return _tRG(__v_raw, "roomName", __v_raw.roomName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomName")) {
                return
            }
            // The old value must be read before the store, because _tRS receives both values.
            val oldValue = __v_raw.roomName
            __v_raw.roomName = value
            _tRS(__v_raw, "roomName", oldValue, value)
        }
    override var billId: String
        get() {
            return _tRG(__v_raw, "billId", __v_raw.billId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("billId")) {
                return
            }
            val oldValue = __v_raw.billId
            __v_raw.billId = value
            _tRS(__v_raw, "billId", oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
}
