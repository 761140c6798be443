/*
 * Holds two required strings, v and t, and four optional strings, itemnumClass, fs, customs and
 * hover, each defaulting to null when omitted.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "SENSELESS_COMPARISON", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE")
open class KeyItemType(
	@JsonNotNull
	open var v: String,
	@JsonNotNull
	open var t: String,
	open var itemnumClass: String? = null,
	open var fs: String? = null,
	open var customs: String? = null,
	open var hover: String? = null
) : UTSObject() {
}
