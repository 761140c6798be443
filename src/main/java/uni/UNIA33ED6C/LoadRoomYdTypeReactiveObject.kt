/*
 * Gives LoadRoomYdType a reactive layer with the same shape as its fields. Every property reads
 * through _tRG with the raw object, the key, the raw value and the readonly and shallow flags.
 * Every write is gated by __v_canSet, applied to __v_raw, and then reported to _tRS with the old
 * and new values. The wrapper keeps no data of its own beyond the raw reference and the three
 * flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class LoadRoomYdTypeReactiveObject: LoadRoomYdType, IUTSReactive<LoadRoomYdType> {
    /**
     * The raw object's five values are forwarded to the superclass constructor before the raw
     * reference and the flags are stored.
     */
    constructor(__v_raw: LoadRoomYdType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.beBook, __v_raw.books, __v_raw.date, __v_raw.dateStr, __v_raw.weekStr) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var __v_raw: LoadRoomYdType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone keeps the same __v_raw, so a readonly clone and a writable one see each other's
     * changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoadRoomYdTypeReactiveObject {
        return LoadRoomYdTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var beBook: Number
        get() {
            return _tRG(__v_raw, "beBook", __v_raw.beBook, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns early, which leaves the raw value unchanged and skips _tRS.
            if (!__v_canSet("beBook")) {
                return
            }
            val oldVal = this.__v_raw.beBook
            this.__v_raw.beBook = value
            _tRS(this.__v_raw, "beBook", oldVal, value)
        }
    /**
     * Only assigning a whole new array passes through this setter, and _tRS then receives the old
     * array. Pushing to or editing the returned array does not call the setter.
     */
    override var books: UTSArray<YdType>
        get() {
            return _tRG(__v_raw, "books", __v_raw.books, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("books")) {
                return
            }
            val oldVal = this.__v_raw.books
            this.__v_raw.books = value
            _tRS(this.__v_raw, "books", oldVal, value)
        }
    override var date: String
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            val oldVal = this.__v_raw.date
            this.__v_raw.date = value
            _tRS(this.__v_raw, "date", oldVal, value)
        }
    override var dateStr: String
        get() {
            return _tRG(__v_raw, "dateStr", __v_raw.dateStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dateStr")) {
                return
            }
            val oldVal = this.__v_raw.dateStr
            this.__v_raw.dateStr = value
            _tRS(this.__v_raw, "dateStr", oldVal, value)
        }
    override var weekStr: String
        get() {
            return _tRG(__v_raw, "weekStr", __v_raw.weekStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weekStr")) {
                return
            }
            val oldVal = this.__v_raw.weekStr
            this.__v_raw.weekStr = value
            _tRS(this.__v_raw, "weekStr", oldVal, value)
        }
}
