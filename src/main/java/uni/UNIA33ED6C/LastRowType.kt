/*
 * Pairs two required numbers, lastValue and index, both non-null, with no defaults or range
 * checks.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "SENSELESS_COMPARISON", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE")
open class LastRowType(
	@JsonNotNull
	open var lastValue: Number,
	@JsonNotNull
	open var index: Number
) : UTSObject() {
}
