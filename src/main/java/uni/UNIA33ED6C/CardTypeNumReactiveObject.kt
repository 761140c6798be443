/*
 * Wraps a CardTypeNum so that reads and writes of its seven properties go through the uni-app
 * reactive helpers, while the data itself stays in the wrapped __v_raw object. Each getter hands
 * _tRG the raw object, the property key, the current raw value and this wrapper's readonly and
 * shallow flags. Each setter first asks __v_canSet, then writes to the raw object, then passes the
 * key with the old and new values to _tRS. __v_clone builds another wrapper around the same raw
 * object, so wrappers that differ only in their flags share one set of data.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class CardTypeNumReactiveObject : CardTypeNum, IUTSReactive<CardTypeNum> {

    /**
     * This is the object every property accessor below reads from and writes to, and any wrapper
     * made by __v_clone shares it.
     */
    override var __v_raw: CardTypeNum;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * The raw values go up to the superclass only because the CardTypeNum constructor takes them.
     * The overridden properties below read and write __v_raw, not whatever the superclass stored.
     */
    constructor(__v_raw: CardTypeNum, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.couponTypeId, __v_raw.couponTypeName, __v_raw.expiredDate, __v_raw.fromDate, __v_raw.surplus, __v_raw.getNum, __v_raw.num) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        ;
    }

    /**
     * Only the flags change here. Because the same __v_raw is passed, a num written through this
     * wrapper is also what a readonly clone reads afterwards.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardTypeNumReactiveObject {
        return CardTypeNumReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var couponTypeId: Number
        get() {
            // The value comes straight from __v_raw and is handed over together with the key and
            // both flags, and the other six getters follow the same pattern.
            return _tRG(__v_raw, "couponTypeId", __v_raw.couponTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns quietly: __v_raw keeps its value,
            // _tRS is not called and nothing is thrown.
            if (!__v_canSet<Any>("couponTypeId")) {
                return
            }
            // The old value has to be read before the assignment. Reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = __v_raw.couponTypeId
            __v_raw.couponTypeId = value
            _tRS(__v_raw, "couponTypeId", oldValue, value)
        }
    override var couponTypeName: String
        get() {
            return _tRG(__v_raw, "couponTypeName", __v_raw.couponTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("couponTypeName")) {
                return
            }
            val oldValue = __v_raw.couponTypeName
            __v_raw.couponTypeName = value
            _tRS(__v_raw, "couponTypeName", oldValue, value)
        }
    override var expiredDate: String
        get() {
            return _tRG(__v_raw, "expiredDate", __v_raw.expiredDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("expiredDate")) {
                return
            }
            val oldValue = __v_raw.expiredDate
            __v_raw.expiredDate = value
            _tRS(__v_raw, "expiredDate", oldValue, value)
        }
    override var fromDate: String
        get() {
            return _tRG(__v_raw, "fromDate", __v_raw.fromDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("fromDate")) {
                return
            }
            val oldValue = __v_raw.fromDate
            __v_raw.fromDate = value
            _tRS(__v_raw, "fromDate", oldValue, value)
        }
    override var surplus: Number
        get() {
            return _tRG(__v_raw, "surplus", __v_raw.surplus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("surplus")) {
                return
            }
            val oldValue = __v_raw.surplus
            __v_raw.surplus = value
            _tRS(__v_raw, "surplus", oldValue, value)
        }
    override var getNum: Number
        get() {
            return _tRG(__v_raw, "getNum", __v_raw.getNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("getNum")) {
                return
            }
            val oldValue = __v_raw.getNum
            __v_raw.getNum = value
            _tRS(__v_raw, "getNum", oldValue, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Any>("num")) {
                return
            }
            // For example, setting num from 2 to 3 captures 2 here, stores 3 in __v_raw, and then
            // reports the pair 2 and 3 under the key "num".
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
}
