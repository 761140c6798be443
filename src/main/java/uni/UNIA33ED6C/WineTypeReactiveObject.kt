/*
 * Wraps a WineType so that its eight fields are read through _tRG. Writes go through a __v_canSet
 * check, a store into __v_raw and a _tRS call with the old and new value. The wrapped object is
 * the only store, so these accessors never touch the copies passed to the WineType constructor.
 * __v_clone produces another view on the same raw order.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class WineTypeReactiveObject(__v_raw: WineType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WineType(__v_raw.orderId, __v_raw.orderNo, __v_raw.created, __v_raw.roomName, __v_raw.godownName, __v_raw.titleName, __v_raw.memo, __v_raw.children), IUTSReactive<WineType> {
    /**
     * This object is shared with every clone, and the children array inside it is the same
     * instance that the raw order holds.
     */
    override var __v_raw: WineType;

    override var __v_isReadonly: Boolean;

    override var __v_isShallow: Boolean;

    override var __v_skip: Boolean;

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps __v_raw and takes only new flags, so a readonly clone and the original
     * wrapper read identical data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WineTypeReactiveObject {
        return WineTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The value returned is whatever _tRG gives back for the raw field under the current readonly
     * and shallow flags.
     */
    override var orderId: Number
        get() = _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected key leaves the raw order untouched and skips _tRS, so the caller gets no
            // signal that the write was ignored.
            if (!__v_canSet("orderId")) {
                return
            }
            val oldValue = __v_raw.orderId
            __v_raw.orderId = value
            _tRS(__v_raw, "orderId", oldValue, value)
        }
    override var orderNo: String
        get() = _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", oldValue, value)
        }
    /**
     * created is a Number and is passed through unchanged, with no conversion or validation on
     * write.
     */
    override var created: Number
        get() = _tRG(__v_raw, "created", __v_raw.created, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("created")) {
                return
            }
            val oldValue = __v_raw.created
            __v_raw.created = value
            _tRS(__v_raw, "created", oldValue, value)
        }
    override var roomName: String
        get() = _tRG(__v_raw, "roomName", __v_raw.roomName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("roomName")) {
                return
            }
            val oldValue = __v_raw.roomName
            __v_raw.roomName = value
            _tRS(__v_raw, "roomName", oldValue, value)
        }
    override var godownName: String
        get() = _tRG(__v_raw, "godownName", __v_raw.godownName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("godownName")) {
                return
            }
            val oldValue = __v_raw.godownName
            __v_raw.godownName = value
            _tRS(__v_raw, "godownName", oldValue, value)
        }
    override var titleName: String
        get() = _tRG(__v_raw, "titleName", __v_raw.titleName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("titleName")) {
                return
            }
            val oldValue = __v_raw.titleName
            __v_raw.titleName = value
            _tRS(__v_raw, "titleName", oldValue, value)
        }
    override var memo: String
        get() = _tRG(__v_raw, "memo", __v_raw.memo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("memo")) {
                return
            }
            val oldValue = __v_raw.memo
            __v_raw.memo = value
            _tRS(__v_raw, "memo", oldValue, value)
        }
    /**
     * The array goes through _tRG with __v_isShallow, so whether its WineItemType elements come
     * back wrapped depends on that helper and flag. Only assigning a whole new array reaches this
     * setter; push or element edits on the returned array do not.
     */
    override var children: UTSArray<WineItemType>
        get() = _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            // For example, replacing a two-item list with an empty one passes the two-item array
            // as oldValue and the empty array as value to _tRS.
            val oldValue = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", oldValue, value)
        }
}
