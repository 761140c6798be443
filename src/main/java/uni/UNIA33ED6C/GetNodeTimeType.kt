/*
 * Pairs a startTime with an endTime, both of type GetNodeTimeDataType. Nothing here requires the
 * start to come before the end.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GetNodeTimeType(
    @JsonNotNull
    @get:JvmName("getStartTime")
    @set:JvmName("setStartTime")
    var startTime: GetNodeTimeDataType,
    @JsonNotNull
    @get:JvmName("getEndTime")
    @set:JvmName("setEndTime")
    var endTime: GetNodeTimeDataType
) : UTSObject() {
}
