/*
 * Holds one tab's name, value and two image paths, src and srcEd, all non-null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabType(
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var value: String,
	@JsonNotNull
	open var src: String,
	@JsonNotNull
	open var srcEd: String
) : UTSObject()
