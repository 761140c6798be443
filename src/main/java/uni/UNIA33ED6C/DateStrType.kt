package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Plain holder with no reactive wrapper. All thirteen fields are strings, stored exactly as passed
 * with no parsing or checks.
 */
open class DateStrType (time: String, keyTime: String, date: String, dayStr: String, yy: String, yyTo2: String, MM: String, dd: String, hh: String, ss: String, seconds: String, weekday: String, weekStr: String) : UTSObject()
{
    @JsonNotNull
    open var time: String;

    @JsonNotNull
    open var keyTime: String;

    @JsonNotNull
    open var date: String;

    @JsonNotNull
    open var dayStr: String;

    @JsonNotNull
    open var yy: String;

    @JsonNotNull
    open var yyTo2: String;

    @JsonNotNull
    open var MM: String;

    @JsonNotNull
    open var dd: String;

    @JsonNotNull
    open var hh: String;

    @JsonNotNull
    open var ss: String;

    @JsonNotNull
    open var seconds: String;

    @JsonNotNull
    open var weekday: String;

    @JsonNotNull
    open var weekStr: String;
    
    /**
     * Every parameter is a String and is assigned by position, so swapping two arguments at a call
     * site still compiles.
     */
    init{
        this@DateStrType.time = time
        this@DateStrType.keyTime = keyTime
        this@DateStrType.date = date
        this@DateStrType.dayStr = dayStr
        this@DateStrType.yy = yy
        this@DateStrType.yyTo2 = yyTo2
        this@DateStrType.MM = MM
        this@DateStrType.dd = dd
        this@DateStrType.hh = hh
        this@DateStrType.ss = ss
        this@DateStrType.seconds = seconds
        this@DateStrType.weekday = weekday
        this@DateStrType.weekStr = weekStr
    }}
