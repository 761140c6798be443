/*
 * Holds one tab's name, value and icon, each marked non-null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabType__1(
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var value: String,
	@JsonNotNull
	open var icon: String
) : UTSObject()
