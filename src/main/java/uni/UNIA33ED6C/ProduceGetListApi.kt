/*
 * List payload: a required list of ProduceListDateType, plus allNum, beNum, unNum and lastSort
 * strings that are optional and default to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ProduceGetListApi (
    @JsonNotNull
    open var list: UTSArray<ProduceListDateType>,
    open var allNum: String? = null,
    open var beNum: String? = null,
    open var unNum: String? = null,
    open var lastSort: String? = null,
) : UTSObject() {
}
