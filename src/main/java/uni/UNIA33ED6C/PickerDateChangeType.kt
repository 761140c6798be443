/*
 * Holds two option columns and a list of selected indexes, all of them non-null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("NAME_SHADOWING")
open class PickerDateChangeType (
	@JsonNotNull
	open var column2: UTSArray<ValueTextType1>,
	@JsonNotNull
	open var column3: UTSArray<ValueTextType1>,
	@JsonNotNull
	open var selectIndexs: UTSArray<Number>
) : UTSObject()
