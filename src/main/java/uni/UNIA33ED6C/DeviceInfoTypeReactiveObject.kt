/*
 * Wraps a DeviceInfoType in a reactive view whose eight properties read from and write to that
 * wrapped object, not to fields of their own. Reads go through _tRG, along with the property name
 * and the view's readonly and shallow flags. Writes first ask __v_canSet, then store into the raw
 * object and hand the old and new values to _tRS. The raw object is the state shared by this view,
 * its clones and whoever else holds that object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class DeviceInfoTypeReactiveObject: DeviceInfoType, IUTSReactive<DeviceInfoType> {
    /**
     * Keeps a reference to the caller's object, so writes made through this view show up on the
     * caller's instance, and changes to that instance show up here.
     */
    constructor (__v_raw: DeviceInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.deviceId, __v_raw.randKey, __v_raw.storeId, __v_raw.UUID, __v_raw.FXID, __v_raw.deviceType, __v_raw.titleName, __v_raw.storeName) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change. The clone shares this view's __v_raw, so a value written through
     * either view is read back by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceInfoTypeReactiveObject {
        return DeviceInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every accessor below reads and writes through this reference. Replacing it points all eight
     * properties at a different object at once.
     */
    override var __v_raw: DeviceInfoType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var deviceId: Number
        get() = _tRG(this.__v_raw, "deviceId", this.__v_raw.deviceId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If the key is refused, the setter just returns. The raw value stays as it was, _tRS
            // is never called, and no exception reaches the caller.
            if (!this.__v_canSet("deviceId")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both values. _tRS runs
            // only after the raw object already holds the new one.
            val deviceId = this.__v_raw.deviceId
            this.__v_raw.deviceId = value
            _tRS(this.__v_raw, "deviceId", deviceId, value)
        }
    override var randKey: String
        get() = _tRG(this.__v_raw, "randKey", this.__v_raw.randKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("randKey")) {
                return
            }
            val randKey = this.__v_raw.randKey
            this.__v_raw.randKey = value
            _tRS(this.__v_raw, "randKey", randKey, value)
        }
    override var storeId: Number
        get() = _tRG(this.__v_raw, "storeId", this.__v_raw.storeId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("storeId")) {
                return
            }
            val storeId = this.__v_raw.storeId
            this.__v_raw.storeId = value
            _tRS(this.__v_raw, "storeId", storeId, value)
        }
    override var UUID: String
        get() = _tRG(this.__v_raw, "UUID", this.__v_raw.UUID, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("UUID")) {
                return
            }
            val uUID = this.__v_raw.UUID
            this.__v_raw.UUID = value
            _tRS(this.__v_raw, "UUID", uUID, value)
        }
    override var FXID: String
        get() = _tRG(this.__v_raw, "FXID", this.__v_raw.FXID, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("FXID")) {
                return
            }
            val fXID = this.__v_raw.FXID
            this.__v_raw.FXID = value
            _tRS(this.__v_raw, "FXID", fXID, value)
        }
    override var deviceType: Number
        get() = _tRG(this.__v_raw, "deviceType", this.__v_raw.deviceType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("deviceType")) {
                return
            }
            val deviceType = this.__v_raw.deviceType
            this.__v_raw.deviceType = value
            _tRS(this.__v_raw, "deviceType", deviceType, value)
        }
    /**
     * This property is nullable, so null is stored and passed to _tRS like any other value. The
     * same holds for storeName below.
     */
    override var titleName: String?
        get() = _tRG(this.__v_raw, "titleName", this.__v_raw.titleName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("titleName")) {
                return
            }
            val titleName = this.__v_raw.titleName
            this.__v_raw.titleName = value
            _tRS(this.__v_raw, "titleName", titleName, value)
        }
    override var storeName: String?
        get() = _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return
            }
            val storeName = this.__v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(this.__v_raw, "storeName", storeName, value)
        }
}
