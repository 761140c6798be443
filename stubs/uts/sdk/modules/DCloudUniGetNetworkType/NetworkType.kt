/*
 * Stand-in for the uni-app x host: the options and result of getNetworkType (the call is in
 * io.dcloud.uniapp.extapi).
 */
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.UniError

class GetNetworkTypeOptions(val success: ((GetNetworkTypeSuccess) -> Unit)? = null, val fail: ((UniError) -> Unit)? = null)

class GetNetworkTypeSuccess(val networkType: String)
