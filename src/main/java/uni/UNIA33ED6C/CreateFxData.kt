/*
 * Payload holding one non-null DeviceInfoType under the key info.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CreateFxData(@JsonNotNull open var info: DeviceInfoType) : UTSObject() {

}
