/*
 * Implements a bottom-sheet date-range picker with a quick-range button row and a scrolling wheel
 * picker for custom dates, plus a month-day birthday mode. Setup keeps reactive refs (columns,
 * selectIndexs, startTime, endTime, agileType, timeType) and plain flags (canChange, isDateReady,
 * pickEnded, currentIndexs) that gate when wheel change events may rewrite the dates. Control runs
 * from onMounted or a quick-range click into setDateEvent, which rebuilds the columns. Wheel
 * changes go changeDate → columnChange → updateTimeText. Opening and closing is two-stage: isShow
 * mounts the sheet, showContent slides it, and onTransitionend finishes either direction.
 * confirmEvent validates the range and emits "confirm" with the start and end strings.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Component class whose props come from `$props` and whose two exposed functions are reached
 * through `$exposed`, so a parent holding a ref can call openShow and getConfirm directly.
 */
open class GenUniModulesLdMyComponentsLdPickerDateLdPickerDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop is a delegated property read from `$props`; defaults are declared in the
     * companion's props map.
     */
    open var title: String by `$props`
    open var startTitle: String by `$props`
    open var endTitle: String by `$props`
    open var dayType: Number by `$props`
    open var column: Number by `$props`
    open var useInitLoad: Boolean by `$props`
    open var useBirthday: Boolean by `$props`
    /**
     * Reads the function registered under "openShow" by setup's expose call; unref unwraps it in
     * case it is held in a ref, and the setter writes through setRefValue.
     */
    open var openShow: () -> Unit
        get() {
            return unref(this.`$exposed`["openShow"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openShow", value)
        }
    /**
     * Same pattern as openShow, for the exposed getConfirm function that re-emits "confirm" with
     * the current range.
     */
    open var getConfirm: () -> Unit
        get() {
            return unref(this.`$exposed`["getConfirm"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "getConfirm", value)
        }
    companion object {
        /**
         * Runs once per instance: builds the state, the handlers and the expose map, then returns
         * the render function that rebuilds the virtual tree on each reactive change.
         */
        var setup = fun(__props: GenUniModulesLdMyComponentsLdPickerDateLdPickerDate, __ctx: SetupContext): Any? {
            val expose = __ctx.expose
            val _instance = getCurrentInstance()!!
            val _ctx: GenUniModulesLdMyComponentsLdPickerDateLdPickerDate = _instance.proxy as GenUniModulesLdMyComponentsLdPickerDateLdPickerDate
            val _cache = _instance.renderCache
            // Local helper that forwards an event name and any number of arguments to the instance
            // emitter; only "confirm" is emitted here.
            fun emit(event: String, vararg args: Any?) {
                _instance.emit(event, *args)
            }
            // True when the app's global isPad value equals 1; it switches every `_pad` style
            // variant in the template.
            val pad: Boolean = numberEquals(getApp().globalData.isPad, 1)
            // isShow mounts the overlay and showContent drives the slide transform; keeping them
            // separate lets the sheet mount off-screen first and then animate in.
            val isShow = ref(false)
            val showContent = ref(false)
            // Option lists for up to five wheel columns; in range mode column1..column3 are filled
            // by setDateEvent and reshaped by columnChange, in birthday mode column1 holds months
            // and column2 holds days.
            val column1 = ref<UTSArray<ValueTextType1>>(_uA())
            val column2 = ref<UTSArray<ValueTextType1>>(_uA())
            val column3 = ref<UTSArray<ValueTextType1>>(_uA())
            val column4 = ref<UTSArray<ValueTextType1>>(_uA())
            val column5 = ref<UTSArray<ValueTextType1>>(_uA())
            // Selected quick range; null while a date is being picked manually
            val agileType = ref<Number?>(null)
            // Indexes bound to the picker-view "value"; writing it moves the wheels, while
            // currentIndexs below tracks what the wheels last reported without forcing a
            // re-render.
            val selectIndexs = ref<UTSArray<Number>>(_uA())
            // Date text shown and emitted; range mode joins padded parts with "-"
            // (year-month-day), birthday mode stores "MM-dd".
            val startTime = ref<String>("")
            val endTime = ref<String>("")
            // 1 = editing the start date, 2 = editing the end date
            val timeType = ref<Number>(1)
            // Header label for the start side: the startTitle prop while a quick range is active
            // or no date is set, otherwise the chosen date text.
            val startTitle_2 = computed(fun(): String {
                if (agileType.value != null) {
                    return __props.startTitle;
                }
                if (startTime.value == "") {
                    return __props.startTitle;
                }
                return startTime.value;
            })
            // Mirror of startTitle_2 for the end side, falling back to the endTitle prop.
            val endTitle_2 = computed(fun(): String {
                if (agileType.value != null) {
                    return __props.endTitle;
                }
                if (endTime.value == "") {
                    return __props.endTitle;
                }
                return endTime.value;
            })
            // Set once a wheel change or an opening transition has finished and cleared by
            // onPickstart; confirmEvent ignores taps while it is false, so a tap during scrolling
            // does not confirm a half-set date.
            var pickEnded: Boolean = false
            // Columns have been rebuilt and may react to picker changes
            var isDateReady: Boolean = false
            // Last index set reported by the picker or chosen in code; changeDate compares against
            // it to find which column moved.
            var currentIndexs: UTSArray<Number> = _uA()
            // Picker change events are only applied once the initial selection is in place
            var canChange: Boolean = false
            // Rebuilds the date columns around the given year, month and day and schedules the
            // wheel selection; isDateReady is cleared first so changeDate skips events fired while
            // the lists are swapped.
            val setDateEvent = fun(yy: Number, mm: Number, dd: Number) {
                isDateReady = false
                // The helper receives the target date as a three-item array plus a fixed reference
                // Date, and returns the three column lists with the indexes that select the
                // target.
                val res = getCuromPickerDate(_uA(yy, mm, dd), Date(2025, 0, 1))
                column1.value = res.column1
                column2.value = res.column2
                column3.value = res.column3
                // Manual mode (no quick range): the selection is applied after a render tick plus
                // 300 ms so the new lists are laid out first, and change handling resumes 60 ms
                // later so the wheel's own change event from that jump is only recorded.
                if (agileType.value == null) {
                    nextTick(fun() {
                        setTimeout(fun() {
                            currentIndexs = res.selectIndexs
                            selectIndexs.value = res.selectIndexs
                            nextTick(fun() {
                                setTimeout(fun() {
                                    canChange = true
                                }, 60)
                            })
                        }, 300)
                    })
                } else {
                    // With a quick range active the picker is hidden by vShow, so the indexes are
                    // only stored for a later manual pick and change handling stays off.
                    currentIndexs = res.selectIndexs
                    canChange = false
                }
                // In both branches the columns count as ready about 20 ms after the next render
                // tick.
                nextTick(fun() {
                    setTimeout(fun() {
                        isDateReady = true
                    }, 20)
                })
            }
            // Applies a quick range code (the template passes 0, 1, 6 or 28); getStoreDay turns
            // the code into start and end parts, the wheels are rebuilt around the start date and
            // both texts are set.
            val selectDayType = fun(i: Number){
                agileType.value = i
                val day = getStoreDay(i)
                val startYY = day.startYY
                val startMM = day.startMM
                val startdd = day.startdd
                val endYY = day.endYY
                val endMM = day.endMM
                val enddd = day.enddd
                setDateEvent(startYY, startMM, startdd)
                // Months and days go through `_pad` before joining, so the texts match what
                // updateTimeText builds from the padded column values.
                startTime.value = startYY.toString(10) + "-" + _pad(startMM.toString(10)) + "-" + _pad(startdd.toString(10))
                endTime.value = endYY.toString(10) + "-" + _pad(endMM.toString(10)) + "-" + _pad(enddd.toString(10))
            }
            // Switches to manual editing of the start (type 1) or end (type 2) date and points the
            // wheels at that side's current value.
            val selectTime = fun(type: Number) {
                canChange = false
                agileType.value = null
                timeType.value = type
                // Birthday mode has no year column, so the stored "MM-dd" text is matched directly
                // against the month and day column values instead of rebuilding the lists.
                if (__props.useBirthday) {
                    val value = startTime.value
                    // Takes the end text when editing side 2, otherwise the start text; for
                    // example "03-15" splits into ["03", "15"].
                    val arr = (if (numberEquals(timeType.value, 2)) endTime.value else value).split("-")
                    // Any text that does not split into exactly two parts leaves the wheels and
                    // canChange as they are.
                    if (!numberEquals(arr.length, 2)) {
                        return
                    }
                    val indexs = _uA<Number>()
                    var i: Number = 0
                    // Linear search for the first month whose value equals the first part; with no
                    // match nothing is pushed, so indexs may end up shorter than two.
                    while(i < column1.value.length){
                        if (column1.value[i].value == arr[0]) {
                            indexs.push(i)
                            break
                        }
                        i++
                    }
                    var j: Number = 0
                    while(j < column2.value.length){
                        if (column2.value[j].value == arr[1]) {
                            indexs.push(j)
                            break
                        }
                        j++
                    }
                    // Moves the wheels and re-enables change handling at once; birthday columns
                    // never change length, so no delay is needed.
                    selectIndexs.value = indexs
                    canChange = true
                    return
                }
                // Dashes become slashes before parsing, so "2024-03-05" is read as "2024/03/05".
                val date = Date(if (numberEquals(type, 1)) startTime.value.replace(UTSRegExp("-", "g"), "/") else endTime.value.replace(UTSRegExp("-", "g"), "/"))
                val dateStr = getDateStr(date)
                val yy = dateStr.yy
                val mm = dateStr.MM
                val dd = dateStr.dd
                // getDateStr returns the parts as strings; they are parsed back to numbers and
                // setDateEvent runs after the next tick, after the agileType reset has rendered.
                nextTick(fun() {
                    setDateEvent(parseFloat(yy), parseFloat(mm), parseFloat(dd))
                })
            }
            // Lets the helper recompute the month and day columns after one column moved (for
            // example day counts after a month change) and applies the indexes it returns to the
            // wheels.
            val columnChange = fun(column: Number, value: Number, values: UTSArray<Number>) {
                val res = customPickDateChange(column, value, values, PickerDateParamsType(column1.value, column2.value, column3.value))
                column2.value = res.column2
                column3.value = res.column3
                selectIndexs.value = res.selectIndexs
            }
            // Builds the date text from currentIndexs and the current column lists and stores it
            // on the side being edited (timeType 1 for start, otherwise end).
            val updateTimeText = fun() {
                val texts = _uA<String>()
                currentIndexs.forEach(fun(index: Number, col: Number) {
                    if (numberEquals(col, 0)) {
                        val max = column1.value.length - 1
                        // An index past the end of a shrunken column falls back to item 0; for
                        // example index 30 against a 28-item day column reads the first day.
                        val item = column1.value[if (index > max) 0 else index]
                        if (item != null) {
                            texts.push(_pad(item.value))
                        }
                    } else if (numberEquals(col, 1)) {
                        val max = column2.value.length - 1
                        val item = column2.value[if (index > max) 0 else index]
                        if (item != null) {
                            texts.push(_pad(item.value))
                        }
                    } else if (numberEquals(col, 2)) {
                        val max = column3.value.length - 1
                        val item = column3.value[if (index > max) 0 else index]
                        if (item != null) {
                            texts.push(_pad(item.value))
                        }
                    }
                })
                // Parts are joined in column order, so indexes [1, 2, 4] over year, month and day
                // columns give "year-month-day" with the padded values.
                val text = "" + texts.join("-")
                if (numberEquals(timeType.value, 1)) {
                    startTime.value = text
                } else {
                    endTime.value = text
                }
            }
            // Picker change handler; depending on the flags it only records the indexes, writes a
            // birthday text, or cascades a column change and refreshes the date text.
            val changeDate = fun(e: UniPickerViewChangeEvent) {
                val value = e.detail.value
                // While canChange is off (during setDateEvent's delays or before an opening
                // transition ends) the event only updates currentIndexs, so programmatic wheel
                // moves do not overwrite the dates.
                if (!canChange) {
                    currentIndexs = value
                    return
                }
                // Birthday mode builds "MM-dd" straight from the two indexes; a missing item
                // contributes an empty string, and any event without exactly two indexes is
                // ignored.
                if (__props.useBirthday) {
                    val value1 = e.detail.value
                    if (!numberEquals(value1.length, 2)) {
                        return
                    }
                    val text = "" + (column1.value[value1[0]]?.value ?: "") + "-" + (column2.value[value1[1]]?.value ?: "")
                    if (numberEquals(timeType.value, 1)) {
                        startTime.value = text
                    } else {
                        endTime.value = text
                    }
                    selectIndexs.value = value1
                    currentIndexs = value
                    return
                }
                // Range edits apply only while the sheet is shown and the columns are ready;
                // choosing a wheel value also clears the quick range.
                if (showContent.value && isDateReady) {
                    agileType.value = null
                    var i: Number = 0
                    while(i < value.length){
                        // Stops at the first column whose index differs from currentIndexs; for
                        // example old [3, 1, 14] and new [3, 2, 14] calls columnChange(1, 2,
                        // value). With no earlier indexes oldIndex is null, so column 0 is treated
                        // as changed.
                        val oldIndex: Number? = if (currentIndexs.length > 0) currentIndexs[i] else null
                        val newIndex = value[i]
                        if (!numberEquals(oldIndex, newIndex)) {
                            columnChange(i, newIndex, value)
                            break
                        }
                        i++
                    }
                    // Marks the pick finished and records the new indexes; the text is rebuilt on
                    // the next tick, after columnChange's updated lists are in place.
                    pickEnded = true
                    currentIndexs = value
                    nextTick(fun() {
                        updateTimeText()
                    })
                }
            }
            // A new wheel drag is in progress, so confirm is blocked until the next change event.
            val onPickstart = fun(){
                pickEnded = false
            }
            // Finishes the 0.3 s slide. After a close it unmounts the overlay and resets the
            // flags; after an open it syncs the wheels to currentIndexs and enables change
            // handling and confirm.
            val onTransitionend = fun(){
                if (!showContent.value) {
                    isShow.value = false
                    showContent.value = false
                    pickEnded = false
                    canChange = false
                } else {
                    selectIndexs.value = currentIndexs
                    canChange = true
                    pickEnded = true
                }
            }
            // Starts only the slide-out; the unmount and flag reset happen in onTransitionend once
            // the transform finishes.
            val closeEvent = fun(){
                showContent.value = false
            }
            // Birthday mode emits without checks. Range mode needs a finished pick and recorded
            // indexes, a start not after the end, and a span of at most maxDay days.
            val confirmEvent = fun(){
                if (__props.useBirthday) {
                    closeEvent()
                    emit("confirm", startTime.value, endTime.value)
                    return
                }
                if (pickEnded && currentIndexs.length > 0) {
                    selectIndexs.value = currentIndexs
                    // Both texts are parsed with "/" separators, as in selectTime, and compared in
                    // milliseconds.
                    val startDate = Date(startTime.value.replace(UTSRegExp("-", "g"), "/"))
                    val endDate = Date(endTime.value.replace(UTSRegExp("-", "g"), "/"))
                    val startT = startDate.getTime()
                    val endT = endDate.getTime()
                    if (startT > endT) {
                        `$showToast`(ShowToastType(title = "起始日期不能大于结束日期"))
                        return
                    }
                    val maxDay: Number = 370
                    // The millisecond difference is turned into days and rounded; 32,000,000,000
                    // ms is about 370.37 days and rounds to 370, which passes, while a 371-day
                    // span shows the limit toast.
                    if (Math.round((endT - startT) / 3600 / 24 / 1000) > maxDay) {
                        `$showToast`(ShowToastType(title = "最多可查询" + maxDay.toString(10) + "天数据"))
                        return
                    }
                    closeEvent()
                    emit("confirm", startTime.value, endTime.value)
                }
            }
            // Sets up birthday mode: months 01–12 in column1 and days 01–31 in column2, both
            // preselected to today's month and day, with both texts set to today's "MM-dd".
            val initBirthday = fun(){
                val dateStr = getDateStr(Date())
                val mm = dateStr.MM
                val dd = dateStr.dd
                val indexs = _uA<Number>()
                val months = _uA<ValueTextType1>()
                var m: Number = 1
                while(m <= 12){
                    val num = _pad(m.toString(10))
                    months.push(ValueTextType1(num, num + "月"))
                    // The padded loop value is compared to the month string from getDateStr; the
                    // index is m - 1, so month "03" selects index 2.
                    if (mm == num) {
                        indexs.push(m - 1)
                    }
                    m++
                }
                column1.value = months
                val days = _uA<ValueTextType1>()
                var d: Number = 1
                // Every month gets 31 day entries; the list is never trimmed to the chosen month's
                // length.
                while(d <= 31){
                    val num = _pad(d.toString(10))
                    days.push(ValueTextType1(num, num + "日"))
                    if (dd == num) {
                        indexs.push(d - 1)
                    }
                    d++
                }
                column2.value = days
                selectIndexs.value = indexs
                startTime.value = mm + "-" + dd
                endTime.value = mm + "-" + dd
            }
            // Initializes birthday or range mode after mount; range mode starts with the dayType
            // prop (default 1).
            onMounted(fun() {
                if (__props.useBirthday) {
                    initBirthday()
                } else {
                    selectDayType(__props.dayType)
                }
                // With useInitLoad (default true) the parent gets the initial range right away,
                // before the sheet is ever opened.
                if (__props.useInitLoad) {
                    emit("confirm", startTime.value, endTime.value)
                }
            })
            // Makes sure currentIndexs is seeded from selectIndexs only on the first open; later
            // opens keep whatever the last change event recorded.
            var hasOpened: Boolean = false
            // Does nothing while already mounted. Otherwise it mounts the overlay, then sets
            // showContent about 20 ms after the next tick so the slide-in transition has a
            // starting frame.
            val openShow = fun(){
                if (isShow.value) {
                    return
                }
                if (!hasOpened) {
                    hasOpened = true
                    // Copies the array with an identity map, so later writes to currentIndexs do
                    // not share the array held by the ref.
                    currentIndexs = selectIndexs.value.map(fun(index: Number): Number {
                        return index
                    })
                }
                isShow.value = true
                nextTick(fun() {
                    setTimeout(fun() {
                        showContent.value = true
                    }, 20)
                })
            }
            // Re-emits the current range without validation or closing, for a parent that wants
            // the current values on demand.
            val getConfirm = fun(){
                emit("confirm", startTime.value, endTime.value)
            }
            // The keys registered here are what the class's openShow and getConfirm properties
            // read back from `$exposed`.
            expose(_uM("openShow" to openShow, "getConfirm" to getConfirm))
            // Inline styles passed to picker-view for the selection band and the top and bottom
            // fade masks.
            val indicatorStyle = "background: #5E6275; border: none; z-index: -999;height: 50px !important;box-sizing: border-box !important;justify-content: center !important;align-items: center !important;"
            val maskTopStyle = "background-image: linear-gradient(to bottom, #24262F, rgba(36, 38, 47, 0)); border: none;"
            val maskBottomStyle = "background-image: linear-gradient(to bottom, rgba(36, 38, 47, 0.4), #24262f); border: none"
            // Render function; the whole overlay exists only while isShow is true, and the `_pad`
            // classes follow the pad flag throughout.
            return fun(): Any? {
                val _component_ld_opacity = resolveEasyComponent("ld-opacity", GenUniModulesLdMyComponentsLdOpacityLdOpacityClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_picker_view_column = resolveComponent("picker-view-column")
                val _component_picker_view = resolveComponent("picker-view")
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                return if (isTrue(unref(isShow))) {
                    // Full-screen container holding the ld-opacity backdrop, whose close event
                    // also slides the sheet out, and the sliding content panel whose transitionend
                    // drives onTransitionend.
                    _cE("view", _uM("key" to 0, "class" to "dis_flex flex-column justify-end baseView"), _uA(
                        _cV(_component_ld_opacity, _uM("use-watch" to true, "show" to unref(isShow), "onClose" to closeEvent), null, 8, _uA(
                            "show"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-column w100e ldPickerContent",
                            _uM("ldPickerContent_show" to unref(showContent), "ldPickerContent_pad" to pad)
                        )), "onTransitionend" to onTransitionend), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center pickerTileView",
                                _uM("pickerTileView_pad" to pad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "pickerTileFs",
                                    _uM("pickerTileFs_pad" to pad)
                                ))), _tD(_ctx.title), 3),
                                _cV(_component_ld_close_icon, _uM("onClose" to closeEvent))
                            ), 2),
                            if (isTrue(!_ctx.useBirthday)) {
                                // Quick-range row, shown only outside birthday mode; each button
                                // highlights when agileType equals its code and calls
                                // selectDayType with that code.
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                    "dis_flex flex-row pickerDateAgileView",
                                    _uM("pickerDateAgileView_pad" to pad)
                                ))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row pickerDateAgileItem",
                                        _uM("pickerDateAgileItem_pad" to pad, "pickerDateAgileItem_ed" to numberEquals(unref(agileType), 1))
                                    )), "onClick" to withModifiers(fun() {
                                        // The button labelled for yesterday passes code 1, which
                                        // is also the dayType default.
                                        selectDayType(1)
                                    }, _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "pickerDateAgileItemFs",
                                            _uM("pickerDateAgileItemFs_pad" to pad, "pickerDateAgileItemFs_ed" to numberEquals(unref(agileType), 1))
                                        ))), "昨天", 2)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row pickerDateAgileItem",
                                        _uM("pickerDateAgileItem_pad" to pad, "pickerDateAgileItem_ed" to numberEquals(unref(agileType), 0))
                                    )), "onClick" to withModifiers(fun() {
                                        selectDayType(0)
                                    }, _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "pickerDateAgileItemFs",
                                            _uM("pickerDateAgileItemFs_pad" to pad, "pickerDateAgileItemFs_ed" to numberEquals(unref(agileType), 0))
                                        ))), "今天", 2)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row pickerDateAgileItem",
                                        _uM("pickerDateAgileItem_pad" to pad, "pickerDateAgileItem_ed" to numberEquals(unref(agileType), 6))
                                    )), "onClick" to withModifiers(fun() {
                                        selectDayType(6)
                                    }, _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "pickerDateAgileItemFs",
                                            _uM("pickerDateAgileItemFs_pad" to pad, "pickerDateAgileItemFs_ed" to numberEquals(unref(agileType), 6))
                                        ))), "近7天", 2)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row pickerDateAgileItem",
                                        _uM("pickerDateAgileItem_pad" to pad, "pickerDateAgileItem_ed" to numberEquals(unref(agileType), 28))
                                    )), "onClick" to withModifiers(fun() {
                                        selectDayType(28)
                                    }, _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "pickerDateAgileItemFs",
                                            _uM("pickerDateAgileItemFs_pad" to pad, "pickerDateAgileItemFs_ed" to numberEquals(unref(agileType), 28))
                                        ))), "近30天", 2)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                ), 2)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row pickerDateTime",
                                _uM("pickerDateTime_pad" to pad, "pickerDateTime_birthday" to _ctx.useBirthday, "pickerDateTime_birthday_pad" to (_ctx.useBirthday && pad))
                            ))), _uA(
                                _cE("view", _uM("class" to "flex1 h100e flex_t_r_b_l_center flex-row", "onClick" to withModifiers(fun() {
                                    // Tapping either side's text opens the wheel for that side;
                                    // the text is highlighted only while no quick range is active.
                                    selectTime(1)
                                }, _uA("stop"))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "pickerDateTimeFs",
                                        _uM("pickerDateTimeFs_pad" to pad, "pickerDateTimeFs_ed" to (unref(agileType) == null))
                                    ))), _tD(unref(startTitle_2)), 3)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "pickerDateTimeLineFs"), "—"),
                                _cE("view", _uM("class" to "flex1 h100e flex_t_r_b_l_center flex-row", "onClick" to withModifiers(fun() {
                                    selectTime(2)
                                }, _uA("stop"))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "pickerDateTimeFs",
                                        _uM("pickerDateTimeFs_pad" to pad, "pickerDateTimeFs_ed" to (unref(agileType) == null))
                                    ))), _tD(unref(endTitle_2)), 3)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 2),
                            _cE("view", _uM("class" to "dis_flex flex-column picker-content"), _uA(
                                withDirectives(_cV(_component_picker_view, _uM("class" to "picker-view", "indicator-class" to "ldindicator", "indicator-style" to indicatorStyle, "mask-style" to maskTopStyle, "mask-top-style" to maskTopStyle, "mask-bottom-style" to maskBottomStyle, "value" to unref(selectIndexs), "onChange" to changeDate, "onPickstart" to onPickstart, "onClick" to withModifiers(fun() {}, _uA("stop"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The picker-view is hidden by vShow while a quick range is
                                    // set, so it stays mounted and keeps its state between modes.
                                    return _uA(
                                        if (_ctx.column >= 1) {
                                            // A wheel column renders only when the column prop is
                                            // at least its position; the default of 3 shows
                                            // column1..column3.
                                            _cV(_component_picker_view_column, _uM("key" to 0, "class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(column1), fun(item, index, __index, _cached): Any {
                                                        // Items are keyed by their value, so rebuilt lists
                                                        // reuse the nodes for values that are still present.
                                                        return _cE("view", _uM("key" to item.value, "class" to "flex_t_r_b_l_center picker-item"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "text_overflow picker-fs",
                                                                _uM("picker-fs_pad" to pad)
                                                            ))), _tD(item.text), 3)
                                                        ))
                                                    }), 128)
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (_ctx.column >= 2) {
                                            // Second wheel: month in range mode, day in birthday
                                            // mode.
                                            _cV(_component_picker_view_column, _uM("key" to 1, "class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(column2), fun(item, index, __index, _cached): Any {
                                                        return _cE("view", _uM("key" to item.value, "class" to "flex_t_r_b_l_center picker-item"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "text_overflow picker-fs",
                                                                _uM("picker-fs_pad" to pad)
                                                            ))), _tD(item.text), 3)
                                                        ))
                                                    }), 128)
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (_ctx.column >= 3) {
                                            // Third wheel, used for days in range mode; birthday
                                            // mode only reads two indexes.
                                            _cV(_component_picker_view_column, _uM("key" to 2, "class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(column3), fun(item, index, __index, _cached): Any {
                                                        return _cE("view", _uM("key" to item.value, "class" to "flex_t_r_b_l_center picker-item"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "text_overflow picker-fs",
                                                                _uM("picker-fs_pad" to pad)
                                                            ))), _tD(item.text), 3)
                                                        ))
                                                    }), 128)
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (_ctx.column >= 4) {
                                            // Fourth and fifth wheels render column4 and column5
                                            // only when the column prop asks for them.
                                            _cV(_component_picker_view_column, _uM("key" to 3, "class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(column4), fun(item, index, __index, _cached): Any {
                                                        return _cE("view", _uM("key" to item.value, "class" to "flex_t_r_b_l_center picker-item"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "text_overflow picker-fs",
                                                                _uM("picker-fs_pad" to pad)
                                                            ))), _tD(item.text), 3)
                                                        ))
                                                    }), 128)
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (_ctx.column >= 5) {
                                            _cV(_component_picker_view_column, _uM("key" to 4, "class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(column5), fun(item, index, __index, _cached): Any {
                                                        return _cE("view", _uM("key" to item.value, "class" to "flex_t_r_b_l_center picker-item"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "text_overflow picker-fs",
                                                                _uM("picker-fs_pad" to pad)
                                                            ))), _tD(item.text), 3)
                                                        ))
                                                    }), 128)
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1), 8, _uA(
                                    "value",
                                    "onClick"
                                )), _uA(
                                    _uA(
                                        vShow,
                                        unref(agileType) == null
                                    )
                                ))
                            )),
                            _cE("view", _uM("class" to "flex1h po-r", "style" to _nS(_uM("z-index" to "20"))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "picker-footer flex-row dis_flex",
                                    _uM("picker-footer_pad" to pad)
                                ))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center cancel",
                                        _uM("cancel_pad" to pad)
                                    )), "onClick" to withModifiers(closeEvent, _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to "footerBtnFs footerBtnFs-cancel"), "关闭")
                                    ), 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center confirm",
                                        _uM("confirm_pad" to pad)
                                    )), "onClick" to withModifiers(confirmEvent, _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to "footerBtnFs footerBtnFs-confirm"), "确定")
                                    ), 2)
                                ), 2),
                                _cV(_component_ld_inset)
                            ), 4)
                        ), 34)
                    ))
                } else {
                    // Placeholder comment node kept while the overlay is unmounted.
                    _cC("v-if", true)
                }
            }
        }
        ;
        /**
         * Static component options read by the framework when it registers the component.
         */
        var name = "LdPickerDate"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * "confirm" carries the start and end texts as two arguments.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null)
        /**
         * Prop declarations with types and defaults; dayType 1 and column 3 define the initial
         * range and wheel count when the parent sets nothing.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false, "default" to "请选择日期"), "startTitle" to _uM("type" to "String", "required" to false, "default" to "开始日期"), "endTitle" to _uM("type" to "String", "required" to false, "default" to "结束日期"), "dayType" to _uM("type" to "Number", "required" to false, "default" to 1), "column" to _uM("type" to "Number", "required" to false, "default" to 3), "useInitLoad" to _uM("type" to "Boolean", "required" to false, "default" to true), "useBirthday" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * All seven props are listed for casting to their declared types.
         */
        var propsNeedCastKeys = _uA(
            "title",
            "startTitle",
            "endTitle",
            "dayType",
            "column",
            "useInitLoad",
            "useBirthday"
        )
        /**
         * Normalized style sheet built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("picker-item" to _pS(_uM("!height" to 50, "!boxSizing" to "border-box", "zIndex" to 200)), "picker-fs" to _uM(".picker-item " to _uM("color" to "#ffffff", "fontSize" to "28rpx", "zIndex" to 200)), "picker-fs_pad" to _uM(".picker-item " to _uM("fontSize" to "22.4rpx")), "picker-view-column" to _pS(_uM("height" to "100%")), "ldPickerContent" to _uM("" to _uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "transitionTimingFunction" to "ease-in-out", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transform" to "translate(0, 100%) translateZ(0)", "zIndex" to 20), ".ldPickerContent_show" to _uM("transform" to "translate(0, 0) translateZ(0)")), "ldPickerContent_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "pickerTileView" to _uM(".ldPickerContent " to _uM("height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#2B2D37", "boxShadow" to "0rpx 3rpx 6rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingLeft" to "40rpx", "position" to "relative", "zIndex" to 2)), "pickerTileView_pad" to _uM(".ldPickerContent " to _uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "paddingLeft" to "32rpx", "height" to "70.4rpx")), "pickerTileFs" to _uM(".ldPickerContent .pickerTileView " to _uM("fontSize" to "30rpx", "color" to "#E9E9EA")), "pickerTileFs_pad" to _uM(".ldPickerContent .pickerTileView " to _uM("fontSize" to "24rpx")), "pickerDateAgileView" to _uM(".ldPickerContent " to _uM("paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "justifyContent" to "space-evenly")), "pickerDateAgileView_pad" to _uM(".ldPickerContent " to _uM("paddingTop" to "22.4rpx", "paddingBottom" to "22.4rpx")), "pickerDateAgileItem" to _uM(".ldPickerContent .pickerDateAgileView " to _uM("width" to "122rpx", "height" to "56rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx"), ".ldPickerContent .pickerDateAgileView .pickerDateAgileItem_ed" to _uM("backgroundColor" to "#FFDA33")), "pickerDateAgileItem_pad" to _uM(".ldPickerContent .pickerDateAgileView " to _uM("width" to "97.6rpx", "height" to "44.8rpx", "borderTopLeftRadius" to "22.4rpx", "borderTopRightRadius" to "22.4rpx", "borderBottomRightRadius" to "22.4rpx", "borderBottomLeftRadius" to "22.4rpx")), "pickerDateAgileItemFs" to _uM(".ldPickerContent .pickerDateAgileView " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF", "fontWeight" to "normal"), ".ldPickerContent .pickerDateAgileView .pickerDateAgileItemFs_ed" to _uM("fontWeight" to "bold", "color" to "#161722")), "pickerDateAgileItemFs_pad" to _uM(".ldPickerContent .pickerDateAgileView " to _uM("fontSize" to "22.4rpx")), "pickerDateTime" to _uM(".ldPickerContent " to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "88rpx", "backgroundColor" to "#353843", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#909090", "borderRightColor" to "#909090", "borderBottomColor" to "#909090", "borderLeftColor" to "#909090", "transform" to "translateZ(0)"), ".ldPickerContent .pickerDateTime_birthday" to _uM("marginTop" to "28rpx"), ".ldPickerContent .pickerDateTime_birthday_pad" to _uM("marginTop" to "22.4rpx")), "pickerDateTime_pad" to _uM(".ldPickerContent " to _uM("marginRight" to "16rpx", "marginLeft" to "16rpx", "height" to "70.4rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "pickerDateTimeFs" to _uM(".ldPickerContent .pickerDateTime " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF"), ".ldPickerContent .pickerDateTime .pickerDateTimeFs_ed" to _uM("color" to "#FFDA33")), "pickerDateTimeFs_pad" to _uM(".ldPickerContent .pickerDateTime " to _uM("fontSize" to "22.4rpx")), "pickerDateTimeLineFs" to _uM(".ldPickerContent .pickerDateTime " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF")), "pickerDateTimeLineFs_pad" to _uM(".ldPickerContent .pickerDateTime " to _uM("fontSize" to "19.2rpx")), "picker-content" to _uM(".ldPickerContent " to _uM("position" to "relative", "height" to "397rpx")), "mask-top" to _uM(".ldPickerContent .picker-content " to _uM("zIndex" to 50, "width" to "100%", "height" to "auto", "pointerEvents" to "none", "transform" to "translateZ(0)", "left" to 0, "position" to "absolute", "top" to 0, "bottom" to "229rpx", "backgroundImage" to "linear-gradient(to bottom, #24262F, rgba(36, 38, 47, 0))")), "mask-bottom" to _uM(".ldPickerContent .picker-content " to _uM("zIndex" to 50, "width" to "100%", "height" to "auto", "pointerEvents" to "none", "transform" to "translateZ(0)", "left" to 0, "position" to "absolute", "top" to "260rpx", "bottom" to 0, "backgroundImage" to "linear-gradient(to bottom, rgba(36, 38, 47, 0.4), #24262f)")), "mask-center" to _uM(".ldPickerContent .picker-content " to _uM("zIndex" to 2, "width" to "100%", "height" to 50, "pointerEvents" to "none", "transform" to "translateZ(0)", "left" to 0, "position" to "absolute", "top" to "168rpx", "backgroundImage" to "none", "backgroundColor" to "#5E6275")), "picker-view" to _uM(".ldPickerContent " to _uM("width" to "100%", "height" to "100%", "position" to "relative", "zIndex" to 10)), "picker-footer" to _uM(".ldPickerContent " to _uM("height" to "120rpx", "position" to "relative", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "picker-footer_pad" to _uM(".ldPickerContent " to _uM("paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "confirm" to _uM(".ldPickerContent .picker-footer " to _uM("height" to "100rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "transform" to "translateZ(0)", "marginLeft" to "7rpx", "backgroundColor" to "#FFDA33")), "cancel" to _uM(".ldPickerContent .picker-footer " to _uM("height" to "100rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "transform" to "translateZ(0)", "marginRight" to "7rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")), "confirm_pad" to _uM(".ldPickerContent .picker-footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginLeft" to "5.6rpx")), "cancel_pad" to _uM(".ldPickerContent .picker-footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginRight" to "5.6rpx")), "footerBtnFs" to _uM(".ldPickerContent .picker-footer " to _uM("fontSize" to "32rpx")), "footerBtnFs-cancel" to _uM(".ldPickerContent .picker-footer " to _uM("color" to "#ffffff")), "footerBtnFs-confirm" to _uM(".ldPickerContent .picker-footer " to _uM("color" to "#161722", "fontWeight" to "bold")), "baseView" to _pS(_uM("zIndex" to 300)), "@TRANSITION" to _uM("ldPickerContent" to _uM("timingFunction" to "ease-in-out", "property" to "all", "duration" to "0.3s")))
            }
    }
}
