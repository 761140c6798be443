/*
 * Stand-in for the uni-app x host: the options of showLoading (the call is in
 * io.dcloud.uniapp.extapi).
 */
package uts.sdk.modules.DCloudUniShowLoading

class ShowLoadingOptions(val title: String, val mask: Boolean? = null)
