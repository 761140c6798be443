/*
 * Payload wrapping a required UTSArray of qianSongDetailType rows in its list field.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class qianSongDetailTypeData (
    @JsonNotNull
    var list:UTSArray<qianSongDetailType>,
) : UTSObject() {
}
