/*
 * Wraps a CunjiuType so that field reads and writes pass through the uni-app reactive hooks. Each
 * getter passes the raw field value and the readonly and shallow flags to _tRG and returns its
 * result. Each setter asks __v_canSet, writes into the wrapped __v_raw object and then calls _tRS
 * with the old and new values. The superclass constructor gets a copy of the raw values, but every
 * property is overridden, so these accessors never touch that copy and __v_raw stays the single
 * store.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The three flags are kept as given, and the superclass receives the raw object's eight field
 * values in declaration order, from itemName to openSurplus.
 */
class CunjiuTypeReactiveObject(
    override var __v_raw: CunjiuType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean
) : CunjiuType(__v_raw.itemName, __v_raw.unitName, __v_raw.fullPutNum, __v_raw.openPutNum, __v_raw.fullGetNum, __v_raw.openGetNum, __v_raw.fullSurplus, __v_raw.openSurplus), IUTSReactive<CunjiuType> {
    /**
     * Keeps the same __v_raw and only swaps the flags, so a readonly or shallow view and this
     * wrapper read and write the same underlying fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CunjiuTypeReactiveObject {
        return CunjiuTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemName: String
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is silently dropped: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("itemName")) {
                return
            }
            // The old value has to be read before the write below, or _tRS would receive the new
            // value twice.
            val oldValue = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", oldValue, value)
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            val oldValue = __v_raw.unitName
            __v_raw.unitName = value
            _tRS(__v_raw, "unitName", oldValue, value)
        }
    override var fullPutNum: Number
        get() {
            return _tRG(__v_raw, "fullPutNum", __v_raw.fullPutNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullPutNum")) {
                return
            }
            val oldValue = __v_raw.fullPutNum
            __v_raw.fullPutNum = value
            _tRS(__v_raw, "fullPutNum", oldValue, value)
        }
    override var openPutNum: Number
        get() {
            return _tRG(__v_raw, "openPutNum", __v_raw.openPutNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openPutNum")) {
                return
            }
            val oldValue = __v_raw.openPutNum
            __v_raw.openPutNum = value
            _tRS(__v_raw, "openPutNum", oldValue, value)
        }
    override var fullGetNum: Number
        get() {
            return _tRG(__v_raw, "fullGetNum", __v_raw.fullGetNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullGetNum")) {
                return
            }
            val oldValue = __v_raw.fullGetNum
            __v_raw.fullGetNum = value
            _tRS(__v_raw, "fullGetNum", oldValue, value)
        }
    override var openGetNum: Number
        get() {
            return _tRG(__v_raw, "openGetNum", __v_raw.openGetNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openGetNum")) {
                return
            }
            val oldValue = __v_raw.openGetNum
            __v_raw.openGetNum = value
            _tRS(__v_raw, "openGetNum", oldValue, value)
        }
    override var fullSurplus: Number
        get() {
            return _tRG(__v_raw, "fullSurplus", __v_raw.fullSurplus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullSurplus")) {
                return
            }
            val oldValue = __v_raw.fullSurplus
            __v_raw.fullSurplus = value
            _tRS(__v_raw, "fullSurplus", oldValue, value)
        }
    /**
     * This is the last field, with the same guarded write; the Number is stored as given, without
     * conversion.
     */
    override var openSurplus: Number
        get() {
            return _tRG(__v_raw, "openSurplus", __v_raw.openSurplus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openSurplus")) {
                return
            }
            val oldValue = __v_raw.openSurplus
            __v_raw.openSurplus = value
            _tRS(__v_raw, "openSurplus", oldValue, value)
        }
}
