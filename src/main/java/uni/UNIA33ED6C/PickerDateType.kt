/*
 * Holds five option columns plus selectIndexs; unlike PickerDateParamsType, every column here is
 * non-null, has no default and must be passed in.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("NAME_SHADOWING")
open class PickerDateType (
	@JsonNotNull
	open var column1: UTSArray<ValueTextType1>,
	@JsonNotNull
	open var column2: UTSArray<ValueTextType1>,
	@JsonNotNull
	open var column3: UTSArray<ValueTextType1>,
	@JsonNotNull
	open var column4: UTSArray<ValueTextType1>,
	@JsonNotNull
	open var column5: UTSArray<ValueTextType1>,
	@JsonNotNull
	open var selectIndexs: UTSArray<Number>
) : UTSObject()
