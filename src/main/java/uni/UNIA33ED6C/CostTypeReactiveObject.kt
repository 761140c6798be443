/*
 * Gives a CostType the same reactive forwarding for all eight of its properties. Each getter
 * returns what _tRG yields for the raw object's current value under this wrapper's readonly and
 * shallow flags. Each setter checks __v_canSet, writes the raw object and notifies _tRS.
 * CostType.__v_create builds it, and __v_clone makes further wrappers over one raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values are passed to the CostType constructor, which requires them, but every property
 * is overridden to use __v_raw, so later changes made directly on the raw object show through this
 * wrapper.
 */
class CostTypeReactiveObject(__v_raw: CostType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CostType(__v_raw.itemName, __v_raw.created, __v_raw.num, __v_raw.cPrice, __v_raw.fromType, __v_raw.unitName, __v_raw.parentIdx, __v_raw.itYqPrice), IUTSReactive<CostType> {
    override var __v_raw: CostType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps the raw object and changes only the flags, so the clone and this wrapper read and
     * write the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CostTypeReactiveObject {
        return CostTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemName: String
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemName")) return
            val oldValue = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", oldValue, value)
        }
    override var created: Number
        get() {
            return _tRG(__v_raw, "created", __v_raw.created, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created")) return
            val oldValue = __v_raw.created
            __v_raw.created = value
            _tRS(__v_raw, "created", oldValue, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) return
            // Example: with num at 2, setting it to 3 reads oldValue 2, stores 3 on the raw
            // object, then calls _tRS(__v_raw, "num", 2, 3); a write rejected by __v_canSet leaves
            // num at 2 with no _tRS call.
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    override var cPrice: Number
        get() {
            return _tRG(__v_raw, "cPrice", __v_raw.cPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cPrice")) return
            val oldValue = __v_raw.cPrice
            __v_raw.cPrice = value
            _tRS(__v_raw, "cPrice", oldValue, value)
        }
    override var fromType: Number
        get() {
            return _tRG(__v_raw, "fromType", __v_raw.fromType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromType")) return
            val oldValue = __v_raw.fromType
            __v_raw.fromType = value
            _tRS(__v_raw, "fromType", oldValue, value)
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitName")) return
            val oldValue = __v_raw.unitName
            __v_raw.unitName = value
            _tRS(__v_raw, "unitName", oldValue, value)
        }
    override var parentIdx: Number
        get() {
            return _tRG(__v_raw, "parentIdx", __v_raw.parentIdx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentIdx")) return
            val oldValue = __v_raw.parentIdx
            __v_raw.parentIdx = value
            _tRS(__v_raw, "parentIdx", oldValue, value)
        }
    /**
     * The only nullable property here; null is stored on the raw object and passed to _tRS like
     * any other value.
     */
    override var itYqPrice: Number?
        get() {
            return _tRG(__v_raw, "itYqPrice", __v_raw.itYqPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itYqPrice")) return
            val oldValue = __v_raw.itYqPrice
            __v_raw.itYqPrice = value
            _tRS(__v_raw, "itYqPrice", oldValue, value)
        }
    /**
     * The overriding properties have no initializers, so they take the constructor arguments here;
     * __v_raw is the argument itself, not a copy.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
