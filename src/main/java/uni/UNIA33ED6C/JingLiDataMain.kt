/*
 * Carries the staffInfo record, a JingLiDaZheData that must be non-null, as the payload for
 * JingLiDaZheApi.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "SENSELESS_COMPARISON", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE")
open class JingLiDataMain(
	@JsonNotNull
	open var staffInfo: JingLiDaZheData
) : UTSObject() {
}
