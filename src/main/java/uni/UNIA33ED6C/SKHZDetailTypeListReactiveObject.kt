/*
 * Reactive wrapper over a SKHZDetailTypeList key/value pair. Reads of key and value pass through
 * _tRG with the wrapper's readonly and shallow flags. Writes go to the wrapped record, followed by
 * a _tRS call carrying the old and new value.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SKHZDetailTypeListReactiveObject(__v_raw: SKHZDetailTypeList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SKHZDetailTypeList(__v_raw.key, __v_raw.value), IUTSReactive<SKHZDetailTypeList> {
    override var __v_raw: SKHZDetailTypeList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same raw record, so a write through either wrapper changes what both
     * read; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SKHZDetailTypeListReactiveObject {
        return SKHZDetailTypeListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped with no error and _tRS is
            // not called.
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
