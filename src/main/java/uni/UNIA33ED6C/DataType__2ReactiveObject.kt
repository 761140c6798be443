/*
 * Reactive wrapper for DataType__2: each of its six properties reads through _tRG and writes
 * through __v_canSet and _tRS, with the value stored on __v_raw rather than on the wrapper.
 * DataType__2.__v_create builds the wrapper and __v_clone builds further variants, all sharing one
 * raw object, so a change made through any of them is seen by the others. Only the flags differ
 * between variants; they are fixed at construction and passed to _tRG on every read.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's values because DataType__2 requires them,
 * but none of the overridden accessors below read those inherited values.
 */
class DataType__2ReactiveObject(__v_raw: DataType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DataType__2(__v_raw.itemId, __v_raw.itemName, __v_raw.unitName, __v_raw.stock, __v_raw.depoNum, __v_raw.stockNum), IUTSReactive<DataType__2> {
    override var __v_raw: DataType__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DataType__2ReactiveObject {
        return DataType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemId: Number
        get() {
            // Passes the raw field together with the readonly and shallow flags, and returns
            // whatever _tRG gives back instead of the raw field itself.
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently, with no write and no _tRS
            // call.
            if (!__v_canSet("itemId")) {
                return
            }
            // The old value must be read before the write; read afterwards, _tRS would receive the
            // new value twice.
            val oldValue = __v_raw.itemId
            __v_raw.itemId = value
            _tRS(__v_raw, "itemId", oldValue, value)
        }
    override var itemName: String
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            val oldValue = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", oldValue, value)
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            val oldValue = __v_raw.unitName
            __v_raw.unitName = value
            _tRS(__v_raw, "unitName", oldValue, value)
        }
    override var stock: String
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", oldValue, value)
        }
    override var depoNum: Number
        get() {
            return _tRG(__v_raw, "depoNum", __v_raw.depoNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("depoNum")) {
                return
            }
            val oldValue = __v_raw.depoNum
            __v_raw.depoNum = value
            _tRS(__v_raw, "depoNum", oldValue, value)
        }
    override var stockNum: Number
        get() {
            return _tRG(__v_raw, "stockNum", __v_raw.stockNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stockNum")) {
                return
            }
            val oldValue = __v_raw.stockNum
            __v_raw.stockNum = value
            _tRS(__v_raw, "stockNum", oldValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
