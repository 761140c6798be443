/*
 * Wraps a PosItemNum so that each property read and write goes to the wrapped raw object. Each
 * getter passes the key, the raw object's current value and the readonly and shallow flags to _tRG
 * and returns its result. Each setter first asks __v_canSet, then stores into the raw object and
 * hands the old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values are passed to the PosItemNum constructor, but every property is
 * overridden below, so reads and writes reach __v_raw and never those copied values.
 */
class PosItemNumReactiveObject(override var __v_raw: PosItemNum, override var __v_isReadonly: Boolean, override var `__v_isShallow`: Boolean, override var `__v_skip`: Boolean) : PosItemNum(__v_raw.itemId, __v_raw.unitId, __v_raw.itemName, __v_raw.unitName, __v_raw.num, __v_raw.isSet), IUTSReactive<PosItemNum> {
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so a write through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): PosItemNumReactiveObject {
        return PosItemNumReactiveObject(__v_raw, __v_isReadonly, `__v_isShallow`, `__v_skip`)
    }
    override var itemId: Number
        get() {
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, `__v_isShallow`)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("itemId")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both values; every
            // setter below keeps this same order.
            var _v_prev = __v_raw.itemId
            __v_raw.itemId = value
            _tRS(__v_raw, "itemId", _v_prev, value)
        }
    override var unitId: Number
        get() {
            return _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("unitId")) {
                return
            }
            var _v_prev = __v_raw.unitId
            __v_raw.unitId = value
            _tRS(__v_raw, "unitId", _v_prev, value)
        }
    override var itemName: String
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            var _v_prev = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", _v_prev, value)
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            var _v_prev = __v_raw.unitName
            __v_raw.unitName = value
            _tRS(__v_raw, "unitName", _v_prev, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            var _v_prev = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", _v_prev, value)
        }
    override var isSet: Number
        get() {
            return _tRG(__v_raw, "isSet", __v_raw.isSet, __v_isReadonly, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("isSet")) {
                return
            }
            var _v_prev = __v_raw.isSet
            __v_raw.isSet = value
            _tRS(__v_raw, "isSet", _v_prev, value)
        }
}
