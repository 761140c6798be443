/*
 * Proxies an OrderDemandType so that each of its five properties reads through _tRG and writes
 * through __v_canSet, the raw instance and _tRS, in that order. The record data lives in __v_raw,
 * not in the proxy. __v_raw is shared with every clone made by __v_clone, and the clones differ
 * only in the readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class OrderDemandTypeReactiveObject: OrderDemandType, IUTSReactive<OrderDemandType> {
    override var __v_raw: OrderDemandType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor has no defaults, so all five raw values must be passed up, though the
     * accessors below bypass the inherited fields.
     */
    constructor(__v_raw: OrderDemandType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.billId, __v_raw.demandId, __v_raw.demandName, __v_raw.price, __v_raw.parentIdx) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDemandTypeReactiveObject {
        return OrderDemandTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var billId: String
        get() {
            return _tRG(__v_raw, "billId", __v_raw.billId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves __v_raw.billId unchanged, sends nothing through _tRS and
            // raises no error to the caller.
            if (!__v_canSet("billId")) {
                return
            }
            val oldValue = __v_raw.billId
            __v_raw.billId = value
            _tRS(__v_raw, "billId", oldValue, value)
        }
    override var demandId: Number
        get() {
            return _tRG(__v_raw, "demandId", __v_raw.demandId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("demandId")) {
                return
            }
            val oldValue = __v_raw.demandId
            __v_raw.demandId = value
            _tRS(__v_raw, "demandId", oldValue, value)
        }
    override var demandName: String
        get() {
            return _tRG(__v_raw, "demandName", __v_raw.demandName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("demandName")) {
                return
            }
            val oldValue = __v_raw.demandName
            __v_raw.demandName = value
            _tRS(__v_raw, "demandName", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // Example: when the write is allowed, setting price from 10 to 12 stores 12 in __v_raw
            // and calls _tRS with 10 and 12.
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var parentIdx: String
        get() {
            // parentIdx is read from __v_raw on every access, so a change made directly on the raw
            // instance still shows up here, though only a proxy setter reports it to _tRS.
            return _tRG(__v_raw, "parentIdx", __v_raw.parentIdx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentIdx")) {
                return
            }
            val oldValue = __v_raw.parentIdx
            __v_raw.parentIdx = value
            _tRS(__v_raw, "parentIdx", oldValue, value)
        }
}
