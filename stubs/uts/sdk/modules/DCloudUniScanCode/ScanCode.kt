/*
 * Stand-in for the uni-app x host: the options and results of scanCode (the call is in
 * io.dcloud.uniapp.extapi; the driver's `scan CODE` answers it).
 */
package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

class ScanCodeOptions(
    val onlyFromCamera: Boolean? = null,
    val scanType: UTSArray<String>? = null,
    val success: ((ScanCodeSuccess) -> Unit)? = null,
    val fail: ((ScanCodeFail) -> Unit)? = null,
)

class ScanCodeSuccess(val result: String, val scanType: String) {
    override fun toString() = "ScanCodeSuccess(result=$result, scanType=$scanType)"
}

class ScanCodeFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)
