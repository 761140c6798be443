/*
 * Stand-in for the uni-app x host: the options and results of shareWithSystem (the call is in
 * io.dcloud.uniapp.extapi).
 */
package uts.sdk.modules.DCloudUniShareWithSystem

import io.dcloud.uniapp.UniError

class ShareWithSystemOptions(
    val type: String? = null,
    val imageUrl: String? = null,
    val success: ((ShareWithSystemSuccess) -> Unit)? = null,
    val fail: ((IShareWithSystemFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)

class ShareWithSystemSuccess

class IShareWithSystemFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)
