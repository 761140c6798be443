/*
 * Holds up to five option columns: the first three are required, and column4 and column5 are
 * nullable and default to null when omitted.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("NAME_SHADOWING")
open class PickerDateParamsType (
	@JsonNotNull
	open var column1: UTSArray<ValueTextType1>,
	@JsonNotNull
	open var column2: UTSArray<ValueTextType1>,
	@JsonNotNull
	open var column3: UTSArray<ValueTextType1>,
	open var column4: UTSArray<ValueTextType1>? = null,
	open var column5: UTSArray<ValueTextType1>? = null
) : UTSObject()
