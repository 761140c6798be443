/*
 * Holds three required Number fields: hh, mm and ss. Nothing in this class checks their range.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetNodeTimeDataType(
    @JsonNotNull
    @get:JvmName("getHh")
    @set:JvmName("setHh")
    var hh: Number,
    @JsonNotNull
    @get:JvmName("getMm")
    @set:JvmName("setMm")
    var mm: Number,
    @JsonNotNull
    @get:JvmName("getSs")
    @set:JvmName("setSs")
    var ss: Number
) : UTSObject() {
}
