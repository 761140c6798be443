/*
 * Stand-in for the uni-app x host: the options and result of showModal (the call is in
 * io.dcloud.uniapp.extapi).
 */
package uts.sdk.modules.DCloudUniModal

class ShowModalOptions(
    val content: String? = null,
    val showCancel: Boolean = true,
    val confirmText: String = "确定",
    val success: ((UniShowModalResult) -> Unit)? = null,
)

class UniShowModalResult(val confirm: Boolean) {
    override fun toString() = "UniShowModalResult(confirm=$confirm)"
}
