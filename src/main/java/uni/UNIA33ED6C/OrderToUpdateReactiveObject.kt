/*
 * Wraps an OrderToUpdate so that every read and write of batch, items and paids is routed through
 * the reactivity helpers. Each getter passes the raw object, the key, the raw value and the
 * readonly and shallow flags to _tRG and returns its result. Each setter checks __v_canSet, writes
 * into __v_raw, then passes the old and new values to _tRS. All data lives in __v_raw, so wrappers
 * cloned with other flags share it.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current values only because OrderToUpdate
 * requires them; the overridden accessors below always read and write __v_raw instead.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
class OrderToUpdateReactiveObject(__v_raw: OrderToUpdate, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderToUpdate(__v_raw.batch, __v_raw.items, __v_raw.paids), IUTSReactive<OrderToUpdate> {
    override var __v_raw: OrderToUpdate
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Calls the IUTSReactive implementation by qualified super call, and the two methods below do
     * the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderToUpdateReactiveObject {
        return OrderToUpdateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var batch: OrderTobatch
        get(): OrderTobatch {
            return _tRG(__v_raw, "batch", __v_raw.batch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batch")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values; reading it
            // afterwards would pass the new value twice.
            val oldValue = __v_raw.batch
            __v_raw.batch = value
            _tRS(__v_raw, "batch", oldValue, value)
        }
    override var items: UTSArray<OrderToItem>
        get(): UTSArray<OrderToItem> {
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            val oldValue = __v_raw.items
            __v_raw.items = value
            _tRS(__v_raw, "items", oldValue, value)
        }
    override var paids: UTSArray<OrderToPayType>
        get(): UTSArray<OrderToPayType> {
            return _tRG(__v_raw, "paids", __v_raw.paids, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paids")) {
                return
            }
            val oldValue = __v_raw.paids
            __v_raw.paids = value
            _tRS(__v_raw, "paids", oldValue, value)
        }
}
