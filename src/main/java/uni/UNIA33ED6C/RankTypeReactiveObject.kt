/*
 * Wraps a RankType in a reactive view: each of its seven data properties is overridden so that
 * reads pass through _tRG and writes land on the wrapped raw object and are then reported through
 * _tRS. The accessors keep no values of their own; all state lives in __v_raw, and every clone
 * shares it. Writes are gated by __v_canSet and are silently dropped when refused, so callers get
 * no error on a rejected assignment.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class RankTypeReactiveObject : RankType, IUTSReactive<RankType> {

    /**
     * The object every accessor reads and writes; it is set once in the constructor and handed
     * unchanged to clones.
     */
    override var __v_raw: RankType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so a write through the
     * clone changes what this wrapper reads as well.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RankTypeReactiveObject {
        return RankTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var charge: Number
        get() {
            // Returns whatever _tRG yields for the key, given the current raw value and both
            // flags, rather than __v_raw.charge directly; the other six getters follow the same
            // pattern with their own key.
            return _tRG(__v_raw, "charge", __v_raw.charge, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns here without touching __v_raw and without calling _tRS.
            if (!__v_canSet("charge")) {
                return
            }
            // The old value has to be read before the assignment, because _tRS receives old and
            // new together once the raw field is already updated.
            val old__v_raw = __v_raw.charge
            __v_raw.charge = value
            _tRS(__v_raw, "charge", old__v_raw, value)
        }

    override var point: Number
        get() {
            return _tRG(__v_raw, "point", __v_raw.point, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("point")) {
                return
            }
            val old__v_raw = __v_raw.point
            __v_raw.point = value
            _tRS(__v_raw, "point", old__v_raw, value)
        }

    override var cash: Number
        get() {
            return _tRG(__v_raw, "cash", __v_raw.cash, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cash")) {
                return
            }
            val old__v_raw = __v_raw.cash
            __v_raw.cash = value
            _tRS(__v_raw, "cash", old__v_raw, value)
        }

    override var give: Number
        get() {
            return _tRG(__v_raw, "give", __v_raw.give, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("give")) {
                return
            }
            val old__v_raw = __v_raw.give
            __v_raw.give = value
            _tRS(__v_raw, "give", old__v_raw, value)
        }

    override var rankIdx: Number
        get() {
            return _tRG(__v_raw, "rankIdx", __v_raw.rankIdx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rankIdx")) {
                return
            }
            val old__v_raw = __v_raw.rankIdx
            __v_raw.rankIdx = value
            _tRS(__v_raw, "rankIdx", old__v_raw, value)
        }

    override var ruleId: Number
        get() {
            return _tRG(__v_raw, "ruleId", __v_raw.ruleId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ruleId")) {
                return
            }
            val old__v_raw = __v_raw.ruleId
            __v_raw.ruleId = value
            _tRS(__v_raw, "ruleId", old__v_raw, value)
        }

    /**
     * Unlike the six Number fields, item is nullable, so null passes through both the getter and
     * the setter like any other value.
     */
    override var item: UTSArray<CardItemsType>?
        get() {
            return _tRG(__v_raw, "item", __v_raw.item, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("item")) {
                return
            }
            val old__v_raw = __v_raw.item
            __v_raw.item = value
            _tRS(__v_raw, "item", old__v_raw, value)
        }


    /**
     * The super call only satisfies the base constructor; the overridden accessors never read what
     * it stored and go to __v_raw instead.
     */
    constructor(__v_raw: RankType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.charge, __v_raw.point, __v_raw.cash, __v_raw.give, __v_raw.rankIdx, __v_raw.ruleId, __v_raw.item) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
