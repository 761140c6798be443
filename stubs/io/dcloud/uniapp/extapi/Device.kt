/*
 * Stand-in for the uni-app x host: its device, system, network and socket calls, answered from
 * HostSettings or by real work (HTTP, websocket, files). Callbacks run on the UI thread.
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.runtime.Driver
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import java.io.File
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniShareWithSystem.IShareWithSystemFail
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

fun getSystemInfoSync() = GetSystemInfoResult(
    HostSettings.deviceType, HostSettings.screenWidth, HostSettings.appVersion, HostSettings.appVersionCode,
    HostSettings.osName, HostSettings.appName, "app", HostSettings.pixelRatio,
)

fun getWindowInfo() = GetWindowInfoResult(
    SafeAreaInsets(HostSettings.insetTop, HostSettings.insetBottom), HostSettings.screenWidth, HostSettings.screenHeight, HostSettings.screenWidth,
)

fun getDeviceInfo(options: Any?) = GetDeviceInfoResult(HostSettings.deviceModel)

fun getNetworkType(options: GetNetworkTypeOptions) {
    val type = HostSettings.networkType
    // Only success is called, while uni.getNetworkType also calls complete after it.
    EventLoop.post { options.success?.invoke(GetNetworkTypeSuccess(type)) }
}

fun exit(options: Any?) = Driver.exitApp()

/** The text screen draws no fonts: the font counts as loaded at once. */
fun loadFontFace(options: LoadFontFaceOptions) {
    EventLoop.post { options.success?.invoke(AsyncApiSuccessResult("loadFontFace:ok")) }
}

/** Nothing reads its result. */
fun getImageInfo(options: GetImageInfoOptions) {}

/** Copies the image into the folder of the setting uniapp.albumDir. */
fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    val result = try {
        val target = File(HostSettings.albumDir, File(options.filePath).name)
        File(options.filePath).copyTo(target, overwrite = true)
        SaveImageToPhotosAlbumSuccess(target.path)
    } catch (e: Exception) {
        IMediaError(1, "saveImageToPhotosAlbum:fail $e", "uni-saveImageToPhotosAlbum")
    }
    EventLoop.post {
        if (result is SaveImageToPhotosAlbumSuccess) options.success?.invoke(result) else options.fail?.invoke(result as IMediaError)
    }
}

/** There is no system share sheet: the file is printed. */
fun shareWithSystem(options: ShareWithSystemOptions) {
    println("[share] ${options.type} ${options.imageUrl}")
    EventLoop.post {
        if (options.imageUrl != null && File(options.imageUrl).isFile) options.success?.invoke(ShareWithSystemSuccess())
        else options.fail?.invoke(IShareWithSystemFail(1, "shareWithSystem:fail no file ${options.imageUrl}"))
        options.complete?.invoke(Unit)
    }
}

@Suppress("UNCHECKED_CAST")
fun callKotlinFunction(fn: Any, args: UTSArray<Any?>): Any? = when (fn) {
    is Function0<*> -> fn()
    is Function1<*, *> -> (fn as (Any?) -> Any?)(args.getOrNull(0))
    is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
    else -> throw UniError(1, "callKotlinFunction: not a function of 0-2 arguments")
}

inline fun <reified T> request(options: RequestOptions<T>): RequestTask? = uts.sdk.modules.DCloudUniNetwork.request(options)

fun uploadFile(options: UploadFileOptions): UploadTask? = NetworkManager.getInstance().upload(options)

fun connectSocket(options: ConnectSocketOptions): SocketTask? = SocketTask(options).also { it.connect() }
