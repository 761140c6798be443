/*
 * Plain, non-reactive data holder for a start and an end date, each given as separate year, month
 * and day numbers, along with matching start and end strings and a GetNodeTimeType value.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DefaultTimeType : UTSObject {
    @JsonNotNull
    open var startYY: Number
    @JsonNotNull
    open var startMM: Number
    @JsonNotNull
    open var startdd: Number
    @JsonNotNull
    open var endYY: Number
    @JsonNotNull
    open var endMM: Number
    @JsonNotNull
    open var enddd: Number
    @JsonNotNull
    open var start: String
    @JsonNotNull
    open var end: String
    @JsonNotNull
    open var timeData: GetNodeTimeType
    constructor(startYY: Number, startMM: Number, startdd: Number, endYY: Number, endMM: Number, enddd: Number, start: String, end: String, timeData: GetNodeTimeType) : super() {
        this.startYY = startYY
        this.startMM = startMM
        this.startdd = startdd
        this.endYY = endYY
        this.endMM = endMM
        this.enddd = enddd
        this.start = start
        this.end = end
        this.timeData = timeData
    }
}
