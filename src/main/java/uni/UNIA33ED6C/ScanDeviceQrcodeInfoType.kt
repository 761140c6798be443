/*
 * Carries six required values: a store id, a device id, a title name, a device type number, a code
 * string and randKey. The constructor sets all of them, with no defaults. __v_create lets the
 * reactive system obtain a ScanDeviceQrcodeInfoTypeReactiveObject around this instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ScanDeviceQrcodeInfoType : UTSReactiveObject {
    @JsonNotNull
    open var storeId: Number
    @JsonNotNull
    open var deviceId: Number
    @JsonNotNull
    open var titleName: String
    @JsonNotNull
    open var deviceType: Number
    @JsonNotNull
    open var codeStr: String
    @JsonNotNull
    open var randKey: String
    constructor(storeId: Number, deviceId: Number, titleName: String, deviceType: Number, codeStr: String, randKey: String) : super() {
        this.storeId = storeId
        this.deviceId = deviceId
        this.titleName = titleName
        this.deviceType = deviceType
        this.codeStr = codeStr
        this.randKey = randKey
    }
    /**
     * Passes this instance as the raw object and forwards the three flags unchanged to the
     * wrapper's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ScanDeviceQrcodeInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
