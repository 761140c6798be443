/*
 * Holds two required, non-null strings named t and c, with no defaults and no other behavior.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "SENSELESS_COMPARISON", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE")
open class KindType(
	@JsonNotNull
	open var t: String,
	@JsonNotNull
	open var c: String
) : UTSObject() {
}
