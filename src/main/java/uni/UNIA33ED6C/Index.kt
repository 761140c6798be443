/*
 * Holds the shared state and helpers of a uni-app point-of-sale app. Module-level refs, computed
 * values and setter lambdas hold login, device, store config, rooms, bills, the order cart, wine
 * storage and member data. Loaders post to `api` with `newHeaders()`, pass each answer's errcode
 * through `handleApiSuccess`, and hand the data to setters that replace refs or copy fields into
 * long-lived objects. Computed values then derive menu, price and room views from those refs; for
 * example, the bill's price keys feed `itemPkey`, then `getItemPrice`, then `updatePlusEvent`,
 * which reprices the cart. Top-level properties initialise in file order, so `runBlock4` fills the
 * lateinit component classes, and `main` registers routes and config before it creates and mounts
 * the app.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.`$once` as once
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.clearInterval
import io.dcloud.uts.div
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts._uO
import io.dcloud.uts.parseFloat
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uts._uM
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.getUniApp
import io.dcloud.uniapp.extapi.request as uni_request
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

// Top-level state of the index module: reactive refs, computed values, component handles and data holders.
val openSelf = ref<Number>(-1)
/**
 * rebateType, selfSet and description hold the rank settings together with openSelf; all of them
 * start at -1 or blank until setRanks writes them.
 */
val rebateType = ref<Number>(-1)
val selfSet = ref<Number>(-1)
val description = ref("")
/**
 * Starts at -1 until setUseCustom writes a value.
 */
val useCustom = ref<Number>(-1)
val setUseCustom = { value: Number ->
    useCustom.value = value
}
// Replaces the rank list together with the rank settings.
val setRanks = { rankList: UTSArray<RankType>, rebateTypeValue: Number, descriptionValue: String, openSelfValue: Number, selfSetValue: Number ->
    ranks.value = rankList
    openSelf.value = openSelfValue
    description.value = descriptionValue
    selfSet.value = selfSetValue
    rebateType.value = rebateTypeValue
}
/**
 * Starts at -1 until setUserCard sets it.
 */
val rechargePrice = ref<Number>(-1)
/**
 * This single instance lives for the whole app; the recharge page's totals are copied into it.
 */
val fixedRechargeData: FixedRechargeType = FixedRechargeType(cash = 0, give = 0, point = 0, items = utsArrayOf())
/**
 * The values are copied into fixedRechargeData instead of replacing it, so the pay page reads the
 * last spread. The argument itself is not kept.
 */
val setFixedRechargeData = { value: FixedRechargeType ->
    fixedRechargeData.cash = value.cash
    fixedRechargeData.give = value.give
    fixedRechargeData.point = value.point
    fixedRechargeData.items = value.items
}
/**
 * Starts at -1 until setTcrStaffId writes a staff id.
 */
val tcrStaffId = ref<Number>(-1)
val setTcrStaffId = { value: Number ->
    tcrStaffId.value = value
}
/**
 * The member's card list; setUserCard replaces it together with the chosen card, charge rule and
 * price.
 */
val userCards = ref(utsArrayOf<UserCardType>())
/**
 * The computed reads no reactive state, so callers get one formatter function and the formatting
 * happens on each call. stringtoTime turns the dashes into slashes before parsing; month and day
 * are not zero-padded, so the third day of month index 2 gives 3月3日, or year年3月3日 with isYear.
 */
val birthdayText = computed<(birthday: String?, isYear: Boolean) -> String?>(fun(): (birthday: String?, isYear: Boolean) -> String? {
            return fun(birthday: String?, isYear: Boolean): String? {
                if (birthday === null) {
                    return null
                }
                val ms = Date(stringtoTime(birthday))
                val year = ms.getFullYear()
                val month = ms.getMonth() + 1
                val day = ms.getDate()
                return if (isYear) "" + year + "年" + month + "月" + day + "日" else "" + month + "月" + day + "日"
            }
        }
        )
/**
 * Built the same way as birthdayText, as a computed that holds a function; a null sex gives null
 * instead of a text.
 */
val sexText = computed<(sex: Number?) -> String?>(fun(): (sex: Number?) -> String? {
            return fun(sex: Number?): String? {
                if (sex == null) {
                    return null
                }
                // Only 2 (女士 in RegUser) maps to "女"; every other non-null value, such as 1
                // (先生), maps to "男". toInt() truncates first, so 2.5 also counts as 2.
                val text = if (sex.toInt() == 2) "女" else "男"
                return text
            }
        }
        )
/**
 * Assigned in runBlock4 while the file's properties initialise; reading it before that throws
 * UninitializedPropertyAccessException, as with every lateinit property here.
 */
lateinit var GenComponentsLoginMemberLoginMemberClass: CreateVueComponent
private val currencys = ref(utsArrayOf<ShoukuanCurrentType>())
/**
 * Report detail holders in the shapes of their classes: amounts are text, as the report answers
 * give them.
 */
private val SKHZDetails = SKHZDetailType(staff = SKHZDetailTypeStaff(staffName = "", staffNo = "", total = "", actual = ""), list = _uA())
private val JSXSHZDetail = JSXSHZType(itemTypeId = 0, itemTypeName = "", sellAmt = "")
private val DDYJHZDetail = DDYJHZType(staffName = "", deptName = "", amount = "", fixedAmt = 0, percentAmt = 0, staffId = 0)
private val SWYJHZDetail = SWYJHZDetailType(staffName = "", groupNameA = "", groupNameB = "", amount = "", fixedAmt = 0, percentAmt = 0, staffId = 0)
/**
 * Private; pages reach it only through setShoukuanCurrens, which replaces the whole array, and
 * getShoukuanCurrens, which hands out the Ref itself, so a reader keeps seeing later replacements.
 */
private val shoukuanCurrens = ref(utsArrayOf<ShoukuanCurrentType>())
val setShoukuanCurrens = { value: UTSArray<ShoukuanCurrentType> ->
    shoukuanCurrens.value = value
}
fun getShoukuanCurrens(): Ref<UTSArray<ShoukuanCurrentType>> {
    return shoukuanCurrens
}
lateinit var GenComponentsConstituteConstituteClass: CreateVueComponent
lateinit var GenUniModulesLimeEchartComponentsLEchartLEchartClass: CreateVueComponent
lateinit var GenComponentsUsersAnalysisClass: CreateVueComponent
lateinit var GenComponentsUsersLogClass: CreateVueComponent
lateinit var GenComponentsUsersSendClass: CreateVueComponent
/**
 * Holders keep this one reference; only setSms changes its fields, so it is never reassigned.
 */
val sms: SmsModelType = SmsModelType(created = 0, marketId = 0, title = "", content = "")
/**
 * Every field is copied into the long-lived sms object so that its holders stay current. A field
 * added to SmsModelType must also be copied here, or it keeps its old value.
 */
val setSms = { value: SmsModelType ->
    sms.created = value.created
    sms.marketId = value.marketId
    sms.title = value.title
    sms.content = value.content
}
/**
 * users and myUsers start empty; only myUsers has a setter and a getter in this file.
 */
private val users = ref(utsArrayOf<RFMType>())
private val myUsers = ref(utsArrayOf<MyUserType>())
val setMyUsers = { value: UTSArray<MyUserType> ->
    myUsers.value = value
}
/**
 * Returns the Ref, not the array, so callers read myUsers.value and see whatever setMyUsers stored
 * last.
 */
fun getMyUsers(): Ref<UTSArray<MyUserType>> {
    return myUsers
}
/**
 * The promise always resolves, with the content the sms model holds at call time, and never rejects.
 */
val setUsers = fun(): UTSPromise<String> {
    return UTSPromise<String>(fun(resolve, _reject) {
        resolve(sms.content)
    })
}
/**
 * The raw errcode with which the server refuses a staff member the report or customer data.
 */
val powerErrcode: Number = 403
/**
 * The picture of an RFM customer group.
 */
fun userImg(rfm: Number): String {
    return pathImg("/users/rfm" + rfm.toString(10) + ".png")
}
lateinit var GenComponentsMyUserMyUserClass: CreateVueComponent
lateinit var GenComponentsStaffCardInfoStaffCardInfoClass: CreateVueComponent

val runBlock1 = run {
};
/**
 * Splits a Date into zero-padded text parts by prefixing "0" to any one-character part. The names
 * are unusual: ss holds the minutes, seconds holds the seconds, and date is "HH:mm". For example,
 * hour 9, minute 7 and second 3 give hh "09", ss "07", seconds "03" and date "09:07".
 */
val getDateStr = fun(date: Date): DateStrType {
    val yy: String = "" + date.getFullYear();
    // Drops the first two characters of the four-digit year, so yyTo2 is its last two digits.
    val yyTo2: String = yy.substring(2);
    val MM: String = "" + (date.getMonth() + 1);
    val dd: String = "" + date.getDate();
    val hh: String = "" + date.getHours();
    val ss: String = "" + date.getMinutes();
    val se: String = "" + date.getSeconds();
    // "yyyy-MM-dd HH:mm", completed with ":" + seconds by dateform
    // 0 = Sunday: whole days since Sunday 4 January 1970, local time.
    val weekday: Number = Math.round((Date(date.getFullYear(), date.getMonth(), date.getDate()).getTime() - Date(1970, 0, 4).getTime()) / 86400000) % 7
    // yy is the full four-digit year here, so keyTime is "yyyy-MM-dd HH:mm" and its first ten
    // characters give dayStr.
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
        keyTime = keyTime,
        time = "" + date.getTime(),
        dayStr = keyTime.substring(0, 10),
        weekday = "" + weekday,
        weekStr = "星期" + "日一二三四五六".substring(weekday.toInt(), weekday.toInt() + 1)
    );
};
/**
 * Milliseconds of a "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss" time.
 */
fun stringtoTime(str: String): Number {
    // The g flag replaces every dash, so "yyyy-MM-dd" is parsed as "yyyy/MM/dd"; the result is in
    // milliseconds, as getTime returns.
    return Date(str.replace(UTSRegExp("-", "g"), "/")).getTime()
}
/**
 * Amounts are kept in cents here; accDiv divides num by 100 and keeps decimal places, 2 by
 * default.
 */
fun toprice(num: Number, decimal: Number = 2): String {
    return accDiv(num, 100, decimal);
}
/**
 * A non-blank dateStr wins and is parsed after its dashes become slashes; otherwise num is read as
 * seconds and multiplied by 1000, so num 0 gives the epoch instead of now. The format picks one
 * fixed layout, and any unknown format falls back to "yyyy-MM-dd HH:mm".
 */
fun dateform(num: Number = 0, dateStr: String = "", format: String = "yyyy-MM-dd HH:mm"): String {
    // Starts as now, but one of the two branches below always overwrites it.
    var date = Date();
    if (dateStr.trim() != "") {
        date = Date(dateStr.replace(UTSRegExp("-", "g"), "/"));
    } else {
        (date as Date).setTime(num * 1000);
    }
    val dateString = getDateStr(date);
    // "mm-dd" gives month and day despite its lowercase letters, and "yyyyrow年MM月dd日" puts a
    // newline after 年.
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
/**
 * filePath must start with "/": "/a.png" gives "/static/images/a.png".
 */
fun pathImg(filePath: String): String {
    return "/static/images" + filePath;
}
/**
 * Unset options get their defaults: icon "none", 3000 ms, centred, no mask; only the title is
 * required.
 */
fun `$showToast`(toast: ShowToastType) {
    val mask: Boolean = toast.mask ?: false;
    val title: String = toast.title;
    val icon: String = toast.icon ?: "none";
    val duration: Number = toast.duration ?: 3000;
    val position: String = toast.position ?: "center";
    uni_showToast(ShowToastOptions(title, icon, mask = mask, duration = duration, position = position));
}
/**
 * Read once, when $path initialises; changing it later does not move $path, headImage or posImage.
 */
var isTestApi: Boolean = false;
/**
 * Accepts 11 digits that start with 1 followed by 3 to 9, any digit run that starts with "00" or
 * "65" (so "00" alone passes), and 8 digits that start with 8 or 9; the empty default fails.
 */
fun isPhone(str: String = ""): Boolean {
    val phoneRegex = UTSRegExp("(^1[3|4|5|6|7|8|9][0-9]{9}$)|(^00[0-9]*$)|(^65[0-9]*$)|(^[8|9]\\d{7}$)", "");
    return phoneRegex.test(str);
}
/**
 * Left-pads with "0" until the text is n characters long: "7" gives "07", and "123" comes back
 * unchanged because it is already longer than 2.
 */
fun _pad(reassignedNum: String, n: Number = 2): String {
    var num = reassignedNum;
    var len = num.toString().length;
    while (len < n) {
        num = "0" + num;
        len++;
    }
    return num;
}
/**
 * Rewritten on every getCuromPickerDate call to 180 days after that call's now; the picker columns
 * are bounded by it.
 */
var maxDate: Date? = null;
/**
 * Builds date-picker columns and their selected indexes. newDate with 3 numbers [year, 1-based
 * month, day] or 5 (adding hour and minute) selects that time, and any other length selects now.
 * Years run from minDate's year to the year 180 days ahead. Days follow the selected month's
 * length, and hour and minute columns exist only for 5 numbers.
 */
fun getCuromPickerDate(newDate: UTSArray<Number> = _uA(), minDate: Date = Date(2025, 0, 1)): PickerDateType {
    val isInitialized = numberEquals(newDate.length, 3) || numberEquals(newDate.length, 5);
    val maxtimeDate = Date();
    // setDate rolls over months and years, so adding 180 days past a month's end still gives a
    // valid date.
    maxtimeDate.setDate(maxtimeDate.getDate() + 180);
    maxDate = maxtimeDate;
    val nowDate = Date();
    if (isInitialized) {
        nowDate.setFullYear(newDate[0] ?: 2025);
        // newDate's month is 1-based while setMonth takes 0-based, hence the minus one.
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
    // Each year row's text drops its first two characters, so the value 2025 shows as "25年".
    var i: Number = parseInt(getDateStr(minDate).yy);
    while(i <= curMaxfullYear){
        val text: String = i.toString(10) + "年";
        val value: String = i.toString(10);
        yearsData.push(ValueTextType1(value = value, text = text.substring(2)));
        i++;
    }
    // Months are capped only when the selected year is the far date's year: if that date falls in
    // month index 5, months 1 to 6 are listed; in other years all 12 are listed.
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
    // mouth is 1-based, so Date(curYear, mouth, 0) is the last day of that month; a leap-year
    // February gives 29 rows.
    val maxdays = fackDate.getDate();
    var j: Number = 1;
    while(j <= maxdays){
        val text: String = _pad(j.toString(10)) + "日";
        daysData.push(ValueTextType1(value = j.toString(10), text = text));
        j++;
    }
    // Hour and minute columns stay empty for a 0- or 3-number newDate, which also shortens the
    // returned index array to three entries.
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
    // findIndex gives -1 when the sought value lies outside the built column, such as a year
    // before minDate's; the result maps each -1 to index 0.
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
    // Hour and minute are matched against the time held in nowDate, which equals newDate's last
    // two numbers when five were given.
    val hourI = hourData.findIndex(fun(v: ValueTextType1): Boolean {
        return numberEquals(parseInt(v.value), hour2);
    }
    );
    val minuteI = minuteData.findIndex(fun(v: ValueTextType1): Boolean {
        return numberEquals(parseInt(v.value), minute2);
    }
    );
    // Returns five indexes (year, month, day, hour, minute) when the hour column exists, otherwise
    // three, always in column order.
    return PickerDateType(yearsData, monthData, daysData, hourData, minuteData, if (hourData.length > 0) _uA<Number>(if (yearI == -1) 0 else yearI, if (mouthI == -1) 0 else mouthI, if (dayI == -1) 0 else dayI, if (hourI == -1) 0 else hourI, if (minuteI == -1) 0 else minuteI) else _uA<Number>(if (yearI == -1) 0 else yearI, if (mouthI == -1) 0 else mouthI, if (dayI == -1) 0 else dayI));
}
/**
 * The picker's columns after a column moved: the months and days are rebuilt for the picked year
 * and month, and a day past the month's end becomes its last day.
 */
fun customPickDateChange(column: Number, value: Number, values: UTSArray<Number>, params: PickerDateParamsType): PickerDateType {
    // Clamps the column index to the last row; an empty column gives 1, so year, month and day
    // never come back undefined.
    val pick = fun(list: UTSArray<ValueTextType1>, index: Number): Number {
        return if (list.length > 0) parseInt(list[Math.min(index, list.length - 1)].value) else 1
    }
    val year = pick(params.column1, values[0])
    val month = pick(params.column2, values[1])
    // A day past the month's end is clamped: day 31 with month 4 reads Date(year, 4, 0), which is
    // the 30th, so day becomes 30.
    val day = Math.min(pick(params.column3, values[2]), Date(year, month, 0).getDate())
    // Rebuilds from three numbers only, so the result carries no hour or minute columns and a
    // three-entry index array.
    return getCuromPickerDate(_uA(year, month, day))
}
/**
 * For a grid of rowCount items per row, marks the last item when the last row holds more than one
 * item but is not full. total 8 with rowCount 3 gives remainder 2, index 7 and lastValue 7 % 3 + 1
 * = 2. total 7 (remainder 1) or 9 (remainder 0) leaves both fields at -1.
 */
fun isSpecialPosition(total: Number, rowCount: Number = 3): LastRowType {
    var resultObj = LastRowType(-1, -1);
    if (total > 0 && rowCount > 0) {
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
/**
 * Fills each "%s" of the first argument with the following arguments, left to right. The regex has
 * no g flag, so each call replaces the first "%s" still left. sprintf("%s of %s", "a", "b") gives
 * "a of b"; extra arguments are ignored, and no arguments give "".
 */
fun sprintf(vararg args: String): String {
    val arg = UTSArray(*args);
    var result: String = arg[0] ?: "";
    var i: Number = 1;
    var len = arg.length;
    while(i < len){
        result = result.replace(UTSRegExp("%s", ""), arg[i]);
        i++;
    }
    return result;
}
/**
 * Splits data into consecutive slices of num items, the last possibly shorter: 5 items with num 2
 * give sizes 2, 2 and 1. num must be above 0.
 */
fun <T> chunk(data: UTSArray<T>, num: Number): UTSArray<UTSArray<T>> {
    val _arr = _uA<UTSArray<T>>();
    var i: Number = 0;
    while(i < data.length){
        _arr.push(data.slice(i, i + num));
        i += num;
    }
    return _arr;
}
val origin: Any = "";
/**
 * Null while no socket is held; checkConnect reads it to decide between connecting first and
 * running at once.
 */
val socketTask = ref<SocketTask?>(null);

/**
 * With no socket, shows a masked loading, re-registers one-shot listeners and emits
 * "connectSocket". "socketTaskCallCancel" shows an 8-second toast, and "socketTaskCallback" (only
 * when fn is given) hides the loading and runs fn. off before once drops listeners from an earlier
 * call, so only the newest fn runs. With a socket, fn runs right away.
 */
fun checkConnect(fn: (() -> Unit)? = null) {
    if (socketTask.value == null) {
        showLoading(ShowLoadingOptions(title = "连接服务器...", mask = true));
        off("socketTaskCallCancel", null);
        once("socketTaskCallCancel", fun(){
            `$showToast`(ShowToastType(title = "已经无法连接 WebSocket 请重新打开APP重试", duration = 8000));
        }
        );
        if (fn != null) {
            off("socketTaskCallback", null);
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
 * Fixed when the file's properties initialise, from isTestApi's value at that moment.
 */
val `$path`: String = if (isTestApi) "https://test-api.example/" else "https://api.example/";
/**
 * Image host prefixes; getItemImg appends an item id to the prefix it is given, such as posImage.
 */
val headImage: String = `$path` + "pro-";
val posImage: String = `$path` + "pos-";
/**
 * Digits with an optional fraction: "12" and "12.5" pass, while ".5", "12.", "-1" and "" fail.
 */
val isPrice = fun(num: String): Boolean {
    return UTSRegExp("^\\d+(\\.\\d+)?$", "").test(num);
};

// Request headers: the device UUID and the login token.
val head: UTSJSONObject = _uO("front-uuid" to "", "front-token" to "")
/**
 * Writes into head in place, so every later newHeaders() copy carries the token; an empty token
 * makes checkLogin false.
 */
val setToken: (token: String) -> Unit = fun(token: String) { head["front-token"] = token }
@JvmField
val devices: Ref<UTSArray<DeviceInfoType>> = ref(UTSArray())
// 判断是否连接上websocket，传输数据
val isOnWebSocket: Ref<Boolean> = ref(true)
/**
 * Replaces isOnWebSocket's value; readers of the ref see the change.
 */
val setisOnWebSocket: (isOnWebSocket: Boolean) -> Unit = fun(value: Boolean) { isOnWebSocket.value = value }
var deviceInfo: DeviceInfoType = DeviceInfoType(0, "", 0, "", "", 0)
    private set
/**
 * Also copies the device UUID into head's "front-uuid", keeping request headers in step with the
 * stored device.
 */
val setDeviceInfo: (deviceInfo: DeviceInfoType) -> Unit = fun(data: DeviceInfoType) { deviceInfo = data; head["front-uuid"] = data.UUID }
var scanDeviceQrcodeInfo: ScanDeviceQrcodeInfoType = ScanDeviceQrcodeInfoType(0, 0, "", 0, "", "")
    private set
val setScanDeviceInfo: (deviceInfo: ScanDeviceQrcodeInfoType) -> Unit = fun(data: ScanDeviceQrcodeInfoType) { scanDeviceQrcodeInfo = data }
var loginStaff: StaffInfoType = StaffInfoType("", 0, "", 0, 0, "", "", 0, "")
    private set
// Logged in: a token and a staff member are held.
val checkLogin: ComputedRef<Boolean> = computed(fun(): Boolean { return head["front-token"] != "" && loginStaff.staffNo != "" })
val setLoginStaff: (staff: StaffInfoType) -> Unit = fun(staff: StaffInfoType) { loginStaff = staff }
/**
 * Logs out: a blank staff and token make both of checkLogin's tests fail.
 */
val emptyStaff: () -> Unit = fun() { loginStaff = StaffInfoType("", 0, "", 0, 0, "", "", 0, ""); setToken("") }
val getLoginStaff: () -> StaffInfoType = fun(): StaffInfoType { return loginStaff }
val getDeviceInfo: () -> DeviceInfoType = fun(): DeviceInfoType { return deviceInfo }
var storeInfo: StoreInfoType = StoreInfoType(0, "", "", "", "", "", 0, "", "")
    private set
/**
 * Replaces the whole store info; logoUrl derives from storeInfo.logoUrl.
 */
val setStoreInfo: (storeInfo: StoreInfoType) -> Unit = fun(data: StoreInfoType) { storeInfo = data }
val getStoreInfo: () -> StoreInfoType = fun(): StoreInfoType { return storeInfo }
val logoUrl: ComputedRef<String> = computed(fun(): String { return storeInfo.logoUrl })

/**
 * A non-empty list replaces devices with a fresh array filled from the unproxied items, while an
 * empty list keeps the current devices. addDevice, when given, is appended in either case, so
 * setDevices(empty, d) adds d to the existing list.
 */
fun setDevices(datas: UTSArray<DeviceInfoType>, addDevice: DeviceInfoType? = null) {
    if (datas.length > 0) {
        devices.value = UTSArray()
        devices.value.push(*toRaw(datas).toTypedArray())
    }
    if (addDevice != null) {
        devices.value.push(addDevice)
    }
}

@JvmField
val sign: Ref<SingType> = ref(
    SingType(
        SingSignRuleType(UTSArray(), 0, UTSArray()),
        StaffInfoType("", 0, "", 0, 0, "", "", 0, "", "", "")
    )
)
// Signing is on while a signing staff member is set.
val isSign: ComputedRef<Boolean> = computed(fun(): Boolean { return sign.value.staffInfo.staffNo != "" })

/**
 * Writes both fields into the existing sign value instead of replacing it. The default argument
 * clears signing, because its blank staffNo turns isSign false.
 */
fun setSign(
    data: SingType = SingType(
        SingSignRuleType(UTSArray(), 0, UTSArray()),
        StaffInfoType("", 0, "", 0, 0, "", "", 0, "", "", "")
    )
) {
    sign.value.signRule = data.signRule
    sign.value.staffInfo = data.staffInfo
}

@JvmField
val dutyInfo: Ref<getDutyInfo> = ref(
    getDutyInfo(UTSArray(), UTSArray(), UTSArray(), 0, 0, GetDutyInfoDutyType(0, 0, 0))
)

/**
 * Replaces the whole duty info; the default argument resets it to empty lists and zero counts.
 */
fun setDutyInfo(
    data: getDutyInfo = getDutyInfo(UTSArray(), UTSArray(), UTSArray(), 0, 0, GetDutyInfoDutyType(0, 0, 0))
) {
    dutyInfo.value = data
}

@JvmField
val shareStaffUrl: Ref<String> = ref("")

fun setShareStaffUrl(shareUrl: String) {
    shareStaffUrl.value = shareUrl
}

lateinit var GenUniModulesLdMyComponentsLdLoadingLdLoadingClass: CreateVueComponent
    private set

fun raf(fn: (Number) -> Unit): Number {
    return raf(fn as Any)
}

fun raf(fn: () -> Unit): Number {
    return raf(fn as Any)
}

/**
 * Checks the callback's runtime type name: a UniAnimationFrameCallback receives the frame
 * timestamp, and anything else runs with no argument. The two typed overloads above route through
 * this one, and the request id is returned.
 */
fun raf(fn: Any): Number {
    if (UTSAndroid.`typeof`(fn) == "UniAnimationFrameCallback") {
        return requestAnimationFrame(fn as (Number) -> Unit)
    }
    return requestAnimationFrame(fn as () -> Unit)
}

fun doubleRaf(fn: (Number) -> Unit) {
    doubleRaf(fn as Any)
}

fun doubleRaf(fn: () -> Unit) {
    doubleRaf(fn as Any)
}

/**
 * Waits two frames: the first frame's callback requests the second, so fn runs in the frame after
 * next.
 */
fun doubleRaf(fn: Any) {
    raf({ raf(fn) } as Any)
}

// A failed request hides the loading mask, shows the network error, then runs the callback.
val handleApiFail: (loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, callback: (() -> Unit)?) -> Unit = fun(loadingRef, callback) {
    loadingRef.value?.hideLoading?.invoke()
    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "网络异常，稍后重试"))
    callback?.invoke()
}
// Server errcode -> 0 ok, 1 show errmsg. An expired login (errcode 2) emits "tokenLogin" and returns 2,
// which callers leave to that listener.
val handleApiSuccess: (requestId: Number) -> Number = fun(errcode: Number): Number {
    if (numberEquals(errcode, 0)) return 0
    if (numberEquals(errcode, 2)) { emit("tokenLogin", null); return 2 }
    return 1
}
lateinit var origin__1: Any
    private set
lateinit var newOrigin: String
lateinit var runBlock3: Unit
    private set

/**
 * Each call makes a fresh ref for one page's ld-loading component and returns it with a fail
 * handler bound to that ref, the shared success handler, the api origin and the header factory.
 * api is read when useLd runs, so a later change of api does not reach a DataType already built.
 */
fun useLd(): DataType {

    val apiRef = ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>(null)
    val useLdData = DataType(
        apiRef,

        /**
         * 处理 API 请求失败的情况
         * @param callback 可选的回调函数，在请求失败时执行
         */
        fun(callback: (() -> Unit)?) {
            // The overlay hide and the error confirm go to this page's own ref, not to any other
            // page's loading component.
            handleApiFail(apiRef, callback)
        },
        handleApiSuccess,
        api,
        newHeaders
    )

    return useLdData
}

// The API origin: GenApp's launch hook sets it from the stored "origin6dcx".
var api: String = "https://api.shop.example"
/**
 * Each call returns a fresh object with head's current entries assigned into it, so a caller can
 * add keys without changing head.
 */
val newHeaders: () -> UTSJSONObject = fun(): UTSJSONObject { return UTSJSONObject.assign(_uO(), head) }
lateinit var GenComponentsIconLoadingClass: CreateVueComponent
    private set

/**
 * Runs class-based transitions step by step. setVisible or a change of options.visible starts
 * performTransition, which waits for the next tick, a frame and the bound element's rect. It then
 * moves stage through the enter (or leave) class string and its "-to" string on a timer, and
 * afterTransition emits "after-<name>" once. The returned refs let a component bind stage as its
 * class.
 */
fun useTransition(options: UseTransitionOptions): UseTransitionReturn {
    val isVisible = ref(false)
    val isEntered = ref(false)
    val isLeaving = ref(false)

    val stage = ref("")

    // Starts from defaultName, or "fade"; the second watchEffect overwrites it whenever
    // options.name is given.
    val nameRef = ref(options.defaultName ?: "fade")

    val enterClass = (options.enterClass ?: "")
    val enterActiveClass = (options.enterActiveClass ?: "")
    val enterToClass = (options.enterToClass ?: "")
    val leaveActiveClass = (options.leaveActiveClass ?: "")
    val leaveToClass = (options.leaveToClass ?: "")
    val leaveClass = (options.leaveClass ?: "")
    val appear = (options.appear ?: false)
    val duration: Number = (options.duration ?: 300)
    // Closure state shared by every transition started through this returned object, not reset
    // between calls except where performTransition resets it.
    var currentName = ""
    var afterCalled = false
    var isRunning = false
    var stepIndex: Number = -1

    val emit = fun(event: String) {
        options.emits?.invoke(event)
    }

    // afterCalled makes it fire once per transition; performTransition resets the flag, so a
    // second call within one run emits nothing.
    val afterTransition = fun() {
        if (afterCalled) {
            return
        }
        afterCalled = true
        emit("after-" + currentName)
        if (isEntered.value && !isVisible.value) {
            isEntered.value = false
        }
    }

    // Resolves after the next tick and one frame; with a bound element it resolves only after that
    // element's rect has been measured, so the first step's classes come after layout.
    val startPromise = fun(): UTSPromise<Unit> {
        return UTSPromise(fun(resolve, reject) {
            nextTick(fun() {
                raf(fun() {
                    val el = options.element?.value
                    if (el == null) {
                        resolve(Unit)
                    } else {
                        options.element?.value?.getBoundingClientRectAsync()?.then(fun(rect: DOMRect) {
                            resolve(Unit)
                        })
                    }
                })
            })
        })
    }

    // For name "fade" the "enter" step is "l-fade-enter l-fade-enter-active" followed by
    // enterClass and enterActiveClass; unset custom classes are blank and leave extra spaces only.
    fun stepsFor(name: String): Map<String, String> {
        return Map<String, String>(
            _uA(
                _uA(
                    "enter",
                    "l-${name}-enter l-${name}-enter-active ${enterClass} ${enterActiveClass}"
                ),
                _uA(
                    "enter-to",
                    "l-${name}-enter-to l-${name}-enter-active ${enterToClass} ${enterActiveClass}"
                ),
                _uA(
                    "leave",
                    "l-${name}-leave l-${name}-leave-active ${leaveClass} ${leaveActiveClass}"
                ),
                _uA(
                    "leave-to",
                    "l-${name}-leave-to l-${name}-leave-active ${leaveToClass} ${leaveActiveClass}"
                )
            )
        )
    }

    val steps = ref(UTSArray<String>())

    val performTransition = fun(name: String, toggle: String): UTSPromise<Unit> {
        return wrapUTSPromise {
            emit("before-${name}")

            currentName = name
            afterCalled = false
            // Cancel leave transition
            if (toggle == "enter" && isLeaving.value) {
                isLeaving.value = false
            }
            // Two steps: the classes of "enter" (or "leave"), then those of "enter-to" (or
            // "leave-to"). Each transition starts again from the first step.
            val stepClasses = stepsFor(nameRef.value)
            // name is "enter" or "leave", so the steps are that phase's string and its "-to"
            // string, and any other name gives two empty strings.
            steps.value = _uA(stepClasses.get(name) ?: "", stepClasses.get(name + "-to") ?: "")
            stepIndex = -1
            isEntered.value = false

            // Start manually, because it can be over, when use boolean options
            isRunning = true

            startPromise().then(fun() {
                val stepCount = steps.value.length
                // The duration is shared evenly across the steps, e.g. 300 / 2 = 150 ms per step.
                val stepInterval = duration / stepCount // 计算定时器的间隔
                var interval: Number = 0
                // interval is declared before setInterval returns, so the tick can clear itself.
                // With 300 ms there are ticks every 150 ms: the first shows step 0, the second
                // step 1, and the third calls afterTransition, about 450 ms after the start.
                interval = setInterval(fun() {
                    stepIndex = stepIndex + 1
                    if (stepIndex >= stepCount) {
                        afterTransition()
                        clearInterval(interval)
                        return
                    }
                    stage.value = steps.value[stepIndex]
                }, stepInterval)
            })
        }
    }

    val enterTransition = fun() {
        performTransition("enter", "enter")
    }

    val leaveTransition = fun() {
        performTransition("leave", "leave")
    }

    // Unless appear is set, the effect's first run only records visibility, so a component mounted
    // visible does not animate in; watchEffect runs once at once.
    var watchStarted = false
    watchEffect(fun() {
        if (options.visible == null) {
            return
        }
        isVisible.value = options.visible!!()

        if (!appear && !watchStarted) {
            watchStarted = true
            return
        }
        if (isVisible.value) {
            enterTransition()
        } else {
            leaveTransition()
        }
    })

    // Keeps nameRef in step with options.name; stepsFor reads nameRef when a transition starts,
    // not while it runs.
    watchEffect(fun() {
        if (options.name == null) {
            return
        }
        nameRef.value = options.name!!()
    })

    // Sets the visible state and runs the matching enter or leave transition
    val setVisible = fun(value: Boolean) {
        isVisible.value = value
        if (value) {
            enterTransition()
        } else {
            leaveTransition()
        }
    }

    val UseTransitionReturna = UseTransitionReturn(
        isVisible,
        isEntered,
        isLeaving,
        stage,
        nameRef,
        afterTransition,
        setVisible,
    )
    return UseTransitionReturna
}

lateinit var GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdTransitionLdTransitionClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdNavLdNavClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdOpacityLdOpacityClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdInsetLdInsetClass: CreateVueComponent
    private set
lateinit var GenComponentsStaffLoginStaffLoginClass: CreateVueComponent
    private set
lateinit var GenComponentsOutOutClass: CreateVueComponent
    private set
lateinit var `default`: String
    private set
lateinit var GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass: CreateVueComponent
    private set
lateinit var base64Arrow: String
    private set
lateinit var base64Flower: String
    private set
lateinit var base64Empty: String
    private set
lateinit var base64Error: String
    private set
lateinit var base64BackToTop: String
    private set
lateinit var GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadingClass: CreateVueComponent
    private set
lateinit var default__1: EnumType
    private set
lateinit var refresherTimeStorageKey: String
    private set
lateinit var refresherTimeTextMap: RefresherTimeTextMapType
    private set

fun getTime(): Number {
	val date = Date()
	return date.getTime()
}
/**
 * Reads the stored key-to-time object, or starts an empty one, sets key to now in milliseconds and
 * writes the whole object back, so other keys keep their times.
 */
fun updateRefesrherTime(key: String) {
	var timeObj = _getRefesrherTime()
	if (timeObj == null) {
		timeObj = _uO()
	}
	timeObj.set(key, getTime())
	setStorageSync(refresherTimeStorageKey, timeObj)
}
/**
 * A key that never refreshed gets the none text after the title instead of a time.
 */
fun getRefesrherFormatTimeByKey(key: String): String {
	val time = _getRefesrherTimeByKey(key)
	val timeText = if (time != null) _timeFormat(time) else refresherTimeTextMap.none
	return "" + refresherTimeTextMap.title + timeText
}
/**
 * Any stored value that is not a UTSJSONObject counts as nothing stored.
 */
fun _getRefesrherTime(): UTSJSONObject? {
	val time = getStorageSync(refresherTimeStorageKey)
	if (time != null && time is UTSJSONObject) {
		return time
	}
	return null
}
fun _getRefesrherTimeByKey(key: String): Number? {
	val timeObj = _getRefesrherTime()
	return timeObj?.getNumber(key)
}
/**
 * Changes the given Date in place to local midnight and returns that same object; _timeFormat
 * passes fresh Dates so targetDate keeps its time.
 */
fun _onlyKeepDateDay(date: Date): Date {
	date.setHours(0)
	date.setMinutes(0)
	date.setSeconds(0)
	date.setMilliseconds(0)
	return date
}
fun _dateDayFormat(date: Date, showYear: Boolean = true): String {
	val year = date.getFullYear()
	val month = date.getMonth() + 1
	val day = date.getDate()
	if (showYear) {
		return year.toString(10) + "-" + _fullZeroToTwo(month) + "-" + _fullZeroToTwo(day)
	}
	return _fullZeroToTwo(month) + "-" + _fullZeroToTwo(day)
}
fun _dateTimeFormat(date: Date): String {
	val hour = date.getHours()
	val minute = date.getMinutes()
	return _fullZeroToTwo(hour) + ":" + _fullZeroToTwo(minute)
}
fun _fullZeroToTwo(value: Number): String {
	val text = value.toString(10)
	if (text.length == 1) {
		return "0" + text
	}
	return text
}
/**
 * Compares local midnights: the same day gives the today text, exactly one day earlier gives
 * yesterday, and any other day gives the date (with the year only when it differs from the current
 * year). "HH:mm" always follows, so an earlier day this year gives "MM-dd HH:mm".
 */
fun _timeFormat(time: Number): String {
	val targetDate = Date(time)
	val currentDate = Date()
	val targetDateDay = _onlyKeepDateDay(Date(time))
	val currentDateDay = _onlyKeepDateDay(Date())
	val diffDay = targetDateDay.getTime() - currentDateDay.getTime()
	var dateText = ""
	if (numberEquals(diffDay, 0)) {
		dateText = refresherTimeTextMap.today
	} else if (numberEquals(diffDay, -1 * 24 * 3600 * 1000)) {
		dateText = refresherTimeTextMap.yesterday
	} else {
		val diffYear = !numberEquals(targetDate.getFullYear(), currentDate.getFullYear())
		dateText = _dateDayFormat(targetDate, diffYear)
	}
	val timeText = _dateTimeFormat(targetDate)
	return "" + dateText + " " + timeText
}

var config: UTSJSONObject? = null
/**
 * Returns config[key] when config is set and holds a non-null value, else defaultValue. T is
 * erased, so the cast does not check the type here; a mismatch surfaces only where the caller uses
 * the value.
 */
fun <T> gc(key: String, defaultValue: T): T {
	if (config != null) {
		val value = config!![key]
		if (value != null) {
			return value as T
		}
	}
	return defaultValue
}
/**
 * Builds two picker columns from storeCgf's staffs: every department, and the staff of one
 * department. With staffId above 0 the first department holding that staff is chosen; staffId 0 or
 * less picks the first department with indexes [0, 0]. An id found nowhere shows the first
 * department with no indexes, and an empty staffs list gives three empty arrays.
 */
fun getStaffColumns(staffId: Number = 0): StaffColumnType {
	val columns = StaffColumnType(UTSArray(), UTSArray(), UTSArray())
	val selectIndexs: UTSArray<Number> = UTSArray()
	if (UTSArray.isArray(staffs.value) && (staffs.value.length > 0)) {
		columns.column1 = staffs.value.map { item ->
			ValueTextType1(item.deptId.toString(10), item.deptName)
		}
		var index: Number = 0
		if (staffId > 0) {
			var i: Number = 0
			while (i < staffs.value.length) {
				val index2 = staffs.value[i].statffs.findIndex { item ->
					numberEquals(item.staffId, staffId)
				}
				if (index2 != -1) {
					index = i
					// department index followed by staff index
					selectIndexs.push(i, index2)
					break
				}
				i++
			}
		} else {
			selectIndexs.push(0, 0)
		}
		columns.selectIndexs = selectIndexs
		columns.column2 = staffs.value[index].statffs.map { item ->
			ValueTextType1(item.staffId.toString(10), "${item.staffName}（${item.staffNo}）")
		}
	}
	return columns
}
/**
 * Builds a business-day window from the store's node times. With start 10:00:00 and end 06:00:00,
 * dayType 0 at 12:00 gives today 10:00 to tomorrow 06:00, and at 03:00 it steps back a day to
 * yesterday 10:00 to today 06:00. dayType 1 gives yesterday's start to today's end.
 */
fun getStoreDay(dayType: Number): DefaultTimeType {
	val nodeTimes = getNodeTime()
	val startTime = nodeTimes.startTime
	val endTime = nodeTimes.endTime
	val date1 = Date()
	if (numberEquals(dayType, 1)) {
		date1.setTime(date1.getTime() - 0)
	} else {
		date1.setTime(date1.getTime() - (-24 * 3600 * 1000))
	}
	// setHours with three arguments also sets minutes and seconds, so the window edges fall
	// exactly on the node times.
	date1.setHours(endTime.hh, endTime.mm, endTime.ss)
	val date2 = Date()
	date2.setTime(date2.getTime() - 24 * 3600 * 1000 * dayType)
	date2.setHours(startTime.hh, startTime.mm, startTime.ss)

	if (numberEquals(dayType, 0)) {
		val now = Date.now()
		if (date2.getTime() > now) {
			date2.setDate(date2.getDate() - 1)
			date1.setDate(date1.getDate() - 1)
		}
	}

	val fromDate = getDateStr(date2)
	val endDate = getDateStr(date1)
	// fromDate.ss is the minutes, and seconds the seconds, so these read "yyyy-MM-dd HH:mm:ss".
	val dStartTime = "${fromDate.yy}-${fromDate.MM}-${fromDate.dd} ${fromDate.hh}:${fromDate.ss}:${fromDate.seconds}"
	val dEndTime = "${endDate.yy}-${endDate.MM}-${endDate.dd} ${endDate.hh}:${endDate.ss}:${endDate.seconds}"
	return DefaultTimeType(parseFloat(fromDate.yy),
		parseFloat(fromDate.MM),
		parseFloat(fromDate.dd),
		parseFloat(endDate.yy),
		parseFloat(endDate.MM),
		parseFloat(endDate.dd),
		dStartTime,
		dEndTime,
		GetNodeTimeType(startTime, endTime)
	)
}

/**
 * Blank order line with every count and id at 0 and its lists empty.
 */
fun setOrderItemType(): OrderItemType {
	return OrderItemType("", 0, "", 0, "", "", "", "", 0, "", 0, 0, "", UTSArray(), "", 0, 0, "", "", 0, "", 0, 0, UTSArray(), null, null, 0, 0)
}

fun getRoomDefault(): RoomType {
	return RoomType(0, 0, "", "", 0, "", "", 0, "", "", "", "", 0, "", 0, 0, "", "", 0, 0, 0, "", null, null, 0, 0, 0, 0, null, null, 0)
}

/**
 * Replaces the current room; the default argument resets it to a blank room, and getStopRules
 * reads its roomId and billId.
 */
fun setRoom(room: RoomType = getRoomDefault()) {
	roomIt.value = room
}
fun setCurrencyType(): CurrencyType {
	return CurrencyType(0, "无")
}

/**
 * These aliases type loosely-shaped answers and parameters as plain JSON objects, so their keys
 * are not checked at compile time.
 */
typealias QtLabelType = UTSJSONObject
typealias OrderItemLabelsType0 = UTSJSONObject
typealias OrderItemSignType0 = UTSJSONObject
typealias OrderItemOpenSignType0 = UTSJSONObject
typealias OrderItemRefundType0 = UTSJSONObject
typealias OrderItemChangeType0 = UTSJSONObject
typealias GetSloteParams = UTSJSONObject
typealias GetItemParams = UTSJSONObject
typealias GetItemDemands = UTSJSONObject
typealias GetRecommendItem = UTSJSONObject
typealias ResultDataType= UTSJSONObject
typealias AjRequestResultType= UTSJSONObject
typealias PageOptionsType1= UTSJSONObject
typealias StopKey = String //enums
/**
 * The StopKey alias is plain String, so these constants name the expected values but any string
 * type-checks.
 */
object StopKeySelfEnum {
	val allOptDishIds = "allOptDishIds"
	val alsoOptDishIds = "alsoOptDishIds"
	val optDishIds = "optDishIds"
	val alsoDishIds = "alsoDishIds"
}
typealias UnitId = String //enums
object UnitIdSelfEnum {
	val idx = "idx"
	val small = "small"
	val middle = "middle"
	val large = "large"
}
/**
 * Text and background colour are keyed by the same flag names; a flag added to one map needs an
 * entry in the other.
 */
val qtLabelsText = _uO("hasShareItem" to "\u62FC\u6885", "hasGuaQuan" to "\u6302\u5238", "hasTakeout" to "\u5916\u5356", "hasGoodDish" to "\u5B9E\u7269\u5238", "hasDaoCai" to "\u5230\u83DC", "hasTeShu" to "\u7279\u6B8A")
val qtLabelsBg = _uO("hasShareItem" to "rgb(104, 0, 183)", "hasGuaQuan" to "rgb(255, 160, 2)", "hasTakeout" to "#78CD51", "hasGoodDish" to "rgb(212, 79, 80)", "hasDaoCai" to "rgb(255, 0, 111)", "hasTeShu" to "rgb(104, 0, 183)")
/**
 * Holds the request task of the latest getBillInfo call, replacing the previous one each time.
 */
var orderTask: RequestTask? = null
/**
 * Blank bill: no price keys, zero ids and amounts, empty item and payment lists, options off.
 */
fun setRoomOrderInfoType(): RoomOrderInfo {
	return RoomOrderInfo(
		now = 0,
		priceKey = _uA(),
		printMode = 0,
		billInfo = BillInfoType(
			0,
			0,
			"",
			0,
			0,
			0,
			0,
			null,
			0,
			"",
			"",
			"",
			"",
			0,
			0,
			0,
			_uA(),
			_uA(),
			0,
			0,
			0,
			_uA(),
			0,
			0,
			0,
			0,
			"",
			0,
			"",
			"",
			"",
			"",
			0,
			0
		),
		info = OrderInfoType(
			options = OrderIntoOptionType(
				hideRefund = 0,
				signTo0 = 0,
				signPc0 = 0
			)
		)
	)
}
/**
 * Trade id of an order update; setRoomOrderInfo clears it whenever a bill is stored.
 */
val tradeId = ref<String>("")
fun setWebSocketUpdateOrder(id: String = "") {
	tradeId.value = id
}
/**
 * The QR code payment that the socket reported paid (qrcode_result): its tempId and trade id.
 */
val qrcodeTempId = ref<String>("")
val qrcodeTradeId = ref<String>("")
fun setQrcodeTempId(tempId: String, id: String) {
	qrcodeTempId.value = tempId
	qrcodeTradeId.value = id
}
/**
 * Each ref gets its own blank bill from a separate call, so the two never share one object.
 */
val roomOrderInfo = ref(setRoomOrderInfoType())
val customerOrderInfo = ref(setRoomOrderInfoType())
fun setRoomOrderInfo(data: RoomOrderInfo = setRoomOrderInfoType()) {
	tradeId.value = ""
	roomOrderInfo.value = data
}
val setCustomerOrderInfo = fun(data: RoomOrderInfo) {
	customerOrderInfo.value = data
}
/**
 * Loads a bill (POST /communal/getBillInfo {billId, roomId when given}), stores it as the room's
 * order info and then runs the callback; the loading overlay is hidden when the request ends.
 * isOrderList: the cart goes with the loaded bill, repriced for its price keys when allowAuto (the
 * caller goes on ordering), else emptied (the bill took the order). Callers that reprice the cart
 * themselves pass isOrderList false. newOrder empties the cart (a new ordering session).
 */
fun getBillInfo(ldRef: Ref<out GenUniModulesLdMyComponentsLdLoadingLdLoading?>, billId: String, handleApiFail: (alfun: () -> Unit) -> Unit, callback: (() -> Unit)? = null, roomId: Number? = null, allowAuto: Boolean = false, isOrderList: Boolean = true, newOrder: Boolean = false) {
	val data = _uO("billId" to billId)
	if (roomId != null) {
		// roomId is sent only when given; otherwise the body holds the bill id alone.
		data["roomId"] = roomId
	}
	orderTask = uni_request<RoomOrderInfoApi>(RequestOptions(url = api + "/communal/getBillInfo", data = data, header = newHeaders(), method = "POST", dataType = "json", success = fun(res: RequestSuccess<RoomOrderInfoApi>) {
		val data = res.data
		// A missing body counts as errcode -1, which handleApiSuccess maps to 1, so the confirm
		// shows errmsg or the default text.
		val code = handleApiSuccess(data?.errcode ?: -1)
		if (numberEquals(code, 0)) {
			val info = data?.data
			if (info != null) {
				setRoomOrderInfo(info)
			}
			// newOrder empties the cart; otherwise isOrderList true with allowAuto false empties
			// it, isOrderList with allowAuto keeps it for repricing, and isOrderList false leaves
			// it untouched.
			if (newOrder || (isOrderList && !allowAuto)) {
				clickItems.value = _uA()
				clickTypes.value = _uA()
			}
			if (isOrderList) {
				// Runs after setRoomOrderInfo, so the cart is repriced with the newly loaded
				// bill's price keys.
				updatePlusEvent()
			}
			callback?.invoke()
		} else if (numberEquals(code, 1)) {
			ldRef.value?.showConfirm?.invoke(ConfirmType(msg = data?.errmsg ?: "错误了"))
		}
	}, fail = fun(err: RequestFail) {
		console.error(err)
		// The page's fail handler gets a no-op follow-up; complete still hides the overlay after
		// success and failure alike.
		handleApiFail(fun() {})
	}, complete = fun(_res: Any) {
		ldRef.value?.hideLoading?.invoke()
	}))
}
val noPayItemIdxs = ref<UTSArray<String>>(_uA())
fun setNoPayItemIdxs(idxs: UTSArray<String> = _uA()) {
	noPayItemIdxs.value = idxs
}
/**
 * The bill's items that no payment batch holds yet.
 */
val noPayItems = computed { roomOrderInfo.value.billInfo.items.filter(fun(it: OrderItemType): Boolean { return it.paidBatchId == "" }) }
/**
 * True also for a bill with no items, since nothing is then left unpaid.
 */
val goodsPayAll = computed { noPayItems.value.length == 0 }
/**
 * True when no payment row has a blank batchId, which includes a bill with no payments.
 */
val paidsPayAll = computed { roomOrderInfo.value.billInfo.paids.findIndex(fun(it: PaidType): Boolean { return it.batchId == "" }) == -1 }
/**
 * A bill line's amount: its price times its count, plus its demands.
 */
val getItPrice = computed(fun(): (it: OrderItemType, isUpdate: Boolean) -> Number {
	return fun(it: OrderItemType, isUpdate: Boolean): Number {
		// For example, cPrice 1500, num 2 and itYqPrice 200 give 3200; the demands' price is added
		// once per line, not per piece.
		return it.cPrice * it.num + (it.itYqPrice ?: 0)
	}
})
/**
 * Filled together by setRooms from one /communal/getRoomList answer.
 */
val areas = ref<UTSArray<RoomAreaType>>(_uA())
val types = ref<UTSArray<RoomTypes>>(_uA())
val rooms = ref<UTSArray<RoomType>>(_uA())
val counts = ref(CountType(0, 0, 0, 0, 0, 0, 0))
val lasted = ref<Number>(0)
val roomIt = ref<RoomType>(getRoomDefault())
/**
 * A booking that open-room hands to the bookings page to edit in its form.
 */
val ydIt = ref<YdType?>(null)
/**
 * Cancels a booking once its confirm is answered, then runs the callback (the bookings page and
 * open-room list the bookings again).
 */
fun cancelYd(ldRef: Ref<out GenUniModulesLdMyComponentsLdLoadingLdLoading?>, handleApiFail: (alfun: () -> Unit) -> Unit, item: YdType, callback: () -> Unit) {
	ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "确定取消" + item.customer + "的预订吗？", showCancel = true, callback = fun() {
		// The loading overlay shows only once the user confirms; a cancelled confirm sends
		// nothing.
		ldRef.value?.showLoading()
		uni_request<ApiType>(RequestOptions(url = api + "/bookroom/cancel", data = _uO("bookId" to item.bookId), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<ApiType>) {
			val code = handleApiSuccess(res.data?.errcode ?: -1)
			if (numberEquals(code, 0)) {
				callback()
			} else if (numberEquals(code, 1)) {
				ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"))
			}
		}, fail = fun(err: RequestFail) {
			console.error(err)
			handleApiFail(fun() {})
		}, complete = fun(_res: Any) {
			ldRef.value?.hideLoading?.invoke()
		}))
	}))
}
/**
 * A separate blank instance from roomIt's initial one, so writes to roomIt.value never reach it.
 */
@JvmField val roomDefault: RoomType = getRoomDefault()
/**
 * Takes the whole answer of /communal/getRoomList.
 */
fun setRooms(data: GetRoomList) {
	areas.value = data.areas
	rooms.value = data.rooms
	counts.value = data.counts
	types.value = data.types
	lasted.value = data.lasted
}
/**
 * 1 = low room tiles, 2 = tall tiles that show every info line.
 */
val roomHeightType = ref<Number>(1)
/**
 * Any value other than 2 becomes 2, and 2 becomes 1.
 */
fun setHeightType() {
	roomHeightType.value = if (numberEquals(roomHeightType.value, 2)) 1 else 2
}
val checkLock = computed(fun(): (room: RoomType) -> Boolean {
	return fun(room: RoomType): Boolean {
		// lockStatus 1 marks a locked room; checkRoomQt and menuDisable build on this test.
		return numberEquals(room.lockStatus, 1)
	}
})
/**
 * A room can be cleared (清台) when its bill stands at the store's paid status and it is not locked.
 */
val checkRoomQt = computed(fun(): (room: RoomType) -> Boolean {
	return fun(room: RoomType): Boolean {
		return !checkLock.value(room) && room.billId != "" && numberEquals(room.dynStatus, storeCgf.value.paid)
	}
})
/**
 * The rooms of the given show ids, in the order of the ids; unknown ids are skipped.
 */
val getRoomShowIds = computed(fun(): (showIds: UTSArray<String>) -> UTSArray<RoomType> {
	return fun(showIds: UTSArray<String>): UTSArray<RoomType> {
		val list = UTSArray<RoomType>()
		// Each id scans the rooms list, so a duplicated id puts the same room in the result twice.
		showIds.forEach(fun(showId: String) {
			val room = rooms.value.find(fun(it: RoomType): Boolean {
				return it.showId == showId
			})
			if (room != null) {
				list.push(room)
			}
		})
		return list
	}
})
/**
 * The rooms of an area; an id that names no area (such as 0) gives every room. filterRoomType 3
 * keeps the rooms that can be cleared.
 */
val showRooms = computed(fun(): (areaId: Number, filterRoomType: Number?) -> UTSArray<RoomType> {
	return fun(areaId: Number, filterRoomType: Number?): UTSArray<RoomType> {
		val area = areas.value.find(fun(it: RoomAreaType): Boolean {
			return numberEquals(it.roomAreaId, areaId)
		})
		val list = if (area == null) rooms.value else getRoomShowIds.value(area.showIds)
		// A null filterRoomType, or any value but 3, returns the area's list unfiltered.
		if (numberEquals(filterRoomType, 3)) {
			return list.filter(fun(room: RoomType): Boolean {
				return checkRoomQt.value(room)
			})
		}
		return list
	}
})
fun setUnitTypeData(itemId: Number = 0, unitId: Number = 0, unitName: String = ""): UnitType {
	return UnitType(itemId = itemId, unitId = unitId, unitName = unitName, priceNUA = 0, priceNUB = 0, priceNMA = 0, priceNMB = 0, priceHUA = 0, priceHUB = 0, priceHMA = 0, priceHMB = 0)
}
/**
 * Placeholder item with one zero-priced unit, for pages before real data arrives.
 */
fun setItemType(): ItemType {
	return ItemType(itemId = 0, itemName = "\u5546\u54C1\u540D\u79F0", itemTypeId = 0, isSet = 0, imgUrl = "/static/img_none.jpg", info = "", minSale = 1, godownName = "", indexKey = "", state = 0, setting = 0, units = _uA(setUnitTypeData()))
}
fun setRecommendType(type: Number = 0, isLast: Boolean = false): RecommendType {
	return RecommendType(recommendId = 0, type = type, imgUrl = "/static/img_none.jpg", title = "\u5927\u6807\u9898", titleColor = "#fff", content = "\u63CF\u8FF0", subTitle = "\u5E95\u90E8\u6807\u9898\u6587\u5B57", subColor = "#fff", clickAction = 1, jumpUrl = "", itemId = 0, unitId = 0, state = 0, isLast = isLast)
}
fun getItemTypeData(itemName: String = "\u5546\u54C1\u540D\u79F0"): ItemType {
	return ItemType(itemId = 0, itemName = itemName, itemTypeId = 0, isSet = 0, imgUrl = "", info = "info", minSale = 1, godownName = "", indexKey = "test", state = 0, setting = 0, units = _uA(setUnitTypeData(0, 0, "\u5355\u4F4D")))
}
fun setComsGetUserItemType(): ComsGetUserItemType {
	return ComsGetUserItemType(userItemId = 0, userId = 0, cardNo = "", userItemNo = "", itemId = 0, unitId = 0, itemName = "", unitName = "", amount = 0, surplus = 0, fromType = 0, fromNo = "", created = 0, arrived = 0, expired = 0, updated = 0, isSet = 0, state = 0, itemTypeId = 0, imgUrl = "", info = "")
}
val comsGetUserItemInfo = ref(ComsGetUserItemInfoType(
	item = setComsGetUserItemType(),
	index = -1,
	num = 0
))
/**
 * Writes into the existing info object instead of replacing it; index defaults to -1 and num to 0.
 */
fun setComsGetUserItemInfo(data: ComsGetUserItemType, updateIndex: Number = -1, num: Number = 0) {
	comsGetUserItemInfo.value.item = data
	comsGetUserItemInfo.value.index = updateIndex
	comsGetUserItemInfo.value.num = num
}
val itemInfo = ref(ItemInfoType(
	item = getItemTypeData(),
	index = -1,
	num = 0
))
/**
 * Same in-place write as setComsGetUserItemInfo; handleToInfo calls it just before opening the
 * item page.
 */
fun setItemInfo(data: ItemType, updateIndex: Number = -1, num: Number = 0) {
	itemInfo.value.item = data
	itemInfo.value.index = updateIndex
	itemInfo.value.num = num
}
/**
 * The order cart; getAllPrice, allNum and getSubClickItems all read it, and getBillInfo may empty
 * it.
 */
val clickItems = ref<UTSArray<ClickItemType>>(_uA())
/**
 * Per-category counts read by getTypeNum; emptied together with clickItems.
 */
val clickTypes = ref<UTSArray<ClickTypesType>>(_uA())
val clickBusiItems = ref<UTSArray<ClickBusiItemType>>(_uA())
/**
 * Replaces the business-item selections as one array.
 */
fun setClickBusiItems(list: UTSArray<ClickBusiItemType>) {
	clickBusiItems.value = list
}
/**
 * A business-set item unit (its staff are picked on the tcr page).
 */
fun checkBusiItem(itemId: Number, unitId: Number): Boolean {
	return busiItems.value.findIndex(fun(it: BusiItemType): Boolean {
		return numberEquals(it.itemId, itemId) && numberEquals(it.unitId, unitId)
	}) != -1
}
/**
 * Whether demands (要求) are bound to the item's type ("T") or to the item ("I").
 */
fun checkYq(itemTypeId: Number, itemId: Number): Boolean {
	return demands.value.findIndex(fun(demand: DemandType): Boolean {
		return (demand.unionType == "T" && numberEquals(demand.unionId, itemTypeId)) || (demand.unionType == "I" && numberEquals(demand.unionId, itemId))
	}) != -1
}
val isCombo = computed(fun(): (isSet: Number) -> Boolean {
	return fun(isSet: Number): Boolean {
		// isSet 1 marks a combo; any other value counts as a single item.
		return numberEquals(isSet, 1)
	}
})
/**
 * Items that need choices before they go into the cart: several units or a combo.
 */
val checkisMore = computed(fun(): (item: ItemType) -> Boolean {
	return fun(item: ItemType): Boolean {
		return isMore.value(item.units) || isCombo.value(item.isSet)
	}
})
val isMoreItem = computed(fun(): (item: ItemType, unit: UnitType) -> Boolean {
	return fun(item: ItemType, unit: UnitType): Boolean {
		return checkisMore.value(item)
	}
})
/**
 * The unit's price under the bill's price key; outside sign mode a time-slot price of the item
 * unit ("priceU" or "priceM" after the key's U/M letter) replaces it.
 */
val getItemPrice = computed(fun(): (itemId: Number, setting: Number, unit: UnitType) -> Number {
	return fun(itemId: Number, setting: Number, unit: UnitType): Number {
		val key = itemPkey.value(setting, unit)
		// unit[key] reads the unit's field named by the key; an empty key or absent field gives 0.
		val price = unit[key] as Number? ?: 0
		val slot = slotItems.value.find(fun(it: SlotItemType): Boolean {
			return numberEquals(it.itemId, itemId) && numberEquals(it.unitId, unit.unitId)
		})
		if (slot != null && key.length > 1 && !isSign.value) {
			// slice(-2, -1) takes the second-to-last character: for "priceNUA" that is "U", so the
			// slot's "priceU" is read, and a missing slot field falls back to the unit price.
			return slot["price" + key.slice(-2, -1)] as Number? ?: price
		}
		return price
	}
})
val getItemNum = computed(fun(): (item: ItemType, unit: UnitType) -> Number {
	return fun(item: ItemType, unit: UnitType): Number {
		// Adds up every cart line with this item and unit, since lines with different demands or
		// combos stay separate.
		var num: Number = 0
		clickItems.value.forEach(fun(it: ClickItemType) {
			if (numberEquals(it.itemId, item.itemId) && numberEquals(it.unit.unitId, unit.unitId)) {
				num = num + it.num
			}
		})
		return num
	}
})
val getTypeNum = computed(fun(): (type: FoodType) -> Number {
	return fun(type: FoodType): Number {
		return clickTypes.value.find(fun(it: ClickTypesType): Boolean {
			return numberEquals(it.itemTypeId, type.itemTypeId)
		})?.value ?: 0
	}
})
val allNum = computed(fun(): Number {
	var num: Number = 0
	clickItems.value.forEach(fun(it: ClickItemType) {
		num = num + it.num
	})
	return num
})
/**
 * The demands' prices of a cart line, its combo entries' demands included, for one piece.
 */
fun yqPrice(item: ClickItemType): Number {
	var sum: Number = 0
	item.yqs?.forEach(fun(yq: DemandType) {
		sum = sum + yq.price
	})
	item.groups?.forEach(fun(group: ClickComboGroupType) {
		group.list.forEach(fun(entry: ClickComboGroupItemType) {
			entry.yqs?.forEach(fun(yq: DemandType) {
				// Combo entry demands count per entry piece: line demands of 100 and 50 plus one
				// entry of num 2 with a 30 demand give 150 + 60 = 210.
				sum = sum + yq.price * entry.num
			})
		})
	})
	return sum
}
/**
 * The cart's total at the line prices, demands included, and what the second price key saves
 * against them (as each menu row shows it), in cents.
 */
fun getAllPrice(): ComputedRef<allPriceType> {
	// Each getAllPrice call builds a new computed, so callers should keep the returned one instead
	// of calling again per render.
	return computed(fun(): allPriceType {
		var price: Number = 0
		var vipPrice: Number = 0
		clickItems.value.forEach(fun(it: ClickItemType) {
			val yq = yqPrice(it)
			price = price + (it.price + yq) * it.num
			// Price 1000 with demands 200 and num 2 add 2400 to price; a priceKey2 of 800 adds
			// (800 - 1000) * 2 = -400, so a cheaper second key shows as a negative amount.
			vipPrice = vipPrice + (it.priceKey2 - it.price) * it.num
		})
		return allPriceType(price, vipPrice)
	})
}
/**
 * The cart lines as the order endpoints take them.
 */
fun getSubClickItems(): UTSArray<UTSJSONObject> {
	return clickItems.value.map(fun(it: ClickItemType): UTSJSONObject {
		// Demands go out as their ids only; a missing isUpdate is sent as false and missing groups
		// or tcrs as empty arrays.
		return _uO("itemId" to it.itemId, "unitId" to it.unit.unitId, "num" to it.num, "price" to it.price, "isUpdate" to (it.isUpdate ?: false), "demands" to (it.yqs ?: _uA<DemandType>()).map(fun(yq: DemandType): Number {
			return yq.demandId
		}), "groups" to (it.groups ?: _uA<ClickComboGroupType>()), "tcrs" to (it.tcrs ?: _uA<TcItemStaffType>()))
	})
}
/**
 * Sets a cart line's price by hand (改价); updatePlusEvent keeps it.
 */
fun getUpdateClickItemPrice(): (index: Number, price: Number) -> Unit {
	return fun(index: Number, price: Number) {
		clickItems.value[index].price = price
		// isUpdate makes updatePlusEvent skip this line's price from then on.
		clickItems.value[index].isUpdate = true
	}
}
/**
 * Reprices the cart after the bill's price keys changed (member or manager discount).
 */
val updatePlusEvent = fun() {
	clickItems.value.forEach(fun(it: ClickItemType) {
		if (it.isUpdate != true) {
			// Hand-set prices (isUpdate true) stay; every other line takes the current bill's
			// price for its unit.
			it.price = getItemPrice.value(it.itemId, it.setting, it.unit)
		}
		// priceKey2 is refreshed even on hand-set lines, and becomes 0 when the bill has no second
		// key.
		it.priceKey2 = it.unit[vipPriceKey.value] as Number? ?: 0
	})
}
fun plusEvent(option: PlusEventOptionType): UTSPromise<Unit> {
	// Runs plusEventAction inside a promise, so callers can wait for the cart change to finish.
	return wrapUTSPromise(suspend {
		plusEventAction(option)
	})
}
val handleToInfo = fun(item: ItemType) {
	// The item goes into itemInfo with index -1 and num 0 before the navigation, so the item page
	// can read it on load.
	setItemInfo(item)
	uni_navigateTo(NavigateToOptions(url = "/views/pos/views/food-info"))
}
val handlePlusEvent = fun(isPlus: Boolean, item: ItemType, unit: UnitType, price: Number, value: String?) {
	plusEvent(PlusEventOptionType(plus = isPlus, it = item, unit = unit, price = price, num = value))
}
val handleLoadImgSuccess = fun(url: String?, item: ItemType) {
	item.customLoadImg = url
}
/**
 * Writes the chosen demands to a cart line, or to one entry of its combo group.
 */
fun updateItemYqs(ids: UTSArray<Number>, index: Number, groupIndex: Number, groupListIndex: Number) {
	val yqs = UTSArray<DemandType>()
	// Ids that match no loaded demand are dropped; the rest keep the order of ids.
	ids.forEach(fun(id: Number) {
		val demand = demands.value.find(fun(it: DemandType): Boolean {
			return numberEquals(it.demandId, id)
		})
		if (demand != null) {
			yqs.push(demand)
		}
	})
	val item = clickItems.value[index]
	val groups = item.groups
	// groupIndex -1, a line with no groups, or an index past the groups sets the line's own
	// demands instead.
	if (groupIndex > -1 && groups != null && groups.length > groupIndex) {
		groups[groupIndex].list[groupListIndex].yqs = yqs
	} else {
		item.yqs = yqs
	}
}
val isCj = ref(false)
fun setIsCj(value: Boolean) {
	isCj.value = value
}
/**
 * A bill counts as a member bill when its cardInfoId is above 0, and as a manager bill when its
 * managerId is above 0.
 */
val orderMember = computed { roomOrderInfo.value.billInfo.cardInfoId > 0 }
val orderJingLi = computed { roomOrderInfo.value.billInfo.managerId > 0 }
val getItemImg = computed(fun(): (itemId: Number, prefix: String) -> String {
	// Callers pass the image host prefix (posImage, ".../pos-"); the item's picture is that prefix
	// followed by the item id. Item 0 (no item) and an empty prefix get the local placeholder.
	return fun(itemId: Number, prefix: String): String {
		return if (numberEquals(itemId, 0) || prefix == "") {
			"/static/none_1.png"
		} else {
			prefix + itemId.toString(10)
		}
	}
	}
)
val demands = ref<UTSArray<DemandType>>(_uA())
val recommends = ref<UTSArray<RecommendType>>(_uA())
val recommendName = ref("")
val getRecommends = computed(fun(): (workStationIds: UTSArray<Number>) -> UTSArray<RecommendType> {
	return fun(workStationIds: UTSArray<Number>): UTSArray<RecommendType> {
		return recommends.value;
	}
	}
)
val setPos = fun(p: GetInnerCatalog) {
	uni_pageScrollTo(_uO(
		"scrollTop" to 0,
		"duration" to 300,
		"selector" to "item" + p["parentNo"] as Number
	))
}
/**
 * The category that lists the recommendations; no category of the catalogue has this id.
 */
val recommendItemTypeId: Number = -1
val itemTypes = ref<UTSArray<FoodType>>(_uA())
val items = ref<UTSArray<ItemType>>(_uA())
/**
 * One catalogue answer replaces all five refs together, so types, items, demands and
 * recommendations stay consistent.
 */
fun setCatalog(data: GetInnerCatalog) {
	itemTypes.value = data.catalog.types
	items.value = data.catalog.items
	demands.value = data.demands
	recommends.value = data.recommends
	recommendName.value = data.recommendName
}
/**
 * The menu's categories. Mode 1 puts the recommendations first (when there are any). While the
 * order rules name types or items, only the categories they allow are listed. The second
 * argument is not read.
 */
val typeList = computed(fun(): (mode: Number, rule: Any?) -> UTSArray<FoodType> {
	return fun(mode: Number, rule: Any?): UTSArray<FoodType> {
		val list = UTSArray<FoodType>()
		if (numberEquals(mode, 1) && recommends.value.length > 0) {
			list.push(FoodType(recommendItemTypeId, recommendName.value, recommends.value.map(fun(it: RecommendType): Number {
				return it.recommendId
			})))
		}
		val rules = orderRules.value
		itemTypes.value.forEach(fun(type: FoodType) {
			// For example, rules.types holding only 5 and no rule items lists type 5 alone, after
			// the recommendations row in mode 1.
			val typeAllowed = rules.types.findIndex(fun(it: Number): Boolean {
				return numberEquals(it, type.itemTypeId)
			}) != -1
			// A type is allowed when any rule item's itemId is among that type's itemIds, even if
			// the type itself is not named.
			val itemAllowed = rules.items.findIndex(fun(it: StopRulesItemType): Boolean {
				return type.itemIds.findIndex(fun(id: Number): Boolean {
					return numberEquals(id, it.itemId)
				}) != -1
			}) != -1
			if ((rules.types.length == 0 && rules.items.length == 0) || typeAllowed || itemAllowed) {
				list.push(type)
			}
		})
		return list
	}
})
/**
 * Whether the menu shows item pictures; setMode switches it.
 */
val useImage = ref(true)
fun setMode() {
	useImage.value = !useImage.value
}
val isMore = computed(fun(): (units: UTSArray<UnitType>) -> Boolean {
	return fun(units: UTSArray<UnitType>): Boolean {
		// More than one unit means the unit picker must open before the item is added.
		return units.length > 1
	}
})
/**
 * The unit field that holds an item's price: the first price key of the bill ("priceNUA" ...).
 */
val itemPkey = computed(fun(): (setting: Number, unit: UnitType) -> String {
	return fun(setting: Number, unit: UnitType): String {
		val keys = roomOrderInfo.value.priceKey
		return if (keys.length > 0) keys[0] else ""
	}
})
/**
 * The unit field that holds the member price: the second price key of the bill.
 */
val vipPriceKey = computed(fun(): String {
	val keys = roomOrderInfo.value.priceKey
	return if (keys.length > 1) keys[1] else ""
})
/**
 * stopRules decide isStop, while orderRules limit typeList's categories; setStopRules fills both
 * from the same answer.
 */
val stopRules = ref<StopRulesType>(StopRulesType(_uA(), _uA()))
val orderRules = ref<StopRulesType>(StopRulesType(_uA(), _uA()))
val soldouts = ref<UTSArray<SoldoutsType>>(_uA())
val busiItems = ref<UTSArray<BusiItemType>>(_uA())
val busiStaffs = ref<UTSArray<BusiStaffType>>(_uA())
val slotItems = ref<UTSArray<SlotItemType>>(_uA())
fun setStopRules(rule: StoreRule) {
	stopRules.value = rule.stopRules
	orderRules.value = rule.orderRules
	soldouts.value = rule.soldouts
	busiItems.value = rule.busiItems
	busiStaffs.value = rule.busiStaffs
	slotItems.value = rule.slotItems
}
/**
 * Loads the stop rules of the current room's bill, stores them and then runs the callback. The
 * loading overlay is hidden when the request ends.
 */
fun getStopRules(ldRef: Ref<out GenUniModulesLdMyComponentsLdLoadingLdLoading?>, handleApiFail: (alfun: () -> Unit) -> Unit, callback: (() -> Unit)? = null) {
	// Sends roomIt's current roomId and billId, so setRoom must run before this call for the right
	// room.
	uni_request<StoreRuleApi>(RequestOptions(url = api + "/communal/getStopRules", data = _uO("roomId" to roomIt.value.roomId, "billId" to roomIt.value.billId), header = newHeaders(), method = "POST", dataType = "json", success = fun(res: RequestSuccess<StoreRuleApi>) {
		val data = res.data
		val code = handleApiSuccess(data?.errcode ?: -1)
		if (numberEquals(code, 0)) {
			val rule = data?.data
			if (rule != null) {
				setStopRules(rule)
			}
			callback?.invoke()
		} else if (numberEquals(code, 1)) {
			ldRef.value?.showConfirm?.invoke(ConfirmType(msg = data?.errmsg ?: "错误了"))
		}
	}, fail = fun(err: RequestFail) {
		console.error(err)
		handleApiFail(fun() {})
	}, complete = fun(_res: Any) {
		ldRef.value?.hideLoading?.invoke()
	}))
}
/**
 * Whether an item unit can be ordered: stopped by the stop rules (its type or the item unit),
 * hidden too when the store hides stopped items, or sold out (估清).
 */
val isStop = computed(fun(): (itemTypeId: Number, itemId: Number, unitId: Number, state: Number) -> IsStopType {
	return fun(itemTypeId: Number, itemId: Number, unitId: Number, state: Number): IsStopType {
		val rules = stopRules.value
		val stopType = rules.types.findIndex(fun(it: Number): Boolean {
			return numberEquals(it, itemTypeId)
		}) != -1
		val stopItem = rules.items.findIndex(fun(it: StopRulesItemType): Boolean {
			return numberEquals(it.itemId, itemId) && numberEquals(it.unitId, unitId)
		}) != -1
		if (stopType || stopItem) {
			// A stop outranks a sell-out; the third value is true only when the store's
			// hideStopRule is 1.
			return IsStopType(true, "停售", numberEquals(storeParams.hideStopRule, 1))
		}
		val soldout = soldouts.value.findIndex(fun(it: SoldoutsType): Boolean {
			return numberEquals(it.itemId, itemId) && numberEquals(it.unitId, unitId)
		}) != -1
		// Neither stopped nor sold out gives false, "" and false.
		return IsStopType(soldout, if (soldout) "估清" else "", false)
	}
})

// Shared state and helpers for customers, wine lists, shopping, cards and users.

var catalogTask: RequestTask? = null
var roomListTask: RequestTask? = null
var storeBaseTask: RequestTask? = null
var storeCfgTask: RequestTask? = null
lateinit var GenComponentsRoomItemsRoomItemsClass: CreateVueComponent
lateinit var GenUniModulesLdMyComponentsLdInputClearLdInputClearClass: CreateVueComponent
lateinit var GenUniModulesLdMyComponentsLdSearchLdSearchClass: CreateVueComponent
lateinit var GenComponentsSearchRoomCommSearchRoomCommClass: CreateVueComponent
lateinit var GenComponentsSelectRoomsSelectRoomsClass: CreateVueComponent
/**
 * Pay id of the payment the socket reported; setWebSocketPayId writes it, and an empty default
 * clears it.
 */
val payId = ref<String>("")
val customerData = ref<CustomerListType>(setCustomerListType())
val setCustomer = fun(data: CustomerListType) {
	customerData.value = data
}
val customerDetailoOrderIds = ref<UTSArray<Number>>(_uA())
val customerDetails = ref<UTSArray<ArrearsListType>>(_uA())
/**
 * Both refs are replaced together, so the order ids and their arrears details match.
 */
val setCustomerDetailoOrderIds = fun(orderIds: UTSArray<Number>, details: UTSArray<ArrearsListType>) {
	customerDetailoOrderIds.value = orderIds
	customerDetails.value = details
}
lateinit var _useLd__1: DataType
lateinit var handleApiSuccess__2: (res: Number) -> Number
lateinit var api__2: String
lateinit var newHeaders__2: () -> UTSJSONObject
/**
 * Read without .value by the pages; setStoreCgf copies the loaded values into these objects.
 */
val storeParams = StoreParamType(0, 0)
val otherParams = OtherParamsType(_uA())
/**
 * The initial config already holds storeParams and otherParams, so readers of those objects and of
 * storeCgf share them from the start.
 */
val storeCgf = ref(StoreCgf(_uA(), _uA(), _uA(), _uA(), _uA(), _uA(), KindKeysType(_uA(), _uA(), _uA(), _uA()), _uA(), otherParams, 0, _uA(), "", 0, _uA(), _uA(), _uA(), _uA(), storeParams, 0, CardParamType(0), _uA(), NodeTimeType("00:00:00", "00:00:00"), "", 0, _uA(), 0))
/**
 * Copies the loaded params into the long-lived storeParams and otherParams, then puts those same
 * objects back into data. Anything holding them therefore sees the new values, and a field added
 * to either type must also be copied here.
 */
fun setStoreCgf(data: StoreCgf) {
	storeParams.defPay = data.storeParams.defPay
	storeParams.hideStopRule = data.storeParams.hideStopRule
	otherParams.payMode = data.otherParams.payMode
	data.storeParams = storeParams
	data.otherParams = otherParams
	storeCgf.value = data
}
/**
 * Each alias tracks storeCgf.value, so a new setStoreCgf call updates all of them at once.
 */
val blockDict = computed { storeCgf.value.newBlockDict }
val homeKinds = computed { storeCgf.value.newHomeKinds }
val kindKeys = computed { storeCgf.value.kindKeys }
val blockCfg = computed { storeCgf.value.blockCfg }
val openType = computed { storeCgf.value.openType }
val conTxts = computed { storeCgf.value.conTxts }
val conKeys = computed { storeCgf.value.conKeys }
val searchState = computed { storeCgf.value.searchState }
val staffs = computed { storeCgf.value.staffs }
val refundReason = computed { storeCgf.value.refundReason }
val godown = computed { storeCgf.value.godown }
val limitZero = computed { storeCgf.value.limitZero }
val wsDomain = computed { storeCgf.value.wsDomain }
val mustVerify = computed { storeCgf.value.cardParams.mustVerify }
/**
 * A new computed on each call; keep the returned ref instead of calling per read.
 */
fun getSignPriceKey(): ComputedRef<String> {
	return computed { storeCgf.value.signPriceKey }
}
/**
 * The business day's node times, "hh:mm:ss" each, as numbers.
 */
fun getNodeTime(): GetNodeTimeType {
	val toTime = fun(time: String): GetNodeTimeDataType {
		// The added ":0:0" lets "hh:mm" or "hh" still give three parts: "10:30" gives 10, 30, 0,
		// while "10:30:15" keeps its seconds and ignores the extra parts.
		val parts = (time + ":0:0").split(":")
		return GetNodeTimeDataType(parseInt(parts[0]), parseInt(parts[1]), parseInt(parts[2]))
	}
	return GetNodeTimeType(toTime(storeCgf.value.nodeTime.start), toTime(storeCgf.value.nodeTime.end))
}
val depts = ref<UTSArray<DeptType>>(_uA())
val mods = ref<UTSArray<ModType>>(_uA())
/**
 * Ordering (点单) is offered while the current room is open, and held back while it is locked.
 */
val isMenu = computed { kindKeys.value.opens.findIndex(fun(it: Number): Boolean { return numberEquals(it, roomIt.value.dynStatus) }) != -1 }
/**
 * Ordering is disabled while the current room is locked, following checkLock.
 */
val menuDisable = computed { checkLock.value(roomIt.value) }
/**
 * Posts to one of the start loaders' endpoints. The answer's data, when there is one, goes to
 * store(); the promise then resolves with the answer's errmsg when its errcode is ok and it had
 * data, and rejects with the errmsg (or the failure) otherwise.
 */
inline fun <reified T : UTSObject, D> loadStore(path: String, noinline store: (data: D) -> Unit): UTSPromise<String> {
	return UTSPromise<String>(fun(resolve, reject) {
		// Sends an empty POST body; the endpoint alone chooses what comes back.
		uni_request<T>(RequestOptions(url = api + path, data = _uO(), header = newHeaders(), method = "POST", dataType = "json", success = fun(res: RequestSuccess<T>) {
			val errmsg = res.data?.get("errmsg") as String? ?: "错误了"
			@Suppress("UNCHECKED_CAST")
			val data = res.data?.get("data") as D?
			if (data != null) {
				// The data is stored even when errcode is not ok, and only the promise tells the
				// two cases apart.
				store(data)
			}
			// An expired login (errcode 2) emits "tokenLogin" through handleApiSuccess and then
			// rejects with errmsg.
			if (numberEquals(handleApiSuccess(res.data?.get("errcode") as Number? ?: -1), 0) && data != null) {
				resolve(errmsg)
			} else {
				reject(errmsg)
			}
		}, fail = fun(err: RequestFail) {
			reject(err.errMsg)
		}))
	})
}
/**
 * Each loader ties one endpoint to its setter; their promises resolve or reject as loadStore
 * decides.
 */
val getStoreCgf = fun(): UTSPromise<String> {
	return loadStore<StoreCgfApi, StoreCgf>("/communal/getStoreCgf", fun(data) { setStoreCgf(data) })
}
val getStoreBase = fun(): UTSPromise<String> {
	return loadStore<getStoreBaseApi, getStoreBaseData>("/communal/getStoreBase", fun(data) {
		depts.value = data.depts
		mods.value = data.mods
	})
}
val getRoomList = fun(): UTSPromise<String> {
	return loadStore<GetRoomListApi, GetRoomList>("/communal/getRoomList", fun(data) { setRooms(data) })
}
val getInnerCatalog = fun(): UTSPromise<String> {
	return loadStore<GetInnerCatalogApi, GetInnerCatalog>("/communal/getInnerCatalog", fun(data) { setCatalog(data) })
}
lateinit var GenComponentsLazyImageClass: CreateVueComponent
lateinit var GenComponentsShouYinShouYinClass: CreateVueComponent
lateinit var GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass: CreateVueComponent
lateinit var GenComponentsBaoBiaoBaoBiaoClass: CreateVueComponent
lateinit var GenComponentsYingYongYingYongClass: CreateVueComponent
lateinit var GenUniModulesLimeQrcodeComponentsLQrcodeLQrcodeClass: CreateVueComponent
lateinit var GenComponentsMyMyClass: CreateVueComponent
lateinit var GenComponentsPosHeaderPosHeaderClass: CreateVueComponent
lateinit var GenComponentsMemberPreferentialMemberPreferentialClass: CreateVueComponent
lateinit var GenUniModulesLdMyComponentsLdPlusLdPlusClass: CreateVueComponent
lateinit var GenComponentsVipClass: CreateVueComponent
lateinit var GenComponentsPosItemPosItemClass: CreateVueComponent
lateinit var GenComponentsRecommendItemRecommendItemClass: CreateVueComponent
lateinit var GenComponentsWineSaveItemWineSaveItemClass: CreateVueComponent
/**
 * Whole (unopened) bottles and opened ones (0.1 to 0.9 of a bottle).
 */
val wineIsOpen0 = UTSRegExp("^[1-9][0-9]*\$", "")
/**
 * For example, "0.5" counts as opened and "2" as whole bottles.
 */
val wineIsOpen1 = UTSRegExp("^0.[1-9]\$", "")
// The customer's stored wine (取酒): the account, its deposits and the wines picked to take out.
val user = ref<WineUserType>(setWineUserType())
val items__1 = ref<UTSArray<WineType>>(_uA())
val setUserWineList = fun(list: UserWineList) {
	user.value = list.user
	// user and items__1 are replaced together from one wine list answer.
	items__1.value = list.items
}
val wineList = ref<UTSArray<ShowWineItemType>>(_uA())
val setWineList = fun(list: UTSArray<ShowWineItemType>) {
	wineList.value = list
}
// Storing wine (存酒): the customer, the wines the store takes and the wine cart.
val saveUser = ref<SaveWineUserInfoType>(setSaveWineUserInfoType())
val saveRule = ref<UTSArray<SaveWineRuleType>>(_uA())
val setSaveWineData = fun(userid: SaveWineUserInfoType, rule: UTSArray<SaveWineRuleType>) {
	saveUser.value = userid
	saveRule.value = rule
}
/**
 * One menu category per save rule, listing the item ids that rule allows.
 */
val typeList__1 = computed(fun(): UTSArray<FoodType> {
	return saveRule.value.map(fun(rule: SaveWineRuleType): FoodType {
		return FoodType(rule.itemTypeId, rule.itemTypeName, rule.children.map(fun(it: CunWineItemType): Number {
			return it.itemId
		}))
	})
})
val shoppingItems = ref<UTSArray<ShoppingWineItemType>>(_uA())
val saveWineCount = computed(fun(): Number {
	return shoppingItems.value.length
})
/**
 * Whole bottles of a wine unit already in the cart are added up; opened ones stay separate lines.
 */
val addShopping = fun(item: ShoppingWineItemType) {
	val same = shoppingItems.value.find(fun(it: ShoppingWineItemType): Boolean {
		return numberEquals(it.itemId, item.itemId) && numberEquals(it.unitId, item.unitId) && wineIsOpen0.test(it.num.toString(10)) && wineIsOpen0.test(item.num.toString(10))
	})
	if (same != null) {
		// For example, 2 whole bottles in the cart plus 3 more give one line of 5, while adding
		// 0.5 makes a new line.
		same.num = same.num + item.num
	} else {
		shoppingItems.value.push(item)
	}
}
// id is the line's index in the cart.
val setShoppingItemNum = fun(id: Number, num: Number) {
	shoppingItems.value[id].num = num
}
val delShoppingItem = fun(id: Number) {
	// Removes one line, so every later index moves down by one.
	shoppingItems.value.splice(id, 1)
}
val emptyShopping = fun() {
	shoppingItems.value = _uA()
}
/**
 * An off-screen wine row whose height the menu measures.
 */
val hideSaveItem = computed(fun(): CunWineItemType {
	return setCunWineItemType()
})
lateinit var GenComponentsPosCenterPosCenterClass: CreateVueComponent
lateinit var GenComponentsPosFooterPosFooterClass: CreateVueComponent
lateinit var GenUniModulesLdMyComponentsLdGouLdGouClass: CreateVueComponent
lateinit var GenComponentsFoodYqViewFoodYqViewClass: CreateVueComponent
lateinit var GenComponentsShoppingShoppingClass: CreateVueComponent
fun setWebSocketPayId(id: String = "") {
	payId.value = id
}
fun setCustomerListType(): CustomerListType {
	return CustomerListType(0, "", "", 0, 0, "", "", 0);
}
/**
 * Numbers and numeric text get "px" appended, so 10 gives "10px" and "-2.5" gives "-2.5px"; "50%"
 * or "20rpx" come back unchanged, and null gives "".
 */
fun addUnit(reassignedValue: Any?): String {
	if (reassignedValue == null) {
		return ""
	}
	var str = "" + toString_number_nullable(reassignedValue, 10);
	// 判断是否为数字
	var re = UTSRegExp("^(-)?\\d+(\\.\\d+)?$", "");
	if (re.test(str)) {
		return str + "px";
	}
	return str;
}
/**
 * Numbers come back as they are, and numeric text is parsed. rpx scales by the window width over
 * 750, so "100rpx" on a 375-wide window gives 50, and px gives its value. em, %, other text and
 * any other type give 0.
 */
fun unitConvert(reassignedValue: Any?): Number {
	// 1 判断数据类型，合法：Number 或者 String
	if (UTSAndroid.`typeof`(reassignedValue) == "number") {
		// 1.1 如果是 Number 类型，直接存储
		return reassignedValue as Number;
	} else if (UTSAndroid.`typeof`(reassignedValue) == "string") {
		// 1.2 如果是 String 类型，则判断是否合法
		var str = "" + (reassignedValue as String);
		// 1.2.1 如果是正则检测通过，则说明该字符串是完全由数字组成
		var re = UTSRegExp("^(-)?\\d+(\\.\\d+)?$", "");
		if (re.test(str)) {
			// 如果是纯数字，直接返回数字
			return parseFloat(str);
		}
		// 1.2.2 否则，判断是否包含合法的存储单位
		re = UTSRegExp("^-?([0-9]+)?([.]{1}[0-9]+){0,1}(em|rpx|px|%)$", "g");
		
		val default = re.exec(str);
		
		if (default == null) {
			return 0;
		}
		// Group 3 of the match is the unit suffix, such as "rpx" in "100rpx".
		val unit = default.get(3);
		val value:Number = parseFloat(str);
		if (unit == "rpx" ) {
			return getWindowInfo().windowWidth / 750 * value
		}
		if (unit == "px" ) {
			return value
		}
	}

	return 0;
}

fun setWineUserType(): WineUserType {
	return WineUserType("", "", "", 0, 1);
}
fun setSaveWineUserInfoType(): SaveWineUserInfoType {
	return SaveWineUserInfoType("","","",0,1)
}
fun setCunWineItemType():CunWineItemType {
	return CunWineItemType(0,0,"隐藏的商品","",0,0,0)
}

/**
 * Member state: user__1 the member, card the card type, userCard the chosen card and chargeRuleId
 * the recharge rule.
 */
val user__1 = ref<MemberUserType>(setMemberUserType())
val card = ref<CardType>(setCardType())
val userCard = ref<UserCardType>(setUserCardType())
val chargeRuleId = ref<Number>(0)
val ranks = ref(utsArrayOf<RankType>())
fun setMemberUserType():MemberUserType {
	return MemberUserType("","",1,0,"","","",0)
}

fun setUser(data:MemberUserType = setMemberUserType()) {
	user__1.value = data;
}

fun setCard(data:CardType = setCardType()) {
	card.value = data;
}

fun setCardType():CardType {
	return CardType(0,"","",0,0,0,0,0,0,0,"",0);
}

fun setUserCardType():UserCardType {
	return UserCardType(0,"",0,"","0","0","0",0,"");
}

/**
 * Sets the chosen card, rule, price and card list in one call. The defaults reset all four, and
 * rechargePrice then becomes 0, not its initial -1.
 */
fun setUserCard(data:UserCardType = setUserCardType(),chargeRuleIdVal:Number = 0,price:Number = 0,cards:UTSArray<UserCardType> = UTSArray()) {
	userCard.value = data;
	chargeRuleId.value = chargeRuleIdVal;
	rechargePrice.value = price;
	userCards.value = cards;
}

lateinit var GenComponentsWineSaveItemInfoWineSaveItemInfoClass: CreateVueComponent
    private set
lateinit var GenComponentsWineSaveShoppingWineSaveShoppingClass: CreateVueComponent
    private set
lateinit var GenComponentsJingLiDaZheJingLiDaZheClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdTipsLdTipsClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdPriceKeyLdPriceKeyClass: CreateVueComponent
    private set
lateinit var GenComponentsGqItemGqItemClass: CreateVueComponent
    private set
lateinit var GenComponentsFoodMoreUnitFoodMoreUnitClass: CreateVueComponent
    private set
lateinit var GenComponentsFoodComboViewFoodComboViewClass: CreateVueComponent
    private set
lateinit var GenComponentsOrderItemOrderItemClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdPickerLdPickerClass: CreateVueComponent
    private set
lateinit var GenComponentsAddYdAddYdClass: CreateVueComponent
    private set
lateinit var GenComponentsYdListYdListClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdPickerDateLdPickerDateClass: CreateVueComponent
    private set
lateinit var GenComponentsSwiperDotSwiperDotClass: CreateVueComponent
    private set
lateinit var GenComponentsMpQrcodeLoginMpQrcodeLoginClass: CreateVueComponent
    private set
lateinit var GenComponentsWineItemWineItemClass: CreateVueComponent
    private set
lateinit var GenComponentsWineFooterWineFooterClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdPowerTipsLdPowerTipsClass: CreateVueComponent
    private set
fun createApp(): UTSJSONObject {
    // Builds the app from the App component class; main reads the instance back under the "app"
    // key.
    val app = createSSRApp(GenAppClass)
    return _uO(
        "app" to app
    )
}

/**
 * Routes and config are filled first, then the app is created and mounted on the native app with a
 * new GenUniApp.
 */
fun main(app: UniNativeApp) {
    definePageRoutes()
    defineAppConfig()
    val vueApp = createApp()["app"] as VueApp
    vueApp.mount(app, GenUniApp())
}

// The app component: GenApp, with GenApp.styles from its companion and nothing injected.
val GenAppClass = CreateVueComponent("./App.uvue", "App.uvue", "App", _uM<String, Any?>())
/**
 * Each page class is built from its source file, relative path, route name and that page's inject
 * map; definePageRoutes pairs each with its route.
 */
val GenViewsLoginClass = CreateVueComponent(
    "./views/login.uvue",
    "views/login.uvue",
    "views/login",
    GenViewsLogin.inject
)
val GenViewsWelcomeClass = CreateVueComponent(
    "./views/welcome.uvue",
    "views/welcome.uvue",
    "views/welcome",
    GenViewsWelcome.inject
)
val GenViewsDevicesDevicesClass = CreateVueComponent(
    "./views/devices/devices.uvue",
    "views/devices/devices.uvue",
    "views/devices/devices",
    GenViewsDevicesDevices.inject
)
val GenViewsDevicesBindDeviceNameClass = CreateVueComponent(
    "./views/devices/bind-device-name.uvue",
    "views/devices/bind-device-name.uvue",
    "views/devices/bind-device-name",
    GenViewsDevicesBindDeviceName.inject
)
val GenViewsPosPosClass = CreateVueComponent(
    "./views/pos/pos.uvue",
    "views/pos/pos.uvue",
    "views/pos/pos",
    GenViewsPosPos.inject
)
val GenViewsPosViewsGuaZhangClass = CreateVueComponent(
    "./views/pos/views/gua-zhang.uvue",
    "views/pos/views/gua-zhang.uvue",
    "views/pos/views/gua-zhang",
    GenViewsPosViewsGuaZhang.inject
)
val GenViewsPosViewsHuanKuanClass = CreateVueComponent(
    "./views/pos/views/huan-kuan.uvue",
    "views/pos/views/huan-kuan.uvue",
    "views/pos/views/huan-kuan",
    GenViewsPosViewsHuanKuan.inject
)
val GenViewsPosViewsNewPay1Class = CreateVueComponent(
    "./views/pos/views/new-pay1.uvue",
    "views/pos/views/new-pay1.uvue",
    "views/pos/views/new-pay1",
    GenViewsPosViewsNewPay1.inject
)
val GenViewsPosViewsGuaZhangHkddClass = CreateVueComponent(
    "./views/pos/views/gua-zhang-hkdd.uvue",
    "views/pos/views/gua-zhang-hkdd.uvue",
    "views/pos/views/gua-zhang-hkdd",
    GenViewsPosViewsGuaZhangHkdd.inject
)
val GenViewsPosViewsSearchFoodClass = CreateVueComponent(
    "./views/pos/views/search-food.uvue",
    "views/pos/views/search-food.uvue",
    "views/pos/views/search-food",
    GenViewsPosViewsSearchFood.inject
)
val GenViewsPosViewsNewPayClass = CreateVueComponent(
    "./views/pos/views/new-pay.uvue",
    "views/pos/views/new-pay.uvue",
    "views/pos/views/new-pay",
    GenViewsPosViewsNewPay.inject
)
val GenViewsPosViewsUseCardClass = CreateVueComponent(
    "./views/pos/views/use-card.uvue",
    "views/pos/views/use-card.uvue",
    "views/pos/views/use-card",
    GenViewsPosViewsUseCard.inject
)
val GenViewsPosViewsFoodInfoClass = CreateVueComponent(
    "./views/pos/views/food-info.uvue",
    "views/pos/views/food-info.uvue",
    "views/pos/views/food-info",
    GenViewsPosViewsFoodInfo.inject
)
val GenViewsPosViewsOrdersClass = CreateVueComponent(
    "./views/pos/views/orders.uvue",
    "views/pos/views/orders.uvue",
    "views/pos/views/orders",
    GenViewsPosViewsOrders.inject
)
val GenViewsPosViewsMobilePayClass = CreateVueComponent(
    "./views/pos/views/mobile-pay.uvue",
    "views/pos/views/mobile-pay.uvue",
    "views/pos/views/mobile-pay",
    GenViewsPosViewsMobilePay.inject
)
val GenViewsPosViewsTcrClass = CreateVueComponent(
    "./views/pos/views/tcr.uvue",
    "views/pos/views/tcr.uvue",
    "views/pos/views/tcr",
    GenViewsPosViewsTcr.inject
)
val GenViewsPosViewsPlaceOrderClass = CreateVueComponent(
    "./views/pos/views/place-order.uvue",
    "views/pos/views/place-order.uvue",
    "views/pos/views/place-order",
    GenViewsPosViewsPlaceOrder.inject
)
val GenViewsPosViewsWinePlaceOrderClass = CreateVueComponent(
    "./views/pos/views/wine-place-order.uvue",
    "views/pos/views/wine-place-order.uvue",
    "views/pos/views/wine-place-order",
    GenViewsPosViewsWinePlaceOrder.inject
)
val GenViewsPosViewsMemberPayClass = CreateVueComponent(
    "./views/pos/views/member-pay.uvue",
    "views/pos/views/member-pay.uvue",
    "views/pos/views/member-pay",
    GenViewsPosViewsMemberPay.inject
)
val GenViewsPosViewsTicketClass = CreateVueComponent(
    "./views/pos/views/ticket.uvue",
    "views/pos/views/ticket.uvue",
    "views/pos/views/ticket",
    GenViewsPosViewsTicket.inject
)
val GenViewsYdYdsClass = CreateVueComponent(
    "./views/yd/yds.uvue",
    "views/yd/yds.uvue",
    "views/yd/yds",
    GenViewsYdYds.inject
)
val GenViewsProduceProduceClass = CreateVueComponent(
    "./views/produce/produce.uvue",
    "views/produce/produce.uvue",
    "views/produce/produce",
    GenViewsProduceProduce.inject
)
val GenViewsGqItemsGqItemsClass = CreateVueComponent(
    "./views/gq-items/gq-items.uvue",
    "views/gq-items/gq-items.uvue",
    "views/gq-items/gq-items",
    GenViewsGqItemsGqItems.inject
)
val GenViewsRoomsRoomsClass = CreateVueComponent(
    "./views/rooms/rooms.uvue",
    "views/rooms/rooms.uvue",
    "views/rooms/rooms",
    GenViewsRoomsRooms.inject
)
val GenViewsRoomsViewsOpenRoomClass = CreateVueComponent(
    "./views/rooms/views/open-room.uvue",
    "views/rooms/views/open-room.uvue",
    "views/rooms/views/open-room",
    GenViewsRoomsViewsOpenRoom.inject
)
val GenViewsRoomsViewsBusinessClass = CreateVueComponent(
    "./views/rooms/views/business.uvue",
    "views/rooms/views/business.uvue",
    "views/rooms/views/business",
    GenViewsRoomsViewsBusiness.inject
)
val GenViewsRoomsViewsSearchRoomClass = CreateVueComponent(
    "./views/rooms/views/search-room.uvue",
    "views/rooms/views/search-room.uvue",
    "views/rooms/views/search-room",
    GenViewsRoomsViewsSearchRoom.inject
)
val GenViewsRoomsViewsCunQuJiuClass = CreateVueComponent(
    "./views/rooms/views/cun-qu-jiu.uvue",
    "views/rooms/views/cun-qu-jiu.uvue",
    "views/rooms/views/cun-qu-jiu",
    GenViewsRoomsViewsCunQuJiu.inject
)
val GenViewsRoomsViewsRoomOperateClass = CreateVueComponent(
    "./views/rooms/views/room-operate.uvue",
    "views/rooms/views/room-operate.uvue",
    "views/rooms/views/room-operate",
    GenViewsRoomsViewsRoomOperate.inject
)
val GenViewsRoomsViewsZhuanBingTaiClass = CreateVueComponent(
    "./views/rooms/views/zhuan-bing-tai.uvue",
    "views/rooms/views/zhuan-bing-tai.uvue",
    "views/rooms/views/zhuan-bing-tai",
    GenViewsRoomsViewsZhuanBingTai.inject
)
val GenViewsRoomsViewsLockClass = CreateVueComponent(
    "./views/rooms/views/lock.uvue",
    "views/rooms/views/lock.uvue",
    "views/rooms/views/lock",
    GenViewsRoomsViewsLock.inject
)
val GenViewsRoomsViewsDeviceIdClass = CreateVueComponent(
    "./views/rooms/views/deviceId.uvue",
    "views/rooms/views/deviceId.uvue",
    "views/rooms/views/deviceId",
    GenViewsRoomsViewsDeviceId.inject
)
val GenViewsRoomsSortClass = CreateVueComponent(
    "./views/rooms/sort.uvue",
    "views/rooms/sort.uvue",
    "views/rooms/sort",
    GenViewsRoomsSort.inject
)
val GenViewsMemberMemberZoneClass = CreateVueComponent(
    "./views/member/member-zone.uvue",
    "views/member/member-zone.uvue",
    "views/member/member-zone",
    GenViewsMemberMemberZone.inject
)
val GenViewsMemberApplyMemberClass = CreateVueComponent(
    "./views/member/apply-member.uvue",
    "views/member/apply-member.uvue",
    "views/member/apply-member",
    GenViewsMemberApplyMember.inject
)
val GenViewsStaffStaffClass = CreateVueComponent(
    "./views/staff/staff.uvue",
    "views/staff/staff.uvue",
    "views/staff/staff",
    GenViewsStaffStaff.inject
)
val GenViewsStaffViewsHistoryClass = CreateVueComponent(
    "./views/staff/views/history.uvue",
    "views/staff/views/history.uvue",
    "views/staff/views/history",
    GenViewsStaffViewsHistory.inject
)
val GenViewsLoginLoginClass = CreateVueComponent(
    "./views/login/login.uvue",
    "views/login/login.uvue",
    "views/login/login",
    GenViewsLoginLogin.inject
)
val GenViewsPayListMembersClass = CreateVueComponent(
    "./views/pay-list/members.uvue",
    "views/pay-list/members.uvue",
    "views/pay-list/members",
    GenViewsPayListMembers.inject
)
val GenViewsPayListCardRechargeClass = CreateVueComponent(
    "./views/pay-list/card-recharge.uvue",
    "views/pay-list/card-recharge.uvue",
    "views/pay-list/card-recharge",
    GenViewsPayListCardRecharge.inject
)
val GenViewsWineWineClass = CreateVueComponent(
    "./views/wine/wine.uvue",
    "views/wine/wine.uvue",
    "views/wine/wine",
    GenViewsWineWine.inject
)
val GenViewsWineDetailClass = CreateVueComponent(
    "./views/wine/detail.uvue",
    "views/wine/detail.uvue",
    "views/wine/detail",
    GenViewsWineDetail.inject
)
val GenViewsWineLogClass = CreateVueComponent(
    "./views/wine/log.uvue",
    "views/wine/log.uvue",
    "views/wine/log",
    GenViewsWineLog.inject
)
val GenViewsUserItemUserItemClass = CreateVueComponent(
    "./views/user-item/user-item.uvue",
    "views/user-item/user-item.uvue",
    "views/user-item/user-item",
    GenViewsUserItemUserItem.inject
)
val GenViewsOldOrderOldOrderClass = CreateVueComponent(
    "./views/old-order/old-order.uvue",
    "views/old-order/old-order.uvue",
    "views/old-order/old-order",
    GenViewsOldOrderOldOrder.inject
)
val GenViewsYqhYqhClass = CreateVueComponent(
    "./views/yqh/yqh.uvue",
    "views/yqh/yqh.uvue",
    "views/yqh/yqh",
    GenViewsYqhYqh.inject
)
val GenViewsStorePaymentQrcodeStorePaymentQrcodeClass = CreateVueComponent(
    "./views/store-payment-qrcode/store-payment-qrcode.uvue",
    "views/store-payment-qrcode/store-payment-qrcode.uvue",
    "views/store-payment-qrcode/store-payment-qrcode",
    GenViewsStorePaymentQrcodeStorePaymentQrcode.inject
)
val GenViewsReportFormReportFormDetailClass = CreateVueComponent(
    "./views/reportForm/reportForm-detail.uvue",
    "views/reportForm/reportForm-detail.uvue",
    "views/reportForm/reportForm-detail",
    GenViewsReportFormReportFormDetail.inject
)
val GenViewsReportFormReportFormDetailDataClass = CreateVueComponent(
    "./views/reportForm/reportForm-detail-data.uvue",
    "views/reportForm/reportForm-detail-data.uvue",
    "views/reportForm/reportForm-detail-data",
    GenViewsReportFormReportFormDetailData.inject
)
val GenViewsReportFormReportFormDetailRoomClass = CreateVueComponent(
    "./views/reportForm/reportForm-detail-room.uvue",
    "views/reportForm/reportForm-detail-room.uvue",
    "views/reportForm/reportForm-detail-room",
    GenViewsReportFormReportFormDetailRoom.inject
)
val GenViewsXianshikucunXianshikucunClass = CreateVueComponent(
    "./views/xianshikucun/xianshikucun.uvue",
    "views/xianshikucun/xianshikucun.uvue",
    "views/xianshikucun/xianshikucun",
    GenViewsXianshikucunXianshikucun.inject
)
val GenViewsUsersIndexClass = CreateVueComponent(
    "./views/users/index.uvue",
    "views/users/index.uvue",
    "views/users/index",
    GenViewsUsersIndex.inject
)
val GenViewsUsersViewsMarketingClass = CreateVueComponent(
    "./views/users/views/marketing.uvue",
    "views/users/views/marketing.uvue",
    "views/users/views/marketing",
    GenViewsUsersViewsMarketing.inject
)
val GenViewsUsersViewsSendDetailClass = CreateVueComponent(
    "./views/users/views/send-detail.uvue",
    "views/users/views/send-detail.uvue",
    "views/users/views/send-detail",
    GenViewsUsersViewsSendDetail.inject
)
val GenViewsLdChangLdChangClass = CreateVueComponent(
    "./views/ld-chang/ld-chang.uvue",
    "views/ld-chang/ld-chang.uvue",
    "views/ld-chang/ld-chang",
    GenViewsLdChangLdChang.inject
)
val GenViewsSmsModelIndexClass = CreateVueComponent(
    "./views/smsModel/index.uvue",
    "views/smsModel/index.uvue",
    "views/smsModel/index",
    GenViewsSmsModelIndex.inject
)
val GenViewsSmsModelSendClass = CreateVueComponent(
    "./views/smsModel/send.uvue",
    "views/smsModel/send.uvue",
    "views/smsModel/send",
    GenViewsSmsModelSend.inject
)
val GenViewsAppAchievementClass = CreateVueComponent(
    "./views/app/achievement.uvue",
    "views/app/achievement.uvue",
    "views/app/achievement",
    GenViewsAppAchievement.inject
)
val GenViewsAchievementDetailClass = CreateVueComponent(
    "./views/achievement/detail.uvue",
    "views/achievement/detail.uvue",
    "views/achievement/detail",
    GenViewsAchievementDetail.inject
)
val GenViewsMyUsersClass = CreateVueComponent(
    "./views/my/users.uvue",
    "views/my/users.uvue",
    "views/my/users",
    GenViewsMyUsers.inject
)
val GenViewsStaffCardStaffCardClass = CreateVueComponent(
    "./views/staff-card/staff-card.uvue",
    "views/staff-card/staff-card.uvue",
    "views/staff-card/staff-card",
    GenViewsStaffCardStaffCard.inject
)
val GenViewsSetPwdSetPwdClass = CreateVueComponent(
    "./views/setPwd/setPwd.uvue",
    "views/setPwd/setPwd.uvue",
    "views/setPwd/setPwd",
    GenViewsSetPwdSetPwd.inject
)
/**
 * The components' classes, built the same way from each component file (the lateinit globals above
 * get their values here).
 */
val GenComponentsRegUserRegUserClass = CreateVueComponent("./components/RegUser/RegUser.uvue", "components/RegUser/RegUser.uvue", "components/RegUser/RegUser", GenComponentsRegUserRegUser.inject)
val GenUniModulesLdMyComponentsLdRadioLdRadioClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-radio/ld-radio.uvue", "uni_modules/ld-my-components/components/ld-radio/ld-radio.uvue", "uni_modules/ld-my-components/components/ld-radio/ld-radio", GenUniModulesLdMyComponentsLdRadioLdRadio.inject)
/**
 * Runs once while the file's properties initialise, after every property above it, and gives each
 * lateinit component class its value.
 */
val runBlock4 = run {
    // ld-more-loading's spinner image; its picture isn't among the app's files, so a path stands for it
    `default` = "/static/images/ld-more-loading.gif"
    GenComponentsAddYdAddYdClass = CreateVueComponent("./components/AddYd/AddYd.uvue", "components/AddYd/AddYd.uvue", "components/AddYd/AddYd", GenComponentsAddYdAddYd.inject)
    GenComponentsBaoBiaoBaoBiaoClass = CreateVueComponent("./components/BaoBiao/BaoBiao.uvue", "components/BaoBiao/BaoBiao.uvue", "components/BaoBiao/BaoBiao", GenComponentsBaoBiaoBaoBiao.inject)
    GenComponentsConstituteConstituteClass = CreateVueComponent("./components/Constitute/Constitute.uvue", "components/Constitute/Constitute.uvue", "components/Constitute/Constitute", GenComponentsConstituteConstitute.inject)
    GenComponentsFoodComboViewFoodComboViewClass = CreateVueComponent("./components/FoodComboView/FoodComboView.uvue", "components/FoodComboView/FoodComboView.uvue", "components/FoodComboView/FoodComboView", GenComponentsFoodComboViewFoodComboView.inject)
    GenComponentsFoodMoreUnitFoodMoreUnitClass = CreateVueComponent("./components/FoodMoreUnit/FoodMoreUnit.uvue", "components/FoodMoreUnit/FoodMoreUnit.uvue", "components/FoodMoreUnit/FoodMoreUnit", GenComponentsFoodMoreUnitFoodMoreUnit.inject)
    GenComponentsFoodYqViewFoodYqViewClass = CreateVueComponent("./components/FoodYqView/FoodYqView.uvue", "components/FoodYqView/FoodYqView.uvue", "components/FoodYqView/FoodYqView", GenComponentsFoodYqViewFoodYqView.inject)
    GenComponentsGqItemGqItemClass = CreateVueComponent("./components/GqItem/GqItem.uvue", "components/GqItem/GqItem.uvue", "components/GqItem/GqItem", GenComponentsGqItemGqItem.inject)
    GenComponentsIconLoadingClass = CreateVueComponent("./components/icon/loading.uvue", "components/icon/loading.uvue", "components/icon/loading", GenComponentsIconLoading.inject)
    GenComponentsJingLiDaZheJingLiDaZheClass = CreateVueComponent("./components/JingLiDaZhe/JingLiDaZhe.uvue", "components/JingLiDaZhe/JingLiDaZhe.uvue", "components/JingLiDaZhe/JingLiDaZhe", GenComponentsJingLiDaZheJingLiDaZhe.inject)
    GenComponentsLazyImageClass = CreateVueComponent("./components/LazyImage.uvue", "components/LazyImage.uvue", "components/LazyImage", GenComponentsLazyImage.inject)
    GenComponentsLoginMemberLoginMemberClass = CreateVueComponent("./components/LoginMember/LoginMember.uvue", "components/LoginMember/LoginMember.uvue", "components/LoginMember/LoginMember", GenComponentsLoginMemberLoginMember.inject)
    GenComponentsMemberPreferentialMemberPreferentialClass = CreateVueComponent("./components/MemberPreferential/MemberPreferential.uvue", "components/MemberPreferential/MemberPreferential.uvue", "components/MemberPreferential/MemberPreferential", GenComponentsMemberPreferentialMemberPreferential.inject)
    GenComponentsMpQrcodeLoginMpQrcodeLoginClass = CreateVueComponent("./components/MpQrcodeLogin/MpQrcodeLogin.uvue", "components/MpQrcodeLogin/MpQrcodeLogin.uvue", "components/MpQrcodeLogin/MpQrcodeLogin", GenComponentsMpQrcodeLoginMpQrcodeLogin.inject)
    GenComponentsMyMyClass = CreateVueComponent("./components/My/My.uvue", "components/My/My.uvue", "components/My/My", GenComponentsMyMy.inject)
    GenComponentsMyUserMyUserClass = CreateVueComponent("./components/MyUser/MyUser.uvue", "components/MyUser/MyUser.uvue", "components/MyUser/MyUser", GenComponentsMyUserMyUser.inject)
    GenComponentsOrderItemOrderItemClass = CreateVueComponent("./components/OrderItem/OrderItem.uvue", "components/OrderItem/OrderItem.uvue", "components/OrderItem/OrderItem", GenComponentsOrderItemOrderItem.inject)
    GenComponentsOutOutClass = CreateVueComponent("./components/Out/Out.uvue", "components/Out/Out.uvue", "components/Out/Out", GenComponentsOutOut.inject)
    GenComponentsPosCenterPosCenterClass = CreateVueComponent("./components/PosCenter/PosCenter.uvue", "components/PosCenter/PosCenter.uvue", "components/PosCenter/PosCenter", GenComponentsPosCenterPosCenter.inject)
    GenComponentsPosFooterPosFooterClass = CreateVueComponent("./components/PosFooter/PosFooter.uvue", "components/PosFooter/PosFooter.uvue", "components/PosFooter/PosFooter", GenComponentsPosFooterPosFooter.inject)
    GenComponentsPosHeaderPosHeaderClass = CreateVueComponent("./components/PosHeader/PosHeader.uvue", "components/PosHeader/PosHeader.uvue", "components/PosHeader/PosHeader", GenComponentsPosHeaderPosHeader.inject)
    GenComponentsPosItemPosItemClass = CreateVueComponent("./components/PosItem/PosItem.uvue", "components/PosItem/PosItem.uvue", "components/PosItem/PosItem", GenComponentsPosItemPosItem.inject)
    GenComponentsRecommendItemRecommendItemClass = CreateVueComponent("./components/RecommendItem/RecommendItem.uvue", "components/RecommendItem/RecommendItem.uvue", "components/RecommendItem/RecommendItem", GenComponentsRecommendItemRecommendItem.inject)
    GenComponentsRoomItemsRoomItemsClass = CreateVueComponent("./components/RoomItems/RoomItems.uvue", "components/RoomItems/RoomItems.uvue", "components/RoomItems/RoomItems", GenComponentsRoomItemsRoomItems.inject)
    GenComponentsSearchRoomCommSearchRoomCommClass = CreateVueComponent("./components/SearchRoomComm/SearchRoomComm.uvue", "components/SearchRoomComm/SearchRoomComm.uvue", "components/SearchRoomComm/SearchRoomComm", GenComponentsSearchRoomCommSearchRoomComm.inject)
    GenComponentsSelectRoomsSelectRoomsClass = CreateVueComponent("./components/SelectRooms/SelectRooms.uvue", "components/SelectRooms/SelectRooms.uvue", "components/SelectRooms/SelectRooms", GenComponentsSelectRoomsSelectRooms.inject)
    GenComponentsShoppingShoppingClass = CreateVueComponent("./components/Shopping/Shopping.uvue", "components/Shopping/Shopping.uvue", "components/Shopping/Shopping", GenComponentsShoppingShopping.inject)
    GenComponentsShouYinShouYinClass = CreateVueComponent("./components/ShouYin/ShouYin.uvue", "components/ShouYin/ShouYin.uvue", "components/ShouYin/ShouYin", GenComponentsShouYinShouYin.inject)
    GenComponentsStaffCardInfoStaffCardInfoClass = CreateVueComponent("./components/StaffCardInfo/StaffCardInfo.uvue", "components/StaffCardInfo/StaffCardInfo.uvue", "components/StaffCardInfo/StaffCardInfo", GenComponentsStaffCardInfoStaffCardInfo.inject)
    GenComponentsStaffLoginStaffLoginClass = CreateVueComponent("./components/StaffLogin/StaffLogin.uvue", "components/StaffLogin/StaffLogin.uvue", "components/StaffLogin/StaffLogin", GenComponentsStaffLoginStaffLogin.inject)
    GenComponentsSwiperDotSwiperDotClass = CreateVueComponent("./components/SwiperDot/SwiperDot.uvue", "components/SwiperDot/SwiperDot.uvue", "components/SwiperDot/SwiperDot", GenComponentsSwiperDotSwiperDot.inject)
    GenComponentsUsersAnalysisClass = CreateVueComponent("./components/users/analysis.uvue", "components/users/analysis.uvue", "components/users/analysis", GenComponentsUsersAnalysis.inject)
    GenComponentsUsersLogClass = CreateVueComponent("./components/users/log.uvue", "components/users/log.uvue", "components/users/log", GenComponentsUsersLog.inject)
    GenComponentsUsersSendClass = CreateVueComponent("./components/users/send.uvue", "components/users/send.uvue", "components/users/send", GenComponentsUsersSend.inject)
    GenComponentsVipClass = CreateVueComponent("./components/Vip.uvue", "components/Vip.uvue", "components/Vip", GenComponentsVip.inject)
    GenComponentsWineFooterWineFooterClass = CreateVueComponent("./components/WineFooter/WineFooter.uvue", "components/WineFooter/WineFooter.uvue", "components/WineFooter/WineFooter", GenComponentsWineFooterWineFooter.inject)
    GenComponentsWineItemWineItemClass = CreateVueComponent("./components/WineItem/WineItem.uvue", "components/WineItem/WineItem.uvue", "components/WineItem/WineItem", GenComponentsWineItemWineItem.inject)
    GenComponentsWineSaveItemInfoWineSaveItemInfoClass = CreateVueComponent("./components/WineSaveItemInfo/WineSaveItemInfo.uvue", "components/WineSaveItemInfo/WineSaveItemInfo.uvue", "components/WineSaveItemInfo/WineSaveItemInfo", GenComponentsWineSaveItemInfoWineSaveItemInfo.inject)
    GenComponentsWineSaveItemWineSaveItemClass = CreateVueComponent("./components/WineSaveItem/WineSaveItem.uvue", "components/WineSaveItem/WineSaveItem.uvue", "components/WineSaveItem/WineSaveItem", GenComponentsWineSaveItemWineSaveItem.inject)
    GenComponentsWineSaveShoppingWineSaveShoppingClass = CreateVueComponent("./components/WineSaveShopping/WineSaveShopping.uvue", "components/WineSaveShopping/WineSaveShopping.uvue", "components/WineSaveShopping/WineSaveShopping", GenComponentsWineSaveShoppingWineSaveShopping.inject)
    GenComponentsYdListYdListClass = CreateVueComponent("./components/YdList/YdList.uvue", "components/YdList/YdList.uvue", "components/YdList/YdList", GenComponentsYdListYdList.inject)
    GenComponentsYingYongYingYongClass = CreateVueComponent("./components/YingYong/YingYong.uvue", "components/YingYong/YingYong.uvue", "components/YingYong/YingYong", GenComponentsYingYongYingYong.inject)
    GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-close-icon/ld-close-icon.uvue", "uni_modules/ld-my-components/components/ld-close-icon/ld-close-icon.uvue", "uni_modules/ld-my-components/components/ld-close-icon/ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIcon.inject)
    GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-footer-tips/ld-footer-tips.uvue", "uni_modules/ld-my-components/components/ld-footer-tips/ld-footer-tips.uvue", "uni_modules/ld-my-components/components/ld-footer-tips/ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTips.inject)
    GenUniModulesLdMyComponentsLdGouLdGouClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-gou/ld-gou.uvue", "uni_modules/ld-my-components/components/ld-gou/ld-gou.uvue", "uni_modules/ld-my-components/components/ld-gou/ld-gou", GenUniModulesLdMyComponentsLdGouLdGou.inject)
    GenUniModulesLdMyComponentsLdInputClearLdInputClearClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-input-clear/ld-input-clear.uvue", "uni_modules/ld-my-components/components/ld-input-clear/ld-input-clear.uvue", "uni_modules/ld-my-components/components/ld-input-clear/ld-input-clear", GenUniModulesLdMyComponentsLdInputClearLdInputClear.inject)
    GenUniModulesLdMyComponentsLdInsetLdInsetClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-inset/ld-inset.uvue", "uni_modules/ld-my-components/components/ld-inset/ld-inset.uvue", "uni_modules/ld-my-components/components/ld-inset/ld-inset", GenUniModulesLdMyComponentsLdInsetLdInset.inject)
    GenUniModulesLdMyComponentsLdLoadingLdLoadingClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-loading/ld-loading.uvue", "uni_modules/ld-my-components/components/ld-loading/ld-loading.uvue", "uni_modules/ld-my-components/components/ld-loading/ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoading.inject)
    GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-more-loading/ld-more-loading.uvue", "uni_modules/ld-my-components/components/ld-more-loading/ld-more-loading.uvue", "uni_modules/ld-my-components/components/ld-more-loading/ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoading.inject)
    GenUniModulesLdMyComponentsLdNavLdNavClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-nav/ld-nav.uvue", "uni_modules/ld-my-components/components/ld-nav/ld-nav.uvue", "uni_modules/ld-my-components/components/ld-nav/ld-nav", GenUniModulesLdMyComponentsLdNavLdNav.inject)
    GenUniModulesLdMyComponentsLdOpacityLdOpacityClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-opacity/ld-opacity.uvue", "uni_modules/ld-my-components/components/ld-opacity/ld-opacity.uvue", "uni_modules/ld-my-components/components/ld-opacity/ld-opacity", GenUniModulesLdMyComponentsLdOpacityLdOpacity.inject)
    GenUniModulesLdMyComponentsLdPickerDateLdPickerDateClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-picker-date/ld-picker-date.uvue", "uni_modules/ld-my-components/components/ld-picker-date/ld-picker-date.uvue", "uni_modules/ld-my-components/components/ld-picker-date/ld-picker-date", GenUniModulesLdMyComponentsLdPickerDateLdPickerDate.inject)
    GenUniModulesLdMyComponentsLdPickerLdPickerClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-picker/ld-picker.uvue", "uni_modules/ld-my-components/components/ld-picker/ld-picker.uvue", "uni_modules/ld-my-components/components/ld-picker/ld-picker", GenUniModulesLdMyComponentsLdPickerLdPicker.inject)
    GenUniModulesLdMyComponentsLdPlusLdPlusClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-plus/ld-plus.uvue", "uni_modules/ld-my-components/components/ld-plus/ld-plus.uvue", "uni_modules/ld-my-components/components/ld-plus/ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlus.inject)
    GenUniModulesLdMyComponentsLdPowerTipsLdPowerTipsClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-power-tips/ld-power-tips.uvue", "uni_modules/ld-my-components/components/ld-power-tips/ld-power-tips.uvue", "uni_modules/ld-my-components/components/ld-power-tips/ld-power-tips", GenUniModulesLdMyComponentsLdPowerTipsLdPowerTips.inject)
    GenUniModulesLdMyComponentsLdPriceKeyLdPriceKeyClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-price-key/ld-price-key.uvue", "uni_modules/ld-my-components/components/ld-price-key/ld-price-key.uvue", "uni_modules/ld-my-components/components/ld-price-key/ld-price-key", GenUniModulesLdMyComponentsLdPriceKeyLdPriceKey.inject)
    GenUniModulesLdMyComponentsLdSearchLdSearchClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-search/ld-search.uvue", "uni_modules/ld-my-components/components/ld-search/ld-search.uvue", "uni_modules/ld-my-components/components/ld-search/ld-search", GenUniModulesLdMyComponentsLdSearchLdSearch.inject)
    GenUniModulesLdMyComponentsLdTipsLdTipsClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-tips/ld-tips.uvue", "uni_modules/ld-my-components/components/ld-tips/ld-tips.uvue", "uni_modules/ld-my-components/components/ld-tips/ld-tips", GenUniModulesLdMyComponentsLdTipsLdTips.inject)
    GenUniModulesLdMyComponentsLdTransitionLdTransitionClass = CreateVueComponent("./uni_modules/ld-my-components/components/ld-transition/ld-transition.uvue", "uni_modules/ld-my-components/components/ld-transition/ld-transition.uvue", "uni_modules/ld-my-components/components/ld-transition/ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransition.inject)
    GenUniModulesLimeEchartComponentsLEchartLEchartClass = CreateVueComponent("./uni_modules/lime-echart/components/l-echart/l-echart.uvue", "uni_modules/lime-echart/components/l-echart/l-echart.uvue", "uni_modules/lime-echart/components/l-echart/l-echart", GenUniModulesLimeEchartComponentsLEchartLEchart.inject)
    GenUniModulesLimeQrcodeComponentsLQrcodeLQrcodeClass = CreateVueComponent("./uni_modules/lime-qrcode/components/l-qrcode/l-qrcode.uvue", "uni_modules/lime-qrcode/components/l-qrcode/l-qrcode.uvue", "uni_modules/lime-qrcode/components/l-qrcode/l-qrcode", GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode.inject)
    GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass = CreateVueComponent("./uni_modules/lime-transition/components/l-transition/l-transition.uvue", "uni_modules/lime-transition/components/l-transition/l-transition.uvue", "uni_modules/lime-transition/components/l-transition/l-transition", GenUniModulesLimeTransitionComponentsLTransitionLTransition.inject)
}
/**
 * Matches the entry path in defineAppConfig and the first route pushed, with the custom navigation
 * style.
 */
val __uniLaunchPage: Map<String, Any> = _uM(
    "url" to "views/login",
    "style" to _uM("navigationBarTitleText" to "登录", "navigationStyle" to "custom")
)
/**
 * Each call appends every page again, so main calls it once; only the first route, views/login,
 * gets the true entry flag.
 */
fun definePageRoutes() {
__uniRoutes.push(UniPageRoute(
   "views/login",
   GenViewsLoginClass,
   UniPageMeta(
      true
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/welcome",
   GenViewsWelcomeClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/devices/devices",
   GenViewsDevicesDevicesClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/devices/bind-device-name",
   GenViewsDevicesBindDeviceNameClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/pos",
   GenViewsPosPosClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/gua-zhang",
   GenViewsPosViewsGuaZhangClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/huan-kuan",
   GenViewsPosViewsHuanKuanClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/new-pay1",
   GenViewsPosViewsNewPay1Class,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/gua-zhang-hkdd",
   GenViewsPosViewsGuaZhangHkddClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/search-food",
   GenViewsPosViewsSearchFoodClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/new-pay",
   GenViewsPosViewsNewPayClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/use-card",
   GenViewsPosViewsUseCardClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/food-info",
   GenViewsPosViewsFoodInfoClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/orders",
   GenViewsPosViewsOrdersClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/mobile-pay",
   GenViewsPosViewsMobilePayClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/tcr",
   GenViewsPosViewsTcrClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/place-order",
   GenViewsPosViewsPlaceOrderClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/wine-place-order",
   GenViewsPosViewsWinePlaceOrderClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/member-pay",
   GenViewsPosViewsMemberPayClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/ticket",
   GenViewsPosViewsTicketClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/yd/yds",
   GenViewsYdYdsClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/produce/produce",
   GenViewsProduceProduceClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/gq-items/gq-items",
   GenViewsGqItemsGqItemsClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/rooms",
   GenViewsRoomsRoomsClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/open-room",
   GenViewsRoomsViewsOpenRoomClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/business",
   GenViewsRoomsViewsBusinessClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/search-room",
   GenViewsRoomsViewsSearchRoomClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/cun-qu-jiu",
   GenViewsRoomsViewsCunQuJiuClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/room-operate",
   GenViewsRoomsViewsRoomOperateClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/zhuan-bing-tai",
   GenViewsRoomsViewsZhuanBingTaiClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/lock",
   GenViewsRoomsViewsLockClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/deviceId",
   GenViewsRoomsViewsDeviceIdClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/sort",
   GenViewsRoomsSortClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/member/member-zone",
   GenViewsMemberMemberZoneClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/member/apply-member",
   GenViewsMemberApplyMemberClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/staff/staff",
   GenViewsStaffStaffClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/staff/views/history",
   GenViewsStaffViewsHistoryClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/login/login",
   GenViewsLoginLoginClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pay-list/members",
   GenViewsPayListMembersClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pay-list/card-recharge",
   GenViewsPayListCardRechargeClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/wine/wine",
   GenViewsWineWineClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/wine/detail",
   GenViewsWineDetailClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/wine/log",
   GenViewsWineLogClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/user-item/user-item",
   GenViewsUserItemUserItemClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/old-order/old-order",
   GenViewsOldOrderOldOrderClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/yqh/yqh",
   GenViewsYqhYqhClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/store-payment-qrcode/store-payment-qrcode",
   GenViewsStorePaymentQrcodeStorePaymentQrcodeClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/reportForm/reportForm-detail",
   GenViewsReportFormReportFormDetailClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/reportForm/reportForm-detail-data",
   GenViewsReportFormReportFormDetailDataClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/reportForm/reportForm-detail-room",
   GenViewsReportFormReportFormDetailRoomClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/xianshikucun/xianshikucun",
   GenViewsXianshikucunXianshikucunClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/users/index",
   GenViewsUsersIndexClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/users/views/marketing",
   GenViewsUsersViewsMarketingClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/users/views/send-detail",
   GenViewsUsersViewsSendDetailClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/ld-chang/ld-chang",
   GenViewsLdChangLdChangClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/smsModel/index",
   GenViewsSmsModelIndexClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/smsModel/send",
   GenViewsSmsModelSendClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/app/achievement",
   GenViewsAppAchievementClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/achievement/detail",
   GenViewsAchievementDetailClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/my/users",
   GenViewsMyUsersClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/staff-card/staff-card",
   GenViewsStaffCardStaffCardClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/setPwd/setPwd",
   GenViewsSetPwdSetPwdClass,
   UniPageMeta(
      false
   ),
   _uM()
))
}

// App configuration setup and the accessor that returns the generated app instance.
fun defineAppConfig() {
    // Must name the same page as the launch page and the route pushed with the entry flag.
    __uniConfig.entryPagePath = "/views/login"
    __uniConfig.globalStyle = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "", "pageOrientation" to "portrait", "backgroundColor" to "#161722", "hideBottomNavigationIndicator" to true, "androidThreeButtonNavigationTranslucent" to true, "navigationBarTextStyle" to "white", "usingComponents" to _uM("wxml-to-canvas" to "/wxcomponents/wxml-to-canvas/index"))
    // No tab bar: the getter returns null and tabBar takes that value.
    __uniConfig.getTabBarConfig = {
        null
    }
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = _uM()
    // Marked ready only after every config field is set.
    __uniConfig.ready = true
}
fun getApp(): GenUniApp {
    // The cast holds because main mounts the app with a GenUniApp instance.
    return getUniApp() as GenUniApp
}
