/*
 * Holds the required list of QianSongType entries carried as GetSignSummaryApi's data.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetSignSummarData(
    @JsonNotNull
    var list: UTSArray<QianSongType>
) : UTSObject() {
}
