/*
 * Plain data holder of thirteen non-null String fields, each set from the constructor argument of
 * the same name. It extends UTSObject rather than UTSReactiveObject and has no __v_create hook
 * like DataType__2. Its fields are open properties that subclasses could override.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DateStrType (time: String, keyTime: String, date: String, dayStr: String, yy: String, yyTo2: String, MM: String, dd: String, hh: String, ss: String, seconds: String, weekday: String, weekStr: String) : UTSObject()
{
    @JsonNotNull
    open var time: String = time

    @JsonNotNull
    open var keyTime: String = keyTime

    @JsonNotNull
    open var date: String = date

    @JsonNotNull
    open var dayStr: String = dayStr

    @JsonNotNull
    open var yy: String = yy

    @JsonNotNull
    open var yyTo2: String = yyTo2

    @JsonNotNull
    open var MM: String = MM

    @JsonNotNull
    open var dd: String = dd

    @JsonNotNull
    open var hh: String = hh

    @JsonNotNull
    open var ss: String = ss

    @JsonNotNull
    open var seconds: String = seconds

    @JsonNotNull
    open var weekday: String = weekday

    @JsonNotNull
    open var weekStr: String = weekStr
}
