/*
 * Payload of a device response: deviceInfo is required, while the device list, login info, mid,
 * now and store info may be absent and default to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DeviceInfoDataType (
    @JsonNotNull
    open var deviceInfo: DeviceInfoType,
    open var devices: UTSArray<DeviceInfoType>? = null,
    open var loginInfo: Login? = null,
    open var mid: String? = null,
    open var now: Number? = null,
    open var storeInfo: StoreInfoType? = null,
) : UTSObject()
