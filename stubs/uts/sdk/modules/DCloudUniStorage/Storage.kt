/*
 * Stand-in for the uni-app x host: the option and result classes of its storage API (the calls
 * are in io.dcloud.uniapp.extapi).
 */
package uts.sdk.modules.DCloudUniStorage

import io.dcloud.uniapp.UniError

class SetStorageOptions(val key: String, val data: Any?)

class GetStorageOptions(val key: String, val success: ((GetStorageSuccess) -> Unit)? = null, val fail: ((UniError) -> Unit)? = null)

class GetStorageSuccess(val data: Any?)
