/*
 * Stand-in for the uni-app x host: the settings that answer the device calls, read from Java
 * system properties on every use (a launcher sets them from a settings file):
 *   uniapp.storage         storage file (JSON object, key -> value), default ./storage.json
 *   uniapp.deviceId        device id (for the device module), default stand-in-device
 *   uniapp.deviceModel     getDeviceInfo().deviceModel, default stand-in
 *   uniapp.deviceType      getSystemInfoSync().deviceType: phone or pad, default phone
 *   uniapp.screenWidth     screen and window width, default 375
 *   uniapp.screenHeight    screen height, default 812
 *   uniapp.pixelRatio      devicePixelRatio, default 1
 *   uniapp.insetTop        safe area inset top, default 0
 *   uniapp.insetBottom     safe area inset bottom, default 0
 *   uniapp.networkType     getNetworkType's answer (wifi, 4g, none ...), default wifi
 *   uniapp.osName          default android
 *   uniapp.appName         default staff-app
 *   uniapp.appVersion      default 1.0.0
 *   uniapp.appVersionCode  default 100
 *   uniapp.albumDir        folder that saveImageToPhotosAlbum copies images into, default ./album
 */
package io.dcloud.uniapp.extapi

object HostSettings {
    private fun get(name: String, default: String): String = System.getProperty("uniapp.$name") ?: default
    private fun number(name: String, default: String): Number = get(name, default).toDouble().let { if (it % 1.0 == 0.0) it.toInt() else it }

    val storage get() = get("storage", "./storage.json")
    val deviceId get() = get("deviceId", "stand-in-device")
    val deviceModel get() = get("deviceModel", "stand-in")
    val deviceType get() = get("deviceType", "phone")
    val screenWidth get() = number("screenWidth", "375")
    val screenHeight get() = number("screenHeight", "812")
    val pixelRatio get() = number("pixelRatio", "1")
    val insetTop get() = number("insetTop", "0")
    val insetBottom get() = number("insetBottom", "0")
    val networkType get() = get("networkType", "wifi")
    val osName get() = get("osName", "android")
    val appName get() = get("appName", "staff-app")
    val appVersion get() = get("appVersion", "1.0.0")
    val appVersionCode get() = get("appVersionCode", "100")
    val albumDir get() = get("albumDir", "./album")
}
