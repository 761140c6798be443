/*
 * Wraps a ScanDeviceQrcodeInfoType in a reactive view whose six properties read and write straight
 * through to the wrapped __v_raw object rather than to fields of their own. Every read hands the
 * raw value to _tRG along with the readonly and shallow flags. Every write first asks __v_canSet,
 * then stores into __v_raw and reports the old and new values to _tRS. Wrappers made by __v_clone
 * share the same raw object, so a change made through one is seen by all.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values, but the overriding
 * accessors below read and write __v_raw, not those values.
 */
class ScanDeviceQrcodeInfoTypeReactiveObject constructor(
    override var __v_raw: ScanDeviceQrcodeInfoType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ScanDeviceQrcodeInfoType(storeId = __v_raw.storeId, deviceId = __v_raw.deviceId, titleName = __v_raw.titleName, deviceType = __v_raw.deviceType, codeStr = __v_raw.codeStr, randKey = __v_raw.randKey), IUTSReactive<ScanDeviceQrcodeInfoType> {
    /**
     * Only the flags change; the new wrapper keeps the same __v_raw, so it shares state with this
     * one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScanDeviceQrcodeInfoTypeReactiveObject {
        return ScanDeviceQrcodeInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var storeId: Number
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw object stays unchanged
            // and _tRS is not called.
            if (!__v_canSet("storeId")) {
                return
            }
            // The old value must be read before the assignment, or _tRS would get the new value
            // twice; for example, setting storeId from 5 to 7 passes 5 and 7.
            val __v_old = __v_raw.storeId
            __v_raw.storeId = value
            _tRS(__v_raw, "storeId", __v_old, value)
        }
    override var deviceId: Number
        get() {
            return _tRG(__v_raw, "deviceId", __v_raw.deviceId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceId")) {
                return
            }
            val __v_old = __v_raw.deviceId
            __v_raw.deviceId = value
            _tRS(__v_raw, "deviceId", __v_old, value)
        }
    override var titleName: String
        get() {
            return _tRG(__v_raw, "titleName", __v_raw.titleName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleName")) {
                return
            }
            val __v_old = __v_raw.titleName
            __v_raw.titleName = value
            _tRS(__v_raw, "titleName", __v_old, value)
        }
    override var deviceType: Number
        get() {
            return _tRG(__v_raw, "deviceType", __v_raw.deviceType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceType")) {
                return
            }
            val __v_old = __v_raw.deviceType
            __v_raw.deviceType = value
            _tRS(__v_raw, "deviceType", __v_old, value)
        }
    override var codeStr: String
        get() {
            return _tRG(__v_raw, "codeStr", __v_raw.codeStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("codeStr")) {
                return
            }
            val __v_old = __v_raw.codeStr
            __v_raw.codeStr = value
            _tRS(__v_raw, "codeStr", __v_old, value)
        }
    override var randKey: String
        get() {
            return _tRG(__v_raw, "randKey", __v_raw.randKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("randKey")) {
                return
            }
            val __v_old = __v_raw.randKey
            __v_raw.randKey = value
            _tRS(__v_raw, "randKey", __v_old, value)
        }
}
