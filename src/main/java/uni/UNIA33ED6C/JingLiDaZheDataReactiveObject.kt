/*
 * Wraps a JingLiDaZheData so that every property access goes through the reactive helpers. Getters
 * read from the raw object through _tRG with the readonly and shallow flags. Setters first ask
 * __v_canSet, then write the raw object and report the old and new values through _tRS. Clones
 * share the same raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class JingLiDaZheDataReactiveObject : JingLiDaZheData, IUTSReactive<JingLiDaZheData> {
    /**
     * This is the object that all five overridden properties read from and write to; their
     * accessors never use the wrapper's inherited backing fields.
     */
    override var __v_raw: JingLiDaZheData

    /**
     * __v_isReadonly and __v_isShallow are passed to every _tRG call, while __v_skip is only
     * stored and carried into clones.
     */
    override var __v_isReadonly: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    override var __v_isShallow: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    override var __v_skip: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    /**
     * Passes the raw object's current values to the parent constructor, then stores the raw object
     * and the flags.
     */
    constructor(__v_raw: JingLiDaZheData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.staffNo, __v_raw.staffId, __v_raw.staffName, __v_raw.headimg, __v_raw.discountRate) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper over the same __v_raw with new flags, so a write through either
     * wrapper changes the one shared object. For example, a readonly clone and a writable wrapper
     * of one record see the same discountRate.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JingLiDaZheDataReactiveObject {
        return JingLiDaZheDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var staffNo: String
        get() {
            // The raw value is handed to _tRG along with the flags, and whatever _tRG returns is
            // what callers see.
            return _tRG(__v_raw, "staffNo", __v_raw.staffNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without touching the raw object or
            // calling _tRS, so the write is dropped silently.
            if (!__v_canSet("staffNo")) {
                // not allow set
                return
            }
            // The old value must be captured before the assignment below, because _tRS is given
            // both the previous and the new value. Reading it afterwards would pass the new value
            // twice.
            val staffNo = __v_raw.staffNo
            __v_raw.staffNo = value
            // Called only after the raw object already holds the new value.
            _tRS(__v_raw, "staffNo", staffNo, value)
        }

    override var staffId: Number
        get() {
            return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffId")) {
                // not allow set
                return
            }
            val staffId = __v_raw.staffId
            __v_raw.staffId = value
            _tRS(__v_raw, "staffId", staffId, value)
        }

    override var staffName: String
        get() {
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffName")) {
                // not allow set
                return
            }
            val staffName = __v_raw.staffName
            __v_raw.staffName = value
            _tRS(__v_raw, "staffName", staffName, value)
        }

    override var headimg: String
        get() {
            return _tRG(__v_raw, "headimg", __v_raw.headimg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headimg")) {
                // not allow set
                return
            }
            val headimg = __v_raw.headimg
            __v_raw.headimg = value
            _tRS(__v_raw, "headimg", headimg, value)
        }

    /**
     * Same read and write path as staffNo. A discountRate of 0 or a repeated value still goes
     * through __v_canSet, the raw write and _tRS, since no equality check is made here.
     */
    override var discountRate: Number
        get() {
            return _tRG(__v_raw, "discountRate", __v_raw.discountRate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discountRate")) {
                // not allow set
                return
            }
            val discountRate = __v_raw.discountRate
            __v_raw.discountRate = value
            _tRS(__v_raw, "discountRate", discountRate, value)
        }
}
