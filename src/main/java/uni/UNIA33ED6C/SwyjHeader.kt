package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// 审委预警
open class SwyjHeader(
	@JsonNotNull
	open var datas: UTSArray<ValueTextType1>,
	open var staffName: String? = null,
	open var staffNo: String? = null,
	@JsonNotNull
	open var others: UTSArray<ValueTextType1>
) : UTSObject()
