/*
 * Stand-in for the uni-app x host: the options of showToast (the call is in
 * io.dcloud.uniapp.extapi).
 */
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(
    val title: String,
    val icon: String? = null,
    val mask: Boolean? = null,
    val duration: Number? = null,
    val position: String? = null,
)
