/*
 * Reactive wrapper for StoreParamType. Its two numeric fields are read through _tRG using
 * __v_raw's value and the current flags. A write reaches __v_raw only after __v_canSet allows it,
 * and the previous and new values are then passed to _tRS. Clones share the wrapped object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class StoreParamTypeReactiveObject : StoreParamType, IUTSReactive<StoreParamType> {
    override var __v_raw: StoreParamType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: StoreParamType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.defPay, __v_raw.hideStopRule) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * New flags, same wrapped instance; nothing is copied, so writes through either wrapper land
     * on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreParamTypeReactiveObject {
        return StoreParamTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override fun toJSON(): Any? {
        return (super<IUTSReactive>.toJSON() as Any?)
    }
    @Suppress("USELESS_CAST")
    override fun toLog(): Any? {
        return (super<IUTSReactive>.toLog() as Any?)
    }
    @Suppress("USELESS_CAST")
    override fun toLogV2Simple(): Any? {
        return (super<IUTSReactive>.toLogV2Simple() as Any?)
    }
    override var defPay: Number
        get() {
            return _tRG(this.__v_raw, "defPay", this.__v_raw.defPay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS.
            if (!this.__v_canSet("defPay")) {
                return
            }
            val old = this.__v_raw.defPay
            this.__v_raw.defPay = value
            _tRS(this.__v_raw, "defPay", old, value)
        }
    override var hideStopRule: Number
        get() {
            return _tRG(this.__v_raw, "hideStopRule", this.__v_raw.hideStopRule, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hideStopRule")) {
                return
            }
            // The old value is captured before the write, so a change from 0 to 1 gives _tRS old 0
            // and value 1.
            val old = this.__v_raw.hideStopRule
            this.__v_raw.hideStopRule = value
            _tRS(this.__v_raw, "hideStopRule", old, value)
        }
}
