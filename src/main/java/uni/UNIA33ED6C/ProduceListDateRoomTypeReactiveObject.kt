/*
 * Applies the same read-through wrapper pattern to ProduceListDateRoomType: each getter returns
 * what _tRG yields for the raw record's value under the readonly and shallow flags, and each
 * setter checks __v_canSet, keeps the old value, writes the raw record and then reports the change
 * to _tRS. All five properties live only in __v_raw, which __v_clone passes unchanged to the new
 * wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ProduceListDateRoomTypeReactiveObject
@Suppress("UNCHECKED_CAST")
constructor(
    __v_raw: ProduceListDateRoomType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ProduceListDateRoomType(__v_raw.godownId, __v_raw.orderId, __v_raw.produceBatch, __v_raw.roomName, __v_raw.list), IUTSReactive<ProduceListDateRoomType> {
    override var __v_raw: ProduceListDateRoomType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var godownId: Number
        get() {
            return _tRG(__v_raw, "godownId", __v_raw.godownId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("godownId")) {
                return
            }
            val old_ = __v_raw.godownId
            __v_raw.godownId = value
            _tRS(__v_raw, "godownId", old_, value)
        }
    override var orderId: String
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return
            }
            val old_ = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", old_, value)
        }
    override var produceBatch: Number
        get() {
            return _tRG(__v_raw, "produceBatch", __v_raw.produceBatch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("produceBatch")) {
                return
            }
            val old_ = __v_raw.produceBatch
            __v_raw.produceBatch = value
            _tRS(__v_raw, "produceBatch", old_, value)
        }
    override var roomName: String
        get() {
            return _tRG(__v_raw, "roomName", __v_raw.roomName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomName")) {
                return
            }
            val old_ = __v_raw.roomName
            __v_raw.roomName = value
            _tRS(__v_raw, "roomName", old_, value)
        }
    // The getter passes the raw UTSArray itself to _tRG, and the setter replaces the whole array
    // reference; changing items inside the array never goes through this setter.
    override var list: UTSArray<ProduceListType>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            // Only the array reference is kept as the old value, so _tRS receives the previous
            // array object itself rather than a snapshot of its items.
            val old_ = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", old_, value)
        }
    // The clone keeps the same raw record, so writes through either wrapper land in one shared
    // object.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProduceListDateRoomTypeReactiveObject {
        return ProduceListDateRoomTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
