/*
 * Stand-in for the device module acDevice (its code is not in the project): the device's id.
 * Not the module's code. The id is the host's setting `uniapp.deviceId` (a system property);
 * without it, one made once (a random UUID) and kept in the host's storage.
 */
package uts.sdk.modules.acDevice

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSPromise
import java.util.UUID

fun getDeviceUID(): UTSPromise<String> {
    val id = System.getProperty("uniapp.deviceId") ?: getStorageSync("acDeviceUID") as String?
        ?: UUID.randomUUID().toString().also { setStorageSync("acDeviceUID", it) }
    return UTSPromise<String>(fun(resolve, _reject) { resolve(id) })
}
