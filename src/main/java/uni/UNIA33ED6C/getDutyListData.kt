/*
 * Carries only a required HistoryDutyList array, with no count or paging fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getDutyListData (
    @JsonNotNull
    open var list:UTSArray<HistoryDutyList>
) : UTSObject()
