/*
 * Gives a CardType a reactive view: each of its twelve properties is overridden so that access is
 * routed through the uni-app reactive helpers, while the values live in the wrapped __v_raw
 * object. A read passes the raw object, the key, the current raw value and the readonly and
 * shallow flags to _tRG and returns its result. A write is checked with __v_canSet, stored on
 * __v_raw, and then reported to _tRS with the value it replaced. The only state is __v_raw and the
 * three flags, and __v_clone shares the same __v_raw with every wrapper it creates.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class CardTypeReactiveObject : CardType, IUTSReactive<CardType> {

    /**
     * All twelve accessors below go to this object. It is also what IUTSReactive exposes as the
     * raw, unwrapped CardType.
     */
    override var __v_raw: CardType;
    /**
     * This flag and __v_isShallow are forwarded unchanged to every _tRG call. They are set only
     * through the constructor or __v_clone.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * Every CardType constructor argument is taken from __v_raw, so the raw object has to be fully
     * built before it is wrapped. The superclass fields filled here are shadowed by the overrides
     * below.
     */
    constructor(__v_raw: CardType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cardTypeId, __v_raw.cardTypeName, __v_raw.backImg, __v_raw.price, __v_raw.commission, __v_raw.tempId, __v_raw.initCash, __v_raw.initGive, __v_raw.initPoint, __v_raw.has, __v_raw.description, __v_raw.isMany) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        ;
    }

    /**
     * The result wraps the very same __v_raw, so setting price through either wrapper changes what
     * both of them read. Only the readonly, shallow and skip flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardTypeReactiveObject {
        return CardTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var cardTypeId: Number
        get() {
            // Nothing is cached in this class: each read fetches __v_raw.cardTypeId at that
            // moment, so a change made directly on the raw object shows up on the next read.
            return _tRG(__v_raw, "cardTypeId", __v_raw.cardTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op, with no write to __v_raw and no
            // _tRS call. A caller cannot tell from the return that it was ignored.
            if (!__v_canSet<Any>("cardTypeId")) {
                return
            }
            // The previous value is captured first so that _tRS can receive both values. Moving
            // this line below the assignment would report the new value as the old one.
            val oldValue = __v_raw.cardTypeId
            __v_raw.cardTypeId = value
            // _tRS is called after __v_raw already holds the new value, so anything it triggers
            // that reads cardTypeId sees the updated value.
            _tRS(__v_raw, "cardTypeId", oldValue, value)
        }
    override var cardTypeName: String
        get() {
            return _tRG(__v_raw, "cardTypeName", __v_raw.cardTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("cardTypeName")) {
                return
            }
            val oldValue = __v_raw.cardTypeName
            __v_raw.cardTypeName = value
            _tRS(__v_raw, "cardTypeName", oldValue, value)
        }
    override var backImg: String
        get() {
            return _tRG(__v_raw, "backImg", __v_raw.backImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("backImg")) {
                return
            }
            val oldValue = __v_raw.backImg
            __v_raw.backImg = value
            _tRS(__v_raw, "backImg", oldValue, value)
        }
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var commission: Number
        get() {
            return _tRG(__v_raw, "commission", __v_raw.commission, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("commission")) {
                return
            }
            val oldValue = __v_raw.commission
            __v_raw.commission = value
            _tRS(__v_raw, "commission", oldValue, value)
        }
    override var tempId: Number
        get() {
            return _tRG(__v_raw, "tempId", __v_raw.tempId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("tempId")) {
                return
            }
            val oldValue = __v_raw.tempId
            // The same three steps hold for every setter, e.g. tempId changing from 5 to 8 stores
            // 8 and then reports 5 and 8 under "tempId".
            __v_raw.tempId = value
            _tRS(__v_raw, "tempId", oldValue, value)
        }
    override var initCash: Number
        get() {
            return _tRG(__v_raw, "initCash", __v_raw.initCash, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("initCash")) {
                return
            }
            val oldValue = __v_raw.initCash
            __v_raw.initCash = value
            _tRS(__v_raw, "initCash", oldValue, value)
        }
    override var initGive: Number
        get() {
            return _tRG(__v_raw, "initGive", __v_raw.initGive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("initGive")) {
                return
            }
            val oldValue = __v_raw.initGive
            __v_raw.initGive = value
            _tRS(__v_raw, "initGive", oldValue, value)
        }
    override var initPoint: Number
        get() {
            return _tRG(__v_raw, "initPoint", __v_raw.initPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("initPoint")) {
                return
            }
            val oldValue = __v_raw.initPoint
            __v_raw.initPoint = value
            _tRS(__v_raw, "initPoint", oldValue, value)
        }
    override var has: Number
        get() {
            return _tRG(__v_raw, "has", __v_raw.has, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("has")) {
                return
            }
            val oldValue = __v_raw.has
            // Writing the value that is already stored still goes through the whole path: setting
            // has from 1 to 1 stores 1 and calls _tRS with 1 and 1.
            __v_raw.has = value
            _tRS(__v_raw, "has", oldValue, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    override var isMany: Number
        get() {
            return _tRG(__v_raw, "isMany", __v_raw.isMany, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("isMany")) {
                return
            }
            val oldValue = __v_raw.isMany
            // This last setter follows the same check, save, write and report order, here under
            // the key "isMany".
            __v_raw.isMany = value
            _tRS(__v_raw, "isMany", oldValue, value)
        }
}
