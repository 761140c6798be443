/*
 * Wraps a CardType__1 so that reading or writing any of its five fields goes through the
 * framework's reactive hooks _tRG and _tRS. The constructor hands the raw object's current values
 * to the base constructor. Every overridden property below then reads and writes __v_raw instead,
 * so the wrapper keeps no field data of its own beyond that reference and three flags. __v_clone
 * makes another view over the same raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

public class CardType__1ReactiveObject : CardType__1, IUTSReactive<CardType__1> {
    /**
     * The wrapped object that every accessor forwards to, so a write through any wrapper holding
     * this reference changes the same data.
     */
    override var __v_raw: CardType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base fields get copies of the raw values only because CardType__1's constructor requires
     * them; the overridden accessors in this class never read those copies.
     */
    constructor(__v_raw: CardType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.expired, __v_raw.fromed, __v_raw.num, __v_raw.couponTypeName, __v_raw.couponId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes the same raw object with new flags. For example, cloning with __v_isReadonly true
     * gives a second view whose reads pass true to _tRG, while this wrapper keeps its own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardType__1ReactiveObject {
        return CardType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * A read passes the raw value, the key name and the readonly and shallow flags to _tRG, and
     * callers receive whatever it returns.
     */
    override var expired: Number
        get() = _tRG(__v_raw, "expired", __v_raw.expired, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, nothing is written and _tRS is not called.
            if (!__v_canSet("expired")) {
                return
            }
            // The old value has to be captured before the assignment overwrites it. Setting
            // expired from 0 to 7 hands 0 and 7 to _tRS.
            val old = __v_raw.expired
            __v_raw.expired = value
            _tRS(__v_raw, "expired", old, value)
            return
        }
    override var fromed: Number
        get() = _tRG(__v_raw, "fromed", __v_raw.fromed, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fromed")) {
                return
            }
            val old = __v_raw.fromed
            __v_raw.fromed = value
            _tRS(__v_raw, "fromed", old, value)
            return
        }
    override var num: Number
        get() = _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val old = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", old, value)
            return
        }
    override var couponTypeName: String
        get() = _tRG(__v_raw, "couponTypeName", __v_raw.couponTypeName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("couponTypeName")) {
                return
            }
            val old = __v_raw.couponTypeName
            __v_raw.couponTypeName = value
            _tRS(__v_raw, "couponTypeName", old, value)
            return
        }
    override var couponId: Number
        get() = _tRG(__v_raw, "couponId", __v_raw.couponId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("couponId")) {
                return
            }
            val old = __v_raw.couponId
            __v_raw.couponId = value
            _tRS(__v_raw, "couponId", old, value)
            return
        }
}
