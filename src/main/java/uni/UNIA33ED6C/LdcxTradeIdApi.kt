/*
 * Holds a response with a numeric error code, a message, and an optional LdcxTradeIdData payload
 * that defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "SENSELESS_COMPARISON", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE")
open class LdcxTradeIdApi(
	@JsonNotNull
	open var errcode: Number,
	@JsonNotNull
	open var errmsg: String,
	open var data: LdcxTradeIdData? = null
) : UTSObject() {
}
