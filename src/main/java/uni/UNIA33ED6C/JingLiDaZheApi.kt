/*
 * Holds a response with a numeric error code, a message, and an optional JingLiDataMain payload
 * that stays null unless supplied.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST", "SENSELESS_COMPARISON", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "CAST_NEVER_SUCCEEDS", "UNREACHABLE_CODE")
open class JingLiDaZheApi(
	@JsonNotNull
	open var errcode: Number,
	@JsonNotNull
	open var errmsg: String,
	open var data: JingLiDataMain? = null
) : UTSObject() {
}
