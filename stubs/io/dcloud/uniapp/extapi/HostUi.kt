/*
 * Stand-in for the uni-app x host: toasts, loading, modals and the device calls that wait for the
 * user (scanCode, chooseImage), kept as state. HostUi.overlay() gives the lines that the text
 * screen prints under the page; HostUi.command() takes the driver's answers:
 *   modal ok | modal cancel   answers the open modal
 *   scan CODE                 answers a pending scanCode with CODE
 *   choose PATH [PATH...]     answers a pending chooseImage with these files
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import java.io.File
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

object HostUi {
    internal var toast: String? = null
    internal var toastTimer: Int? = null
    internal var loading: String? = null
    internal var modal: ShowModalOptions? = null
    internal var scan: ScanCodeOptions? = null
    internal var choose: ChooseImageOptions? = null

    /**
     * The modal line always names its cancel button 取消, so a cancelText given to showModal is
     * never shown, while uni.showModal uses it.
     */
    fun overlay(): List<String> = listOfNotNull(
        toast?.let { "[toast] $it" },
        loading?.let { "[loading] $it" },
        modal?.let { "[modal] ${it.content ?: ""} [ok: ${it.confirmText}]" + if (it.showCancel) " [cancel: 取消]" else "" },
        scan?.let { "[scan] waiting for a code" },
        choose?.let { "[choose] waiting for an image" },
    )

    fun command(name: String, arg: String): Boolean {
        when (name) {
            "modal" -> modal?.let {
                if (arg != "ok" && arg != "cancel") return false
                modal = null
                it.success?.invoke(UniShowModalResult(arg == "ok"))
            }
            "scan" -> scan?.let {
                scan = null
                // Every scan reports the type QR_CODE, whatever the code is, while uni.scanCode
                // reports the type of the code it read.
                it.success?.invoke(ScanCodeSuccess(arg, "QR_CODE"))
            }
            "choose" -> choose?.let {
                choose = null
                val files = UTSArray<ChooseImageTempFile>()
                arg.split(Regex("\\s+")).filter { p -> p.isNotEmpty() }.forEach { p -> files.add(ChooseImageTempFile(p, File(p).length())) }
                it.success?.invoke(ChooseImageSuccess(files))
            }
            else -> return false
        }
        EventLoop.changed()
        return true
    }
}

fun showToast(options: ShowToastOptions) {
    HostUi.toast = options.title
    EventLoop.cancel(HostUi.toastTimer)
    HostUi.toastTimer = EventLoop.schedule(options.duration ?: 1500, false) { HostUi.toast = null; EventLoop.changed() }
    EventLoop.changed()
}

fun showLoading(options: ShowLoadingOptions) {
    HostUi.loading = options.title
    EventLoop.changed()
}

fun hideLoading(options: Any?) {
    HostUi.loading = null
    EventLoop.changed()
}

fun showModal(options: ShowModalOptions) {
    HostUi.modal = options
    EventLoop.changed()
}

fun scanCode(options: ScanCodeOptions) {
    HostUi.scan = options
    EventLoop.changed()
}

fun chooseImage(options: ChooseImageOptions) {
    HostUi.choose = options
    EventLoop.changed()
}
