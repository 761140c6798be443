/*
 * Reactive view of a DemandType in which all five properties follow one pattern. The getter
 * returns _tRG's result for the raw object, key, raw value and the readonly and shallow flags. The
 * setter checks __v_canSet, writes the new value into __v_raw, then calls _tRS with the key and
 * the old and new values. The wrapper's own state is just the raw reference and three flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DemandTypeReactiveObject : DemandType, IUTSReactive<DemandType> {
    open override var __v_raw: DemandType;
    open override var __v_isReadonly: Boolean;
    open override var __v_isShallow: Boolean;
    open override var __v_skip: Boolean;
    /**
     * Applies the flags passed in, not this wrapper's own, to a new wrapper around the same raw
     * DemandType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DemandTypeReactiveObject {
        return DemandTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Raw values fill DemandType's required constructor arguments; after that, the overridden
     * accessors go to __v_raw directly.
     */
    constructor(__v_raw: DemandType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(demandId = __v_raw.demandId, demandName = __v_raw.demandName, price = __v_raw.price, unionId = __v_raw.unionId, unionType = __v_raw.unionType) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var demandId: Number
        get() = _tRG(__v_raw, "demandId", __v_raw.demandId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early, leaving __v_raw unchanged and skipping _tRS.
            if (!__v_canSet("demandId")) {
                return
            }
            // The old value is captured before the assignment, since afterwards __v_raw.demandId
            // already holds the new value.
            val oldValue = this.__v_raw.demandId
            this.__v_raw.demandId = value
            _tRS(__v_raw, "demandId", oldValue, value)
        }
    override var demandName: String
        get() = _tRG(__v_raw, "demandName", __v_raw.demandName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("demandName")) {
                return
            }
            val oldValue = this.__v_raw.demandName
            this.__v_raw.demandName = value
            _tRS(__v_raw, "demandName", oldValue, value)
        }
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var unionId: Number
        get() = _tRG(__v_raw, "unionId", __v_raw.unionId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unionId")) {
                return
            }
            val oldValue = this.__v_raw.unionId
            this.__v_raw.unionId = value
            _tRS(__v_raw, "unionId", oldValue, value)
        }
    override var unionType: String
        get() = _tRG(__v_raw, "unionType", __v_raw.unionType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unionType")) {
                return
            }
            val oldValue = this.__v_raw.unionType
            this.__v_raw.unionType = value
            _tRS(__v_raw, "unionType", oldValue, value)
        }
    /**
     * Both DemandType and IUTSReactive provide these methods, so each override picks the
     * IUTSReactive version explicitly.
     */
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
}
