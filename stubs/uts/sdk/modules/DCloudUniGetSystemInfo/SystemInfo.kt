/*
 * Stand-in for the uni-app x host: the results of getSystemInfoSync, getWindowInfo and
 * getDeviceInfo (the calls are in io.dcloud.uniapp.extapi; the result class names are the
 * stand-in's own).
 */
package uts.sdk.modules.DCloudUniGetSystemInfo

class SafeAreaInsets(val top: Number, val bottom: Number)

class GetSystemInfoResult(
    val deviceType: String?,
    val screenWidth: Number,
    val appVersion: String,
    val appVersionCode: String,
    val osName: String,
    val appName: String,
    val uniPlatform: String,
    val devicePixelRatio: Number,
)

class GetWindowInfoResult(val safeAreaInsets: SafeAreaInsets, val screenWidth: Number, val screenHeight: Number, val windowWidth: Number)

class GetDeviceInfoResult(val deviceModel: String?)
