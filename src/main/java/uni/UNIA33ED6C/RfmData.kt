/*
 * Holds three numeric values, f, m and r, each marked @JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RfmData (
    @JsonNotNull
    var f: Number,
    @JsonNotNull
    var m: Number,
    @JsonNotNull
    var r: Number
): UTSObject() {
}
