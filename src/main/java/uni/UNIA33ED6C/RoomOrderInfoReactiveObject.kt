/*
 * Wraps a RoomOrderInfo so that each of its five properties is read through _tRG and written
 * through __v_canSet, __v_raw and _tRS. Reads pass the raw object, the property name, its current
 * value and the readonly and shallow flags. The wrapper keeps no field values of its own, so all
 * state sits in __v_raw and is shared with any clone.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSArray

internal class RoomOrderInfoReactiveObject: RoomOrderInfo, io.dcloud.uniapp.vue.IUTSReactive<RoomOrderInfo> {
    override var __v_raw: RoomOrderInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones share __v_raw with this wrapper and differ only in the three flags, so a write
     * through either one changes the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomOrderInfoReactiveObject {
        return RoomOrderInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var now: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "now", __v_raw.now, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves __v_raw untouched and skips _tRS, so nothing is reported for
            // it.
            if (!__v_canSet("now")) {
                return
            }
            // Capturing the old value before the assignment lets _tRS receive both values; for
            // example, a change of now from 1 to 2 reports 1 as old and 2 as new.
            val __property_oldValue_now = __v_raw.now
            __v_raw.now = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "now", __property_oldValue_now, value)
        }
    override var priceKey: UTSArray<String>
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "priceKey", __v_raw.priceKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceKey")) {
                return
            }
            val __property_oldValue_priceKey = __v_raw.priceKey
            __v_raw.priceKey = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "priceKey", __property_oldValue_priceKey, value)
        }
    override var printMode: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "printMode", __v_raw.printMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("printMode")) {
                return
            }
            val __property_oldValue_printMode = __v_raw.printMode
            __v_raw.printMode = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "printMode", __property_oldValue_printMode, value)
        }
    override var billInfo: BillInfoType
        get() {
            // billInfo and info hold nested objects; the getter passes __v_isShallow to _tRG along
            // with the value, and _tRG decides how they are returned.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "billInfo", __v_raw.billInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("billInfo")) {
                return
            }
            val __property_oldValue_billInfo = __v_raw.billInfo
            __v_raw.billInfo = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "billInfo", __property_oldValue_billInfo, value)
        }
    override var info: OrderInfoType
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            val __property_oldValue_info = __v_raw.info
            __v_raw.info = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "info", __property_oldValue_info, value)
        }
    /**
     * The values passed to super are not read by this class's accessors, which all go through
     * __v_raw.
     */
    constructor(__v_raw: RoomOrderInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.now, __v_raw.priceKey, __v_raw.printMode, __v_raw.billInfo, __v_raw.info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
