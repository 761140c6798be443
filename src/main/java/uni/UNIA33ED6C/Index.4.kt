package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

fun getTime(): Number {
	val date = Date()
	return date.getTime()
}
fun updateRefesrherTime(key: String) {
	// Storage that is missing or not a JSON object is replaced by a new object.
	var timeObj = _getRefesrherTime()
	if (timeObj == null) {
		timeObj = _uO()
	}
	timeObj.set(key, getTime())
	setStorageSync(refresherTimeStorageKey, timeObj)
}
fun getRefesrherFormatTimeByKey(key: String): String {
	val time = _getRefesrherTimeByKey(key)
	val timeText = if (time != null) _timeFormat(time) else refresherTimeTextMap.none
	return "" + refresherTimeTextMap.title + timeText
}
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
 * Changes the given Date in place and returns the same object.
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
/**
 * Pads one digit to two, so 5 becomes "05".
 */
fun _fullZeroToTwo(value: Number): String {
	val text = value.toString(10)
	if (text.length == 1) {
		return "0" + text
	}
	return text
}
fun _timeFormat(time: Number): String {
	val targetDate = Date(time)
	val currentDate = Date()
	// A fresh Date is needed because _onlyKeepDateDay changes the Date it gets, and targetDate
	// must keep its hour and minute for the time text.
	val targetDateDay = _onlyKeepDateDay(Date(time))
	val currentDateDay = _onlyKeepDateDay(Date())
	// Both sides are cut to midnight, so 0 means the same day and -86400000 means the day before,
	// whatever the hours.
	val diffDay = targetDateDay.getTime() - currentDateDay.getTime()
	var dateText = ""
	if (numberEquals(diffDay, 0)) {
		dateText = refresherTimeTextMap.today
	} else if (numberEquals(diffDay, -1 * 24 * 3600 * 1000)) {
		dateText = refresherTimeTextMap.yesterday
	} else {
		// The year is shown only when the timestamp falls in another calendar year than now.
		val diffYear = !numberEquals(targetDate.getFullYear(), currentDate.getFullYear())
		dateText = _dateDayFormat(targetDate, diffYear)
	}
	val timeText = _dateTimeFormat(targetDate)
	return "" + dateText + " " + timeText
}

var config: UTSJSONObject? = null
fun <T> gc(key: String, defaultValue: T): T {
	if (config != null) {
		val value = config!![key]
		if (value != null) {
			// The stored value is cast without a type check.
			return value as T
		}
	}
	return defaultValue
}
fun getStaffColumns(staffId: Number = 0): StaffColumnType {
	val columns = StaffColumnType(UTSArray(), UTSArray(), UTSArray())
	val selectIndexs: UTSArray<Number> = UTSArray()
	if (UTSArray.isArray(staffs.value) && (staffs.value.length > 0)) {
		columns.column1 = staffs.value.map { item ->
			ValueTextType1(item.deptId.toString(10), item.deptName)
		}
		var index: Number = 0
		// If staffId is not found in any department, selectIndexs stays empty and column2 lists
		// the first department.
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
fun getStoreDay(dayType: Number): DefaultTimeType {
	val nodeTimes = getNodeTime()
	val startTime = nodeTimes.startTime
	val endTime = nodeTimes.endTime
	val date1 = Date()
	// Type 1 ends today and starts yesterday; any other type ends tomorrow and starts today.
	if (numberEquals(dayType, 1)) {
		date1.setTime(date1.getTime() - 0)
	} else {
		date1.setTime(date1.getTime() - (-24 * 3600 * 1000))
	}
	date1.setHours(endTime.hh, endTime.mm, endTime.ss)
	val date2 = Date()
	date2.setTime(date2.getTime() - 24 * 3600 * 1000 * dayType)
	date2.setHours(startTime.hh, startTime.mm, startTime.ss)

	// For dayType 0, if today's start time has not been reached yet, the whole range moves back
	// one day. With a 06:00 start at 03:00, the range runs from yesterday 06:00 to the end time
	// today.
	if (numberEquals(dayType, 0)) {
		val now = Date.now()
		if (date2.getTime() > now) {
			date2.setDate(date2.getDate() - 1)
			date1.setDate(date1.getDate() - 1)
		}
	}

	val fromDate = getDateStr(date2)
	val endDate = getDateStr(date1)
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

fun setOrderItemType(): OrderItemType {
	return OrderItemType("", 0, "", 0, "", "", "", "", 0, "", 0, 0, "", UTSArray(), "", 0, 0, "", "", 0, "", 0, 0, UTSArray(), null, null, 0, 0)
}

fun getRoomDefault(): RoomType {
	return RoomType(0, 0, "", "", 0, "", "", 0, "", "", "", "", 0, "", 0, 0, "", "", 0, 0, 0, "", null, null, 0, 0, 0, 0, null, null, 0)
}

fun setRoom(room: RoomType = getRoomDefault()) {
	roomIt.value = room
}
fun setCurrencyType(): CurrencyType {
	return CurrencyType(0, "无")
}
