/*
 * Reactive view over an OrderTobatch that routes batched, total and batchId through _tRG on read
 * and _tRS on write. Reads and writes go to __v_raw, and the four flag fields are set once in
 * init. A setter does nothing unless __v_canSet allows the key. Clones keep the same raw object
 * and change only the flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Values passed to the superclass constructor only satisfy its parameters; the overriding
 * accessors never use them.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
class OrderTobatchReactiveObject(__v_raw: OrderTobatch, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderTobatch(__v_raw.batched, __v_raw.total, __v_raw.batchId), IUTSReactive<OrderTobatch> {
    override var __v_raw: OrderTobatch
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper over the same __v_raw, so a change through either wrapper is seen by
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderTobatchReactiveObject {
        return OrderTobatchReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var batched: Number
        get(): Number {
            return _tRG(__v_raw, "batched", __v_raw.batched, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the setter returns before touching __v_raw and _tRS is
            // not called.
            if (!__v_canSet("batched")) {
                return
            }
            val oldValue = __v_raw.batched
            __v_raw.batched = value
            _tRS(__v_raw, "batched", oldValue, value)
        }
    override var total: Number
        get(): Number {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            // With a raw total of 10 and a write of 12, oldValue is 10, the raw total becomes 12,
            // and _tRS gets (raw, "total", 10, 12).
            val oldValue = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
    override var batchId: String
        get(): String {
            return _tRG(__v_raw, "batchId", __v_raw.batchId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchId")) {
                return
            }
            val oldValue = __v_raw.batchId
            __v_raw.batchId = value
            _tRS(__v_raw, "batchId", oldValue, value)
        }
}
