/*
 * Carries one required, non-null string, ldcx_trade_id, as the payload for LdcxTradeIdApi.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "SENSELESS_COMPARISON", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE")
open class LdcxTradeIdData(
	@JsonNotNull
	open var ldcx_trade_id: String
) : UTSObject() {
}
