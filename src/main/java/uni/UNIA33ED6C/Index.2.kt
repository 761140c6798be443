package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.`$once` as once
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask
import uts.sdk.modules.acMathematics.accDiv

val runBlock1 = run {
};
val getDateStr = fun(date: Date): DateStrType {
    val yy: String = "" + date.getFullYear();
    val yyTo2: String = yy.substring(2);
    val MM: String = "" + (date.getMonth() + 1);
    val dd: String = "" + date.getDate();
    val hh: String = "" + date.getHours();
    // ss carries minutes and se carries seconds; for 09:05:04 this gives date "09:05", seconds
    // "04", keyTime "yyyy-MM-dd 09:05".
    val ss: String = "" + date.getMinutes();
    val se: String = "" + date.getSeconds();
    // "yyyy-MM-dd HH:mm", completed with ":" + seconds by dateform
    val keyTime: String = yy + "-" + (if (MM.length == 1) "0" + MM else MM) + "-" + (if (dd.length == 1) "0" + dd else dd) + " " + (if (hh.length == 1) "0" + hh else hh) + ":" + (if (ss.length == 1) "0" + ss else ss);
    return DateStrType(
        yy = yy,
        yyTo2 = yyTo2,
        MM = if (MM.length == 1) "0" + MM else MM,
        dd = if (dd.length == 1) "0" + dd else dd,
        hh = if (hh.length == 1) "0" + hh else hh,
        ss = if (ss.length == 1) "0" + ss else ss,
        date = "" + (if (hh.length == 1) "0" + hh else hh) + ":" + if (ss.length == 1) "0" + ss else ss,
        seconds = if (se.length == 1) "0" + se else se,
        keyTime = keyTime
    );
};
fun toprice(num: Number, decimal: Number = 2): String {
    return accDiv(num, 100, decimal);
}
fun dateform(num: Number = 0, dateStr: String = "", format: String = "yyyy-MM-dd HH:mm"): String {
    var date = Date();
    if (dateStr.trim() != "") {
        // A non-blank dateStr wins over num. Dashes become slashes first, so "2025-03-07 09:05" is
        // parsed as "2025/03/07 09:05".
        date = Date(dateStr.replace(UTSRegExp("-", "g"), "/"));
    } else {
        (date as Date).setTime(num * 1000);
    }
    val dateString = getDateStr(date);
    when (format) {
        "HH:mm" -> 
            return "" + dateString.date;
        "yyyy-MM-dd" -> 
            return "" + dateString.yy + "-" + dateString.MM + "-" + dateString.dd;
        "MM-dd HH:mm" -> 
            return "" + dateString.MM + "-" + dateString.dd + " " + dateString.date;
        "MM月dd日" -> 
            return "" + dateString.MM + "月" + dateString.dd + "日";
        "yy-MM-dd" -> 
            return "" + dateString.yyTo2 + "-" + dateString.MM + "-" + dateString.dd;
        "yy-MM-dd HH:mm" -> 
            return "" + dateString.yyTo2 + "-" + dateString.MM + "-" + dateString.dd + " " + dateString.date;
        "yyyy-MM-dd HH:mm:ss" -> 
            return "" + dateString.keyTime + ":" + dateString.seconds;
        "yyyyrow年MM月dd日" -> 
            return "" + dateString.yy + "年\n" + dateString.MM + "月" + dateString.dd + "日";
        "yyyy年MM月dd日" -> 
            return "" + dateString.yy + "年" + dateString.MM + "月" + dateString.dd + "日";
        "yy-MM-dd HH:mm:ss" -> 
            return "" + dateString.yyTo2 + "-" + dateString.MM + "-" + dateString.dd + " " + dateString.date + ":" + dateString.seconds;
        "yyyy" -> 
            return "" + dateString.yy;
        "HH:mm:ss" -> 
            return "" + dateString.date + ":" + dateString.seconds;
        "mm-dd" -> 
            return "" + dateString.MM + "-" + dateString.dd;
        "yyyy年MM月dd日 HH:mm" -> 
            return "" + dateString.yy + "年" + dateString.MM + "月" + dateString.dd + "日 " + dateString.date;
        "yyyy-MM-dd HH:mm" -> 
            return "" + dateString.yy + "-" + dateString.MM + "-" + dateString.dd + " " + dateString.date;
        else -> 
            return "" + dateString.yy + "-" + dateString.MM + "-" + dateString.dd + " " + dateString.date;
    }
}
fun pathImg(filePath: String): String {
    return "/static/images" + filePath;
}
fun `$showToast`(toast: ShowToastType) {
    val mask: Boolean = toast.mask ?: false;
    val title: String = toast.title;
    val icon: String = toast.icon ?: "none";
    val duration: Number = toast.duration ?: 3000;
    val position: String = toast.position ?: "center";
    uni_showToast(ShowToastOptions(title, icon, mask = mask, duration = duration, position = position));
}
var isTestApi: Boolean = false;
fun isPhone(str: String = ""): Boolean {
    // Accepts an 11-digit number starting with 1, digit strings starting with 00 or 65, or 8
    // digits led by 8 or 9.
    val phoneRegex = UTSRegExp("(^1[3|4|5|6|7|8|9][0-9]{9}$)|(^00[0-9]*$)|(^65[0-9]*$)|(^[8|9]\\d{7}$)", "");
    return phoneRegex.test(str);
}
fun _pad(reassignedNum: String, n: Number = 2): String {
    var num = reassignedNum;
    var len = num.toString().length;
    // Left-pads with zeros up to n characters, so "7" becomes "07"; longer strings are returned
    // unchanged.
    while (len < n) {
        num = "0" + num;
        len++;
    }
    return num;
}
var maxDate: Date? = null;
fun getCuromPickerDate(newDate: UTSArray<Number> = _uA(), minDate: Date = Date(2025, 0, 1)): PickerDateType {
    // Three entries mean [year, month 1-12, day]; five add hour and minute; any other length falls
    // back to today.
    val isInitialized = numberEquals(newDate.length, 3) || numberEquals(newDate.length, 5);
    val maxtimeDate = Date();
    maxtimeDate.setDate(maxtimeDate.getDate() + 180);
    // Side effect: the shared maxDate is reset to today plus 180 days on every call.
    maxDate = maxtimeDate;
    val nowDate = Date();
    if (isInitialized) {
        nowDate.setFullYear(newDate[0] ?: 2025);
        nowDate.setMonth((newDate[1] ?: 11) - 1);
        nowDate.setDate(newDate[2] ?: 1);
        if (numberEquals(newDate.length, 5)) {
            nowDate.setHours(newDate[3]);
            nowDate.setMinutes(newDate[4]);
        }
    }
    val dateString = getDateStr(nowDate);
    val year: String = dateString.yy;
    val month: String = dateString.MM;
    val day: String = dateString.dd;
    val hour: String = dateString.hh;
    // dateString.ss holds the minutes and dateString.seconds the seconds, so minute2 here is the
    // minute, not the second.
    val minute: String = dateString.ss;
    val curYear = parseInt(year);
    val mouth = parseInt(month);
    val day2 = parseInt(day);
    val hour2 = parseInt(hour);
    val minute2 = parseInt(minute);
    var curMaxonth: Number = 12;
    val dateString1 = getDateStr(maxDate ?: Date());
    val curMaxfullYear = parseInt(dateString1.yy);
    val yearsData = _uA<ValueTextType1>();
    val monthData = _uA<ValueTextType1>();
    val daysData = _uA<ValueTextType1>();
    val hourData = _uA<ValueTextType1>();
    val minuteData = _uA<ValueTextType1>();
    var i: Number = parseInt(getDateStr(minDate).yy);
    while(i <= curMaxfullYear){
        val text: String = i.toString(10) + "年";
        val value: String = i.toString(10);
        // The label drops its first two characters, so 2025 shows as "25年".
        yearsData.push(ValueTextType1(value = value, text = text.substring(2)));
        i++;
    }
    // Months are capped at maxDate's month only when the chosen year is maxDate's year; otherwise
    // all 12 are offered.
    if (numberEquals(maxDate?.getFullYear() ?: 2025, curYear)) {
        curMaxonth = (maxDate?.getMonth() ?: 11) + 1;
    }
    var i2: Number = 1;
    while(i2 <= curMaxonth){
        val text: String = _pad(i2.toString(10)) + "月";
        monthData.push(ValueTextType1(value = i2.toString(10), text = text));
        i2++;
    }
    // day 0 of the following month gives the last day of the current one
    val fackDate = Date(curYear, mouth, 0);
    // For year 2024 and month 2 this is Date(2024, 2, 0), which is 29 February, so 29 days are
    // listed.
    val maxdays = fackDate.getDate();
    var j: Number = 1;
    while(j <= maxdays){
        val text: String = _pad(j.toString(10)) + "日";
        daysData.push(ValueTextType1(value = j.toString(10), text = text));
        j++;
    }
    if (isInitialized && numberEquals(newDate.length, 5)) {
        var i: Number = 0;
        while(i <= 23){
            val text: String = _pad(i.toString(10)) + "时";
            hourData.push(ValueTextType1(value = i.toString(10), text = text));
            i++;
        }
        var i2: Number = 0;
        while(i2 <= 59){
            val text: String = _pad(i2.toString(10)) + "分";
            minuteData.push(ValueTextType1(value = i2.toString(10), text = text));
            i2++;
        }
    }
    val yearI = yearsData.findIndex(fun(v: ValueTextType1): Boolean {
        return numberEquals(parseInt(v.value), if (isInitialized) newDate[0] ?: 2025 else curYear);
    }
    );
    val mouthI = monthData.findIndex(fun(v: ValueTextType1): Boolean {
        return numberEquals(parseInt(v.value), if (isInitialized) newDate[1] ?: 11 else mouth);
    }
    );
    val dayI = daysData.findIndex(fun(v: ValueTextType1): Boolean {
        return numberEquals(parseInt(v.value), if (isInitialized) newDate[2] ?: 1 else day2);
    }
    );
    val hourI = hourData.findIndex(fun(v: ValueTextType1): Boolean {
        return numberEquals(parseInt(v.value), hour2);
    }
    );
    val minuteI = minuteData.findIndex(fun(v: ValueTextType1): Boolean {
        return numberEquals(parseInt(v.value), minute2);
    }
    );
    // The index array has five entries only when hour and minute lists were built, else three; an
    // unmatched value selects index 0.
    return PickerDateType(yearsData, monthData, daysData, hourData, minuteData, if (hourData.length > 0) _uA<Number>(if (yearI == -1) 0 else yearI, if (mouthI == -1) 0 else mouthI, if (dayI == -1) 0 else dayI, if (hourI == -1) 0 else hourI, if (minuteI == -1) 0 else minuteI) else _uA<Number>(if (yearI == -1) 0 else yearI, if (mouthI == -1) 0 else mouthI, if (dayI == -1) 0 else dayI));
}
fun isSpecialPosition(total: Number, rowCount: Number = 3): LastRowType {
    var resultObj = LastRowType(-1, -1);
    if (total > 0 && rowCount > 0) {
        // Only a last row holding two or more items counts. With total 5 and rowCount 3, index is
        // 4 and lastValue 2. With total 4, both fields stay -1.
        val isLastRowSpecial = total % rowCount > 1;
        if (isLastRowSpecial) {
            val lastIndex = total - 1;
            if (lastIndex > 0) {
                val lastRowOrder = lastIndex % rowCount + 1;
                resultObj.lastValue = lastRowOrder;
                resultObj.index = lastIndex;
            }
        }
    }
    return resultObj;
}
fun sprintf(vararg args: String): String {
    val arg = UTSArray(*args);
    var result: String = arg[0] ?: "";
    var i: Number = 1;
    var len = arg.length;
    while(i < len){
        // Each argument replaces the first remaining "%s", so sprintf("%s-%s", "a", "b") gives
        // "a-b". Unused "%s" markers stay in the result.
        result = result.replace(UTSRegExp("%s", ""), arg[i]);
        i++;
    }
    return result;
}
fun <T> chunk(data: UTSArray<T>, num: Number): UTSArray<UTSArray<T>> {
    val _arr = _uA<UTSArray<T>>();
    var i: Number = 0;
    // num must be positive or i never advances. Five items with num 2 give chunks of 2, 2 and 1.
    while(i < data.length){
        _arr.push(data.slice(i, i + num));
        i += num;
    }
    return _arr;
}
val origin: Any = "";
val socketTask = ref<SocketTask?>(null);

fun checkConnect(fn: (() -> Unit)? = null) {
    if (socketTask.value == null) {
        showLoading(ShowLoadingOptions(title = "连接服务器...", mask = true));
        // Earlier listeners are removed first so repeated calls do not stack handlers. Both are
        // registered before connectSocket is emitted.
        off("socketTaskCallCancel", null);
        once("socketTaskCallCancel", fun(){
            `$showToast`(ShowToastType(title = "已经无法连接 WebSocket 请重新打开APP重试", duration = 8000));
        }
        );
        if (fn != null) {
            off("socketTaskCallback", null);
            // The loading mask is hidden before fn runs, once the socket reports back.
            once("socketTaskCallback", fun(){
                hideLoading(null);
                fn();
            }
            );
        }
        emit("connectSocket", null);
    } else {
        if (fn != null) {
            fn!!();
        }
    }
}
var firstBackTime: Number = 0;
val runBlock2 = run {
};
/**
 * Fixed once at initialisation; assigning isTestApi later does not change it.
 */
val `$path`: String = if (isTestApi) "https://test-api.example/" else "https://api.example/";
val headImage: String = `$path` + "pro-";
val posImage: String = `$path` + "pos-";
val isPrice = fun(num: String): Boolean {
    // Digits with an optional fractional part: "12" and "12.50" pass, while ".5", "-1" and "12."
    // fail.
    return UTSRegExp("^\\d+(\\.\\d+)?$", "").test(num);
};
