/*
 * Gives ProduceListType the same reactive wrapping that ProduceListItemTypeReactiveObject gives
 * its rows. Every property forwards to the shared __v_raw object. Reads pass through _tRG with the
 * readonly and shallow flags. Writes are checked by __v_canSet before __v_raw is updated and the
 * old and new values are reported to _tRS. Instances come from ProduceListType.__v_create or
 * __v_clone, and every wrapper around one raw object sees the same data.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass arguments come from __v_raw, yet the accessors below never read them back and
 * work on __v_raw directly.
 */
internal class ProduceListTypeReactiveObject (override var __v_raw: ProduceListType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): ProduceListType(__v_raw.billId, __v_raw.created, __v_raw.godownId, __v_raw.godownName, __v_raw.items, __v_raw.roomName, __v_raw.produceSort), IUTSReactive<ProduceListType> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProduceListTypeReactiveObject {
        // Keeps the same raw object and sets new flags, so a readonly clone still shows every
        // write made through a writable wrapper.
        return ProduceListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var billId: String
        get() {
            return _tRG(__v_raw, "billId", __v_raw.billId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key leaves __v_raw unchanged and makes no _tRS call.
            if (this.__v_canSet("billId")) {
                val oldValue = __v_raw.billId
                __v_raw.billId = value
                _tRS(__v_raw, "billId", oldValue, value)
            }
        }
    override var created: Number
        get() {
            return _tRG(__v_raw, "created", __v_raw.created, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("created")) {
                val oldValue = __v_raw.created
                __v_raw.created = value
                _tRS(__v_raw, "created", oldValue, value)
            }
        }
    override var godownId: Number
        get() {
            return _tRG(__v_raw, "godownId", __v_raw.godownId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("godownId")) {
                val oldValue = __v_raw.godownId
                __v_raw.godownId = value
                _tRS(__v_raw, "godownId", oldValue, value)
            }
        }
    override var godownName: String
        get() {
            return _tRG(__v_raw, "godownName", __v_raw.godownName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("godownName")) {
                val oldValue = __v_raw.godownName
                __v_raw.godownName = value
                _tRS(__v_raw, "godownName", oldValue, value)
            }
        }
    override var items: UTSArray<ProduceListItemType>
        get() {
            // The array is handed to _tRG under this wrapper's shallow flag, so a shallow wrapper
            // and a deep one may return it differently.
            return _tRG(__v_raw, "items", __v_raw.items, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Reassigning items goes through this setter, but pushing to or editing the returned
            // array does not, so only replacing the whole array reaches _tRS here.
            if (this.__v_canSet("items")) {
                val oldValue = __v_raw.items
                __v_raw.items = value
                _tRS(__v_raw, "items", oldValue, value)
            }
        }
    override var roomName: String
        get() {
            return _tRG(__v_raw, "roomName", __v_raw.roomName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("roomName")) {
                val oldValue = __v_raw.roomName
                __v_raw.roomName = value
                _tRS(__v_raw, "roomName", oldValue, value)
            }
        }
    override var produceSort: String
        get() {
            return _tRG(__v_raw, "produceSort", __v_raw.produceSort, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("produceSort")) {
                // As in every setter here, the previous produceSort is captured before the write
                // so that _tRS receives both values.
                val oldValue = __v_raw.produceSort
                __v_raw.produceSort = value
                _tRS(__v_raw, "produceSort", oldValue, value)
            }
        }
}
